/*
 * Holds the integer element DOC_PSTNG_LN_NO in the posting namespace and offers int and XmlInt
 * accessors for it. Every accessor locks the store monitor, checks that the object is attached,
 * and looks for the first child with that name. Reading an absent element yields 0. Writing adds
 * the element when it is missing.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCPSTNGLNNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCPSTNGLNNODocumentImpl extends XmlComplexContentImpl implements DOCPSTNGLNNODocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCPSTNGLNNODocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name matched by every find and add; a mismatch would make the element seem absent.
     */
    private static final QName DOC_PSTNG_LN_NO_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_PSTNG_LN_NO");

    /**
     * Gets the "DOC_PSTNG_LN_NO" element
     */
    public int getDOCPSTNGLNNO() {

        // Holding the monitor keeps the lookup and the int conversion together while other threads
        // may be editing the document.
        synchronized (monitor()) {
            // Stops with an exception on an object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PSTNG_LN_NO_QNAME, 0);
            // 0 is returned both for a missing element and for one that holds 0. xgetDOCPSTNGLNNO
            // returns null only when the element is missing.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_PSTNG_LN_NO" element
     */
    public XmlInt xgetDOCPSTNGLNNO() {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PSTNG_LN_NO_QNAME, 0);
            // Null when absent; otherwise the stored XmlInt node.
            return target;
        }
    }

    /**
     * Sets the "DOC_PSTNG_LN_NO" element
     */
    public void setDOCPSTNGLNNO(int docpstnglnno) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_PSTNG_LN_NO_QNAME, 0);
            // Adds the element on the first write only. Calling setDOCPSTNGLNNO(10) and then
            // setDOCPSTNGLNNO(20) leaves one element holding 20.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_PSTNG_LN_NO_QNAME);
            }
            // Stores the int as the element's content.
            target.setIntValue(docpstnglnno);
        }
    }

    /**
     * Sets (as xml) the "DOC_PSTNG_LN_NO" element
     */
    public void xsetDOCPSTNGLNNO(XmlInt docpstnglnno) {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_PSTNG_LN_NO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DOC_PSTNG_LN_NO_QNAME);
            }
            // Copies the value from the argument rather than inserting the argument node.
            target.set(docpstnglnno);
        }
    }
}
