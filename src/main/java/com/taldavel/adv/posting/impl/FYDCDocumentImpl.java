package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.FYDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "FY_DC" element.
 */
public class FYDCDocumentImpl extends XmlComplexContentImpl implements FYDCDocument {
    public FYDCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups need both this namespace and the local name "FY_DC" to match.
     */
    private static final QName FYDC_QNAME = new QName("http://www.taldavel.com/adv/posting", "FY_DC");

    /**
     * Gets the "FY_DC" element.
     * @return the FY_DC, or 0 if absent
     */
    public int getFYDC() {
        // The shared monitor serialises this lookup with writes from other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FYDC_QNAME, 0);
            // A missing FY_DC and a stored 0 both return 0; xgetFYDC returns null for the missing
            // case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FY_DC" element
     * @return the FY_DC
     */
    public XmlInt xgetFYDC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FYDC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FY_DC" element.
     */
    public void setFYDC(int fydc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing FY_DC child is overwritten rather than a new one being appended.
            target = (SimpleValue) get_store().find_element_user(FYDC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FYDC_QNAME);
            }
            target.setIntValue(fydc);
        }
    }

    /**
     * Sets (as xml) the "FY_DC" element
     */
    public void xsetFYDC(XmlInt fydc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FYDC_QNAME, 0);
            // Created on demand, so the first xset on an empty document still succeeds.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FYDC_QNAME);
            }
            target.set(fydc);
        }
    }
}
