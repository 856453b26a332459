/*
 * Reads and writes four child elements (DocCD, DocDeptCD, DocID and DocVersNo) of one XML
 * complex-type node that lives in an XMLBeans store. Each accessor takes the store's monitor lock
 * and calls check_orphaned. It then looks up the first child whose QName matches one of the static
 * constants. Plain getters turn a missing element into null or 0, and the x-getters return the
 * element's own typed node, or null. Every setter reuses the first matching child or appends one
 * when none exists. Apart from the shared QName constants, the class keeps no fields, so all
 * values live in the store the superclass holds.
 */
package com.taldavel.adv.common.advWorklistSchema.impl;

import com.taldavel.adv.common.advWorklistSchema.AdvDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvDocument.
 *
 * This is a complex type.
 */
public class AdvDocument1Impl extends XmlComplexContentImpl implements AdvDocument1 {
    /**
     * Constructor for AdvDocument1Impl.
     * @param sType Schema type for element.
     */
    public AdvDocument1Impl(final SchemaType sType) {
        // Only the schema type is handed to the superclass; no per-instance setup happens here,
        // which is why every property is read from the store on each call.
        super(sType);
    }

    /**
     * Namespace and local name must both match the element in the instance document; if either
     * differs, getDocCD finds nothing and returns null, and setDocCD adds a new element under this
     * name instead of updating the existing one.
     */
    private static final QName DOC_CD_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "DocCD");
    /**
     * Same namespace as DOC_CD_QNAME; the four constants differ only in local name.
     */
    private static final QName DOC_DEPT_CD_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "DocDeptCD");
    private static final QName DOC_ID_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "DocID");
    /**
     * Unlike the other three elements, DocVersNo is read and written as an int.
     */
    private static final QName DOC_VERS_NO_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "DocVersNo");

    /**
     * Method for getting DocCD property
     * @return string value
     */
    public String getDocCD() {
        // monitor() is the lock shared by objects backed by the same store, so this lookup cannot
        // interleave with a setter running on another thread.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a live node, so reads on a removed
            // element fail instead of returning stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first DocCD child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(DOC_CD_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must handle null
            // for an optional DocCD.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Method for getting DocCD property
     * @return xmlstring value
     */
    public XmlString xgetDocCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_CD_QNAME, 0);
            // Returns the element's XmlString node itself rather than its text; null means the
            // element is absent.
            return target;
        }
    }

    /**
     * Method for setting DocCD property
     * @param docCD String value.
     */
    public void setDocCD(final String docCD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single DocCD: setDocCD("A") followed by setDocCD("B") leaves
            // one element holding "B", not two.
            target = (SimpleValue) get_store().find_element_user(DOC_CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_CD_QNAME);
            }
            target.setStringValue(docCD);
        }
    }

    /**
     * Method for setting DocCD property
     * @param docCD xmlstring value.
     */
    public void xsetDocCD(final XmlString docCD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_CD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_CD_QNAME);
            }
            // set copies the argument's value into the existing node, so the argument is not
            // itself attached to this document.
            target.set(docCD);
        }
    }

    /**
     * Method for getting DocDeptCD property
     * @return string value.
     */
    public String getDocDeptCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for DocCD, applied to DocDeptCD.
            target = (SimpleValue) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Method for getting DocDeptCD property
     * @return xmlstring value
     */
    public XmlString xgetDocDeptCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            return target;
        }
    }

    /**
     * Method for setting DocDeptCD property
     * @param docDeptCD String value.
     */
    public void setDocDeptCD(final String docDeptCD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            // Created only when absent, so repeated calls overwrite the single DocDeptCD element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_DEPT_CD_QNAME);
            }
            target.setStringValue(docDeptCD);
        }
    }

    /**
     * Method for setting DocDeptCD property
     * @param docDeptCD xmlstring value.
     */
    public void xsetDocDeptCD(final XmlString docDeptCD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_DEPT_CD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_DEPT_CD_QNAME);
            }
            target.set(docDeptCD);
        }
    }

    /**
     * Method for getting DocID property
     * @return string value.
     */
    public String getDocID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_ID_QNAME, 0);
            // An absent DocID gives null, which callers can tell apart from any value the element
            // actually holds.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Method for getting DocID property
     * @return xmlstring value.
     */
    public XmlString xgetDocID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Method for setting DocID property
     * @param docID String value.
     */
    public void setDocID(final String docID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_ID_QNAME, 0);
            if (target == null) {
                // As with the other setters, the element is appended only on the first call; later
                // calls replace its text.
                target = (SimpleValue) get_store().add_element_user(DOC_ID_QNAME);
            }
            target.setStringValue(docID);
        }
    }

    /**
     * Method for setting DocID property
     * @param docID xmlstring value.
     */
    public void xsetDocID(final XmlString docID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_ID_QNAME);
            }
            target.set(docID);
        }
    }

    /**
     * Method for getting DocVersNo property
     * @return integer value.
     */
    public int getDocVersNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_VERS_NO_QNAME, 0);
            // A missing DocVersNo and a stored 0 both return 0; for a document without the element
            // and one with DocVersNo set to 0, only xgetDocVersNo tells them apart, by returning
            // null for the first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Method for getting DocVersNo property
     * @return xmlint value.
     */
    public XmlInt xgetDocVersNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_VERS_NO_QNAME, 0);
            // A null result here is the only way to detect that DocVersNo is absent, since
            // getDocVersNo reports absence as 0.
            return target;
        }
    }

    /**
     * Method for setting DocVersNo property
     * @param docVersNo int value.
     */
    public void setDocVersNo(final int docVersNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_VERS_NO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_VERS_NO_QNAME);
            }
            // The int is stored as the element's text, so setDocVersNo(3) leaves the element
            // reading "3".
            target.setIntValue(docVersNo);
        }
    }

    /**
     * Method for setting DocVersNo property
     * @param docVersNo xmlint value.
     */
    public void xsetDocVersNo(final XmlInt docVersNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_VERS_NO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DOC_VERS_NO_QNAME);
            }
            // Copies the XmlInt's value into the first DocVersNo, creating that element if needed.
            target.set(docVersNo);
        }
    }
}
