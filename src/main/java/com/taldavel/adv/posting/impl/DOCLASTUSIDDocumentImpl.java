/*
 * Accesses the string element DOC_LAST_USID in the posting namespace, both as a Java String and as
 * an XmlString. Each accessor synchronizes on the store monitor, checks that this object is still
 * part of a document, and looks up the first child with this name. The setters add the child if it
 * is missing, so the document holds one such element however often it is set.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DOCLASTUSIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DOCLASTUSIDDocumentImpl extends XmlComplexContentImpl implements DOCLASTUSIDDocument {
    /**
     * Constructor
     *
     * @param sType base type.
     */
    public DOCLASTUSIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name must match the element in incoming documents exactly; otherwise every getter
     * reports it as missing.
     */
    private static final QName DOC_LAST_USID_QNAME = new QName("http://www.taldavel.com/adv/posting", "DOC_LAST_USID");

    /**
     * Gets the "DOC_LAST_USID" element
     */
    public String getDOCLASTUSID() {

        // The monitor guards the store against concurrent modification during this read.
        synchronized (monitor()) {
            // Stops with an exception if the object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_LAST_USID_QNAME, 0);
            // Null signals that the element is absent; an empty element gives "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOC_LAST_USID" element
     */
    public XmlString xgetDOCLASTUSID() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_LAST_USID_QNAME, 0);
            // The returned node belongs to the store, and null means absent.
            return target;
        }
    }

    /**
     * Sets the "DOC_LAST_USID" element
     */
    public void setDOCLASTUSID(String doclastusid) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOC_LAST_USID_QNAME, 0);
            // For example, setDOCLASTUSID("u1") adds the element, and a later setDOCLASTUSID("u2")
            // rewrites that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOC_LAST_USID_QNAME);
            }
            target.setStringValue(doclastusid);
        }
    }

    /**
     * Sets (as xml) the "DOC_LAST_USID" element
     */
    public void xsetDOCLASTUSID(XmlString doclastusid) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_LAST_USID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOC_LAST_USID_QNAME);
            }
            // The value is copied from the argument; the argument object itself stays outside this
            // document.
            target.set(doclastusid);
        }
    }
}
