/*
 * Exposes the RFED_VEND_LN_NO element of the posting namespace as an int, and also as the
 * underlying XmlInt. Every accessor holds the store monitor, checks that the object is still
 * attached, and then finds the first child with that QName. Getters report a missing element as 0
 * or null. Setters create it on demand and then write the value.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDVENDLNNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_VEND_LN_NOdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDVENDLNNODocumentImpl extends XmlComplexContentImpl implements RFEDVENDLNNODocument {
    public RFEDVENDLNNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name here must match the schema exactly, or find_element_user finds
     * nothing and the getters fall back to 0 or null.
     */
    private static final QName RFEDVENDLNNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_VEND_LN_NO");

    /**
     * Gets the "RFED_VEND_LN_NO" element
     */
    public int getRFEDVENDLNNO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDVENDLNNO_QNAME, 0);
            if (target == null) {
                // Returns 0 for a missing element, which is indistinguishable from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_VEND_LN_NO" element
     */
    public XmlInt xgetRFEDVENDLNNO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDVENDLNNO_QNAME, 0);
            // Null here means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "RFED_VEND_LN_NO" element
     */
    public void setRFEDVENDLNNO(int rfedvendlnno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDVENDLNNO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RFEDVENDLNNO_QNAME);
            }
            // The int is stored as text, so 3 becomes the characters 3 in the element.
            target.setIntValue(rfedvendlnno);
        }
    }

    /**
     * Sets (as xml) the "RFED_VEND_LN_NO" element
     */
    public void xsetRFEDVENDLNNO(XmlInt rfedvendlnno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDVENDLNNO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RFEDVENDLNNO_QNAME);
            }
            target.set(rfedvendlnno);
        }
    }
}
