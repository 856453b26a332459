/*
 * Holds one LCLSCD string element and reads or writes it through the XML store. Each accessor
 * takes the shared monitor, checks attachment, and finds the first LCLSCD child by qualified name.
 * The getter and setter convert to and from Java strings. The x-prefixed pair exposes or copies
 * the typed XmlString node. Setters append the element when it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one LCLSCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class LCLSCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.LCLSCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LCLSCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name. A mismatch with the schema makes reads return null
     * and writes add a wrongly named element.
     */
    private static final javax.xml.namespace.QName LCLSCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LCLSCD");
    
    
    /**
     * Gets the "LCLSCD" element
     */
    public java.lang.String getLCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLSCD$0, 0);
            // A missing element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LCLSCD" element
     */
    public org.apache.xmlbeans.XmlString xgetLCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node, or null if it is absent. Edits made through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LCLSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LCLSCD" element
     */
    public void setLCLSCD(java.lang.String lclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LCLSCD$0, 0);
            // Only the first occurrence is looked up, so repeated sets overwrite it and never
            // duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LCLSCD$0);
            }
            target.setStringValue(lclscd);
        }
    }
    
    /**
     * Sets (as xml) the "LCLSCD" element
     */
    public void xsetLCLSCD(org.apache.xmlbeans.XmlString lclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LCLSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LCLSCD$0);
            }
            // Copies the argument's value into the node owned by this document.
            target.set(lclscd);
        }
    }
}
