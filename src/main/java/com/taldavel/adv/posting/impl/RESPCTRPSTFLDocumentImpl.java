/*
 * Wraps a document with the single root element RESP_CTR_PST_FL, whose content is a boolean. Each
 * accessor holds the document's monitor, checks that the wrapper is still attached, and finds the
 * first RESP_CTR_PST_FL child. The primitive getter reports a missing element as false, while the
 * XmlBoolean getter reports it as null, and setters add the element only once.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RESPCTRPSTFLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RESP_CTR_PST_FL element.
 */
public class RESPCTRPSTFLDocumentImpl extends XmlComplexContentImpl implements RESPCTRPSTFLDocument
{
    /**
     * sType lets the base class type the boolean element found in the store.
     */
    public RESPCTRPSTFLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insert below must match exactly.
     */
    private static final QName RESPCTRPSTFL$0 = 
        new QName("http://www.taldavel.com/adv/posting", "RESP_CTR_PST_FL");
    
    
    /**
     * Gets the "RESP_CTR_PST_FL" element
     */
    public boolean getRESPCTRPSTFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element text is read as an XML Schema boolean, so "1" behaves like "true" and
            // "0" like "false".
            target = (SimpleValue)get_store().find_element_user(RESPCTRPSTFL$0, 0);
            if (target == null)
            {
                // Absence returns false, the same as an explicit false value; call
                // xgetRESPCTRPSTFL when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESP_CTR_PST_FL" element
     */
    public XmlBoolean xgetRESPCTRPSTFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only sign that the element is missing.
            target = (XmlBoolean)get_store().find_element_user(RESPCTRPSTFL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RESP_CTR_PST_FL" element
     */
    public void setRESPCTRPSTFL(boolean respctrpstfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first call, then overwrites its value in place on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(RESPCTRPSTFL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPCTRPSTFL$0);
            }
            target.setBooleanValue(respctrpstfl);
        }
    }
    
    /**
     * Sets (as xml) the "RESP_CTR_PST_FL" element
     */
    public void xsetRESPCTRPSTFL(XmlBoolean respctrpstfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copies the value of the given XmlBoolean into the element.
            target = (XmlBoolean)get_store().find_element_user(RESPCTRPSTFL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESPCTRPSTFL$0);
            }
            target.set(respctrpstfl);
        }
    }
}
