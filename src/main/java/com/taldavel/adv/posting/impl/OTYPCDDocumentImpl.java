package com.taldavel.adv.posting.impl;
/**
 * A document containing one OTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OTYPCD");
    
    
    /**
     * Gets the "OTYPCD" element
     */
    public java.lang.String getOTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTYPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetOTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTYPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OTYPCD" element
     */
    public void setOTYPCD(java.lang.String otypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTYPCD$0);
            }
            target.setStringValue(otypcd);
        }
    }
    
    /**
     * Sets (as xml) the "OTYPCD" element
     */
    public void xsetOTYPCD(org.apache.xmlbeans.XmlString otypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTYPCD$0);
            }
            target.set(otypcd);
        }
    }
}
