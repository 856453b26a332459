/*
 * Exposes the string content of one DEPTCD element in the posting namespace as a java String or as
 * a store-backed XmlString. All methods lock monitor() and run check_orphaned() before touching
 * get_store(), so none of them works on an object already removed from its document. Lookups
 * target the first DEPTCD child. Getters leave the store alone; the setters add the element the
 * first time and overwrite it afterwards.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DEPTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DEPTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DEPTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DEPTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class matches on this exact namespace and local-name pair.
     */
    private static final javax.xml.namespace.QName DEPTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DEPTCD");
    
    
    /**
     * Gets the "DEPTCD" element
     */
    public java.lang.String getDEPTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDEPTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTCD$0, 0);
            // Returns the live element or null; unlike getDEPTCD it gives access to the typed
            // XmlString, so callers can inspect or change it in place.
            return target;
        }
    }
    
    /**
     * Sets the "DEPTCD" element
     */
    public void setDEPTCD(java.lang.String deptcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTCD$0);
            }
            target.setStringValue(deptcd);
        }
    }
    
    /**
     * Sets (as xml) the "DEPTCD" element
     */
    public void xsetDEPTCD(org.apache.xmlbeans.XmlString deptcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setDEPTCD, done under the same lock, so mixing the two setters
            // still leaves one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPTCD$0);
            }
            target.set(deptcd);
        }
    }
}
