/*
 * Maps the PSTNG_CD_ID element of an XML document to a Java String and to its XmlString node. All
 * four methods lock the tree's monitor, check that the object is still attached, and address only
 * the first element with this qualified name. The getters never change the document and report
 * absence as null. The setters add the element on first use and otherwise update it in place, so a
 * document written only through them holds exactly one such element.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.PSTNGCDIDDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PSTNGCDIDDocumentImpl extends XmlComplexContentImpl implements PSTNGCDIDDocument {
    public PSTNGCDIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion in this class goes through this name, so a namespace or spelling
     * mismatch would make the getters always return null.
     */
    private static final javax.xml.namespace.QName PSTNGCDID_QNAME = new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNG_CD_ID");

    /**
     * Gets the "PSTNG_CD_ID" element
     */
    @Override
    public java.lang.String getPSTNGCDID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PSTNGCDID_QNAME, 0);
            // Absence is signalled by null, which is different from an element holding empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PSTNG_CD_ID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPSTNGCDID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Gives back the live node or null; no element is created by reading.
            target = (XmlString) get_store().find_element_user(PSTNGCDID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PSTNG_CD_ID" element
     */
    @Override
    public void setPSTNGCDID(java.lang.String pstngcdid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PSTNGCDID_QNAME, 0);
            // Adding happens only after the lookup fails, which is what keeps a single PSTNG_CD_ID
            // in the document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PSTNGCDID_QNAME);
            }
            target.setStringValue(pstngcdid);
        }
    }

    /**
     * Sets (as xml) the "PSTNG_CD_ID" element
     */
    @Override
    public void xsetPSTNGCDID(org.apache.xmlbeans.XmlString pstngcdid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(PSTNGCDID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PSTNGCDID_QNAME);
            }
            // The node inside this document receives the argument's value; the argument itself is
            // not inserted.
            target.set(pstngcdid);
        }
    }
}
