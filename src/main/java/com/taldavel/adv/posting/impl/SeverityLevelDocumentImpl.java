/*
 * Maps one SeverityLevel child element of the posting namespace to a string, stored in the
 * XmlBeans store inherited from XmlComplexContentImpl. The level is held as plain text, not as a
 * number or enum, and goes through SimpleValue in get/set and XmlString in xget/xset. All four
 * methods lock monitor(), call check_orphaned(), and find the element by the QName below at index
 * 0. Setters create it when missing, so earlier reads return null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SeverityLevel(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SeverityLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SeverityLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeverityLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is matched case-sensitively on both the namespace and "SeverityLevel" in
     * every accessor.
     */
    private static final javax.xml.namespace.QName SEVERITYLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SeverityLevel");
    
    
    /**
     * Gets the "SeverityLevel" element
     */
    public java.lang.String getSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            // A missing element gives null; callers that compare levels must handle that before
            // any parse or comparison.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeverityLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            // Reading does not create the element, so null is returned until one of the setters
            // has run.
            return target;
        }
    }
    
    /**
     * Sets the "SeverityLevel" element
     */
    public void setSeverityLevel(java.lang.String severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            // Find-or-create keeps exactly one SeverityLevel element under this object's control;
            // later sets overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            target.setStringValue(severityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SeverityLevel" element
     */
    public void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYLEVEL$0);
            }
            // The content of the given XmlString is copied into the node that was found or just
            // added.
            target.set(severityLevel);
        }
    }
}
