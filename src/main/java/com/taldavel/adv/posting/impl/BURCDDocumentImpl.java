/*
 * Reads and writes the single string-valued BURCD element of the posting namespace held in an
 * XMLBeans store. Each accessor synchronizes on the store's monitor and calls check_orphaned
 * before touching it, then takes the first child named by the shared qualified name. getBURCD and
 * setBURCD pass plain Java strings, while the x-variants pass XmlString objects. Writing creates
 * the element if it is absent.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one BURCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BURCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BURCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BURCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are used by every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName BURCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BURCD");
    
    
    /**
     * Gets the "BURCD" element
     */
    public java.lang.String getBURCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BURCD$0, 0);
            // A missing element gives null, the same result xgetBURCD reports in that case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BURCD" element
     */
    public org.apache.xmlbeans.XmlString xgetBURCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BURCD$0, 0);
            // Null here means BURCD is not yet present, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * Sets the "BURCD" element
     */
    public void setBURCD(java.lang.String burcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BURCD$0, 0);
            // A BURCD child is appended only when none exists, so repeated sets replace the value
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BURCD$0);
            }
            target.setStringValue(burcd);
        }
    }
    
    /**
     * Sets (as xml) the "BURCD" element
     */
    public void xsetBURCD(org.apache.xmlbeans.XmlString burcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BURCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BURCD$0);
            }
            target.set(burcd);
        }
    }
}
