/*
 * Reads and writes one DRSGRPCD element of the posting namespace, as plain text through a java
 * String or as a live XmlString. Each method synchronizes on monitor() and calls check_orphaned()
 * before reaching get_store(). It then addresses index 0 of the DRSGRPCD children, so later
 * duplicates are ignored. Getters never change the store; setters add the element when it is
 * missing and otherwise overwrite it in place.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DRSGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DRSGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DRSGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DRSGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRSGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSGRPCD");
    
    
    /**
     * Gets the "DRSGRPCD" element
     */
    public java.lang.String getDRSGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSGRPCD$0, 0);
            // No element found means null; an existing element always goes on to getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DRSGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDRSGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSGRPCD$0, 0);
            // The returned object is the element held by the store, so changes made through it
            // reach this document; it is null while the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DRSGRPCD" element
     */
    public void setDRSGRPCD(java.lang.String drsgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSGRPCD$0, 0);
            // Adding only after a failed lookup, under one lock, keeps repeated or concurrent
            // writes from creating extra elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSGRPCD$0);
            }
            target.setStringValue(drsgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "DRSGRPCD" element
     */
    public void xsetDRSGRPCD(org.apache.xmlbeans.XmlString drsgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSGRPCD$0);
            }
            target.set(drsgrpcd);
        }
    }
}
