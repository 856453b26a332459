/*
 * Holds one string element, DOC_ID, in the posting namespace, and gives plain and typed access to
 * it. Every accessor locks the store monitor, checks that the object is still attached, and then
 * searches for the first child with that name. The setters create the child only when the search
 * finds nothing.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCIDDocumentImpl extends XmlComplexContentImpl implements DOCIDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the lookups and the inserts use this name. An element in a different namespace is not
     * found by any accessor here.
     */
    private static final QName DOC_ID_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_ID");

    /**
     * Gets the "DOC_ID" element
     */
    public String getDOCID() {

        // Synchronizing on the store's monitor keeps this read consistent with writers on other
        // threads.
        synchronized (monitor()) {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_ID_QNAME, 0);
            // When no DOC_ID child exists, the caller gets null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_ID" element
     */
    public XmlString xgetDOCID() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_ID_QNAME, 0);
            // Either null or the live typed node from the store.
            return target;
        }
    }

    /**
     * Sets the "DOC_ID" element
     */
    public void setDOCID(String docid) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_ID_QNAME, 0);
            // Because only the first match is looked up, setting twice updates one element instead
            // of adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_ID_QNAME);
            }
            target.setStringValue(docid);
        }
    }

    /**
     * Sets (as xml) the "DOC_ID" element
     */
    public void xsetDOCID(XmlString docid) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_ID_QNAME);
            }
            // Takes a copy of the argument's value into the stored element.
            target.set(docid);
        }
    }
}
