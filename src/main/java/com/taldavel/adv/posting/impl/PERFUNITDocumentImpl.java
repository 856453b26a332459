package com.taldavel.adv.posting.impl;
/**
 * A document containing one PERFUNIT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PERFUNITDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PERFUNITDocument
{
    private static final long serialVersionUID = 1L;
    
    public PERFUNITDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERFUNIT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PERFUNIT");
    
    
    /**
     * Gets the "PERFUNIT" element
     */
    public java.math.BigDecimal getPERFUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERFUNIT" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPERFUNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERFUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PERFUNIT" element
     */
    public void setPERFUNIT(java.math.BigDecimal perfunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFUNIT$0);
            }
            target.setBigDecimalValue(perfunit);
        }
    }
    
    /**
     * Sets (as xml) the "PERFUNIT" element
     */
    public void xsetPERFUNIT(org.apache.xmlbeans.XmlDecimal perfunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERFUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERFUNIT$0);
            }
            target.set(perfunit);
        }
    }
}
