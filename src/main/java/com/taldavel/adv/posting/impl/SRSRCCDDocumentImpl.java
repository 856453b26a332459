/*
 * Gives String and XmlString access to the single SRSRCCD element of a posting document. Every
 * method synchronises on the store's monitor, confirms with check_orphaned() that the object is
 * attached, and works on the child at index 0 matching SRSRCCD$0. Getters report a missing element
 * as null. Setters add the element if it is missing, then write the value into it.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SRSRCCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SRSRCCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SRSRCCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SRSRCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element; lookups and inserts in this class both use it.
     */
    private static final javax.xml.namespace.QName SRSRCCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SRSRCCD");
    
    
    /**
     * Gets the "SRSRCCD" element
     */
    public java.lang.String getSRSRCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSRCCD$0, 0);
            // Without this check, getStringValue would be called on a null target. Returning null
            // instead signals that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRSRCCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSRSRCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRSRCCD$0, 0);
            // Read-only lookup; the document stays unchanged whether or not the element exists.
            return target;
        }
    }
    
    /**
     * Sets the "SRSRCCD" element
     */
    public void setSRSRCCD(java.lang.String srsrccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSRCCD$0, 0);
            // Adds a child only when none exists, so setting "U" and then "V" leaves one SRSRCCD
            // element with text "V".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRSRCCD$0);
            }
            target.setStringValue(srsrccd);
        }
    }
    
    /**
     * Sets (as xml) the "SRSRCCD" element
     */
    public void xsetSRSRCCD(org.apache.xmlbeans.XmlString srsrccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRSRCCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRSRCCD$0);
            }
            // Writes the given XmlString's value into the element that was found or just created.
            target.set(srsrccd);
        }
    }
}
