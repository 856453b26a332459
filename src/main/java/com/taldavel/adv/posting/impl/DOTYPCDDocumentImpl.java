/*
 * Reads and writes one text child element, DOTYP_CD in the posting namespace, either as a String
 * or as an XmlString node. Every accessor takes the store's monitor, checks that the object is
 * still attached, and finds the first child with the shared QName. The setters create that child
 * on first use and overwrite its text afterwards.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOTYPCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOTYP_CD".
 */
public class DOTYPCDDocumentImpl extends XmlComplexContentImpl implements DOTYPCDDocument
{
    public DOTYPCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that all four accessors share to locate and create the element.
     */
    private static final QName DOTYPCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOTYP_CD");
    
    /**
     * Gets the "DOTYP_CD" element
     */
    public java.lang.String getDOTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOTYPCD_QNAME, 0);
            if (target == null)
            {
                // An absent element maps to null rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOTYP_CD" element
     */
    public org.apache.xmlbeans.XmlString xgetDOTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTYPCD_QNAME, 0);
            // Returns the stored node, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "DOTYP_CD" element
     */
    public void setDOTYPCD(java.lang.String dotypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOTYPCD_QNAME, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so at most one element comes from
                // these setters.
                target = (SimpleValue)get_store().add_element_user(DOTYPCD_QNAME);
            }
            target.setStringValue(dotypcd);
        }
    }
    
    /**
     * Sets (as xml) the "DOTYP_CD" element
     */
    public void xsetDOTYPCD(org.apache.xmlbeans.XmlString dotypcd)
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTYPCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOTYPCD_QNAME);
            }
            // Copies the argument's value in; the argument itself is not inserted.
            target.set(dotypcd);
        }
    }
}
