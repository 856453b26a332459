/*
 * Holds three integer child elements, StartRecNo, EndRecNo and TotalNumber, of one XML
 * complex-type node. Every accessor locks the store's monitor, checks that the node is still
 * attached, and works on the first child with the matching QName. Getters report a missing element
 * as 0, x-getters return the XmlInt node or null, and setters update that first child or append it
 * when absent. The class does not relate the three values: setting start 20, end 10 and total 5
 * stores exactly those numbers.
 */
package com.taldavel.adv.common.advWorklistSchema.impl;

import com.taldavel.adv.common.advWorklistSchema.MetaData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaData.
 *
 * This is a complex type.
 */
public class MetaDataImpl extends XmlComplexContentImpl implements MetaData {
    /**
     * Constructor for MetaDataImpl.
     * @param sType Schema type for element.
     */

    public MetaDataImpl(final SchemaType sType) {
        // All state stays in the store the superclass keeps; the constructor only passes the
        // schema type on.
        super(sType);
    }

    /**
     * Local names must match the document's elements exactly, or lookups miss and setters add new
     * elements under these names.
     */
    private static final QName START_REC_NO_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "StartRecNo");
    private static final QName END_REC_NO_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "EndRecNo");
    private static final QName TOTAL_NUMBER_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "TotalNumber");

    /**
     * Method for getting StartRecNo element.
     * @return integer value.
     */
    public int getStartRecNo() {
        // The shared store lock keeps this read from interleaving with a setter on another thread.
        synchronized (monitor()) {
            // Fails if this object has been detached from its node, so stale reads are not
            // possible.
            check_orphaned();
            SimpleValue target = null;
            // Only the first StartRecNo child is read; later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(START_REC_NO_QNAME, 0);
            // Absence maps to 0, the same result as a stored 0; xgetStartRecNo returns null in the
            // first case, which tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Method for getting StartRecNo element.
     * @return xmlint value.
     */
    public XmlInt xgetStartRecNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_REC_NO_QNAME, 0);
            // Returns the element's node itself, or null when StartRecNo is missing.
            return target;
        }
    }

    /**
     * Method for setting StartRecNo property
     * @param startRecNo int value.
     */
    public void setStartRecNo(final int startRecNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding keeps StartRecNo single: setStartRecNo(1) then
            // setStartRecNo(11) leaves one element holding 11.
            target = (SimpleValue) get_store().find_element_user(START_REC_NO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_REC_NO_QNAME);
            }
            target.setIntValue(startRecNo);
        }
    }

    /**
     * Method for setting StartRecNo property
     * @param startRecNo xmlint value.
     */
    public void xsetStartRecNo(final XmlInt startRecNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_REC_NO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(START_REC_NO_QNAME);
            }
            // The argument's value is copied into the existing node; the argument is not inserted.
            target.set(startRecNo);
        }
    }

    /**
     * Method for getting EndRecNo element.
     * @return integer value.
     */
    public int getEndRecNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null; 
            // Same first-match lookup, applied to EndRecNo.
            target = (SimpleValue) get_store().find_element_user(END_REC_NO_QNAME, 0);
            if (target == null) {
                // A missing EndRecNo reads as 0, so a caller can't use this value alone to learn
                // whether the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Method for getting EndRecNo element.
     * @return xmlint value.
     */
    public XmlInt xgetEndRecNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(END_REC_NO_QNAME, 0);
            return target;
        }
    }

    /**
     * Method for setting EndRecNo property
     * @param endRecNo int value.
     */
    public void setEndRecNo(final int endRecNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends EndRecNo only when none exists; otherwise its text is replaced.
            target = (SimpleValue) get_store().find_element_user(END_REC_NO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(END_REC_NO_QNAME);
            }
            target.setIntValue(endRecNo);
        }
    }

    /**
     * Method for setting EndRecNo property
     * @param endRecNo xmlint value.
     */
    public void xsetEndRecNo(final XmlInt endRecNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(END_REC_NO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(END_REC_NO_QNAME);
            }
            target.set(endRecNo);
        }
    }

    /**
     * Method for getting TotalNumber property.
     * @return integer value.
     */
    public int getTotalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TotalNumber follows the same first-child rule as the other two elements.
            target = (SimpleValue) get_store().find_element_user(TOTAL_NUMBER_QNAME, 0);
            if (target == null) {
                // Zero here may mean either no TotalNumber element or a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Method for getting TotalNumber property.
     * @return xmlint value.
     */
    public XmlInt xgetTotalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTAL_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Method for setting TotalNumber property
     * @param totalNumber int value.
     */
    public void setTotalNumber(final int totalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Created on first use, then overwritten on later calls.
            target = (SimpleValue) get_store().find_element_user(TOTAL_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL_NUMBER_QNAME);
            }
            target.setIntValue(totalNumber);
        }
    }

    /**
     * Method for setting TotalNumber property
     * @param totalNumber xmlint value.
     */
    public void xsetTotalNumber(final XmlInt totalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTAL_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TOTAL_NUMBER_QNAME);
            }
            // Copies the given XmlInt's value into the first TotalNumber element.
            target.set(totalNumber);
        }
    }
}
