/*
 * Reads and writes one integer child element, DOC_VERS_NO in the posting namespace, either as an
 * int or as an XmlInt node. Every accessor locks the store's monitor, checks that the object is
 * attached, and finds the first child with the shared QName. The setters add the child when it is
 * absent and otherwise overwrite it in place.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCVERSNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_VERS_NO".
 */
public class DOCVERSNODocumentImpl extends XmlComplexContentImpl implements DOCVERSNODocument
{
    public DOCVERSNODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getters and the setters, which must agree on it for a set value to be read
     * back.
     */
    private static final QName DOCVERSNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_VERS_NO");
    
    /**
     * Gets the "DOC_VERS_NO" element
     */
    public int getDOCVERSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCVERSNO_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetDOCVERSNO returns null
                // in the missing case and tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_VERS_NO" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCVERSNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVERSNO_QNAME, 0);
            // The stored node itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_VERS_NO" element
     */
    public void setDOCVERSNO(int docversno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCVERSNO_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only, and later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(DOCVERSNO_QNAME);
            }
            target.setIntValue(docversno);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_VERS_NO" element
     */
    public void xsetDOCVERSNO(org.apache.xmlbeans.XmlInt docversno)
    {
        // The lock spans the lookup and the possible add, so concurrent callers cannot both add
        // the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCVERSNO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCVERSNO_QNAME);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
            target.set(docversno);
        }
    }
}
