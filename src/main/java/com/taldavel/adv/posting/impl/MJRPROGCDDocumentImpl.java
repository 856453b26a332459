/*
 * Stores and retrieves the single MJRPROGCD element of an XmlBeans document. All four accessors
 * follow one order: lock the shared monitor, call check_orphaned, then look up the first
 * MJRPROGCD$0 child in the inherited store. Reads give null when the element is absent, and writes
 * add it on the first call and overwrite its value on each later one.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MJRPROGCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MJRPROGCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MJRPROGCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MJRPROGCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups and insertions use this QName, so the element is matched by namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName MJRPROGCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPROGCD");
    
    
    /**
     * Gets the "MJRPROGCD" element
     */
    public java.lang.String getMJRPROGCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPROGCD$0, 0);
            if (target == null)
            {
                // Null stands for an absent element; xgetMJRPROGCD returns the same null in the
                // same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MJRPROGCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMJRPROGCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPROGCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MJRPROGCD" element
     */
    public void setMJRPROGCD(java.lang.String mjrprogcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPROGCD$0, 0);
            if (target == null)
            {
                // Example: setMJRPROGCD("R") with no element present appends one carrying R;
                // calling setMJRPROGCD("S") next reuses it at index 0 and leaves S in it, not a
                // second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPROGCD$0);
            }
            target.setStringValue(mjrprogcd);
        }
    }
    
    /**
     * Sets (as xml) the "MJRPROGCD" element
     */
    public void xsetMJRPROGCD(org.apache.xmlbeans.XmlString mjrprogcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPROGCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPROGCD$0);
            }
            target.set(mjrprogcd);
        }
    }
}
