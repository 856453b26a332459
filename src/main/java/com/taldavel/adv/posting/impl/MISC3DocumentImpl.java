/*
 * Keeps the lone MISC3 element of an XmlBeans document readable and writable as text. All methods
 * hold the monitor lock, call check_orphaned, and fetch the first MISC3$0 child from the inherited
 * store. The plain getter converts that child to a String, the x-getter hands back the XmlString
 * itself, and both setters add the element when it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MISC3(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MISC3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MISC3Document
{
    private static final long serialVersionUID = 1L;
    
    public MISC3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISC3$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MISC3");
    
    
    /**
     * Gets the "MISC3" element
     */
    public java.lang.String getMISC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC3$0, 0);
            if (target == null)
            {
                // A missing MISC3 element is reported as null rather than as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MISC3" element
     */
    public org.apache.xmlbeans.XmlString xgetMISC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC3$0, 0);
            // May return null; callers that go on to edit the result must check for that first.
            return target;
        }
    }
    
    /**
     * Sets the "MISC3" element
     */
    public void setMISC3(java.lang.String misc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC3$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC3$0);
            }
            target.setStringValue(misc3);
        }
    }
    
    /**
     * Sets (as xml) the "MISC3" element
     */
    public void xsetMISC3(org.apache.xmlbeans.XmlString misc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC3$0, 0);
            if (target == null)
            {
                // Once added, this is the only MISC3 child, so later lookups at index 0 find it;
                // set then copies the given XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISC3$0);
            }
            target.set(misc3);
        }
    }
}
