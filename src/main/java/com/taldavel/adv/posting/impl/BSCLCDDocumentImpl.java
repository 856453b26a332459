package com.taldavel.adv.posting.impl;
/**
 * A document containing one BSCLCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BSCLCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BSCLCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BSCLCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used for both lookup and insertion, so getters see what setters
     * wrote.
     */
    private static final javax.xml.namespace.QName BSCLCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSCLCD");
    
    
    /**
     * Gets the "BSCLCD" element
     */
    public java.lang.String getBSCLCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCLCD$0, 0);
            if (target == null)
            {
                // Nothing stored yet: the getter reports null and leaves the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BSCLCD" element
     */
    public org.apache.xmlbeans.XmlString xgetBSCLCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCLCD$0, 0);
            // Gives back the stored XmlString itself, typed and unconverted, or null when there is
            // no BSCLCD element.
            return target;
        }
    }
    
    /**
     * Sets the "BSCLCD" element
     */
    public void setBSCLCD(java.lang.String bsclcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSCLCD$0, 0);
            // A missing element is appended once; on every later call the first existing BSCLCD
            // child is updated in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSCLCD$0);
            }
            target.setStringValue(bsclcd);
        }
    }
    
    /**
     * Sets (as xml) the "BSCLCD" element
     */
    public void xsetBSCLCD(org.apache.xmlbeans.XmlString bsclcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSCLCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSCLCD$0);
            }
            // Writes the passed XmlString's value into the found or newly added element.
            target.set(bsclcd);
        }
    }
}
