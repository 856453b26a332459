/*
 * Binds one int-valued child element, found under a fixed qualified name, to plain and
 * XmlBeans-typed get and set methods on a document object. Each method first locks the object's
 * monitor and calls check_orphaned, then looks up the first child with that name in the backing
 * store. The setters append the child when it is missing, so a new document gains the element on
 * its first write. The getters only read and never create it.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.FQTRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Gets and sets the "FQTR" element.
 */
public class FQTRDocumentImpl extends XmlComplexContentImpl implements FQTRDocument {
    public FQTRDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors share this qualified name, so changing it changes which element every one
     * of them reads and writes.
     */
    private static final QName FQTR_QNAME = new QName("http://www.taldavel.com/adv/posting", "FQTR");

    /**
     * Gets the "FQTR" element
     */
    public int getFQTR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FQTR_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0, so this getter cannot tell an absent element from
                // a stored zero; xgetFQTR returns null in that case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FQTR" element
     */
    public XmlInt xgetFQTR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FQTR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FQTR" element
     */
    public void setFQTR(int fqtr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FQTR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FQTR_QNAME);
            }
            target.setIntValue(fqtr);
        }
    }

    /**
     * Sets (as xml) the "FQTR" element
     */
    public void xsetFQTR(XmlInt fqtr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FQTR_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FQTR_QNAME);
            }
            target.set(fqtr);
        }
    }
}
