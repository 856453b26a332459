/*
 * Binds the DOCCD element of the posting namespace to a java String through an XmlBeans store,
 * with an XmlString view for typed access. Each method synchronizes on monitor() and calls
 * check_orphaned() first, then finds index 0 of the DOCCD children, so duplicates beyond the first
 * are never seen. Reads return null when the element is missing; writes create it on demand and
 * then replace its value.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DOCCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DOCCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DOCCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCD");
    
    
    /**
     * Gets the "DOCCD" element
     */
    public java.lang.String getDOCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCD$0, 0);
            // The lookup creates nothing, so calling this getter on an empty document leaves it
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDOCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOCCD" element
     */
    public void setDOCCD(java.lang.String doccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCD$0, 0);
            // Without this branch the first write to a fresh document would have no element to
            // store into; once it has run, later calls reuse the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCD$0);
            }
            target.setStringValue(doccd);
        }
    }
    
    /**
     * Sets (as xml) the "DOCCD" element
     */
    public void xsetDOCCD(org.apache.xmlbeans.XmlString doccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCCD$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // inserting the argument itself.
            target.set(doccd);
        }
    }
}
