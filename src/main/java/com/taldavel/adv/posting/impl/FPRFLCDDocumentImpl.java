/*
 * Holds one FPRFLCD string element and reads or writes it through the XML store. Each accessor
 * takes the shared monitor, checks attachment, and finds the first FPRFLCD child by qualified
 * name. The getter and setter convert to and from Java strings. The x-prefixed pair exposes or
 * copies the typed XmlString node. Setters append the element when it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one FPRFLCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class FPRFLCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.FPRFLCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRFLCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name. A mismatch with the schema makes reads return null
     * and writes add a wrongly named element.
     */
    private static final javax.xml.namespace.QName FPRFLCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "FPRFLCD");
    
    
    /**
     * Gets the "FPRFLCD" element
     */
    public java.lang.String getFPRFLCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPRFLCD$0, 0);
            // A missing element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FPRFLCD" element
     */
    public org.apache.xmlbeans.XmlString xgetFPRFLCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node, or null if it is absent. Edits made through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FPRFLCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FPRFLCD" element
     */
    public void setFPRFLCD(java.lang.String fprflcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPRFLCD$0, 0);
            // Only the first occurrence is looked up, so repeated sets overwrite it and never
            // duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FPRFLCD$0);
            }
            target.setStringValue(fprflcd);
        }
    }
    
    /**
     * Sets (as xml) the "FPRFLCD" element
     */
    public void xsetFPRFLCD(org.apache.xmlbeans.XmlString fprflcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FPRFLCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FPRFLCD$0);
            }
            // Copies the argument's value into the node owned by this document.
            target.set(fprflcd);
        }
    }
}
