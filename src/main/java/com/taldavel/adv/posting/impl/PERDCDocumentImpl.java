package com.taldavel.adv.posting.impl;
/**
 * A document containing one PERDC(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PERDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PERDCDocument
{
    private static final long serialVersionUID = 1L;
    
    public PERDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERDC$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PERDC");
    
    
    /**
     * Gets the "PERDC" element
     */
    public int getPERDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDC$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERDC" element
     */
    public org.apache.xmlbeans.XmlInt xgetPERDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERDC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PERDC" element
     */
    public void setPERDC(int perdc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDC$0);
            }
            target.setIntValue(perdc);
        }
    }
    
    /**
     * Sets (as xml) the "PERDC" element
     */
    public void xsetPERDC(org.apache.xmlbeans.XmlInt perdc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERDC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERDC$0);
            }
            target.set(perdc);
        }
    }
}
