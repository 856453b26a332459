package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.FUNDCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "FUND_CD" element.
 */
public class FUNDCDDocumentImpl extends XmlComplexContentImpl implements FUNDCDDocument {
    public FUNDCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is identified by namespace and the local name "FUND_CD" together.
     */
    private static final QName FUNDCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "FUND_CD");

    /**
     * Gets the "FUND_CD" element.
     * @return the FUND_CD, or null if absent
     */
    public String getFUNDCD() {
        synchronized (monitor()) {
            // Throws if this object was cut off from its store, so no stale data is returned.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNDCD_QNAME, 0);
            // Absence is reported as null; reading does not add the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FUND_CD" element
     * @return the FUND_CD
     */
    public XmlString xgetFUNDCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNDCD_QNAME, 0);
            // Null when FUND_CD is absent; a non-null result is tied to the live document.
            return target;
        }
    }

    /**
     * Sets the "FUND_CD" element.
     */
    public void setFUNDCD(String fundcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first FUND_CD child is read or replaced.
            target = (SimpleValue) get_store().find_element_user(FUNDCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUNDCD_QNAME);
            }
            target.setStringValue(fundcd);
        }
    }

    /**
     * Sets (as xml) the "FUND_CD" element
     */
    public void xsetFUNDCD(XmlString fundcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNDCD_QNAME, 0);
            // Added on demand so a first xset succeeds on a document without FUND_CD.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FUNDCD_QNAME);
            }
            target.set(fundcd);
        }
    }
}
