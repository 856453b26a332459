/*
 * Provides int and XmlInt access to the integer element DOC_PHASE_CD in the posting namespace.
 * Each call locks the store monitor, checks that the object is attached, and finds the first child
 * with that name. Reads of an absent element fall back to 0, and writes add the element before
 * setting its value.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCPHASECDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCPHASECDDocumentImpl extends XmlComplexContentImpl implements DOCPHASECDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCPHASECDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the element that every accessor targets.
     */
    private static final QName DOC_PHASE_CD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_PHASE_CD");

    /**
     * Gets the "DOC_PHASE_CD" element
     */
    public int getDOCPHASECD() {

        // Reading under the store monitor keeps another thread's write from interleaving with the
        // conversion.
        synchronized (monitor()) {
            // Fails when the object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PHASE_CD_QNAME, 0);
            // Returns 0 when the element is absent, the same as an element holding 0.
            // xgetDOCPHASECD returns null when it is absent, which tells the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_PHASE_CD" element
     */
    public XmlInt xgetDOCPHASECD() {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PHASE_CD_QNAME, 0);
            // Null means absent; otherwise this is the stored node.
            return target;
        }
    }

    /**
     * Sets the "DOC_PHASE_CD" element
     */
    public void setDOCPHASECD(int docphasecd) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PHASE_CD_QNAME, 0);
            // Find-then-add keeps one element. setDOCPHASECD(2) and then setDOCPHASECD(3) leave
            // that element holding 3.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_PHASE_CD_QNAME);
            }
            target.setIntValue(docphasecd);
        }
    }

    /**
     * Sets (as xml) the "DOC_PHASE_CD" element
     */
    public void xsetDOCPHASECD(XmlInt docphasecd) {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PHASE_CD_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DOC_PHASE_CD_QNAME);
            }
            // Copies the given XmlInt's value in; the argument object is not attached.
            target.set(docphasecd);
        }
    }
}
