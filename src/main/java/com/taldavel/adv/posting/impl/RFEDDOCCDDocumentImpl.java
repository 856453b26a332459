/*
 * Gives string access to the RFED_DOC_CD element of the posting namespace on an XMLBeans document.
 * Getters and setters each lock the monitor, make sure the object is not orphaned, and look up the
 * first child with this QName. Setters append the element only when none is found, so writes
 * through this class never add a second one.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDDOCCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_DOC_CDdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDDOCCDDocumentImpl extends XmlComplexContentImpl implements RFEDDOCCDDocument {
    public RFEDDOCCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and add uses this one constant, which pairs the namespace with the local name.
     */
    private static final QName RFEDDOCCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_DOC_CD");

    /**
     * Gets the "RFED_DOC_CD" element
     */
    public String getRFEDDOCCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDDOCCD_QNAME, 0);
            if (target == null) {
                // A missing element yields null, which differs from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_DOC_CD" element
     */
    public XmlString xgetRFEDDOCCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RFEDDOCCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RFED_DOC_CD" element
     */
    public void setRFEDDOCCD(String rfeddoccd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDDOCCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RFEDDOCCD_QNAME);
            }
            // The given string replaces the element's entire text content.
            target.setStringValue(rfeddoccd);
        }
    }

    /**
     * Sets (as xml) the "RFED_DOC_CD" element
     */
    public void xsetRFEDDOCCD(XmlString rfeddoccd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RFEDDOCCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RFEDDOCCD_QNAME);
            }
            // set copies the value of the given XmlString into the stored element.
            target.set(rfeddoccd);
        }
    }
}
