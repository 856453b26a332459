package com.taldavel.adv.posting.impl;
/**
 * A document containing one BUDEDSKPALWFL(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BUDEDSKPALWFLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BUDEDSKPALWFLDocument
{
    private static final long serialVersionUID = 1L;
    
    public BUDEDSKPALWFLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name all four accessors pass to the backing store.
     */
    private static final javax.xml.namespace.QName BUDEDSKPALWFL$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BUDEDSKPALWFL");
    
    
    /**
     * Gets the "BUDEDSKPALWFL" element
     */
    public boolean getBUDEDSKPALWFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDEDSKPALWFL$0, 0);
            if (target == null)
            {
                // A missing element reads as false, which cannot be told apart from a stored false
                // through this getter.
                return false;
            }
            // getBooleanValue converts the stored content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUDEDSKPALWFL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBUDEDSKPALWFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUDEDSKPALWFL$0, 0);
            // Null here means the element is absent, the case the boolean getter reports as false.
            return target;
        }
    }
    
    /**
     * Sets the "BUDEDSKPALWFL" element
     */
    public void setBUDEDSKPALWFL(boolean budedskpalwfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDEDSKPALWFL$0, 0);
            // The element is appended on the first write only; later writes flip the value of that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDEDSKPALWFL$0);
            }
            target.setBooleanValue(budedskpalwfl);
        }
    }
    
    /**
     * Sets (as xml) the "BUDEDSKPALWFL" element
     */
    public void xsetBUDEDSKPALWFL(org.apache.xmlbeans.XmlBoolean budedskpalwfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUDEDSKPALWFL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BUDEDSKPALWFL$0);
            }
            // Writes the passed XmlBoolean's value into the element found or created above.
            target.set(budedskpalwfl);
        }
    }
}
