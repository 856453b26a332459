/*
 * Reads and writes one text child element, DOC_UNIT_CD in the posting namespace, either as a
 * String or as an XmlString node. Each accessor takes the store's monitor, checks that the object
 * is still attached, and looks up the first child with the shared QName. The setters add that
 * child when it is missing and otherwise overwrite its text, so at most one copy comes from them.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCUNITCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_UNIT_CD".
 */
public class DOCUNITCDDocumentImpl extends XmlComplexContentImpl implements DOCUNITCDDocument
{
    public DOCUNITCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this name for lookup and creation.
     */
    private static final QName DOCUNITCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_UNIT_CD");
    
    /**
     * Gets the "DOC_UNIT_CD" element
     */
    public java.lang.String getDOCUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUNITCD_QNAME, 0);
            if (target == null)
            {
                // An absent element maps to null; an element with empty text would return an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_UNIT_CD" element
     */
    public org.apache.xmlbeans.XmlString xgetDOCUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUNITCD_QNAME, 0);
            // Returns the stored node itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_UNIT_CD" element
     */
    public void setDOCUNITCD(java.lang.String docunitcd)
    {
        // Holding the monitor keeps the find and the add together, so two concurrent setters do
        // not both add the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUNITCD_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first set, and later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(DOCUNITCD_QNAME);
            }
            target.setStringValue(docunitcd);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_UNIT_CD" element
     */
    public void xsetDOCUNITCD(org.apache.xmlbeans.XmlString docunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUNITCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUNITCD_QNAME);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument.
            target.set(docunitcd);
        }
    }
}
