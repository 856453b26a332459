/*
 * Wraps a document whose one root element, REQUEST_ORIGINATOR_ID, holds a string. Each method
 * locks the document's shared monitor, confirms that this object is still part of its tree, and
 * then works on the first REQUEST_ORIGINATOR_ID child found by qualified name. Getters report a
 * missing child as null, while setters add it once and overwrite it afterwards, so the document
 * keeps a single identifier element.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.REQUESTORIGINATORIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REQUEST_ORIGINATOR_ID element.
 */
public class REQUESTORIGINATORIDDocumentImpl extends XmlComplexContentImpl implements REQUESTORIGINATORIDDocument
{
    /**
     * Passes sType to the base class, which uses it to type the root element in the store.
     */
    public REQUESTORIGINATORIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below matches the element by this exact namespace and local name.
     */
    private static final QName REQUESTORIGINATORID$0 = 
        new QName("http://www.taldavel.com/adv/posting", "REQUEST_ORIGINATOR_ID");
    
    
    /**
     * Gets the "REQUEST_ORIGINATOR_ID" element
     */
    public String getREQUESTORIGINATORID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id is read as raw text from the first matching child; no trimming or format
            // check is applied.
            target = (SimpleValue)get_store().find_element_user(REQUESTORIGINATORID$0, 0);
            if (target == null)
            {
                // Null means no REQUEST_ORIGINATOR_ID element exists, which differs from an empty
                // id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REQUEST_ORIGINATOR_ID" element
     */
    public XmlString xgetREQUESTORIGINATORID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Exposes the live XmlString, or null; changing it changes the document, and reading
            // never creates the element.
            target = (XmlString)get_store().find_element_user(REQUESTORIGINATORID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REQUEST_ORIGINATOR_ID" element
     */
    public void setREQUESTORIGINATORID(String requestoriginatorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the element only when none exists, so repeated calls replace the same
            // element's text.
            target = (SimpleValue)get_store().find_element_user(REQUESTORIGINATORID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTORIGINATORID$0);
            }
            target.setStringValue(requestoriginatorid);
        }
    }
    
    /**
     * Sets (as xml) the "REQUEST_ORIGINATOR_ID" element
     */
    public void xsetREQUESTORIGINATORID(XmlString requestoriginatorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same single-element rule as the string setter, with the value copied from an
            // XmlString.
            target = (XmlString)get_store().find_element_user(REQUESTORIGINATORID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTORIGINATORID$0);
            }
            target.set(requestoriginatorid);
        }
    }
}
