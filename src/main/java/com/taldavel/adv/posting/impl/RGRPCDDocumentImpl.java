/*
 * Gives string access to the RGRP_CD element of the posting namespace on an XMLBeans document.
 * Getters and setters lock the store's monitor, check that the object is not orphaned, and act on
 * the first child with this QName. A missing element reads as null. A set creates the element if
 * needed and otherwise replaces its text.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RGRPCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RGRP_CDdocument.
 * <p/>
 * This is a complex type.
 */
public class RGRPCDDocumentImpl extends XmlComplexContentImpl implements RGRPCDDocument {
    public RGRPCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RGRPCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "RGRP_CD");

    /**
     * Gets the "RGRP_CD" element
     */
    public String getRGRPCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RGRPCD_QNAME, 0);
            if (target == null) {
                // A missing element returns null, while an empty element returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RGRP_CD" element
     */
    public XmlString xgetRGRPCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RGRPCD_QNAME, 0);
            // Returns the live element or null; it is not a detached copy.
            return target;
        }
    }

    /**
     * Sets the "RGRP_CD" element
     */
    public void setRGRPCD(String rgrpcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RGRPCD_QNAME, 0);
            if (target == null) {
                // Appending happens only when the lookup found nothing, so at most one element is
                // added by this method.
                target = (SimpleValue) get_store().add_element_user(RGRPCD_QNAME);
            }
            target.setStringValue(rgrpcd);
        }
    }

    /**
     * Sets (as xml) the "RGRP_CD" element
     */
    public void xsetRGRPCD(XmlString rgrpcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RGRPCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RGRPCD_QNAME);
            }
            // Copies the XmlString's value rather than inserting the argument.
            target.set(rgrpcd);
        }
    }
}
