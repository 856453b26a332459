package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.FTYPCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "FTYP_CD" element.
 */
public class FTYPCDDocumentImpl extends XmlComplexContentImpl implements FTYPCDDocument {
    public FTYPCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name "FTYP_CD", so both must agree with the
     * schema.
     */
    private static final QName FTYPCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "FTYP_CD");

    /**
     * Gets the "FTYP_CD" element.
     * @return the FTYP_CD, or null if absent
     */
    public String getFTYPCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTYPCD_QNAME, 0);
            // Reading never creates the element; absence is reported as null, which callers must
            // handle.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FTYP_CD" element
     * @return the FTYP_CD
     */
    public XmlString xgetFTYPCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FTYPCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FTYP_CD" element.
     */
    public void setFTYPCD(String ftypcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first FTYP_CD child is consulted, so any later duplicates are left
            // untouched by a set.
            target = (SimpleValue) get_store().find_element_user(FTYPCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FTYPCD_QNAME);
            }
            target.setStringValue(ftypcd);
        }
    }

    /**
     * Sets (as xml) the "FTYP_CD" element
     */
    public void xsetFTYPCD(XmlString ftypcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FTYPCD_QNAME, 0);
            // The element is added on first use, so this also works when the document has no
            // FTYP_CD yet.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FTYPCD_QNAME);
            }
            target.set(ftypcd);
        }
    }
}
