/*
 * Gives typed access to one WHSE_CD element in the posting namespace, whose text can be read or
 * written as a String or handled as an XmlString. All four methods lock on monitor() and confirm
 * through check_orphaned() that the object still belongs to a store. They then address the first
 * child named by WHSECD$0. A missing element reads as null, and the setters add the element the
 * first time it is written.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one WHSE_CD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class WHSECDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.WHSECDDocument
{
    private static final long serialVersionUID = 1L;
    
    public WHSECDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local part keeps its underscore while the Java names drop it. The store matches on this
     * string, not on the method names.
     */
    private static final javax.xml.namespace.QName WHSECD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "WHSE_CD");
    
    
    /**
     * Gets the "WHSE_CD" element
     */
    public java.lang.String getWHSECD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHSECD$0, 0);
            // An absent element, as in a freshly created document, gives null instead of an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WHSE_CD" element
     */
    public org.apache.xmlbeans.XmlString xgetWHSECD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHSECD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WHSE_CD" element
     */
    public void setWHSECD(java.lang.String whsecd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHSECD$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps at most one WHSE_CD child, however many
                // times the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHSECD$0);
            }
            target.setStringValue(whsecd);
        }
    }
    
    /**
     * Sets (as xml) the "WHSE_CD" element
     */
    public void xsetWHSECD(org.apache.xmlbeans.XmlString whsecd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHSECD$0, 0);
            if (target == null)
            {
                // The find-or-add order matches setWHSECD, so string writes and XmlString writes
                // both reach the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHSECD$0);
            }
            target.set(whsecd);
        }
    }
}
