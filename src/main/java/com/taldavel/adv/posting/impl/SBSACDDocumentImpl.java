/*
 * Handles the single SBSACD element of a posting document as text. The methods lock the store's
 * monitor, ensure the object has not been orphaned, and operate on the first child matching
 * SBSACD$0. The String getter and setter convert to and from plain text, and the x-prefixed pair
 * passes XmlString nodes. A missing element reads as null and is created by the first set.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SBSACD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SBSACDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SBSACDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SBSACDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every store call in this class, combining the posting namespace with the
     * element's local name.
     */
    private static final javax.xml.namespace.QName SBSACD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SBSACD");
    
    
    /**
     * Gets the "SBSACD" element
     */
    public java.lang.String getSBSACD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBSACD$0, 0);
            // Returning early on null avoids calling getStringValue on a missing node and tells
            // the caller that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SBSACD" element
     */
    public org.apache.xmlbeans.XmlString xgetSBSACD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBSACD$0, 0);
            // Does not create the element, unlike the setters.
            return target;
        }
    }
    
    /**
     * Sets the "SBSACD" element
     */
    public void setSBSACD(java.lang.String sbsacd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBSACD$0, 0);
            // The null check keeps repeated sets from appending duplicates. The second and later
            // calls rewrite the one element the first call added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBSACD$0);
            }
            target.setStringValue(sbsacd);
        }
    }
    
    /**
     * Sets (as xml) the "SBSACD" element
     */
    public void xsetSBSACD(org.apache.xmlbeans.XmlString sbsacd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SBSACD$0, 0);
            if (target == null)
            {
                // Adds the element when absent so that the following set has a node to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SBSACD$0);
            }
            target.set(sbsacd);
        }
    }
}
