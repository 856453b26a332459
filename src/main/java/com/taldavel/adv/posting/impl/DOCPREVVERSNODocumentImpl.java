/*
 * Reads and writes the integer element DOC_PREV_VERS_NO in the posting namespace. The plain pair
 * works with Java ints, while the typed pair hands over XmlInt nodes. Each accessor locks the
 * store monitor, checks that this object still belongs to a document, and finds the first child
 * with the name. The setters create that child when it is absent.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCPREVVERSNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCPREVVERSNODocumentImpl extends XmlComplexContentImpl implements DOCPREVVERSNODocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCPREVVERSNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors locate their element through this name.
     */
    private static final QName DOC_PREV_VERS_NO_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_PREV_VERS_NO");

    /**
     * Gets the "DOC_PREV_VERS_NO" element
     */
    public int getDOCPREVVERSNO() {

        // The store's monitor serializes this read against writers on other threads.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PREV_VERS_NO_QNAME, 0);
            // A missing element reads as 0, so a stored 0 and a missing element look the same
            // here. xgetDOCPREVVERSNO separates the two by returning null when the element is
            // missing.
            if (target == null) {
                return 0;
            }
            // Converts the element's content to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_PREV_VERS_NO" element
     */
    public XmlInt xgetDOCPREVVERSNO() {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PREV_VERS_NO_QNAME, 0);
            // Gives back the node held in the store, or null.
            return target;
        }
    }

    /**
     * Sets the "DOC_PREV_VERS_NO" element
     */
    public void setDOCPREVVERSNO(int docprevversno) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PREV_VERS_NO_QNAME, 0);
            // Only the first child is ever looked up, so writing 1 and then 2 produces a single
            // element holding 2.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_PREV_VERS_NO_QNAME);
            }
            target.setIntValue(docprevversno);
        }
    }

    /**
     * Sets (as xml) the "DOC_PREV_VERS_NO" element
     */
    public void xsetDOCPREVVERSNO(XmlInt docprevversno) {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PREV_VERS_NO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DOC_PREV_VERS_NO_QNAME);
            }
            // The argument's value is copied into the stored element.
            target.set(docprevversno);
        }
    }
}
