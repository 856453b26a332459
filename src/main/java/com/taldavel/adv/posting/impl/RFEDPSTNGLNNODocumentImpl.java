/*
 * Presents the RFED_PSTNG_LN_NO element of the posting namespace as an int property, plus an
 * XmlInt view of the same node. Each accessor locks the monitor, checks for orphaning, and fetches
 * the first child with this name. The int getter maps absence to 0, and the XmlInt getter maps it
 * to null. Setters append the element only if it is missing.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDPSTNGLNNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_PSTNG_LN_NOdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDPSTNGLNNODocumentImpl extends XmlComplexContentImpl implements RFEDPSTNGLNNODocument {
    public RFEDPSTNGLNNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RFEDPSTNGLNNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_PSTNG_LN_NO");

    /**
     * Gets the "RFED_PSTNG_LN_NO" element
     */
    public int getRFEDPSTNGLNNO() {
        // Sharing the monitor with the setters keeps the lookup and the read together as one step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDPSTNGLNNO_QNAME, 0);
            if (target == null) {
                // Absence and a stored 0 both return 0 here; use xgetRFEDPSTNGLNNO to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_PSTNG_LN_NO" element
     */
    public XmlInt xgetRFEDPSTNGLNNO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDPSTNGLNNO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RFED_PSTNG_LN_NO" element
     */
    public void setRFEDPSTNGLNNO(int rfedpstnglnno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDPSTNGLNNO_QNAME, 0);
            if (target == null) {
                // Adding only after a failed lookup means repeated calls update one element
                // instead of appending new ones.
                target = (SimpleValue) get_store().add_element_user(RFEDPSTNGLNNO_QNAME);
            }
            target.setIntValue(rfedpstnglnno);
        }
    }

    /**
     * Sets (as xml) the "RFED_PSTNG_LN_NO" element
     */
    public void xsetRFEDPSTNGLNNO(XmlInt rfedpstnglnno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDPSTNGLNNO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RFEDPSTNGLNNO_QNAME);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(rfedpstnglnno);
        }
    }
}
