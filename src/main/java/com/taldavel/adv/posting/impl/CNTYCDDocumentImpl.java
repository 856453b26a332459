/*
 * Reads and writes the single CNTYCD string element of a posting-namespace document through the
 * XMLBeans store. Each accessor locks the store's monitor, calls check_orphaned before any access,
 * and resolves the first CNTYCD child through the shared qualified name. get/set exchange Java
 * strings and xget/xset exchange XmlString. The getters only read and return null when the element
 * is absent, while the setters add it on the first write.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CNTYCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CNTYCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CNTYCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CNTYCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and insertions below use this qualified name.
     */
    private static final javax.xml.namespace.QName CNTYCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CNTYCD");
    
    
    /**
     * Gets the "CNTYCD" element
     */
    public java.lang.String getCNTYCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTYCD$0, 0);
            // Absence is reported as null rather than raising an error.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNTYCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCNTYCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNTYCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CNTYCD" element
     */
    public void setCNTYCD(java.lang.String cntycd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNTYCD$0, 0);
            // The element is added only on a miss, so a second setCNTYCD call updates the existing
            // element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNTYCD$0);
            }
            target.setStringValue(cntycd);
        }
    }
    
    /**
     * Sets (as xml) the "CNTYCD" element
     */
    public void xsetCNTYCD(org.apache.xmlbeans.XmlString cntycd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNTYCD$0, 0);
            // This is the same find-or-add step as in setCNTYCD, so either setter may be used
            // first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CNTYCD$0);
            }
            target.set(cntycd);
        }
    }
}
