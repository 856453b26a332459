/*
 * Exposes one string-valued child element, keyed by a fixed qualified name, through plain String
 * accessors and XmlString accessors on a document object. Every method holds the object's monitor
 * for its whole body and rejects a detached object through check_orphaned before it reaches the
 * store. The lookup takes the first matching child. A setter appends the child only when that
 * lookup finds nothing, so repeated writes update one element rather than piling up copies.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.GOVTBRNCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "GOVT_BRN_CD" element.
 */
public class GOVTBRNCDDocumentImpl extends XmlComplexContentImpl implements GOVTBRNCDDocument {
    public GOVTBRNCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the single key used by every lookup and add in this class, and it must match the
     * element name the schema type declares.
     */
    private static final QName GOVTBRNCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "GOVT_BRN_CD");

    /**
     * Gets the "GOVT_BRN_CD" element.
     * @return the GOVT_BRN_CD, or null if absent
     */
    public String getGOVTBRNCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GOVTBRNCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GOVT_BRN_CD" element
     * @return the GOVT_BRN_CD
     */
    public XmlString xgetGOVTBRNCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GOVTBRNCD_QNAME, 0);
            // The store's own element object is returned, not a snapshot, so edits made through it
            // change this document directly; it is null when the element has not been written yet.
            return target;
        }
    }

    /**
     * Sets the "GOVT_BRN_CD" element.
     */
    public void setGOVTBRNCD(String govtbrncd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GOVTBRNCD_QNAME, 0);
            if (target == null) {
                // The first write appends an empty element, which the next line then fills. A
                // second call finds that element and overwrites it in place.
                target = (SimpleValue) get_store().add_element_user(GOVTBRNCD_QNAME);
            }
            target.setStringValue(govtbrncd);
        }
    }

    /**
     * Sets (as xml) the "GOVT_BRN_CD" element
     */
    public void xsetGOVTBRNCD(XmlString govtbrncd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GOVTBRNCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GOVTBRNCD_QNAME);
            }
            target.set(govtbrncd);
        }
    }
}
