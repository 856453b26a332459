/*
 * Exposes the DOC_DEPT_CD string element of the posting namespace through plain getters and
 * setters and XmlBeans-typed ones. All four accessors follow the same path: lock the store
 * monitor, check that the object is still attached, then find the first child with the matching
 * name. The setters add that child when it does not exist yet.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCDEPTCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCDEPTCDDocumentImpl extends XmlComplexContentImpl implements DOCDEPTCDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCDEPTCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is shared by all four accessors, so reads and writes only meet if both
     * use exactly this namespace and local name.
     */
    private static final QName DOC_DEPT_CD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_DEPT_CD");

    /**
     * Gets the "DOC_DEPT_CD" element
     */
    public String getDOCDEPTCD() {

        // The store monitor serializes this read with any concurrent change to the same document.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            // A missing element gives null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_DEPT_CD" element
     */
    public XmlString xgetDOCDEPTCD() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            // Null when the element is absent; otherwise this is the node in the store, not a
            // detached copy.
            return target;
        }
    }

    /**
     * Sets the "DOC_DEPT_CD" element
     */
    public void setDOCDEPTCD(String docdeptcd) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            // Find-then-add means this method creates at most one element. Calling it with "Y" and
            // then "X" replaces the text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_DEPT_CD_QNAME);
            }
            target.setStringValue(docdeptcd);
        }
    }

    /**
     * Sets (as xml) the "DOC_DEPT_CD" element
     */
    public void xsetDOCDEPTCD(XmlString docdeptcd) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_DEPT_CD_QNAME);
            }
            // Copies the argument's content into the stored node, so the argument itself is not
            // attached to this document.
            target.set(docdeptcd);
        }
    }
}
