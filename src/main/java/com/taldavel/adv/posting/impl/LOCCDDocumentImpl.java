/*
 * Gives string access to the one LOCCD child element of an XmlBeans document. Every method takes
 * the monitor lock, rejects a detached object, and looks up the first LOCCD$0 child in the
 * inherited store. getLOCCD and xgetLOCCD return null when that child is absent, while the two
 * setters add it on the first write and replace its text on later ones.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one LOCCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class LOCCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.LOCCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LOCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup and insert key for all four accessors; elements under any other namespace or
     * local name are never found by them.
     */
    private static final javax.xml.namespace.QName LOCCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LOCCD");
    
    
    /**
     * Gets the "LOCCD" element
     */
    public java.lang.String getLOCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCCD" element
     */
    public org.apache.xmlbeans.XmlString xgetLOCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCCD$0, 0);
            // Returns the element object held by the store, or null; edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "LOCCD" element
     */
    public void setLOCCD(java.lang.String loccd)
    {
        // Holding the lock across both the search and the add keeps two threads from each
        // appending a LOCCD element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCCD$0);
            }
            target.setStringValue(loccd);
        }
    }
    
    /**
     * Sets (as xml) the "LOCCD" element
     */
    public void xsetLOCCD(org.apache.xmlbeans.XmlString loccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCCD$0);
            }
            target.set(loccd);
        }
    }
}
