/*
 * Reads and writes one UNITMEASCD child element of the posting namespace as a string, backed by
 * the XmlBeans store inherited from XmlComplexContentImpl. get/set go through SimpleValue text
 * conversion, and xget/xset work with XmlString nodes. Every method takes monitor(), calls
 * check_orphaned(), and resolves the element by the shared QName at index 0. The setters add the
 * element only when it is missing, so getters return null before any set.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one UNITMEASCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class UNITMEASCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.UNITMEASCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UNITMEASCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds the element by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName UNITMEASCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "UNITMEASCD");
    
    
    /**
     * Gets the "UNITMEASCD" element
     */
    public java.lang.String getUNITMEASCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITMEASCD$0, 0);
            // null is returned for a missing element; an element that exists but has empty text
            // yields that text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITMEASCD" element
     */
    public org.apache.xmlbeans.XmlString xgetUNITMEASCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITMEASCD$0, 0);
            // Reading has no side effects on the store: a missing element gives null, and nothing
            // is added.
            return target;
        }
    }
    
    /**
     * Sets the "UNITMEASCD" element
     */
    public void setUNITMEASCD(java.lang.String unitmeascd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITMEASCD$0, 0);
            // The lookup at index 0 runs before any add, so repeated calls update a single element
            // rather than appending copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITMEASCD$0);
            }
            target.setStringValue(unitmeascd);
        }
    }
    
    /**
     * Sets (as xml) the "UNITMEASCD" element
     */
    public void xsetUNITMEASCD(org.apache.xmlbeans.XmlString unitmeascd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITMEASCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITMEASCD$0);
            }
            // The given XmlString's content replaces the value of the target node.
            target.set(unitmeascd);
        }
    }
}
