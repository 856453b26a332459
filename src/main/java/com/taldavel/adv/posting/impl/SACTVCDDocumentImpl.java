/*
 * Provides access to the single SACTVCD string element of a posting document. All methods share
 * the same steps: synchronise on monitor(), call check_orphaned(), and look up the child at index
 * 0 under SACTVCD$0. Reads never alter the document and give null when the element is absent.
 * Writes reuse the existing element or append one, so at most one SACTVCD child results from them.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SACTVCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SACTVCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SACTVCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SACTVCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName is used for lookup and for creation, so an element added by a setter is the
     * one the getters find next.
     */
    private static final javax.xml.namespace.QName SACTVCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SACTVCD");
    
    
    /**
     * Gets the "SACTVCD" element
     */
    public java.lang.String getSACTVCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACTVCD$0, 0);
            // No element means no value: null is returned, and nothing is added to the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SACTVCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSACTVCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SACTVCD$0, 0);
            // Returns the XmlString node as stored, or null if setSACTVCD or xsetSACTVCD has not
            // yet created it.
            return target;
        }
    }
    
    /**
     * Sets the "SACTVCD" element
     */
    public void setSACTVCD(java.lang.String sactvcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SACTVCD$0, 0);
            // Appends the element only when the lookup finds none. Calling with "P" and then "Q"
            // leaves one SACTVCD element with text "Q".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SACTVCD$0);
            }
            target.setStringValue(sactvcd);
        }
    }
    
    /**
     * Sets (as xml) the "SACTVCD" element
     */
    public void xsetSACTVCD(org.apache.xmlbeans.XmlString sactvcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SACTVCD$0, 0);
            if (target == null)
            {
                // Same create-if-missing branch as setSACTVCD, applied to the typed node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SACTVCD$0);
            }
            target.set(sactvcd);
        }
    }
}
