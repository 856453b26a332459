/*
 * Wraps one PROG_CD string element of an XML document, offering a String view and an XmlString
 * view of the same node. Each call serialises on the tree's monitor, verifies that the object is
 * still attached, and finds the element at index 0 of the store by qualified name. The getters
 * leave the document unchanged and report an absent element as null, while the setters add the
 * element first when it is missing, so get after set always finds it.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.PROGCDDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROGCDDocumentImpl extends XmlComplexContentImpl implements PROGCDDocument {
    public PROGCDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors locate the element through this name, so it must match the schema's
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName PROGCD_QNAME = new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PROG_CD");

    /**
     * Gets the "PROG_CD" element
     */
    @Override
    public java.lang.String getPROGCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PROGCD_QNAME, 0);
            // An absent PROG_CD gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROG_CD" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPROGCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(PROGCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PROG_CD" element
     */
    @Override
    public void setPROGCD(java.lang.String progcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PROGCD_QNAME, 0);
            // Adding only on a failed lookup keeps repeated setPROGCD calls from producing
            // duplicate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROGCD_QNAME);
            }
            target.setStringValue(progcd);
        }
    }

    /**
     * Sets (as xml) the "PROG_CD" element
     */
    @Override
    public void xsetPROGCD(org.apache.xmlbeans.XmlString progcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(PROGCD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROGCD_QNAME);
            }
            // The node in this document takes the argument's value, so later edits go through the
            // node returned by xgetPROGCD.
            target.set(progcd);
        }
    }
}
