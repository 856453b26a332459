/*
 * Maps one STASKCD child element in the posting namespace to a Java string, stored in the XmlBeans
 * store this class inherits. The plain getter and setter convert text through SimpleValue, while
 * the x-prefixed pair hands out or takes an XmlString object. Every accessor first locks monitor()
 * and calls check_orphaned(), then looks up the element by the shared QName at index 0. Setters
 * create the element when it is missing, so a get before any set returns null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one STASKCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class STASKCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.STASKCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public STASKCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for a lookup to hit; a typo in either part
     * makes getters return null and setters add a separate, differently named element.
     */
    private static final javax.xml.namespace.QName STASKCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "STASKCD");
    
    
    /**
     * Gets the "STASKCD" element
     */
    public java.lang.String getSTASKCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STASKCD$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an unset
            // value from one set to "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STASKCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSTASKCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STASKCD$0, 0);
            // Returns null when the element is absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "STASKCD" element
     */
    public void setSTASKCD(java.lang.String staskcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STASKCD$0, 0);
            // Find-or-create keeps at most one element from these setters: a second call rewrites
            // the element at index 0 and does not append another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STASKCD$0);
            }
            target.setStringValue(staskcd);
        }
    }
    
    /**
     * Sets (as xml) the "STASKCD" element
     */
    public void xsetSTASKCD(org.apache.xmlbeans.XmlString staskcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STASKCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STASKCD$0);
            }
            // The existing or newly added node takes the content of the XmlString passed in.
            target.set(staskcd);
        }
    }
}
