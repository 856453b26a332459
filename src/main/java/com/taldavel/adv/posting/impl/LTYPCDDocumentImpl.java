/*
 * Exposes the single LTYPCD child element of an XmlBeans document as a Java String and as an
 * XmlString. All accessors synchronize on the inherited monitor and call check_orphaned before
 * using the store, then locate the first child matching LTYPCD$0. Reads yield null for a missing
 * element, and writes insert it once and then update it in place.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one LTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class LTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.LTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LTYPCD");
    
    
    /**
     * Gets the "LTYPCD" element
     */
    public java.lang.String getLTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPCD$0, 0);
            if (target == null)
            {
                // Null signals an absent element, so callers must check for it before using the
                // result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetLTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTYPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LTYPCD" element
     */
    public void setLTYPCD(java.lang.String ltypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTYPCD$0, 0);
            if (target == null)
            {
                // Example: with no LTYPCD present, setLTYPCD("A") appends one element holding A;
                // setLTYPCD("B") then finds it at index 0 and replaces the text, still leaving one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTYPCD$0);
            }
            target.setStringValue(ltypcd);
        }
    }
    
    /**
     * Sets (as xml) the "LTYPCD" element
     */
    public void xsetLTYPCD(org.apache.xmlbeans.XmlString ltypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LTYPCD$0);
            }
            // set copies the argument's value into the stored element; the passed XmlString is not
            // itself placed in the document.
            target.set(ltypcd);
        }
    }
}
