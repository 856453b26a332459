/*
 * Reads and writes the string content of one DRPSCDSHNM element in the posting namespace, as a
 * java String or as a live XmlString. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before using get_store(), then addresses index 0 of the children named by the
 * QName constant. Getters leave the store unchanged; setters add the element on first use and
 * reuse it on each later call.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DRPSCDSHNM(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DRPSCDSHNMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DRPSCDSHNMDocument
{
    private static final long serialVersionUID = 1L;
    
    public DRPSCDSHNMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the element in the document for any find in
     * this class to succeed.
     */
    private static final javax.xml.namespace.QName DRPSCDSHNM$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRPSCDSHNM");
    
    
    /**
     * Gets the "DRPSCDSHNM" element
     */
    public java.lang.String getDRPSCDSHNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRPSCDSHNM$0, 0);
            if (target == null)
            {
                // Null stands for a missing element, not for empty content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DRPSCDSHNM" element
     */
    public org.apache.xmlbeans.XmlString xgetDRPSCDSHNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRPSCDSHNM$0, 0);
            // Null when absent; otherwise the live element.
            return target;
        }
    }
    
    /**
     * Sets the "DRPSCDSHNM" element
     */
    public void setDRPSCDSHNM(java.lang.String drpscdshnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRPSCDSHNM$0, 0);
            // Creating the element inside the locked block makes the lookup-then-add atomic with
            // respect to other callers that use the same monitor.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRPSCDSHNM$0);
            }
            target.setStringValue(drpscdshnm);
        }
    }
    
    /**
     * Sets (as xml) the "DRPSCDSHNM" element
     */
    public void xsetDRPSCDSHNM(org.apache.xmlbeans.XmlString drpscdshnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRPSCDSHNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRPSCDSHNM$0);
            }
            target.set(drpscdshnm);
        }
    }
}
