/*
 * Exposes one TASKCD child element of the posting namespace as a string, stored in the inherited
 * XmlBeans store. Unprefixed accessors convert text through SimpleValue, and x-prefixed ones
 * exchange XmlString nodes. Each method holds monitor(), calls check_orphaned() before touching
 * the store, and uses the QName below at index 0. The element is added on the first set, so reads
 * before that return null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one TASKCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class TASKCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.TASKCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TASKCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and "TASKCD" form the key every accessor looks up; changing either part moves
     * all reads and writes to another element.
     */
    private static final javax.xml.namespace.QName TASKCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "TASKCD");
    
    
    /**
     * Gets the "TASKCD" element
     */
    public java.lang.String getTASKCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKCD$0, 0);
            // A null result marks an absent element and is different from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TASKCD" element
     */
    public org.apache.xmlbeans.XmlString xgetTASKCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKCD$0, 0);
            // The lookup result is returned unchanged, and no element is created when it is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "TASKCD" element
     */
    public void setTASKCD(java.lang.String taskcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKCD$0, 0);
            // Only one TASKCD element is kept: the add happens only after a failed lookup, and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKCD$0);
            }
            target.setStringValue(taskcd);
        }
    }
    
    /**
     * Sets (as xml) the "TASKCD" element
     */
    public void xsetTASKCD(org.apache.xmlbeans.XmlString taskcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKCD$0);
            }
            // The value of the passed XmlString is written into the node that was found or
            // created.
            target.set(taskcd);
        }
    }
}
