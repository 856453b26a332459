/*
 * Gives string access to one SeverityDesc child element of the posting namespace, held in the
 * inherited XmlBeans store. get/set convert text through SimpleValue, and xget/xset pass XmlString
 * nodes. Each method enters monitor(), calls check_orphaned() before reaching the store, and looks
 * up the element by the shared QName at index 0. The setters create the element lazily, so until
 * one runs, both getters return null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SeverityDesc(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SeverityDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SeverityDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeverityDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here is mixed case, and the lookup matches it exactly, so "SeverityDesc" and
     * "SEVERITYDESC" would be different elements.
     */
    private static final javax.xml.namespace.QName SEVERITYDESC$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SeverityDesc");
    
    
    /**
     * Gets the "SeverityDesc" element
     */
    public java.lang.String getSeverityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYDESC$0, 0);
            // null means the element is absent; present but empty text is returned as it is.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeverityDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetSeverityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYDESC$0, 0);
            // The lookup result comes back as is, so the caller gets null when no element has been
            // added.
            return target;
        }
    }
    
    /**
     * Sets the "SeverityDesc" element
     */
    public void setSeverityDesc(java.lang.String severityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYDESC$0, 0);
            // Because the element is added only when the index-0 lookup fails, repeated calls keep
            // a single SeverityDesc element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYDESC$0);
            }
            target.setStringValue(severityDesc);
        }
    }
    
    /**
     * Sets (as xml) the "SeverityDesc" element
     */
    public void xsetSeverityDesc(org.apache.xmlbeans.XmlString severityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYDESC$0);
            }
            // The target node takes the value held by the XmlString argument.
            target.set(severityDesc);
        }
    }
}
