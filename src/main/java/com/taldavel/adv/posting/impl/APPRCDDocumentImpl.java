package com.taldavel.adv.posting.impl;
/**
 * A document containing one APPRCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class APPRCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.APPRCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public APPRCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is used for every lookup and insertion, so a read always targets the same
     * element a write created.
     */
    private static final javax.xml.namespace.QName APPRCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APPRCD");
    
    
    /**
     * Gets the "APPRCD" element
     */
    public java.lang.String getAPPRCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRCD$0, 0);
            // When the store has no APPRCD child, null is returned instead of failing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APPRCD" element
     */
    public org.apache.xmlbeans.XmlString xgetAPPRCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPRCD$0, 0);
            // The result is null when the element is absent; otherwise the XmlString comes back
            // without being converted to text.
            return target;
        }
    }
    
    /**
     * Sets the "APPRCD" element
     */
    public void setAPPRCD(java.lang.String apprcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRCD$0, 0);
            // An element is appended only when none exists, so repeated sets never produce
            // duplicate APPRCD children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPRCD$0);
            }
            target.setStringValue(apprcd);
        }
    }
    
    /**
     * Sets (as xml) the "APPRCD" element
     */
    public void xsetAPPRCD(org.apache.xmlbeans.XmlString apprcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPRCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPRCD$0);
            }
            target.set(apprcd);
        }
    }
}
