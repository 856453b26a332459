/*
 * Reads and writes one STPFCD child element of the posting namespace as a string, using the
 * XmlBeans store inherited from XmlComplexContentImpl. Typed access converts text through
 * SimpleValue, while the x-variants pass XmlString nodes. Each method holds monitor(), calls
 * check_orphaned(), then looks up index 0 of the QName below. The element appears only on the
 * first set, so earlier reads give null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one STPFCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class STPFCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.STPFCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public STPFCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one lookup key for all four accessors; changing it moves every read and write to
     * a different element name.
     */
    private static final javax.xml.namespace.QName STPFCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "STPFCD");
    
    
    /**
     * Gets the "STPFCD" element
     */
    public java.lang.String getSTPFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STPFCD$0, 0);
            // Returning null here separates a missing element from one holding empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STPFCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSTPFCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STPFCD$0, 0);
            // No element is created on this path; null means the element has not been set yet.
            return target;
        }
    }
    
    /**
     * Sets the "STPFCD" element
     */
    public void setSTPFCD(java.lang.String stpfcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STPFCD$0, 0);
            // The add runs only after a failed lookup, keeping the element single; a second call
            // overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STPFCD$0);
            }
            target.setStringValue(stpfcd);
        }
    }
    
    /**
     * Sets (as xml) the "STPFCD" element
     */
    public void xsetSTPFCD(org.apache.xmlbeans.XmlString stpfcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STPFCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STPFCD$0);
            }
            // The target takes on the content of the passed XmlString.
            target.set(stpfcd);
        }
    }
}
