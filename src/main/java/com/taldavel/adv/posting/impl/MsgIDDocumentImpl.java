/*
 * Exposes the single MsgID text element of a posting-namespace document through an XMLBeans store.
 * The string accessors convert the element's content to and from java.lang.String, and the
 * x-prefixed ones hand over the XmlString object that the store holds for it. All four methods run
 * under the document's monitor after the orphan check. They address only the first MsgID child and
 * create it on write when none exists.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MsgID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MsgIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MsgIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MsgID");
    
    
    /**
     * Gets the "MsgID" element
     */
    public java.lang.String getMsgID()
    {
        // The monitor is shared with the document, so a setter that locks it cannot change the
        // child between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgID" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGID$0, 0);
            // There is no null check here, so a caller must handle null when MsgID has not been
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "MsgID" element
     */
    public void setMsgID(java.lang.String msgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgID);
        }
    }
    
    /**
     * Sets (as xml) the "MsgID" element
     */
    public void xsetMsgID(org.apache.xmlbeans.XmlString msgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGID$0, 0);
            // This uses the same find-or-add order as setMsgID, so mixing the two setters still
            // updates one MsgID element rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGID$0);
            }
            target.set(msgID);
        }
    }
}
