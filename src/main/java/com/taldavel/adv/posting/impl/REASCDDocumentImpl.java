/*
 * Wraps a document with the single root element REAS_CD, whose content is a string. Each accessor
 * holds the document's monitor while it checks that the wrapper is attached and looks up the first
 * REAS_CD child. When that child is absent, getters return null and setters add it, so a value is
 * written to the same single element every time.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.REASCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REAS_CD element.
 */
public class REASCDDocumentImpl extends XmlComplexContentImpl implements REASCDDocument
{
    /**
     * sType reaches the base class, which relies on it to type the REAS_CD element in the store.
     */
    public REASCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of REAS_CD, used unchanged by every find and add below.
     */
    private static final QName REASCD$0 = 
        new QName("http://www.taldavel.com/adv/posting", "REAS_CD");
    
    
    /**
     * Gets the "REAS_CD" element
     */
    public String getREASCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 returns the first REAS_CD child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(REASCD$0, 0);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell a missing code from
                // a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REAS_CD" element
     */
    public XmlString xgetREASCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the typed element as a live view, or null; nothing is created by this
            // read.
            target = (XmlString)get_store().find_element_user(REASCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REAS_CD" element
     */
    public void setREASCD(String reascd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first call appends REAS_CD; after that the existing element's text is
            // replaced.
            target = (SimpleValue)get_store().find_element_user(REASCD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASCD$0);
            }
            target.setStringValue(reascd);
        }
    }
    
    /**
     * Sets (as xml) the "REAS_CD" element
     */
    public void xsetREASCD(XmlString reascd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the content of an XmlString into the existing or newly added REAS_CD element.
            target = (XmlString)get_store().find_element_user(REASCD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REASCD$0);
            }
            target.set(reascd);
        }
    }
}
