/*
 * Holds one LNAM element with decimal content and reads or writes it through the XML store. Each
 * accessor takes the shared monitor, checks attachment, and finds the first LNAM child by
 * qualified name. The getter and setter convert to and from BigDecimal. The x-prefixed pair
 * exposes or copies the typed XmlDecimal node. Setters append the element when it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one LNAM(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class LNAMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.LNAMDocument
{
    private static final long serialVersionUID = 1L;
    
    public LNAMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name. A mismatch with the schema makes reads return null
     * and writes add a wrongly named element.
     */
    private static final javax.xml.namespace.QName LNAM$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LNAM");
    
    
    /**
     * Gets the "LNAM" element
     */
    public java.math.BigDecimal getLNAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNAM$0, 0);
            // A missing element yields null rather than an exception. Otherwise the element's text
            // is read as a BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNAM" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetLNAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Hands back the live XmlDecimal node, or null if it is absent. Edits made through it
            // change the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LNAM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNAM" element
     */
    public void setLNAM(java.math.BigDecimal lnam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNAM$0, 0);
            // Only the first occurrence is looked up, so repeated sets overwrite it and never
            // duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNAM$0);
            }
            target.setBigDecimalValue(lnam);
        }
    }
    
    /**
     * Sets (as xml) the "LNAM" element
     */
    public void xsetLNAM(org.apache.xmlbeans.XmlDecimal lnam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LNAM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LNAM$0);
            }
            // Copies the argument's decimal value into the node owned by this document.
            target.set(lnam);
        }
    }
}
