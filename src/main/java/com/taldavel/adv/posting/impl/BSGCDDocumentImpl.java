package com.taldavel.adv.posting.impl;
/**
 * A document containing one BSGCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BSGCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BSGCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BSGCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every lookup and insertion so the accessors cannot drift onto different elements.
     */
    private static final javax.xml.namespace.QName BSGCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSGCD");
    
    
    /**
     * Gets the "BSGCD" element
     */
    public java.lang.String getBSGCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSGCD$0, 0);
            if (target == null)
            {
                // When the lookup finds nothing, the result is null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BSGCD" element
     */
    public org.apache.xmlbeans.XmlString xgetBSGCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSGCD$0, 0);
            // Returns the typed element value, or null when the document holds no BSGCD element.
            return target;
        }
    }
    
    /**
     * Sets the "BSGCD" element
     */
    public void setBSGCD(java.lang.String bsgcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSGCD$0, 0);
            if (target == null)
            {
                // The append happens only on the first write; each later write updates the element
                // already present at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSGCD$0);
            }
            target.setStringValue(bsgcd);
        }
    }
    
    /**
     * Sets (as xml) the "BSGCD" element
     */
    public void xsetBSGCD(org.apache.xmlbeans.XmlString bsgcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSGCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSGCD$0);
            }
            // Applies the value of the passed XmlString to the element located or just created.
            target.set(bsgcd);
        }
    }
}
