/*
 * Stores a decimal amount in the PSTNG_AM element of an XML document and reads it back as a
 * BigDecimal or as the XmlDecimal node. Every accessor locks the tree's monitor, checks that the
 * object is still attached, and looks up the first PSTNG_AM element by name. The setters create
 * that element when it is absent and otherwise overwrite it, so the document holds one amount that
 * both views share.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.PSTNGAMDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PSTNGAMDocumentImpl extends XmlComplexContentImpl implements PSTNGAMDocument {
    public PSTNGAMDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PSTNGAM_QNAME = new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNG_AM");

    /**
     * Gets the "PSTNG_AM" element
     */
    @Override
    public java.math.BigDecimal getPSTNGAM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PSTNGAM_QNAME, 0);
            // A missing element gives null, which callers must handle before doing arithmetic on
            // the amount.
            if (target == null) {
                return null;
            }
            // The element's text is parsed as a decimal, so the scale written in the XML carries
            // through, for example 10.50 keeps two places.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PSTNG_AM" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetPSTNGAM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target;
            target = (XmlDecimal) get_store().find_element_user(PSTNGAM_QNAME, 0);
            // Returns the typed node or null when none exists; the node is live, so changing it
            // changes the document.
            return target;
        }
    }

    /**
     * Sets the "PSTNG_AM" element
     */
    @Override
    public void setPSTNGAM(java.math.BigDecimal pstngam) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PSTNGAM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PSTNGAM_QNAME);
            }
            // The BigDecimal is written as the element's text, reusing the existing element so
            // only one amount remains.
            target.setBigDecimalValue(pstngam);
        }
    }

    /**
     * Sets (as xml) the "PSTNG_AM" element
     */
    @Override
    public void xsetPSTNGAM(org.apache.xmlbeans.XmlDecimal pstngam) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target;
            target = (XmlDecimal) get_store().find_element_user(PSTNGAM_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PSTNGAM_QNAME);
            }
            // The found or new element takes on the argument's decimal value inside this document.
            target.set(pstngam);
        }
    }
}
