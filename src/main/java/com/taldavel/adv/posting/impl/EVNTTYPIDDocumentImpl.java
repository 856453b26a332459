/*
 * Wraps an XML document whose root holds one EVNTTYPID element in the posting namespace, exposing
 * its value as text or as an XmlString. Lookups go through the XMLBeans store for the first
 * EVNTTYPID child. Reads return null if that child is absent, and writes create it on demand and
 * then overwrite it. The store's monitor guards each access, and a check that this object is still
 * attached comes before any store call.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one EVNTTYPID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class EVNTTYPIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.EVNTTYPIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EVNTTYPIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVNTTYPID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "EVNTTYPID");
    
    
    /**
     * Gets the "EVNTTYPID" element
     */
    public java.lang.String getEVNTTYPID()
    {
        synchronized (monitor())
        {
            // Fails with an exception on an object removed from its document, before any read of
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTTYPID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVNTTYPID" element
     */
    public org.apache.xmlbeans.XmlString xgetEVNTTYPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTTYPID$0, 0);
            // Null when no EVNTTYPID element exists; otherwise the store's own node, so changes
            // made to it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "EVNTTYPID" element
     */
    public void setEVNTTYPID(java.lang.String evnttypid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTTYPID$0, 0);
            // Find-then-add means two calls to setEVNTTYPID leave one element holding the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVNTTYPID$0);
            }
            target.setStringValue(evnttypid);
        }
    }
    
    /**
     * Sets (as xml) the "EVNTTYPID" element
     */
    public void xsetEVNTTYPID(org.apache.xmlbeans.XmlString evnttypid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTTYPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVNTTYPID$0);
            }
            // Same single-element rule as the string setter.
            target.set(evnttypid);
        }
    }
}
