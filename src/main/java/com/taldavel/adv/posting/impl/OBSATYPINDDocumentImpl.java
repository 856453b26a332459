/*
 * Exposes the int-valued OBSATYPIND element of a posting-namespace document backed by an XMLBeans
 * store. The plain accessors work with Java int and the x-prefixed ones with XmlInt, but both
 * pairs resolve the same first OBSATYPIND child by qualified name. Every call locks the document
 * monitor and runs the orphan check first. The setters append the child only when the lookup finds
 * none.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBSATYPIND(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBSATYPINDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBSATYPINDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBSATYPINDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every find and add call below.
     */
    private static final javax.xml.namespace.QName OBSATYPIND$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBSATYPIND");
    
    
    /**
     * Gets the "OBSATYPIND" element
     */
    public int getOBSATYPIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSATYPIND$0, 0);
            if (target == null)
            {
                // An absent element returns 0, like a stored 0; xgetOBSATYPIND returns null in
                // that case, which tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBSATYPIND" element
     */
    public org.apache.xmlbeans.XmlInt xgetOBSATYPIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBSATYPIND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBSATYPIND" element
     */
    public void setOBSATYPIND(int obsatypind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSATYPIND$0, 0);
            // Index 0 is reused after the first write, so setOBSATYPIND(1) then setOBSATYPIND(2)
            // leaves one element and getOBSATYPIND returns 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSATYPIND$0);
            }
            target.setIntValue(obsatypind);
        }
    }
    
    /**
     * Sets (as xml) the "OBSATYPIND" element
     */
    public void xsetOBSATYPIND(org.apache.xmlbeans.XmlInt obsatypind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBSATYPIND$0, 0);
            // The element is created if needed, so set always has a target inside this document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBSATYPIND$0);
            }
            target.set(obsatypind);
        }
    }
}
