/*
 * Binds an XML document whose root is one DRSRCCD element in the posting namespace and reads or
 * writes its text through the XMLBeans store. Getters look up the first DRSRCCD child and return
 * null when none exists. Setters reuse that child or create it first, so repeated writes keep a
 * single element. Each accessor locks the store monitor and rejects a detached object before
 * touching the store.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DRSRCCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DRSRCCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DRSRCCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DRSRCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here; a child matches only when both its namespace and its
     * local name agree.
     */
    private static final javax.xml.namespace.QName DRSRCCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSRCCD");
    
    
    /**
     * Gets the "DRSRCCD" element
     */
    public java.lang.String getDRSRCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSRCCD$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but empty reads as
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DRSRCCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDRSRCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSRCCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DRSRCCD" element
     */
    public void setDRSRCCD(java.lang.String drsrccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSRCCD$0, 0);
            // Find before add: without this check every call would append another DRSRCCD element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSRCCD$0);
            }
            target.setStringValue(drsrccd);
        }
    }
    
    /**
     * Sets (as xml) the "DRSRCCD" element
     */
    public void xsetDRSRCCD(org.apache.xmlbeans.XmlString drsrccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSRCCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSRCCD$0);
            }
            // Same find-or-create step as setDRSRCCD, but the value arrives as an XmlString.
            target.set(drsrccd);
        }
    }
}
