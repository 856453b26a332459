/*
 * Reads and writes the string element DOC_CREA_USID in the posting namespace, inside an XmlBeans
 * document store. Each accessor first takes the store's monitor and confirms the object is still
 * attached. It then looks up the first child with that name. The setters create the child on first
 * use, so repeated sets update one element instead of appending more.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCCREAUSIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCCREAUSIDDocumentImpl extends XmlComplexContentImpl implements DOCCREAUSIDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCCREAUSIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the namespace and local name that every lookup and insert below matches on. Changing
     * either makes existing documents read as if the element were missing.
     */
    private static final QName DOC_CREA_USID_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_CREA_USID");

    /**
     * Gets the "DOC_CREA_USID" element
     */
    public String getDOCCREAUSID() {

        // Locking on the shared store monitor keeps the lookup and the read together, so another
        // thread editing the same document cannot change the element in between.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_CREA_USID_QNAME, 0);
            // An absent element reads as null, while an element that is present but empty reads as
            // an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_CREA_USID" element
     */
    public XmlString xgetDOCCREAUSID() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; otherwise it returns the node held in the
            // store.
            target = (XmlString) get_store().find_element_user(DOC_CREA_USID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DOC_CREA_USID" element
     */
    public void setDOCCREAUSID(String doccreausid) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_CREA_USID_QNAME, 0);
            // Only index 0 is ever looked up, so the first call adds the element and later calls
            // overwrite it. For example, setting "A" and then "B" leaves one element holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_CREA_USID_QNAME);
            }
            target.setStringValue(doccreausid);
        }
    }

    /**
     * Sets (as xml) the "DOC_CREA_USID" element
     */
    public void xsetDOCCREAUSID(XmlString doccreausid) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_CREA_USID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_CREA_USID_QNAME);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(doccreausid);
        }
    }
}
