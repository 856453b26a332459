/*
 * Holds a document made of one OBJCD text element in the posting namespace and gives string and
 * XmlString access to it through the XMLBeans store. The getters look up the first OBJCD child and
 * return its text or its XmlString node. The setters find or append that child and write into it.
 * Every method locks the document monitor and runs the orphan check before touching the store.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBJCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBJCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBJCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBJCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the element as stored for lookups here
     * to succeed.
     */
    private static final javax.xml.namespace.QName OBJCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJCD");
    
    
    /**
     * Gets the "OBJCD" element
     */
    public java.lang.String getOBJCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJCD$0, 0);
            if (target == null)
            {
                // Null signals that OBJCD is missing, while an empty element yields an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJCD" element
     */
    public org.apache.xmlbeans.XmlString xgetOBJCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBJCD" element
     */
    public void setOBJCD(java.lang.String objcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJCD$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup at index 0 found nothing, so a second set
                // overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJCD$0);
            }
            target.setStringValue(objcd);
        }
    }
    
    /**
     * Sets (as xml) the "OBJCD" element
     */
    public void xsetOBJCD(org.apache.xmlbeans.XmlString objcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJCD$0);
            }
            target.set(objcd);
        }
    }
}
