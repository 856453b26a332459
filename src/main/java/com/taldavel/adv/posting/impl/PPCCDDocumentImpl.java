/*
 * Reads and writes the text of a single PPC_CD element in an XML document's store. The plain
 * accessors convert through SimpleValue, while the x-prefixed pair works on the XmlString object
 * itself. All four lock the tree's monitor, check that the object is still attached, and look up
 * the first element by name. The setters create the element on first use, so later calls overwrite
 * that element instead of adding more.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.PPCCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PPCCDDocumentImpl extends XmlComplexContentImpl implements PPCCDDocument {

    public PPCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName PPCCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "PPC_CD");

    /**
     * Gets the "PPC_CD" element
     */
    @Override
    public String getPPCCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(PPCCD_QNAME, 0);
            // A missing element gives null, which the caller can tell apart from an element
            // holding an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PPC_CD" element
     */
    @Override
    public XmlString xgetPPCCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString)get_store().find_element_user(PPCCD_QNAME, 0);
            // The store result is returned unchecked, so an absent element gives null here as
            // well.
            return target;
        }
    }

    /**
     * Sets the "PPC_CD" element
     */
    @Override
    public void setPPCCD(String ppccd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(PPCCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PPCCD_QNAME);
            }
            target.setStringValue(ppccd);
        }
    }

    /**
     * Sets (as xml) the "PPC_CD" element
     */
    @Override
    public void xsetPPCCD(XmlString ppccd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString)get_store().find_element_user(PPCCD_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PPCCD_QNAME);
            }
            // The found or newly added element takes on the argument's value, and the element
            // stays in this document.
            target.set(ppccd);
        }
    }
}
