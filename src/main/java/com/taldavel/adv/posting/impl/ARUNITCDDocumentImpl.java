package com.taldavel.adv.posting.impl;
/**
 * A document containing one ARUNITCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ARUNITCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ARUNITCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ARUNITCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All reads and writes go through this one QName, which keeps them pointed at the same child
     * element.
     */
    private static final javax.xml.namespace.QName ARUNITCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ARUNITCD");
    
    
    /**
     * Gets the "ARUNITCD" element
     */
    public java.lang.String getARUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARUNITCD$0, 0);
            if (target == null)
            {
                // With no ARUNITCD element present, the string getter answers null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARUNITCD" element
     */
    public org.apache.xmlbeans.XmlString xgetARUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARUNITCD$0, 0);
            // Returns the typed XmlString held by the store for this element, or null when there
            // is none.
            return target;
        }
    }
    
    /**
     * Sets the "ARUNITCD" element
     */
    public void setARUNITCD(java.lang.String arunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARUNITCD$0, 0);
            // Adding only when the lookup fails keeps the document at one ARUNITCD element however
            // many times this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARUNITCD$0);
            }
            target.setStringValue(arunitcd);
        }
    }
    
    /**
     * Sets (as xml) the "ARUNITCD" element
     */
    public void xsetARUNITCD(org.apache.xmlbeans.XmlString arunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARUNITCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARUNITCD$0);
            }
            // The passed XmlString's value replaces the content of the element located or created
            // above.
            target.set(arunitcd);
        }
    }
}
