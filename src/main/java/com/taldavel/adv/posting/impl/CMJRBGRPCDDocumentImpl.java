/*
 * Provides access to the only CMJRBGRPCD string element of a posting-namespace XMLBeans document.
 * Each method holds the store monitor for its whole body, checks that the object has not been
 * orphaned, and finds the first child under CMJRBGRPCD$0. The plain get/set pair passes Java
 * strings and the x-prefixed pair passes XmlString. Neither getter creates the element, while both
 * setters create it when the lookup returns null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CMJRBGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CMJRBGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CMJRBGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CMJRBGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor searches and inserts with this namespace and local name.
     */
    private static final javax.xml.namespace.QName CMJRBGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CMJRBGRPCD");
    
    
    /**
     * Gets the "CMJRBGRPCD" element
     */
    public java.lang.String getCMJRBGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMJRBGRPCD$0, 0);
            // Returns null when the element is missing, which matches xgetCMJRBGRPCD.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMJRBGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCMJRBGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMJRBGRPCD$0, 0);
            // The result is null if the element is absent, so callers must check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "CMJRBGRPCD" element
     */
    public void setCMJRBGRPCD(java.lang.String cmjrbgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMJRBGRPCD$0, 0);
            // The setter finds first and appends only when nothing is found, which keeps repeated
            // calls from creating duplicate CMJRBGRPCD children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMJRBGRPCD$0);
            }
            target.setStringValue(cmjrbgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "CMJRBGRPCD" element
     */
    public void xsetCMJRBGRPCD(org.apache.xmlbeans.XmlString cmjrbgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMJRBGRPCD$0, 0);
            // This applies the same rule to XmlString input.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMJRBGRPCD$0);
            }
            target.set(cmjrbgrpcd);
        }
    }
}
