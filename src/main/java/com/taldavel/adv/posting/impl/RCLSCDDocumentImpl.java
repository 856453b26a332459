/*
 * Wraps a document whose only root element, RCLS_CD, carries a string value. Every method locks
 * the document's monitor and verifies attachment, then finds the first RCLS_CD child by qualified
 * name. Reads report a missing child as null, and writes add the child once and overwrite it
 * afterwards, so the document never holds more than the one element.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RCLSCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RCLS_CD element.
 */
public class RCLSCDDocumentImpl extends XmlComplexContentImpl implements RCLSCDDocument
{
    /**
     * The schema type passed in tells the base class how to type the root element it reads from
     * the store.
     */
    public RCLSCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only if the element's namespace and local name match this QName exactly.
     */
    private static final QName RCLSCD$0 = 
        new QName("http://www.taldavel.com/adv/posting", "RCLS_CD");
    
    
    /**
     * Gets the "RCLS_CD" element
     */
    public String getRCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RCLS_CD child, at index 0, is consulted.
            target = (SimpleValue)get_store().find_element_user(RCLSCD$0, 0);
            if (target == null)
            {
                // A missing element gives null, so empty text and absence stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RCLS_CD" element
     */
    public XmlString xgetRCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString itself, or null if it is absent; reading never adds the
            // element.
            target = (XmlString)get_store().find_element_user(RCLSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RCLS_CD" element
     */
    public void setRCLSCD(String rclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element: append on the first call, then overwrite its text
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(RCLSCD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RCLSCD$0);
            }
            target.setStringValue(rclscd);
        }
    }
    
    /**
     * Sets (as xml) the "RCLS_CD" element
     */
    public void xsetRCLSCD(XmlString rclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString's value into the element, adding the element first if it is
            // missing.
            target = (XmlString)get_store().find_element_user(RCLSCD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RCLSCD$0);
            }
            target.set(rclscd);
        }
    }
}
