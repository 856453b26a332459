/*
 * Manages the lone CAFRFTYPCD string element of a posting-namespace document stored by XMLBeans.
 * Access always follows the same path: acquire the store monitor, check through check_orphaned
 * that the object is still part of its tree, then look up the first child under the qualified name
 * CAFRFTYPCD$0. The plain accessors trade Java strings and the x-accessors trade XmlString
 * instances. The setters insert the element whenever the lookup comes back empty.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CAFRFTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CAFRFTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CAFRFTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CAFRFTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single source of the element's namespace and local name for every accessor.
     */
    private static final javax.xml.namespace.QName CAFRFTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CAFRFTYPCD");
    
    
    /**
     * Gets the "CAFRFTYPCD" element
     */
    public java.lang.String getCAFRFTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFTYPCD$0, 0);
            // When the element is absent, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAFRFTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCAFRFTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFTYPCD$0, 0);
            // Returns null if the element has never been set, and otherwise the store's XmlString
            // for it.
            return target;
        }
    }
    
    /**
     * Sets the "CAFRFTYPCD" element
     */
    public void setCAFRFTYPCD(java.lang.String cafrftypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFTYPCD$0, 0);
            // Without this lookup-first check, each call would append another CAFRFTYPCD element
            // instead of updating the existing one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAFRFTYPCD$0);
            }
            target.setStringValue(cafrftypcd);
        }
    }
    
    /**
     * Sets (as xml) the "CAFRFTYPCD" element
     */
    public void xsetCAFRFTYPCD(org.apache.xmlbeans.XmlString cafrftypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFTYPCD$0, 0);
            // This uses the same find-or-add rule as setCAFRFTYPCD.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAFRFTYPCD$0);
            }
            target.set(cafrftypcd);
        }
    }
}
