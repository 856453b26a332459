/*
 * Exposes the RFED_AMND_NO element of the posting namespace as an int property of an XMLBeans
 * document. Each accessor locks the store's monitor, checks that the object is still attached, and
 * looks up the first child with that name. Getters report a missing element as 0 or null. Setters
 * add the element on the first write and overwrite it afterwards.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDAMNDNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFED_AMND_NOdocument.
 * <p/>
 * This is a complex type.
 */
public class RFEDAMNDNODocumentImpl extends XmlComplexContentImpl implements RFEDAMNDNODocument {
    public RFEDAMNDNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RFEDAMNDNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "RFED_AMND_NO");

    /**
     * Gets the "RFED_AMND_NO" element
     */
    public int getRFEDAMNDNO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDAMNDNO_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored 0; xgetRFEDAMNDNO returns
                // null instead, so it can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RFED_AMND_NO" element
     */
    public XmlInt xgetRFEDAMNDNO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDAMNDNO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RFED_AMND_NO" element
     */
    public void setRFEDAMNDNO(int rfedamndno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RFEDAMNDNO_QNAME, 0);
            if (target == null) {
                // Appending only when the lookup found nothing keeps a single element: set(5) then
                // set(7) leaves one element holding 7.
                target = (SimpleValue) get_store().add_element_user(RFEDAMNDNO_QNAME);
            }
            target.setIntValue(rfedamndno);
        }
    }

    /**
     * Sets (as xml) the "RFED_AMND_NO" element
     */
    public void xsetRFEDAMNDNO(XmlInt rfedamndno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RFEDAMNDNO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RFEDAMNDNO_QNAME);
            }
            // The argument's value is copied into the stored element; the argument object itself
            // is not inserted.
            target.set(rfedamndno);
        }
    }
}
