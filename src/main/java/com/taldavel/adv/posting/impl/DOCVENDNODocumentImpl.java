/*
 * Reads and writes one integer child element, DOC_VEND_NO in the posting namespace, either as an
 * int or as an XmlInt node. Each accessor takes the store's monitor, checks that the object is
 * still attached, and looks up the first child with the shared QName. The setters create that
 * child on first use and overwrite it afterwards.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCVENDNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_VEND_NO".
 */
public class DOCVENDNODocumentImpl extends XmlComplexContentImpl implements DOCVENDNODocument
{
    public DOCVENDNODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors use to find and create the element.
     */
    private static final QName DOCVENDNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_VEND_NO");
    
    /**
     * Gets the "DOC_VEND_NO" element
     */
    public int getDOCVENDNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCVENDNO_QNAME, 0);
            if (target == null)
            {
                // An empty document and one that holds 0 both yield 0 here; xgetDOCVENDNO returns
                // null only for the empty case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_VEND_NO" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCVENDNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDNO_QNAME, 0);
            // Returns the stored node, or null when absent; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_VEND_NO" element
     */
    public void setDOCVENDNO(int docvendno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCVENDNO_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(DOCVENDNO_QNAME);
            }
            target.setIntValue(docvendno);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_VEND_NO" element
     */
    public void xsetDOCVENDNO(org.apache.xmlbeans.XmlInt docvendno)
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDNO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCVENDNO_QNAME);
            }
            // The given node's value is copied into the stored node.
            target.set(docvendno);
        }
    }
}
