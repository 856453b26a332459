/*
 * Gives int and XmlInt access to the integer element DOC_PSTNG_NO in the posting namespace. Each
 * accessor synchronizes on the store monitor, checks that the object is attached, and finds the
 * first child with that name. The getters report an absent element as 0 or null. The setters
 * insert the element first when it is missing, so only one such element ever holds the value.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCPSTNGNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCPSTNGNODocumentImpl extends XmlComplexContentImpl implements DOCPSTNGNODocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCPSTNGNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by the lookup and insert calls below.
     */
    private static final QName DOC_PSTNG_NO_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_PSTNG_NO");

    /**
     * Gets the "DOC_PSTNG_NO" element
     */
    public int getDOCPSTNGNO() {

        // The lock keeps the find and the read together against concurrent edits to the same
        // document.
        synchronized (monitor()) {
            // Raises an error when this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PSTNG_NO_QNAME, 0);
            // A missing element comes back as 0, just as an element holding 0 would. The typed
            // getter returns null when the element is missing, which tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_PSTNG_NO" element
     */
    public XmlInt xgetDOCPSTNGNO() {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PSTNG_NO_QNAME, 0);
            // Either null or the XmlInt node in the store.
            return target;
        }
    }

    /**
     * Sets the "DOC_PSTNG_NO" element
     */
    public void setDOCPSTNGNO(int docpstngno) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PSTNG_NO_QNAME, 0);
            // The first call adds the element and later calls rewrite it. setDOCPSTNGNO(4) and
            // then setDOCPSTNGNO(9) leave one element holding 9.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_PSTNG_NO_QNAME);
            }
            target.setIntValue(docpstngno);
        }
    }

    /**
     * Sets (as xml) the "DOC_PSTNG_NO" element
     */
    public void xsetDOCPSTNGNO(XmlInt docpstngno) {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PSTNG_NO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DOC_PSTNG_NO_QNAME);
            }
            // Copies the argument's value in; the argument object itself is not attached.
            target.set(docpstngno);
        }
    }
}
