/*
 * Holds the PRCU_CARD_NO element of an XML document as a string, either as a Java String or as the
 * XmlString node. Every method locks the monitor shared by the tree and checks that the object is
 * still attached before it touches the store. Lookups take only the first element with this name,
 * and the setters add one only when none exists, so a document built through these setters keeps a
 * single card-number element.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.PRCUCARDNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRCUCARDNODocumentImpl extends XmlComplexContentImpl implements PRCUCARDNODocument {

    public PRCUCARDNODocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName PRCUCARDNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "PRCU_CARD_NO");

    /**
     * Gets the "PRCU_CARD_NO" element
     */
    @Override
    public String getPRCUCARDNO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(PRCUCARDNO_QNAME, 0);
            // Null means the element is absent, as distinct from an element whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PRCU_CARD_NO" element
     */
    @Override
    public XmlString xgetPRCUCARDNO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString)get_store().find_element_user(PRCUCARDNO_QNAME, 0);
            // No existence check is made, so callers get null when the element has not been set.
            return target;
        }
    }

    /**
     * Sets the "PRCU_CARD_NO" element
     */
    @Override
    public void setPRCUCARDNO(String prcucardno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(PRCUCARDNO_QNAME, 0);
            // The element is added only when the lookup failed; otherwise the existing one is
            // overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRCUCARDNO_QNAME);
            }
            target.setStringValue(prcucardno);
        }
    }

    /**
     * Sets (as xml) the "PRCU_CARD_NO" element
     */
    @Override
    public void xsetPRCUCARDNO(XmlString prcucardno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString)get_store().find_element_user(PRCUCARDNO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRCUCARDNO_QNAME);
            }
            // The argument's value is given to the element inside this document rather than
            // attaching the argument itself.
            target.set(prcucardno);
        }
    }
}
