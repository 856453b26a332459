/*
 * Exposes the single MNRCETYPCD child of an XmlBeans document through String and XmlString
 * accessors. Every method synchronizes on the inherited monitor, fails fast when the object is
 * orphaned, and searches the store for the first MNRCETYPCD$0 child. Both reads return null when
 * that child is absent, and both writes append the element only if needed, so these setters create
 * at most one.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MNRCETYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MNRCETYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MNRCETYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MNRCETYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MNRCETYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MNRCETYPCD");
    
    
    /**
     * Gets the "MNRCETYPCD" element
     */
    public java.lang.String getMNRCETYPCD()
    {
        synchronized (monitor())
        {
            // Raises an exception for a detached object before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCETYPCD$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must handle null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MNRCETYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMNRCETYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCETYPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MNRCETYPCD" element
     */
    public void setMNRCETYPCD(java.lang.String mnrcetypcd)
    {
        // One lock covers both the search and the add, so parallel calls cannot each insert a
        // MNRCETYPCD element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNRCETYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNRCETYPCD$0);
            }
            target.setStringValue(mnrcetypcd);
        }
    }
    
    /**
     * Sets (as xml) the "MNRCETYPCD" element
     */
    public void xsetMNRCETYPCD(org.apache.xmlbeans.XmlString mnrcetypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNRCETYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNRCETYPCD$0);
            }
            // Copies the given XmlString's value into the element that was found or just added.
            target.set(mnrcetypcd);
        }
    }
}
