/*
 * Maps a single string child element, identified by a fixed qualified name, onto String and
 * XmlString getters and setters of a document object. Each method locks the object's monitor,
 * checks through check_orphaned that the object is still attached, and asks the store for the
 * first child carrying the name. The String getter turns that child's text into a Java string. The
 * setters reuse the child when it exists and otherwise append it before assigning the value.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.HighestSeverityDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "HighestSeverityDesc" element.
 */
public class HighestSeverityDescDocumentImpl extends XmlComplexContentImpl implements HighestSeverityDescDocument {
    public HighestSeverityDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only link between these accessors and the underlying XML. A
     * mismatch with the schema would leave the getters returning null.
     */
    private static final QName HIGHESTSEVERITYDESC_QNAME = new QName("http://www.taldavel.com/adv/posting", "HighestSeverityDesc");

    /**
     * Gets the "HighestSeverityDesc" element.
     * @return the HighestSeverityDesc, or null if absent
     */
    public String getHighestSeverityDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. Every method here uses that index, so
            // any later duplicate elements are invisible to this class.
            target = (SimpleValue) get_store().find_element_user(HIGHESTSEVERITYDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HighestSeverityDesc" element
     * @return the HighestSeverityDesc
     */
    public XmlString xgetHighestSeverityDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHESTSEVERITYDESC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "HighestSeverityDesc" element.
     */
    public void setHighestSeverityDesc(String highestSeverityDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHESTSEVERITYDESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HIGHESTSEVERITYDESC_QNAME);
            }
            target.setStringValue(highestSeverityDesc);
        }
    }

    /**
     * Sets (as xml) the "HighestSeverityDesc" element
     */
    public void xsetHighestSeverityDesc(XmlString highestSeverityDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHESTSEVERITYDESC_QNAME, 0);
            // The element is created first so that set below has a target. set copies the
            // argument's value into it, which keeps the caller's XmlString separate from this
            // document.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HIGHESTSEVERITYDESC_QNAME);
            }
            target.set(highestSeverityDesc);
        }
    }
}
