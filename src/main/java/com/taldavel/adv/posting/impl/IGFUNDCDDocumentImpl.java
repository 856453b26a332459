/*
 * Handles one string-typed child element under a fixed qualified name, reading and writing it
 * either as a Java String or as an XmlString. All methods take the object's monitor, refuse to
 * work on a detached object via check_orphaned, and look up the first child with the name. The
 * getters leave the store unchanged and yield null when the child is absent. The setters add the
 * child when none exists and then assign the value, keeping a single element per name.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.IGFUNDCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "IG_FUND_CD" element.
 */
public class IGFUNDCDDocumentImpl extends XmlComplexContentImpl implements IGFUNDCDDocument {
    public IGFUNDCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name shared by all four accessors, so it decides which element they
     * reach in the document.
     */
    private static final QName IGFUNDCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "IG_FUND_CD");

    /**
     * Gets the "IG_FUND_CD" element.
     * @return the IG_FUND_CD, or null if absent
     */
    public String getIGFUNDCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGFUNDCD_QNAME, 0);
            if (target == null) {
                // A missing element gives null, not an empty string, so callers can check for null
                // to detect that the element was never set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IG_FUND_CD" element
     * @return the IG_FUND_CD
     */
    public XmlString xgetIGFUNDCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IGFUNDCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IG_FUND_CD" element.
     */
    public void setIGFUNDCD(String igfundcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGFUNDCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IGFUNDCD_QNAME);
            }
            target.setStringValue(igfundcd);
        }
    }

    /**
     * Sets (as xml) the "IG_FUND_CD" element
     */
    public void xsetIGFUNDCD(XmlString igfundcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IGFUNDCD_QNAME, 0);
            if (target == null) {
                // The element is appended only when none exists. set then copies the given
                // XmlString's value into it rather than attaching the caller's object.
                target = (XmlString) get_store().add_element_user(IGFUNDCD_QNAME);
            }
            target.set(igfundcd);
        }
    }
}
