package com.taldavel.adv.posting.impl;
/**
 * A document containing one PHASECD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PHASECDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PHASECDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PHASECDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHASECD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PHASECD");
    
    
    /**
     * Gets the "PHASECD" element
     */
    public java.lang.String getPHASECD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHASECD" element
     */
    public org.apache.xmlbeans.XmlString xgetPHASECD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHASECD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PHASECD" element
     */
    public void setPHASECD(java.lang.String phasecd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASECD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASECD$0);
            }
            target.setStringValue(phasecd);
        }
    }
    
    /**
     * Sets (as xml) the "PHASECD" element
     */
    public void xsetPHASECD(org.apache.xmlbeans.XmlString phasecd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHASECD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHASECD$0);
            }
            target.set(phasecd);
        }
    }
}
