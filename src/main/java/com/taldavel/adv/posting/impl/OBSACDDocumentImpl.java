/*
 * Manages the lone OBSACD text element of a posting-namespace document stored by XMLBeans.
 * getOBSACD and setOBSACD exchange Java strings with the element, and xgetOBSACD and xsetOBSACD
 * exchange the XmlString object for it. All of them synchronize on the document monitor, run the
 * orphan check and address only the first OBSACD child. The setters create that child when the
 * document has none.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBSACD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBSACDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBSACDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBSACDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSACD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBSACD");
    
    
    /**
     * Gets the "OBSACD" element
     */
    public java.lang.String getOBSACD()
    {
        // Locking the monitor shared with the document keeps the lookup and the read together
        // while other code that locks it writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSACD$0, 0);
            if (target == null)
            {
                // An absent element maps to null, not to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBSACD" element
     */
    public org.apache.xmlbeans.XmlString xgetOBSACD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSACD$0, 0);
            // The result is null for an absent OBSACD, so callers must check it before use.
            return target;
        }
    }
    
    /**
     * Sets the "OBSACD" element
     */
    public void setOBSACD(java.lang.String obsacd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSACD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSACD$0);
            }
            target.setStringValue(obsacd);
        }
    }
    
    /**
     * Sets (as xml) the "OBSACD" element
     */
    public void xsetOBSACD(org.apache.xmlbeans.XmlString obsacd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSACD$0, 0);
            // As in setOBSACD, find comes before add, so the string and XmlString setters always
            // land on one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSACD$0);
            }
            target.set(obsacd);
        }
    }
}
