/*
 * Maps the RFED_COMM_LN_NO element of the posting namespace onto a pair of int accessors, one
 * plain and one typed as XmlInt. All four methods take one path: hold the shared monitor, reject a
 * detached object through check_orphaned, then fetch the first child of that name from the store.
 * Reads tolerate a missing element; writes create it when it is absent.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDCOMMLNNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_COMM_LN_NOdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDCOMMLNNODocumentImpl extends XmlComplexContentImpl implements RFEDCOMMLNNODocument {
    public RFEDCOMMLNNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RFEDCOMMLNNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_COMM_LN_NO");

    /**
     * Gets the "RFED_COMM_LN_NO" element
     */
    public int getRFEDCOMMLNNO() {
        // Reads and writes lock this same monitor, so a setter's find-then-add cannot interleave
        // with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDCOMMLNNO_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_COMM_LN_NO" element
     */
    public XmlInt xgetRFEDCOMMLNNO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, unlike getRFEDCOMMLNNO, which turns absence
            // into 0.
            target = (XmlInt) get_store().find_element_user(RFEDCOMMLNNO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RFED_COMM_LN_NO" element
     */
    public void setRFEDCOMMLNNO(int rfedcommlnno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDCOMMLNNO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RFEDCOMMLNNO_QNAME);
            }
            // setIntValue stores the int as the element's text, so 42 is written as the characters
            // 42.
            target.setIntValue(rfedcommlnno);
        }
    }

    /**
     * Sets (as xml) the "RFED_COMM_LN_NO" element
     */
    public void xsetRFEDCOMMLNNO(XmlInt rfedcommlnno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDCOMMLNNO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RFEDCOMMLNNO_QNAME);
            }
            // Copies the XmlInt's value into the existing or newly added element.
            target.set(rfedcommlnno);
        }
    }
}
