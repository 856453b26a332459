/*
 * Wraps a document whose single root element, RFED_ACTG_LN_NO, holds an XML Schema int. Accessors
 * lock the shared document monitor, check attachment, and work on the first RFED_ACTG_LN_NO child.
 * The primitive getter maps a missing element to 0, while the XmlInt getter returns null, and
 * setters create the element once and then overwrite it.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RFEDACTGLNNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RFED_ACTG_LN_NO element.
 */
public class RFEDACTGLNNODocumentImpl extends XmlComplexContentImpl implements RFEDACTGLNNODocument
{
    /**
     * sType is used by the base class to type the int element held in the store.
     */
    public RFEDACTGLNNODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched by every find and add of RFED_ACTG_LN_NO.
     */
    private static final QName RFEDACTGLNNO$0 = 
        new QName("http://www.taldavel.com/adv/posting", "RFED_ACTG_LN_NO");
    
    
    /**
     * Gets the "RFED_ACTG_LN_NO" element
     */
    public int getRFEDACTGLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getIntValue parses the element text as an int; for example, text "42" yields 42.
            target = (SimpleValue)get_store().find_element_user(RFEDACTGLNNO$0, 0);
            if (target == null)
            {
                // A missing element returns 0, which cannot be told apart from a stored 0;
                // xgetRFEDACTGLNNO returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RFED_ACTG_LN_NO" element
     */
    public XmlInt xgetRFEDACTGLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt as a live view, or null when the element is absent.
            target = (XmlInt)get_store().find_element_user(RFEDACTGLNNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RFED_ACTG_LN_NO" element
     */
    public void setRFEDACTGLNNO(int rfedactglnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the element on the first call only; setIntValue then writes the number as
            // decimal text, so 42 becomes "42".
            target = (SimpleValue)get_store().find_element_user(RFEDACTGLNNO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RFEDACTGLNNO$0);
            }
            target.setIntValue(rfedactglnno);
        }
    }
    
    /**
     * Sets (as xml) the "RFED_ACTG_LN_NO" element
     */
    public void xsetRFEDACTGLNNO(XmlInt rfedactglnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create as setRFEDACTGLNNO, but the content is copied from an XmlInt
            // value.
            target = (XmlInt)get_store().find_element_user(RFEDACTGLNNO$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RFEDACTGLNNO$0);
            }
            target.set(rfedactglnno);
        }
    }
}
