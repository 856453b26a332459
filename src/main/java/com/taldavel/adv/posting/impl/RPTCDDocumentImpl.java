/*
 * Wraps the RPT_CD element of the posting namespace as a string property on an XMLBeans document.
 * Reads and writes hold the store monitor, call check_orphaned, and fetch the first child with
 * this QName. Getters yield null when the element is absent. Setters append the element only when
 * it is absent, so repeated writes reuse one node.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RPTCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RPT_CDdocument.
 * <p/>
 * This is a complex type.
 */
public class RPTCDDocumentImpl extends XmlComplexContentImpl implements RPTCDDocument {
    public RPTCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RPTCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "RPT_CD");

    /**
     * Gets the "RPT_CD" element
     */
    public String getRPTCD() {
        // Setters lock this same monitor, so their find-then-add cannot run between this lookup
        // and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPTCD_QNAME, 0);
            if (target == null) {
                // A missing element gives null, which differs from an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPT_CD" element
     */
    public XmlString xgetRPTCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPTCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RPT_CD" element
     */
    public void setRPTCD(String rptcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPTCD_QNAME, 0);
            if (target == null) {
                // The first set creates the element, and later sets update it in place.
                target = (SimpleValue) get_store().add_element_user(RPTCD_QNAME);
            }
            target.setStringValue(rptcd);
        }
    }

    /**
     * Sets (as xml) the "RPT_CD" element
     */
    public void xsetRPTCD(XmlString rptcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPTCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RPTCD_QNAME);
            }
            // Copies the XmlString's value into the element.
            target.set(rptcd);
        }
    }
}
