/*
 * Gives access to the one MNRCATYPCD element of an XmlBeans document, both as plain text and as an
 * XmlString. Each accessor locks the inherited monitor, uses check_orphaned to confirm that the
 * object is still part of a document, and fetches the first MNRCATYPCD$0 child from the store. The
 * getters give null for a missing element, and the setters add it when it is missing before
 * writing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MNRCATYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MNRCATYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MNRCATYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MNRCATYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key shared by every find and add call below.
     */
    private static final javax.xml.namespace.QName MNRCATYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MNRCATYPCD");
    
    
    /**
     * Gets the "MNRCATYPCD" element
     */
    public java.lang.String getMNRCATYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCATYPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MNRCATYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMNRCATYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCATYPCD$0, 0);
            // Returns the element object held in the store, or null; edits made to it change the
            // document itself.
            return target;
        }
    }
    
    /**
     * Sets the "MNRCATYPCD" element
     */
    public void setMNRCATYPCD(java.lang.String mnrcatypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCATYPCD$0, 0);
            if (target == null)
            {
                // Example: setMNRCATYPCD("M") on a document lacking the element appends one with
                // M; setMNRCATYPCD("N") then locates it at index 0 and rewrites it to N.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNRCATYPCD$0);
            }
            target.setStringValue(mnrcatypcd);
        }
    }
    
    /**
     * Sets (as xml) the "MNRCATYPCD" element
     */
    public void xsetMNRCATYPCD(org.apache.xmlbeans.XmlString mnrcatypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCATYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNRCATYPCD$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(mnrcatypcd);
        }
    }
}
