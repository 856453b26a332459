/*
 * Reads and writes the children of one XML complex-type node: a string IDOrRoleName, a boolean
 * IfIDOrRole and a nested WorklistDoc whose type is the AdvDocument1 interface. Each accessor
 * locks the store's monitor, checks that the node is still attached, and uses the first child with
 * the matching QName. Getters report absence as null or false. Setters copy a value into the first
 * child, creating it if needed. addNewWorklistDoc appends a new child on every call, so it is the
 * one path here that can leave more than one WorklistDoc.
 */
package com.taldavel.adv.common.advWorklistSchema.impl;

import com.taldavel.adv.common.advWorklistSchema.AdvDocument1;
import com.taldavel.adv.common.advWorklistSchema.WorklistItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorklistItem.
 *
 * This is a complex type.
 */
public class WorklistItemImpl extends XmlComplexContentImpl implements WorklistItem {
    /**
     * Constructor for WorklistItemImpl.
     * @param sType Schema type for element.
     */
    public WorklistItemImpl(final SchemaType sType) {
        // No fields are set up; every value is read from and written to the store on each call.
        super(sType);
    }

    /**
     * Namespace and local name must match the document, otherwise getters return null or false and
     * setters add elements under these names.
     */
    private static final QName ID_OR_ROLE_NAME_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "IDOrRoleName");
    private static final QName IF_ID_OR_ROLE_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "IfIDOrRole");
    /**
     * Elements under this name are handled as AdvDocument1 objects, so their DocCD, DocID and
     * other values are reached through that interface.
     */
    private static final QName WORKLIST_DOC_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "WorklistDoc");

    /**
     * Method for getting IDOrRoleName property value.
     * @return string value.
     */
    public String getIDOrRoleName() {
        // The store's shared lock keeps this read from interleaving with a setter on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IDOrRoleName child is read.
            target = (SimpleValue) get_store().find_element_user(ID_OR_ROLE_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Method for getting IDOrRoleName property value.
     * @return xmlstring value.
     */
    public XmlString xgetIDOrRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_OR_ROLE_NAME_QNAME, 0);
            // Returns the element's XmlString node, or null when the element is absent.
            return target;
        }
    }

    /**
     * Method for setting IDOrRoleName property.
     * @param idOrRoleName String value.
     */
    public void setIDOrRoleName(final String idOrRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one IDOrRoleName; repeated calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(ID_OR_ROLE_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_OR_ROLE_NAME_QNAME);
            }
            target.setStringValue(idOrRoleName);
        }
    }

    /**
     * Method for setting IDOrRoleName property.
     * @param idOrRoleName xmlstring value.
     */
    public void xsetIDOrRoleName(final XmlString idOrRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_OR_ROLE_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID_OR_ROLE_NAME_QNAME);
            }
            target.set(idOrRoleName);
        }
    }

    /**
     * Method for getting IfIDOrRole property value.
     * @return boolean value.
     */
    public boolean getIfIDOrRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IF_ID_OR_ROLE_QNAME, 0);
            // A missing IfIDOrRole and a stored false both return false; only xgetIfIDOrRole,
            // which returns null when the element is absent, tells them apart.
            if (target == null) {
                return false;
            }
            // Present elements are read as a boolean from their text.
            return target.getBooleanValue();
        }
    }

    /**
     * Method for getting IfIDOrRole property value.
     * @return xmlboolean value.
     */
    public XmlBoolean xgetIfIDOrRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IF_ID_OR_ROLE_QNAME, 0);
            // A null here is the only signal that IfIDOrRole is absent, since getIfIDOrRole
            // reports absence as false.
            return target;
        }
    }

    /**
     * Method for setting IfIDOrRole property.
     * @param ifIDOrRole boolean value.
     */
    public void setIfIDOrRole(final boolean ifIDOrRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended on the first call only; setIfIDOrRole(true) then
            // setIfIDOrRole(false) leaves one element holding false.
            target = (SimpleValue) get_store().find_element_user(IF_ID_OR_ROLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IF_ID_OR_ROLE_QNAME);
            }
            target.setBooleanValue(ifIDOrRole);
        }
    }

    /**
     * Method for setting IfIDOrRole property.
     * @param ifIDOrRole xmlboolean value.
     */
    public void xsetIfIDOrRole(final XmlBoolean ifIDOrRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IF_ID_OR_ROLE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IF_ID_OR_ROLE_QNAME);
            }
            // Copies the argument's value into the existing node rather than attaching the
            // argument itself.
            target.set(ifIDOrRole);
        }
    }

    /**
     * Method for getting WorklistDoc property.
     * @return Object Reference.
     */
    public AdvDocument1 getWorklistDoc() {
        synchronized (monitor()) {
            check_orphaned();
            AdvDocument1 target = null;
            // Reads only the first WorklistDoc, so after two addNewWorklistDoc calls this returns
            // the first one added.
            target = (AdvDocument1) get_store().find_element_user(WORKLIST_DOC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Method for setting WorklistDoc property.
     * @param worklistDoc Object reference.
     */
    public void setWorklistDoc(final AdvDocument1 worklistDoc) {
        synchronized (monitor()) {
            check_orphaned();
            AdvDocument1 target = null;
            // Reuses the first WorklistDoc if present, so the given document's content replaces
            // that element's content instead of adding a sibling.
            target = (AdvDocument1) get_store().find_element_user(WORKLIST_DOC_QNAME, 0);
            if (target == null) {
                target = (AdvDocument1) get_store().add_element_user(WORKLIST_DOC_QNAME);
            }
            target.set(worklistDoc);
        }
    }

    /**
     * Method for adding new WorklistDoc property.
     * @return object reference.
     */
    public AdvDocument1 addNewWorklistDoc() {
        synchronized (monitor()) {
            check_orphaned();
            AdvDocument1 target = null;
            // No lookup is done first, so each call appends another WorklistDoc; getWorklistDoc
            // and setWorklistDoc still act only on the first one.
            target = (AdvDocument1) get_store().add_element_user(WORKLIST_DOC_QNAME);
            return target;
        }
    }
}
