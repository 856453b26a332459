package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.GPCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "GP_CD" element.
 */
public class GPCDDocumentImpl extends XmlComplexContentImpl implements GPCDDocument {
    public GPCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup uses namespace plus local name "GP_CD"; a mismatch in either finds nothing.
     */
    private static final QName GPCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "GP_CD");

    /**
     * Gets the "GP_CD" element.
     * @return the GP_CD, or null if absent
     */
    public String getGPCD() {
        // The monitor keeps find and read together so another writer cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GPCD_QNAME, 0);
            // Null signals a missing element; nothing is added by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GP_CD" element
     * @return the GP_CD
     */
    public XmlString xgetGPCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GPCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "GP_CD" element.
     */
    public void setGPCD(String gpcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GP_CD child is replaced; later duplicates, if any, stay as they are.
            target = (SimpleValue) get_store().find_element_user(GPCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GPCD_QNAME);
            }
            target.setStringValue(gpcd);
        }
    }

    /**
     * Sets (as xml) the "GP_CD" element
     */
    public void xsetGPCD(XmlString gpcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GPCD_QNAME, 0);
            // The element is added on first use, so this works even when GP_CD is absent.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GPCD_QNAME);
            }
            target.set(gpcd);
        }
    }
}
