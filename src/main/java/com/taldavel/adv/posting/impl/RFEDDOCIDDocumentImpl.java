/*
 * Wraps the RFED_DOC_ID element of the posting namespace as a string property on an XMLBeans
 * document. Reads and writes synchronize on the store monitor, verify the object is not orphaned,
 * and address the first child with this QName. A missing element reads as null. The first set
 * creates the element, and later sets overwrite its text.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDDOCIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_DOC_IDdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDDOCIDDocumentImpl extends XmlComplexContentImpl implements RFEDDOCIDDocument {
    public RFEDDOCIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RFEDDOCID_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_DOC_ID");

    /**
     * Gets the "RFED_DOC_ID" element
     */
    public String getRFEDDOCID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; each accessor here ignores any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(RFEDDOCID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_DOC_ID" element
     */
    public XmlString xgetRFEDDOCID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RFEDDOCID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RFED_DOC_ID" element
     */
    public void setRFEDDOCID(String rfeddocid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDDOCID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RFEDDOCID_QNAME);
            }
            // Overwrites the existing text, so setting A1 after B2 leaves the element holding A1.
            target.setStringValue(rfeddocid);
        }
    }

    /**
     * Sets (as xml) the "RFED_DOC_ID" element
     */
    public void xsetRFEDDOCID(XmlString rfeddocid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RFEDDOCID_QNAME, 0);
            if (target == null) {
                // Only an absent element is added here; an existing one is reused, so no duplicate
                // is created.
                target = (XmlString) get_store().add_element_user(RFEDDOCID_QNAME);
            }
            target.set(rfeddocid);
        }
    }
}
