/*
 * Maps one SVCFRMDT child element of the posting namespace to a java.util.Calendar, backed by the
 * inherited XmlBeans store. The typed getter and setter convert through SimpleValue's calendar
 * methods, and the x-prefixed pair exchanges XmlDate nodes. Each method takes monitor(), calls
 * check_orphaned(), then finds the element by the shared QName at index 0. The element is created
 * on the first set, so reads before that return null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SVCFRMDT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SVCFRMDTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SVCFRMDTDocument
{
    private static final long serialVersionUID = 1L;
    
    public SVCFRMDTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name for its lookup; the typed methods then treat the element's
     * text as a date.
     */
    private static final javax.xml.namespace.QName SVCFRMDT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SVCFRMDT");
    
    
    /**
     * Gets the "SVCFRMDT" element
     */
    public java.util.Calendar getSVCFRMDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCFRMDT$0, 0);
            // With no element present the getter returns null instead of a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCFRMDT" element
     */
    public org.apache.xmlbeans.XmlDate xgetSVCFRMDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCFRMDT$0, 0);
            // The result is cast to XmlDate, so the node stored under this name must be of that
            // type; null comes back when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SVCFRMDT" element
     */
    public void setSVCFRMDT(java.util.Calendar svcfrmdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCFRMDT$0, 0);
            // The date element is added only when missing, so repeated calls rewrite the one
            // element at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCFRMDT$0);
            }
            target.setCalendarValue(svcfrmdt);
        }
    }
    
    /**
     * Sets (as xml) the "SVCFRMDT" element
     */
    public void xsetSVCFRMDT(org.apache.xmlbeans.XmlDate svcfrmdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCFRMDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SVCFRMDT$0);
            }
            // The XmlDate argument's value is copied into the node that was found or just added.
            target.set(svcfrmdt);
        }
    }
}
