/*
 * Gives typed access to an XML document whose root is one DSTCCD element in the posting namespace.
 * The string and XmlString getters both resolve the first DSTCCD child through the XMLBeans store
 * and return null if none is there. The matching setters reuse or create that child before
 * writing. Every method synchronizes on the store's monitor and checks for a detached object
 * before any store call.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DSTCCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DSTCCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DSTCCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DSTCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DSTCCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DSTCCD");
    
    
    /**
     * Gets the "DSTCCD" element
     */
    public java.lang.String getDSTCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DSTCCD child; any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTCCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDSTCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DSTCCD$0, 0);
            // Reading never creates the element, so null comes back until a setter has run or
            // parsed input supplied it.
            return target;
        }
    }
    
    /**
     * Sets the "DSTCCD" element
     */
    public void setDSTCCD(java.lang.String dstccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTCCD$0, 0);
            // Reusing the found child keeps exactly one DSTCCD element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTCCD$0);
            }
            target.setStringValue(dstccd);
        }
    }
    
    /**
     * Sets (as xml) the "DSTCCD" element
     */
    public void xsetDSTCCD(org.apache.xmlbeans.XmlString dstccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DSTCCD$0, 0);
            if (target == null)
            {
                // Added only when missing, as in setDSTCCD.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DSTCCD$0);
            }
            target.set(dstccd);
        }
    }
}
