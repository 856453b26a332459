/*
 * Maps the RF_TYP element of the posting namespace to an int property of an XMLBeans document,
 * with an XmlInt variant for each getter and setter. Each method locks the monitor, runs
 * check_orphaned, and looks up the first RF_TYP child. A missing element reads as 0 through
 * getRFTYP and as null through xgetRFTYP. Setters add the element when it is absent.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFTYPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RF_TYPdocument.
 * <p/>
 * This is a complex type.
 */
public class RFTYPDocumentImpl extends XmlComplexContentImpl implements RFTYPDocument {
    public RFTYPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RFTYP_QNAME = new QName("http://www.taldavel.com/adv/posting", "RF_TYP");

    /**
     * Gets the "RF_TYP" element
     */
    public int getRFTYP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFTYP_QNAME, 0);
            if (target == null) {
                // A missing element returns 0, so callers that need to detect absence should use
                // xgetRFTYP.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RF_TYP" element
     */
    public XmlInt xgetRFTYP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFTYP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RF_TYP" element
     */
    public void setRFTYP(int rftyp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFTYP_QNAME, 0);
            if (target == null) {
                // The element is appended only when none exists, so set(1) then set(2) leaves one
                // element holding 2.
                target = (SimpleValue) get_store().add_element_user(RFTYP_QNAME);
            }
            target.setIntValue(rftyp);
        }
    }

    /**
     * Sets (as xml) the "RF_TYP" element
     */
    public void xsetRFTYP(XmlInt rftyp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFTYP_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RFTYP_QNAME);
            }
            // The argument's value is copied into the stored element.
            target.set(rftyp);
        }
    }
}
