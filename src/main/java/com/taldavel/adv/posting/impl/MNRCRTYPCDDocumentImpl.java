/*
 * Holds a document with one text child element, MNRCRTYPCD in the posting namespace, and reads or
 * writes it in the XMLBeans store behind this object. The plain getter and setter convert to and
 * from Java strings, while the x-prefixed pair exchange XmlString objects for the same child. Each
 * accessor first takes the shared monitor and checks the object is still attached, then looks up
 * the first matching child. Both setters add that child only when the lookup finds none.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MNRCRTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MNRCRTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MNRCRTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MNRCRTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert here; a child whose namespace
     * differs is not matched even if the local name is the same.
     */
    private static final javax.xml.namespace.QName MNRCRTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MNRCRTYPCD");
    
    
    /**
     * Gets the "MNRCRTYPCD" element
     */
    public java.lang.String getMNRCRTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCRTYPCD$0, 0);
            // With no child present the getter answers null, which keeps a missing element apart
            // from one holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MNRCRTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMNRCRTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCRTYPCD$0, 0);
            // Returned as found, so this is null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MNRCRTYPCD" element
     */
    public void setMNRCRTYPCD(java.lang.String mnrcrtypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCRTYPCD$0, 0);
            // Only the first write creates the child; after that index 0 is reused, so
            // setMNRCRTYPCD("A") then setMNRCRTYPCD("B") leaves one element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNRCRTYPCD$0);
            }
            target.setStringValue(mnrcrtypcd);
        }
    }
    
    /**
     * Sets (as xml) the "MNRCRTYPCD" element
     */
    public void xsetMNRCRTYPCD(org.apache.xmlbeans.XmlString mnrcrtypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCRTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNRCRTYPCD$0);
            }
            target.set(mnrcrtypcd);
        }
    }
}
