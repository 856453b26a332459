/*
 * Wraps the single MJRPTYPCD child element of an XmlBeans document with String and XmlString
 * getters and setters. Each call is synchronized on monitor(), uses check_orphaned to confirm that
 * the object is still attached, and finds the first MJRPTYPCD$0 child in the inherited store.
 * Missing elements read as null, and the setters create the element once before assigning to it.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MJRPTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MJRPTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MJRPTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MJRPTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MJRPTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPTYPCD");
    
    
    /**
     * Gets the "MJRPTYPCD" element
     */
    public java.lang.String getMJRPTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPTYPCD$0, 0);
            if (target == null)
            {
                // Returned when no MJRPTYPCD element exists; a present element is converted to
                // text by getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MJRPTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMJRPTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPTYPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MJRPTYPCD" element
     */
    public void setMJRPTYPCD(java.lang.String mjrptypcd)
    {
        // The monitor is held across the find and the possible add, so two concurrent setters
        // cannot both append MJRPTYPCD.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPTYPCD$0);
            }
            target.setStringValue(mjrptypcd);
        }
    }
    
    /**
     * Sets (as xml) the "MJRPTYPCD" element
     */
    public void xsetMJRPTYPCD(org.apache.xmlbeans.XmlString mjrptypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPTYPCD$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent; afterwards it is the first MJRPTYPCD
                // child, so later lookups at index 0 reuse it instead of adding another.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPTYPCD$0);
            }
            target.set(mjrptypcd);
        }
    }
}
