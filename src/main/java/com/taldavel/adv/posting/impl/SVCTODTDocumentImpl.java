/*
 * Exposes one SVCTODT child element of the posting namespace as a java.util.Calendar, using the
 * XmlBeans store inherited from XmlComplexContentImpl. The typed pair converts through SimpleValue
 * calendar methods, while the x-pair hands over XmlDate nodes. Every method locks monitor(), calls
 * check_orphaned(), and resolves the element by the QName below at index 0. Setters add the
 * element when it is missing, so getters return null until the first set.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SVCTODT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SVCTODTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SVCTODTDocument
{
    private static final long serialVersionUID = 1L;
    
    public SVCTODTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name form the lookup key for all four accessors.
     */
    private static final javax.xml.namespace.QName SVCTODT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SVCTODT");
    
    
    /**
     * Gets the "SVCTODT" element
     */
    public java.util.Calendar getSVCTODT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCTODT$0, 0);
            // A missing element is reported as null, so callers must check for it before using the
            // date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCTODT" element
     */
    public org.apache.xmlbeans.XmlDate xgetSVCTODT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCTODT$0, 0);
            // Reading adds nothing; the node is cast to XmlDate, and null comes back if there is
            // no element.
            return target;
        }
    }
    
    /**
     * Sets the "SVCTODT" element
     */
    public void setSVCTODT(java.util.Calendar svctodt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCTODT$0, 0);
            // The element is created once and then reused, so repeated sets replace the stored
            // date and never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCTODT$0);
            }
            target.setCalendarValue(svctodt);
        }
    }
    
    /**
     * Sets (as xml) the "SVCTODT" element
     */
    public void xsetSVCTODT(org.apache.xmlbeans.XmlDate svctodt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SVCTODT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SVCTODT$0);
            }
            // The content of the XmlDate passed in is applied to the existing or newly created
            // node.
            target.set(svctodt);
        }
    }
}
