/*
 * Reads and writes one text child element, DOC_TYP in the posting namespace, either as a Java
 * String or as an XmlString node. Every accessor locks the store's monitor, checks that the object
 * is attached, and finds the first child with the shared QName. The setters add the child only
 * when it is absent, so the getters return null until the first set.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCTYPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_TYP".
 */
public class DOCTYPDocumentImpl extends XmlComplexContentImpl implements DOCTYPDocument
{
    public DOCTYPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all four accessors to locate and to create the element.
     */
    private static final QName DOCTYP_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_TYP");
    
    /**
     * Gets the "DOC_TYP" element
     */
    public java.lang.String getDOCTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYP_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from an element with empty
                // text.
                return null;
            }
            // Returns the element's text content without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_TYP" element
     */
    public org.apache.xmlbeans.XmlString xgetDOCTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYP_QNAME, 0);
            // The stored node, or null when there is none; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_TYP" element
     */
    public void setDOCTYP(java.lang.String doctyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYP_QNAME, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(DOCTYP_QNAME);
            }
            target.setStringValue(doctyp);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_TYP" element
     */
    public void xsetDOCTYP(org.apache.xmlbeans.XmlString doctyp)
    {
        // The lock spans the find and the add, so concurrent setters cannot each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCTYP_QNAME);
            }
            // Copies the given node's value in; the argument itself is not attached.
            target.set(doctyp);
        }
    }
}
