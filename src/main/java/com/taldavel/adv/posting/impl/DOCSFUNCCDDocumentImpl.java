/*
 * Reads and writes one integer child element, DOC_S_FUNC_CD in the posting namespace, either as a
 * plain int or as an XmlInt node. Each accessor locks the store's monitor, verifies that the
 * object is still attached, and looks up the first child with the shared QName. The setters create
 * the child only when it is missing, so the document never gains a second copy through them.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCSFUNCCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DOC_S_FUNC_CD".
 */
public class DOCSFUNCCDDocumentImpl extends XmlComplexContentImpl implements DOCSFUNCCDDocument
{
    public DOCSFUNCCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name shared by the getters and setters; the lookups and the additions must agree
     * on it.
     */
    private static final QName DOCSFUNCCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_S_FUNC_CD");
    
    /**
     * Gets the "DOC_S_FUNC_CD" element
     */
    public int getDOCSFUNCCD()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSFUNCCD_QNAME, 0);
            if (target == null)
            {
                // The default for a missing element is 0, which matches a stored 0; use
                // xgetDOCSFUNCCD, which returns null when the element is missing, to tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOC_S_FUNC_CD" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCSFUNCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSFUNCCD_QNAME, 0);
            // Null when the element is missing; otherwise the live node, whose changes reach the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "DOC_S_FUNC_CD" element
     */
    public void setDOCSFUNCCD(int docsfunccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSFUNCCD_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first set, and later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(DOCSFUNCCD_QNAME);
            }
            target.setIntValue(docsfunccd);
        }
    }
    
    /**
     * Sets (as xml) the "DOC_S_FUNC_CD" element
     */
    public void xsetDOCSFUNCCD(org.apache.xmlbeans.XmlInt docsfunccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCSFUNCCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCSFUNCCD_QNAME);
            }
            // The value is copied from the given XmlInt into the stored node.
            target.set(docsfunccd);
        }
    }
}
