package com.taldavel.adv.posting.impl;
/**
 * A document containing one PGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PGRPCD");
    
    
    /**
     * Gets the "PGRPCD" element
     */
    public java.lang.String getPGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGRPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetPGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PGRPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PGRPCD" element
     */
    public void setPGRPCD(java.lang.String pgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGRPCD$0);
            }
            target.setStringValue(pgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "PGRPCD" element
     */
    public void xsetPGRPCD(org.apache.xmlbeans.XmlString pgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PGRPCD$0);
            }
            target.set(pgrpcd);
        }
    }
}
