/*
 * Reads and writes one child element, DR_AM in the posting namespace, as text: either a String or
 * an XmlString node, with no numeric conversion. Each accessor locks the store's monitor, checks
 * that the object is attached, and looks up the first child with the shared QName. The setters add
 * the child when it is missing and otherwise replace its text.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.DRAMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper around the global element element "DR_AM".
 */
public class DRAMDocumentImpl extends XmlComplexContentImpl implements DRAMDocument
{
    public DRAMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this name for lookup and creation.
     */
    private static final QName DRAM_QNAME = new QName("http://www.taldavel.com/adv/posting", "DR_AM");
    
    /**
     * Gets the "DR_AM" element
     */
    public java.lang.String getDRAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAM_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from an element with empty
                // text.
                return null;
            }
            // Returns the element text exactly as stored; no parsing takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DR_AM" element
     */
    public org.apache.xmlbeans.XmlString xgetDRAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRAM_QNAME, 0);
            // The stored node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "DR_AM" element
     */
    public void setDRAM(java.lang.String dram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAM_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets overwrite the text instead of
                // adding copies.
                target = (SimpleValue)get_store().add_element_user(DRAM_QNAME);
            }
            target.setStringValue(dram);
        }
    }
    
    /**
     * Sets (as xml) the "DR_AM" element
     */
    public void xsetDRAM(org.apache.xmlbeans.XmlString dram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRAM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRAM_QNAME);
            }
            // Copies the given XmlString's value into the stored node rather than attaching the
            // argument.
            target.set(dram);
        }
    }
}
