/*
 * Wraps the single SECTCD element of a posting document, exposing it both as a Java String and as
 * an XmlString node. Every accessor synchronises on monitor(), checks that the object is still
 * attached, and fetches the first child named by SECTCD$0. Getters return null when the child is
 * absent. Setters append the child once and overwrite it on each later call.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SECTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SECTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SECTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SECTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and local name are matched by the accessors below.
     */
    private static final javax.xml.namespace.QName SECTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SECTCD");
    
    
    /**
     * Gets the "SECTCD" element
     */
    public java.lang.String getSECTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; none is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSECTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTCD$0, 0);
            // Gives the caller the XmlString node, or null when the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "SECTCD" element
     */
    public void setSECTCD(java.lang.String sectcd)
    {
        // The lock covers both the lookup and the possible add, so other threads using the same
        // monitor cannot insert a SECTCD element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTCD$0, 0);
            // Created only on a failed lookup. Setting "M" and then "N" leaves one element whose
            // text is "N".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTCD$0);
            }
            target.setStringValue(sectcd);
        }
    }
    
    /**
     * Sets (as xml) the "SECTCD" element
     */
    public void xsetSECTCD(org.apache.xmlbeans.XmlString sectcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTCD$0);
            }
            target.set(sectcd);
        }
    }
}
