/*
 * Reads and writes the single RUNTMDT element of a posting document, which holds an xs:date value.
 * The plain accessors convert between the element and java.util.Calendar, and the x-prefixed ones
 * work on the XmlDate node. Each call locks monitor(), verifies with check_orphaned() that the
 * object is attached, and uses the first child matching RUNTMDT$0. Setters add the child when it
 * is absent.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one RUNTMDT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class RUNTMDTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.RUNTMDTDocument
{
    private static final long serialVersionUID = 1L;
    
    public RUNTMDTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the date element is looked up and created by all four methods.
     */
    private static final javax.xml.namespace.QName RUNTMDT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "RUNTMDT");
    
    
    /**
     * Gets the "RUNTMDT" element
     */
    public java.util.Calendar getRUNTMDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTMDT$0, 0);
            // A missing element gives null, so a Calendar is returned only when the document holds
            // a RUNTMDT child.
            if (target == null)
            {
                return null;
            }
            // The conversion from the element's date text to a Calendar is done by the store's
            // value object, not by this class.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RUNTMDT" element
     */
    public org.apache.xmlbeans.XmlDate xgetRUNTMDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RUNTMDT$0, 0);
            // Returns the XmlDate node, or null when it is absent. Use this when the schema-typed
            // value is needed rather than a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "RUNTMDT" element
     */
    public void setRUNTMDT(java.util.Calendar runtmdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTMDT$0, 0);
            // The find-then-add sequence runs under the monitor, so concurrent setters on the same
            // document end with one RUNTMDT element, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTMDT$0);
            }
            target.setCalendarValue(runtmdt);
        }
    }
    
    /**
     * Sets (as xml) the "RUNTMDT" element
     */
    public void xsetRUNTMDT(org.apache.xmlbeans.XmlDate runtmdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RUNTMDT$0, 0);
            if (target == null)
            {
                // Creates the element on first use, matching setRUNTMDT, so either setter can come
                // first.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RUNTMDT$0);
            }
            target.set(runtmdt);
        }
    }
}
