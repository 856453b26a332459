/*
 * Stores and retrieves the VENDCUSTIND child element of an XML document, through either a string
 * view or an XmlString view of its text. Each method holds the lock from monitor() and calls
 * check_orphaned() so that a detached object is refused. It then asks get_store() for the first
 * child named by VENDCUSTIND$0. Reads yield null when that child is missing, and writes create it
 * on demand, so set and get may be called in any order.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one VENDCUSTIND(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class VENDCUSTINDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.VENDCUSTINDDocument
{
    private static final long serialVersionUID = 1L;
    
    public VENDCUSTINDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this one element name, which is what keeps the getters and setters
     * consistent with each other.
     */
    private static final javax.xml.namespace.QName VENDCUSTIND$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "VENDCUSTIND");
    
    
    /**
     * Gets the "VENDCUSTIND" element
     */
    public java.lang.String getVENDCUSTIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VENDCUSTIND" element
     */
    public org.apache.xmlbeans.XmlString xgetVENDCUSTIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own child object, or null when the element is absent, so callers
            // must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTIND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VENDCUSTIND" element
     */
    public void setVENDCUSTIND(java.lang.String vendcustind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTIND$0, 0);
            if (target == null)
            {
                // After this step target is never null, so the following setStringValue always has
                // an element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDCUSTIND$0);
            }
            target.setStringValue(vendcustind);
        }
    }
    
    /**
     * Sets (as xml) the "VENDCUSTIND" element
     */
    public void xsetVENDCUSTIND(org.apache.xmlbeans.XmlString vendcustind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTIND$0, 0);
            if (target == null)
            {
                // The find-or-add order matches setVENDCUSTIND, so string writes and XmlString
                // writes land on the same single element, and set() then writes the passed value's
                // content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDCUSTIND$0);
            }
            target.set(vendcustind);
        }
    }
}
