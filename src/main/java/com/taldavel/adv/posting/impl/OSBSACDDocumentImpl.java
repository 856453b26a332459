/*
 * Reads and writes a single OSBSACD string element, in the given namespace, inside an XMLBeans
 * complex-content value. Each accessor locks the shared monitor, checks the object is still
 * attached, and then looks up the first child with the OSBSACD name. The plain pair of methods
 * works with Java strings, and the x-pair works with XmlString objects. Both setters create the
 * element when it is absent.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OSBSACD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OSBSACDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OSBSACDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OSBSACDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this one name with index 0, so only the first matching child is read or
     * written.
     */
    private static final javax.xml.namespace.QName OSBSACD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OSBSACD");
    
    
    /**
     * Gets the "OSBSACD" element
     */
    public java.lang.String getOSBSACD()
    {
        // Holding the store's monitor keeps the lookup and the read or write from interleaving
        // with other threads.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSACD$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSBSACD" element
     */
    public org.apache.xmlbeans.XmlString xgetOSBSACD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSACD$0, 0);
            // Null when the element is absent, the same as getOSBSACD.
            return target;
        }
    }
    
    /**
     * Sets the "OSBSACD" element
     */
    public void setOSBSACD(java.lang.String osbsacd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSACD$0, 0);
            // On a fresh document there is no element yet, so one is appended before the value is
            // stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSBSACD$0);
            }
            target.setStringValue(osbsacd);
        }
    }
    
    /**
     * Sets (as xml) the "OSBSACD" element
     */
    public void xsetOSBSACD(org.apache.xmlbeans.XmlString osbsacd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSACD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSBSACD$0);
            }
            // Replaces the existing element's content with that of the given XmlString, keeping
            // the element itself in place.
            target.set(osbsacd);
        }
    }
}
