package com.taldavel.adv.posting.impl;
/**
 * A document containing one PASSWORD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PASSWORDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PASSWORDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PASSWORDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PASSWORD");
    
    
    /**
     * Gets the "PASSWORD" element
     */
    public java.lang.String getPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PASSWORD" element
     */
    public org.apache.xmlbeans.XmlString xgetPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PASSWORD" element
     */
    public void setPASSWORD(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "PASSWORD" element
     */
    public void xsetPASSWORD(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
}
