/*
 * Reads and writes the string element DOCLS_CD in the posting namespace. The plain accessors work
 * with Java Strings and the typed accessors with XmlString. All of them lock the store monitor,
 * check attachment, and target the first matching child. The setters insert the child only when it
 * is missing.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCLSCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCLSCDDocumentImpl extends XmlComplexContentImpl implements DOCLSCDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCLSCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name used for every find and add in this class.
     */
    private static final QName DOCLS_CD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOCLS_CD");

    /**
     * Gets the "DOCLS_CD" element
     */
    public String getDOCLSCD() {

        // Locking the store monitor keeps the find and the read together.
        synchronized (monitor()) {
            // Throws when the object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCLS_CD_QNAME, 0);
            // A missing element reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOCLS_CD" element
     */
    public XmlString xgetDOCLSCD() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCLS_CD_QNAME, 0);
            // Null if the element is absent; otherwise the node in the store.
            return target;
        }
    }

    /**
     * Sets the "DOCLS_CD" element
     */
    public void setDOCLSCD(String doclscd) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCLS_CD_QNAME, 0);
            // The first write adds the element, and later writes update the same one. Setting "a"
            // and then "b" leaves a single element holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCLS_CD_QNAME);
            }
            target.setStringValue(doclscd);
        }
    }

    /**
     * Sets (as xml) the "DOCLS_CD" element
     */
    public void xsetDOCLSCD(XmlString doclscd) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCLS_CD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOCLS_CD_QNAME);
            }
            // Copies the argument's content into the stored node instead of inserting the
            // argument.
            target.set(doclscd);
        }
    }
}
