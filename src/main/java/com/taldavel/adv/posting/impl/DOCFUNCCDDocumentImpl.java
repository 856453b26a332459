/*
 * Stores and retrieves the integer element DOC_FUNC_CD in the posting namespace. Each getter and
 * setter locks the store monitor, verifies the object is still attached, and finds the first child
 * with that name. The int getter converts the child's content, while the setters add the child
 * when it is missing and overwrite it otherwise.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCFUNCCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCFUNCCDDocumentImpl extends XmlComplexContentImpl implements DOCFUNCCDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCFUNCCDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name matched by every accessor in this class.
     */
    private static final QName DOC_FUNC_CD_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_FUNC_CD");

    /**
     * Gets the "DOC_FUNC_CD" element
     */
    public int getDOCFUNCCD() {

        // Holding the monitor stops another thread from changing the document between the find and
        // the conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_FUNC_CD_QNAME, 0);
            // Absence maps to 0, which is also what an element holding 0 returns. To tell the two
            // apart, use xgetDOCFUNCCD, which gives null when the element is absent.
            if (target == null) {
                return 0;
            }
            // Converts the element's content to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_FUNC_CD" element
     */
    public XmlInt xgetDOCFUNCCD() {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_FUNC_CD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DOC_FUNC_CD" element
     */
    public void setDOCFUNCCD(int docfunccd) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_FUNC_CD_QNAME, 0);
            if (target == null) {
                // The first set adds the element. For example, setDOCFUNCCD(5) followed by
                // setDOCFUNCCD(7) leaves a single element holding 7.
                target = (SimpleValue) get_store().add_element_user(DOC_FUNC_CD_QNAME);
            }
            target.setIntValue(docfunccd);
        }
    }

    /**
     * Sets (as xml) the "DOC_FUNC_CD" element
     */
    public void xsetDOCFUNCCD(XmlInt docfunccd) {

        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DOC_FUNC_CD_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DOC_FUNC_CD_QNAME);
            }
            // Copies the value out of the argument into the stored XmlInt; the argument object is
            // not inserted.
            target.set(docfunccd);
        }
    }
}
