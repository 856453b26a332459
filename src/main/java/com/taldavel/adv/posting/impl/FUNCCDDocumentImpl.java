package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.FUNCCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "FUNC_CD" element.
 */
public class FUNCCDDocumentImpl extends XmlComplexContentImpl implements FUNCCDDocument {
    public FUNCCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name "FUNC_CD" take part in every lookup below.
     */
    private static final QName FUNCCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "FUNC_CD");

    /**
     * Gets the "FUNC_CD" element.
     * @return the FUNC_CD, or null if absent
     */
    public String getFUNCCD() {
        // Holding the monitor keeps the find-then-read step atomic with respect to other writers.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNCCD_QNAME, 0);
            // A missing element returns null rather than throwing, and nothing is added to the
            // document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FUNC_CD" element
     * @return the FUNC_CD
     */
    public XmlString xgetFUNCCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNCCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FUNC_CD" element.
     */
    public void setFUNCCD(String funccd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps at most one FUNC_CD element created through this setter.
            target = (SimpleValue) get_store().find_element_user(FUNCCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUNCCD_QNAME);
            }
            target.setStringValue(funccd);
        }
    }

    /**
     * Sets (as xml) the "FUNC_CD" element
     */
    public void xsetFUNCCD(XmlString funccd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNCCD_QNAME, 0);
            // Same find-or-add rule as setFUNCCD, so mixing both setters still targets one
            // element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FUNCCD_QNAME);
            }
            target.set(funccd);
        }
    }
}
