package com.taldavel.adv.posting.impl;
/**
 * A document containing one PCATCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PCATCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PCATCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PCATCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PCATCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PCATCD");
    
    
    /**
     * Gets the "PCATCD" element
     */
    public java.lang.String getPCATCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCATCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCATCD" element
     */
    public org.apache.xmlbeans.XmlString xgetPCATCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCATCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PCATCD" element
     */
    public void setPCATCD(java.lang.String pcatcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCATCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCATCD$0);
            }
            target.setStringValue(pcatcd);
        }
    }
    
    /**
     * Sets (as xml) the "PCATCD" element
     */
    public void xsetPCATCD(org.apache.xmlbeans.XmlString pcatcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCATCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCATCD$0);
            }
            target.set(pcatcd);
        }
    }
}
