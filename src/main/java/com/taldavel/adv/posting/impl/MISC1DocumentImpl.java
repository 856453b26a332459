/*
 * Provides get and set access to the one MISC1 element held in an XmlBeans document. Each call
 * locks on monitor(), uses check_orphaned to verify that the object still belongs to a document,
 * and searches the inherited store for the first MISC1$0 child. The getters return null when none
 * exists, and the setters append the child if it is missing before writing its value.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MISC1(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MISC1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MISC1Document
{
    private static final long serialVersionUID = 1L;
    
    public MISC1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISC1$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MISC1");
    
    
    /**
     * Gets the "MISC1" element
     */
    public java.lang.String getMISC1()
    {
        synchronized (monitor())
        {
            // Checked first, so a detached object fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MISC1" element
     */
    public org.apache.xmlbeans.XmlString xgetMISC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC1$0, 0);
            // Unlike getMISC1, which returns text, this returns the stored XmlString itself, or
            // null when absent; changing that object changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "MISC1" element
     */
    public void setMISC1(java.lang.String misc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC1$0, 0);
            if (target == null)
            {
                // Reached only when no MISC1 child exists; otherwise the existing one at index 0
                // is reused, so repeated calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC1$0);
            }
            target.setStringValue(misc1);
        }
    }
    
    /**
     * Sets (as xml) the "MISC1" element
     */
    public void xsetMISC1(org.apache.xmlbeans.XmlString misc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISC1$0);
            }
            target.set(misc1);
        }
    }
}
