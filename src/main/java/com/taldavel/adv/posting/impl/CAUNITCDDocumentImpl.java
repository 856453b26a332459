/*
 * Reads and updates one CAUNITCD string element in the posting namespace of an XMLBeans document.
 * Each of the four methods runs inside synchronized(monitor()), so concurrent callers sharing the
 * store are serialized. Each one calls check_orphaned first and then resolves the first CAUNITCD
 * child through the shared qualified name. Getters leave the document untouched and may return
 * null, while setters append the element once and then overwrite it.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CAUNITCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CAUNITCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CAUNITCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CAUNITCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user match on this namespace and local name in every
     * method.
     */
    private static final javax.xml.namespace.QName CAUNITCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CAUNITCD");
    
    
    /**
     * Gets the "CAUNITCD" element
     */
    public java.lang.String getCAUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUNITCD$0, 0);
            // Null signals that CAUNITCD is absent, and reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAUNITCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCAUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUNITCD$0, 0);
            // The caller receives null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "CAUNITCD" element
     */
    public void setCAUNITCD(java.lang.String caunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUNITCD$0, 0);
            // A CAUNITCD child is added only on a miss, so these setters never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUNITCD$0);
            }
            target.setStringValue(caunitcd);
        }
    }
    
    /**
     * Sets (as xml) the "CAUNITCD" element
     */
    public void xsetCAUNITCD(org.apache.xmlbeans.XmlString caunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUNITCD$0, 0);
            // This mirrors the find-or-add step of setCAUNITCD for XmlString input.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUNITCD$0);
            }
            target.set(caunitcd);
        }
    }
}
