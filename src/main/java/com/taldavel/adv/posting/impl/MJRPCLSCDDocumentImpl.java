/*
 * Reads and writes the single MJRPCLSCD element of an XmlBeans document as a String or an
 * XmlString. Every accessor synchronizes on the inherited monitor, rejects an orphaned object, and
 * then asks the store for the first MJRPCLSCD$0 child. Both getters return null when that child is
 * missing, and both setters append it on first use, so later writes update one shared element.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MJRPCLSCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MJRPCLSCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MJRPCLSCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MJRPCLSCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used by all four methods for both find_element_user and add_element_user.
     */
    private static final javax.xml.namespace.QName MJRPCLSCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPCLSCD");
    
    
    /**
     * Gets the "MJRPCLSCD" element
     */
    public java.lang.String getMJRPCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPCLSCD$0, 0);
            if (target == null)
            {
                // Absence yields null, not an empty string, so callers need a null check before
                // any string operation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MJRPCLSCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMJRPCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPCLSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MJRPCLSCD" element
     */
    public void setMJRPCLSCD(java.lang.String mjrpclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPCLSCD$0, 0);
            if (target == null)
            {
                // Example: setMJRPCLSCD("P") with no element present appends one holding P;
                // setMJRPCLSCD("Q") afterwards finds it at index 0 and changes its text to Q.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPCLSCD$0);
            }
            target.setStringValue(mjrpclscd);
        }
    }
    
    /**
     * Sets (as xml) the "MJRPCLSCD" element
     */
    public void xsetMJRPCLSCD(org.apache.xmlbeans.XmlString mjrpclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPCLSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPCLSCD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(mjrpclscd);
        }
    }
}
