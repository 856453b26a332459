/*
 * Maps a single DRSCATCD element of the posting namespace onto a java String, with an XmlString
 * view for typed access. Each method holds the monitor() lock and uses check_orphaned() to confirm
 * that the object is still attached, then finds the first DRSCATCD child via the QName constant.
 * Reading never creates the element; both setters create it when it is absent and otherwise
 * replace its value.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DRSCATCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DRSCATCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DRSCATCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DRSCATCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRSCATCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSCATCD");
    
    
    /**
     * Gets the "DRSCATCD" element
     */
    public java.lang.String getDRSCATCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCATCD$0, 0);
            // An absent element yields null rather than an empty string, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DRSCATCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDRSCATCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCATCD$0, 0);
            // This is the store's own element, or null if absent; editing it edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "DRSCATCD" element
     */
    public void setDRSCATCD(java.lang.String drscatcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSCATCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSCATCD$0);
            }
            target.setStringValue(drscatcd);
        }
    }
    
    /**
     * Sets (as xml) the "DRSCATCD" element
     */
    public void xsetDRSCATCD(org.apache.xmlbeans.XmlString drscatcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSCATCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSCATCD$0);
            }
            // set copies the argument's value into the found or newly added element; the argument
            // itself is not attached to the document.
            target.set(drscatcd);
        }
    }
}
