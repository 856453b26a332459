/*
 * Reads and writes one integer child element, DOC_VEND_LN_NO in the posting namespace, either as
 * an int or as an XmlInt node. Every accessor locks the store's monitor, verifies that the object
 * is attached, and finds the first child with the shared QName. The setters add the child when it
 * is missing and otherwise overwrite it, so they keep a single element.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCVENDLNNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_VEND_LN_NO".
 */
public class DOCVENDLNNODocumentImpl extends XmlComplexContentImpl implements DOCVENDLNNODocument
{
    public DOCVENDLNNODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name shared by every accessor for lookup and creation.
     */
    private static final QName DOCVENDLNNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_VEND_LN_NO");
    
    /**
     * Gets the "DOC_VEND_LN_NO" element
     */
    public int getDOCVENDLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCVENDLNNO_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetDOCVENDLNNO returns
                // null in the missing case, so use it when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_VEND_LN_NO" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCVENDLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDLNNO_QNAME, 0);
            // The live stored node, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_VEND_LN_NO" element
     */
    public void setDOCVENDLNNO(int docvendlnno)
    {
        // The lock covers the find and the add together, so concurrent setters cannot each create
        // an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCVENDLNNO_QNAME, 0);
            if (target == null)
            {
                // This runs only when nothing was found, and later sets reuse the element.
                target = (SimpleValue)get_store().add_element_user(DOCVENDLNNO_QNAME);
            }
            target.setIntValue(docvendlnno);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_VEND_LN_NO" element
     */
    public void xsetDOCVENDLNNO(org.apache.xmlbeans.XmlInt docvendlnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVENDLNNO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCVENDLNNO_QNAME);
            }
            // Copies the argument's value into the stored node; the argument is not attached.
            target.set(docvendlnno);
        }
    }
}
