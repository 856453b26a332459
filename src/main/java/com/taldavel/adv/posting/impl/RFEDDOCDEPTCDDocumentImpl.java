/*
 * Exposes the RFED_DOC_DEPT_CD element of the posting namespace as a string property, both as
 * plain text and as an XmlString. Each method holds the store's monitor for its whole body, checks
 * that the object is still attached, and finds the first child with this name. Getters return null
 * when the element is missing. Setters add the element first when it is absent.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDDOCDEPTCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_DOC_DEPT_CDdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDDOCDEPTCDDocumentImpl extends XmlComplexContentImpl implements RFEDDOCDEPTCDDocument {
    public RFEDDOCDEPTCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RFEDDOCDEPTCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_DOC_DEPT_CD");

    /**
     * Gets the "RFED_DOC_DEPT_CD" element
     */
    public String getRFEDDOCDEPTCD() {
        synchronized (monitor()) {
            // check_orphaned runs first, so an object detached from its document fails here before
            // any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDDOCDEPTCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_DOC_DEPT_CD" element
     */
    public XmlString xgetRFEDDOCDEPTCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RFEDDOCDEPTCD_QNAME, 0);
            // This may be null, so callers must check it before they use the XmlString.
            return target;
        }
    }

    /**
     * Sets the "RFED_DOC_DEPT_CD" element
     */
    public void setRFEDDOCDEPTCD(String rfeddocdeptcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDDOCDEPTCD_QNAME, 0);
            if (target == null) {
                // When no element exists, one is appended, so the first set both creates and fills
                // it.
                target = (SimpleValue) get_store().add_element_user(RFEDDOCDEPTCD_QNAME);
            }
            target.setStringValue(rfeddocdeptcd);
        }
    }

    /**
     * Sets (as xml) the "RFED_DOC_DEPT_CD" element
     */
    public void xsetRFEDDOCDEPTCD(XmlString rfeddocdeptcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RFEDDOCDEPTCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RFEDDOCDEPTCD_QNAME);
            }
            // The argument's value is copied in; the argument stays a separate object.
            target.set(rfeddocdeptcd);
        }
    }
}
