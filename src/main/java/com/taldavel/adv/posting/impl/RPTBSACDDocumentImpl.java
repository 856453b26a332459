/*
 * Exposes the RPT_BSA_CD element of the posting namespace as a string property, directly or as an
 * XmlString. Each accessor locks the monitor, checks that the object is still attached to its
 * document, and addresses the first child with that name. Getters return null for a missing
 * element. Setters add the element before the first write and overwrite it later.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RPTBSACDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RPT_BSA_CDdocument.
 * <p/>
 * This is a complex type.
 */
public class RPTBSACDDocumentImpl extends XmlComplexContentImpl implements RPTBSACDDocument {
    public RPTBSACDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RPTBSACD_QNAME = new QName("http://www.taldavel.com/adv/posting", "RPT_BSA_CD");

    /**
     * Gets the "RPT_BSA_CD" element
     */
    public String getRPTBSACD() {
        synchronized (monitor()) {
            // An object detached from its document throws here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPTBSACD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPT_BSA_CD" element
     */
    public XmlString xgetRPTBSACD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPTBSACD_QNAME, 0);
            // May be null; xsetRPTBSACD creates the element when it is missing.
            return target;
        }
    }

    /**
     * Sets the "RPT_BSA_CD" element
     */
    public void setRPTBSACD(String rptbsacd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPTBSACD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RPTBSACD_QNAME);
            }
            // The string replaces the element's whole text, so setting X after Y leaves X.
            target.setStringValue(rptbsacd);
        }
    }

    /**
     * Sets (as xml) the "RPT_BSA_CD" element
     */
    public void xsetRPTBSACD(XmlString rptbsacd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPTBSACD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RPTBSACD_QNAME);
            }
            // The given value is copied into the stored element.
            target.set(rptbsacd);
        }
    }
}
