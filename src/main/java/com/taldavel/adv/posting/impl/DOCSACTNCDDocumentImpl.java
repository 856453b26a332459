/*
 * Reads and writes one integer child element, DOC_S_ACTN_CD in the posting namespace, either as a
 * Java int or as an XmlInt node. Every accessor takes the store's monitor, checks that the object
 * is still attached, and finds the first child with the shared QName. The setters add that child
 * when it is missing and otherwise overwrite it in place.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCSACTNCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_S_ACTN_CD".
 */
public class DOCSACTNCDDocumentImpl extends XmlComplexContentImpl implements DOCSACTNCDDocument
{
    public DOCSACTNCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors use for lookup and creation.
     */
    private static final QName DOCSACTNCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_S_ACTN_CD");
    
    /**
     * Gets the "DOC_S_ACTN_CD" element
     */
    public int getDOCSACTNCD()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSACTNCD_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0, so an empty document and one that holds the value
                // 0 look the same here; xgetDOCSACTNCD returns null for the first and a node for
                // the second.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_S_ACTN_CD" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCSACTNCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSACTNCD_QNAME, 0);
            // The stored node itself, or null when no element exists.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_S_ACTN_CD" element
     */
    public void setDOCSACTNCD(int docsactncd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSACTNCD_QNAME, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DOCSACTNCD_QNAME);
            }
            target.setIntValue(docsactncd);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_S_ACTN_CD" element
     */
    public void xsetDOCSACTNCD(org.apache.xmlbeans.XmlInt docsactncd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSACTNCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCSACTNCD_QNAME);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // itself.
            target.set(docsactncd);
        }
    }
}
