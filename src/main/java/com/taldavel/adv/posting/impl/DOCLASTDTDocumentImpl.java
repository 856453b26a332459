/*
 * Keeps the date-time element DOC_LAST_DT of the posting namespace in an XmlBeans store. It offers
 * plain access as a java.util.Calendar and typed access as an XmlDateTime. Each accessor locks the
 * store monitor, checks that the object is attached, and finds the first child with that name. The
 * setters add the child if it is absent and then write into it.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCLASTDTDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCLASTDTDocumentImpl extends XmlComplexContentImpl implements DOCLASTDTDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCLASTDTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name identifies the single element that all accessors read and write.
     */
    private static final QName DOC_LAST_DT_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_LAST_DT");

    /**
     * Gets the "DOC_LAST_DT" element
     */
    public Calendar getDOCLASTDT() {

        // The lock covers both the find and the conversion to a Calendar, so the value cannot
        // change in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_LAST_DT_QNAME, 0);
            // A missing element returns null, so callers must check for null before using the
            // Calendar.
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's date-time content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_LAST_DT" element
     */
    public XmlDateTime xgetDOCLASTDT() {

        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DOC_LAST_DT_QNAME, 0);
            // Returns the stored XmlDateTime node, or null when none exists.
            return target;
        }
    }

    /**
     * Sets the "DOC_LAST_DT" element
     */
    public void setDOCLASTDT(Calendar doclastdt) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_LAST_DT_QNAME, 0);
            // Creates the element on the first write only. Writing two different dates in a row
            // leaves one element holding the second date.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_LAST_DT_QNAME);
            }
            // Writes the Calendar into the element as its date-time content.
            target.setCalendarValue(doclastdt);
        }
    }

    /**
     * Sets (as xml) the "DOC_LAST_DT" element
     */
    public void xsetDOCLASTDT(XmlDateTime doclastdt) {

        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DOC_LAST_DT_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DOC_LAST_DT_QNAME);
            }
            // Copies the given XmlDateTime's value into the stored element rather than attaching
            // the argument.
            target.set(doclastdt);
        }
    }
}
