/*
 * Wraps a document whose single root element, RCAT_CD, holds a string. Each accessor takes the
 * document's shared monitor, confirms that the wrapper is still attached, and finds the first
 * RCAT_CD child. Getters return null when that child is absent, while setters create it first, so
 * repeated sets leave exactly one element.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RCATCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RCAT_CD element.
 */
public class RCATCDDocumentImpl extends XmlComplexContentImpl implements RCATCDDocument
{
    /**
     * sType is passed to the base class, which uses it to type the root element held in the store.
     */
    public RCATCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched exactly, case included, by every lookup and insert below.
     */
    private static final QName RCATCD$0 = 
        new QName("http://www.taldavel.com/adv/posting", "RCAT_CD");
    
    
    /**
     * Gets the "RCAT_CD" element
     */
    public String getRCATCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RCAT_CD child is read.
            target = (SimpleValue)get_store().find_element_user(RCATCD$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, as distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RCAT_CD" element
     */
    public XmlString xgetRCATCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null; edits made through it change the document
            // directly.
            target = (XmlString)get_store().find_element_user(RCATCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RCAT_CD" element
     */
    public void setRCATCD(String rcatcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended on the first call only, and later calls overwrite its text
            // in place.
            target = (SimpleValue)get_store().find_element_user(RCATCD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RCATCD$0);
            }
            target.setStringValue(rcatcd);
        }
    }
    
    /**
     * Sets (as xml) the "RCAT_CD" element
     */
    public void xsetRCATCD(XmlString rcatcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as the string setter, but the content is copied from an
            // XmlString value.
            target = (XmlString)get_store().find_element_user(RCATCD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RCATCD$0);
            }
            target.set(rcatcd);
        }
    }
}
