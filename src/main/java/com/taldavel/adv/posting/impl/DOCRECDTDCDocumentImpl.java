/*
 * Reads and writes one date-valued child element, DOC_REC_DT_DC in the posting namespace, either
 * as a java.util.Calendar or as an XmlDate node. Each accessor locks the store's monitor, checks
 * that the object is still attached, and looks up the first child with the shared QName. The
 * setters create that child when it is missing, so a get before any set returns null.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCRECDTDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_REC_DT_DC".
 */
public class DOCRECDTDCDocumentImpl extends XmlComplexContentImpl implements DOCRECDTDCDocument
{
    /**
     * The schema type passed in is handed to the XMLBeans base class, which ties this instance's
     * content to it.
     */
    public DOCRECDTDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this name to find and create the element, so changing it makes
     * getters miss existing elements and setters add elements with a different name.
     */
    private static final QName DOCRECDTDC_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_REC_DT_DC");
    
    /**
     * Gets the "DOC_REC_DT_DC" element
     */
    public java.util.Calendar getDOCRECDTDC()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCRECDTDC_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, not an exception or a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_REC_DT_DC" element
     */
    public org.apache.xmlbeans.XmlDate xgetDOCRECDTDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored node itself, or null when absent, so edits through it change the
            // document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCRECDTDC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOC_REC_DT_DC" element
     */
    public void setDOCRECDTDC(java.util.Calendar docrecdtdc)
    {
        // Holding the monitor across both the find and the add keeps them atomic, so two threads
        // setting at once cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCRECDTDC_QNAME, 0);
            if (target == null)
            {
                // This runs only when no element exists, and later calls reuse it, so repeated
                // sets replace the value instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(DOCRECDTDC_QNAME);
            }
            target.setCalendarValue(docrecdtdc);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_REC_DT_DC" element
     */
    public void xsetDOCRECDTDC(org.apache.xmlbeans.XmlDate docrecdtdc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCRECDTDC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOCRECDTDC_QNAME);
            }
            target.set(docrecdtdc);
        }
    }
}
