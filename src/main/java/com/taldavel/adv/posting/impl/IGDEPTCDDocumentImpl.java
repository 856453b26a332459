/*
 * Wraps one string child element, named by a fixed qualified name, in String and XmlString getters
 * and setters on a document object. Every method runs under the object's monitor and calls
 * check_orphaned before touching the store. It then fetches the first child matching the name. The
 * getters hand back null when that child is missing. The setters append it on demand, so writing
 * twice leaves a single element holding the latter value.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.IGDEPTCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "IG_DEPT_CD" element.
 */
public class IGDEPTCDDocumentImpl extends XmlComplexContentImpl implements IGDEPTCDDocument {
    public IGDEPTCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name used by each find and add below; the four accessors agree on the
     * element only through this constant.
     */
    private static final QName IGDEPTCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "IG_DEPT_CD");

    /**
     * Gets the "IG_DEPT_CD" element.
     * @return the IG_DEPT_CD, or null if absent
     */
    public String getIGDEPTCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGDEPTCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IG_DEPT_CD" element
     * @return the IG_DEPT_CD
     */
    public XmlString xgetIGDEPTCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IGDEPTCD_QNAME, 0);
            // The store's live element is returned, so a set made on it alters this document. A
            // null result means the element was never added.
            return target;
        }
    }

    /**
     * Sets the "IG_DEPT_CD" element.
     */
    public void setIGDEPTCD(String igdeptcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGDEPTCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IGDEPTCD_QNAME);
            }
            // setStringValue replaces whatever text the element held, whether it was just appended
            // above or was already present.
            target.setStringValue(igdeptcd);
        }
    }

    /**
     * Sets (as xml) the "IG_DEPT_CD" element
     */
    public void xsetIGDEPTCD(XmlString igdeptcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IGDEPTCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IGDEPTCD_QNAME);
            }
            target.set(igdeptcd);
        }
    }
}
