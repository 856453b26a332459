package com.taldavel.adv.posting.impl;
/**
 * A document containing one BSCTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BSCTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BSCTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BSCTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the one element all accessors operate on.
     */
    private static final javax.xml.namespace.QName BSCTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSCTCD");
    
    
    /**
     * Gets the "BSCTCD" element
     */
    public java.lang.String getBSCTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCTCD$0, 0);
            if (target == null)
            {
                // An absent BSCTCD element results in null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BSCTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetBSCTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCTCD$0, 0);
            // The XmlString form is returned as held by the store, with null signalling that the
            // element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "BSCTCD" element
     */
    public void setBSCTCD(java.lang.String bsctcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCTCD$0, 0);
            // Without this add, a set on a fresh document would have no element to write into; the
            // add runs only when the lookup fails.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSCTCD$0);
            }
            target.setStringValue(bsctcd);
        }
    }
    
    /**
     * Sets (as xml) the "BSCTCD" element
     */
    public void xsetBSCTCD(org.apache.xmlbeans.XmlString bsctcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSCTCD$0);
            }
            // The value carried by the given XmlString is applied to the stored element.
            target.set(bsctcd);
        }
    }
}
