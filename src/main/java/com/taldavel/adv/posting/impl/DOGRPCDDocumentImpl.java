/*
 * Reads and writes one text child element, DOGRP_CD in the posting namespace, either as a String
 * or as an XmlString node. Each accessor locks the store's monitor, verifies that the object is
 * still attached, and looks up the first child with the shared QName. The setters add the child
 * only when it is missing, so the getters return null until the first set.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOGRPCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOGRP_CD".
 */
public class DOGRPCDDocumentImpl extends XmlComplexContentImpl implements DOGRPCDDocument
{
    public DOGRPCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this name for lookup and creation.
     */
    private static final QName DOGRPCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOGRP_CD");
    
    /**
     * Gets the "DOGRP_CD" element
     */
    public java.lang.String getDOGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOGRPCD_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from an element with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOGRP_CD" element
     */
    public org.apache.xmlbeans.XmlString xgetDOGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGRPCD_QNAME, 0);
            // The live stored node, or null when absent; changes made through it reach the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "DOGRP_CD" element
     */
    public void setDOGRPCD(java.lang.String dogrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOGRPCD_QNAME, 0);
            if (target == null)
            {
                // Reached only when no element exists, so repeated sets replace the text instead
                // of adding copies.
                target = (SimpleValue)get_store().add_element_user(DOGRPCD_QNAME);
            }
            target.setStringValue(dogrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "DOGRP_CD" element
     */
    public void xsetDOGRPCD(org.apache.xmlbeans.XmlString dogrpcd)
    {
        // Holding the monitor keeps the find and the add atomic with respect to other accessors on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGRPCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOGRPCD_QNAME);
            }
            // The value is copied from the given XmlString into the stored node.
            target.set(dogrpcd);
        }
    }
}
