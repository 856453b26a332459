/*
 * Provides String and XmlString access to a single child element stored under a fixed qualified
 * name in a document object. The methods share one pattern: lock the object's monitor, verify
 * attachment with check_orphaned, then find the first child with the name. Reads stop there and
 * report null when the child is missing. Writes create the child if needed and then store the new
 * value, so the element appears only after a setter runs.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.HighestSeverityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "HighestSeverity" element.
 */
public class HighestSeverityDocumentImpl extends XmlComplexContentImpl implements HighestSeverityDocument {
    public HighestSeverityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name for the element, shared by the lookup in every getter and setter
     * below.
     */
    private static final QName HIGHESTSEVERITY_QNAME = new QName("http://www.taldavel.com/adv/posting", "HighestSeverity");

    /**
     * Gets the "HighestSeverity" element.
     * @return the HighestSeverity, or null if absent
     */
    public String getHighestSeverity() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor ever reads or writes a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHESTSEVERITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HighestSeverity" element
     * @return the HighestSeverity
     */
    public XmlString xgetHighestSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHESTSEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "HighestSeverity" element.
     */
    public void setHighestSeverity(String highestSeverity) {
        // The lock covers both the find and the add. Without it, two threads setting at the same
        // time could each see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHESTSEVERITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HIGHESTSEVERITY_QNAME);
            }
            target.setStringValue(highestSeverity);
        }
    }

    /**
     * Sets (as xml) the "HighestSeverity" element
     */
    public void xsetHighestSeverity(XmlString highestSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHESTSEVERITY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HIGHESTSEVERITY_QNAME);
            }
            target.set(highestSeverity);
        }
    }
}
