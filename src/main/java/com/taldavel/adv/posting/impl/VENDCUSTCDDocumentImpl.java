/*
 * Reads and writes the text of a single VENDCUSTCD child element in an XML store, either as a
 * plain Java string or as an XmlString value object. Each accessor locks on monitor() and calls
 * check_orphaned() to confirm the object is still attached. It then looks up the first child that
 * has the VENDCUSTCD$0 name. Getters return null when that child is absent, and setters append one
 * before writing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one VENDCUSTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class VENDCUSTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.VENDCUSTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public VENDCUSTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store, so reads and writes all address the
     * same element. If the namespace or local part changed, documents using the old name would
     * read as null.
     */
    private static final javax.xml.namespace.QName VENDCUSTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "VENDCUSTCD");
    
    
    /**
     * Gets the "VENDCUSTCD" element
     */
    public java.lang.String getVENDCUSTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later children with the same name
            // are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VENDCUSTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetVENDCUSTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VENDCUSTCD" element
     */
    public void setVENDCUSTCD(java.lang.String vendcustcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDCUSTCD$0, 0);
            if (target == null)
            {
                // On an empty document the first set appends the element. A second set finds it at
                // index 0 and overwrites its text, so the element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDCUSTCD$0);
            }
            target.setStringValue(vendcustcd);
        }
    }
    
    /**
     * Sets (as xml) the "VENDCUSTCD" element
     */
    public void xsetVENDCUSTCD(org.apache.xmlbeans.XmlString vendcustcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDCUSTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDCUSTCD$0);
            }
            target.set(vendcustcd);
        }
    }
}
