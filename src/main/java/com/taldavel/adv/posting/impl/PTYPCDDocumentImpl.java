/*
 * Reads and writes the one PTYPCD string element of a posting document. Each accessor runs under
 * the store's monitor, checks that the object is still attached, and finds the first child
 * matching PTYPCD$0. getPTYPCD and setPTYPCD use Java strings, and the x-prefixed methods use the
 * XmlString node. Setters create the element when it is absent, and getters return null in that
 * case.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one PTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element by namespace and local name for all four accessors.
     */
    private static final javax.xml.namespace.QName PTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PTYPCD");
    
    
    /**
     * Gets the "PTYPCD" element
     */
    public java.lang.String getPTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With index 0, only the first PTYPCD child is read. All four methods ignore any later
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTYPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetPTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTYPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PTYPCD" element
     */
    public void setPTYPCD(java.lang.String ptypcd)
    {
        synchronized (monitor())
        {
            // Called before get_store() so that an object detached from its document fails at this
            // point rather than inside the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTYPCD$0, 0);
            // If the element is absent, it is appended here; otherwise the existing one is reused.
            // Setting "X" and then "Y" leaves one element with text "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTYPCD$0);
            }
            target.setStringValue(ptypcd);
        }
    }
    
    /**
     * Sets (as xml) the "PTYPCD" element
     */
    public void xsetPTYPCD(org.apache.xmlbeans.XmlString ptypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTYPCD$0, 0);
            // The XmlString lookup follows the same index-0 rule, so this method and setPTYPCD
            // always write the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PTYPCD$0);
            }
            target.set(ptypcd);
        }
    }
}
