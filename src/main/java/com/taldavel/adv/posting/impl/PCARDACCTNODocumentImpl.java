package com.taldavel.adv.posting.impl;
/**
 * A document containing one PCARDACCTNO(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PCARDACCTNODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PCARDACCTNODocument
{
    private static final long serialVersionUID = 1L;
    
    public PCARDACCTNODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PCARDACCTNO$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PCARDACCTNO");
    
    
    /**
     * Gets the "PCARDACCTNO" element
     */
    public java.lang.String getPCARDACCTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCARDACCTNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCARDACCTNO" element
     */
    public org.apache.xmlbeans.XmlString xgetPCARDACCTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCARDACCTNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PCARDACCTNO" element
     */
    public void setPCARDACCTNO(java.lang.String pcardacctno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCARDACCTNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCARDACCTNO$0);
            }
            target.setStringValue(pcardacctno);
        }
    }
    
    /**
     * Sets (as xml) the "PCARDACCTNO" element
     */
    public void xsetPCARDACCTNO(org.apache.xmlbeans.XmlString pcardacctno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCARDACCTNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCARDACCTNO$0);
            }
            target.set(pcardacctno);
        }
    }
}
