package com.taldavel.adv.posting.impl;
/**
 * A document containing one APGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class APGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.APGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public APGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this name; the namespace and local name must match the element in
     * the document exactly, or lookups miss and the getters report it as absent.
     */
    private static final javax.xml.namespace.QName APGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APGRPCD");
    
    
    /**
     * Gets the "APGRPCD" element
     */
    public java.lang.String getAPGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first APGRPCD child is ever read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APGRPCD$0, 0);
            // A missing element gives null, not an empty string, so callers can tell missing from
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetAPGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APGRPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APGRPCD" element
     */
    public void setAPGRPCD(java.lang.String apgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APGRPCD$0, 0);
            // Find-or-add keeps a single element: the first call appends it, and later calls
            // overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APGRPCD$0);
            }
            target.setStringValue(apgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "APGRPCD" element
     */
    public void xsetAPGRPCD(org.apache.xmlbeans.XmlString apgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APGRPCD$0);
            }
            target.set(apgrpcd);
        }
    }
}
