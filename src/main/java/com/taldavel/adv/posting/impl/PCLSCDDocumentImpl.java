package com.taldavel.adv.posting.impl;
/**
 * A document containing one PCLSCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PCLSCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PCLSCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PCLSCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PCLSCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PCLSCD");
    
    
    /**
     * Gets the "PCLSCD" element
     */
    public java.lang.String getPCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCLSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCLSCD" element
     */
    public org.apache.xmlbeans.XmlString xgetPCLSCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCLSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PCLSCD" element
     */
    public void setPCLSCD(java.lang.String pclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCLSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCLSCD$0);
            }
            target.setStringValue(pclscd);
        }
    }
    
    /**
     * Sets (as xml) the "PCLSCD" element
     */
    public void xsetPCLSCD(org.apache.xmlbeans.XmlString pclscd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCLSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCLSCD$0);
            }
            target.set(pclscd);
        }
    }
}
