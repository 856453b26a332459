/*
 * Exposes one DRSCLSCD element in the posting namespace as a java String or as a store-backed
 * XmlString. All four accessors lock monitor(), run check_orphaned() so a detached object fails
 * early, and then work on the first DRSCLSCD child only. The getters return null when that child
 * is missing; the setters append it on first write, and later writes overwrite its content.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DRSCLSCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DRSCLSCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DRSCLSCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DRSCLSCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name that each find and add in this class matches.
     */
    private static final javax.xml.namespace.QName DRSCLSCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSCLSCD");
    
    
    /**
     * Gets the "DRSCLSCD" element
     */
    public java.lang.String getDRSCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCLSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DRSCLSCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDRSCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCLSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DRSCLSCD" element
     */
    public void setDRSCLSCD(java.lang.String drsclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCLSCD$0, 0);
            // Lookup and add share the lock taken above, so two setters running at once still
            // leave a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSCLSCD$0);
            }
            target.setStringValue(drsclscd);
        }
    }
    
    /**
     * Sets (as xml) the "DRSCLSCD" element
     */
    public void xsetDRSCLSCD(org.apache.xmlbeans.XmlString drsclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCLSCD$0, 0);
            // This setter follows the same find-or-add path but takes a typed XmlString, whose
            // value is copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSCLSCD$0);
            }
            target.set(drsclscd);
        }
    }
}
