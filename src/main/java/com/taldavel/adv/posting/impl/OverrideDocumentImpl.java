package com.taldavel.adv.posting.impl;
/**
 * A document containing one Override(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OverrideDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OverrideDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverrideDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OVERRIDE$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "Override");
    
    
    /**
     * Gets the "Override" element
     */
    public java.lang.String getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Override" element
     */
    public org.apache.xmlbeans.XmlString xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Override" element
     */
    public void setOverride(java.lang.String override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDE$0);
            }
            target.setStringValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "Override" element
     */
    public void xsetOverride(org.apache.xmlbeans.XmlString override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDE$0);
            }
            target.set(override);
        }
    }
}
