/*
 * Handles a document whose single element, OPSTNGCDID in the posting namespace, carries text held
 * in an XMLBeans store. getOPSTNGCDID and setOPSTNGCDID move Java strings, while xgetOPSTNGCDID
 * and xsetOPSTNGCDID move the XmlString for the same element. Every method synchronizes on the
 * document monitor, runs the orphan check and then finds the first OPSTNGCDID child. The setters
 * append that child when none is found.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OPSTNGCDID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OPSTNGCDIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OPSTNGCDIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OPSTNGCDIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPSTNGCDID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OPSTNGCDID");
    
    
    /**
     * Gets the "OPSTNGCDID" element
     */
    public java.lang.String getOPSTNGCDID()
    {
        // The shared monitor serializes this read against writes that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTNGCDID$0, 0);
            if (target == null)
            {
                // Null means there is no OPSTNGCDID element, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPSTNGCDID" element
     */
    public org.apache.xmlbeans.XmlString xgetOPSTNGCDID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSTNGCDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPSTNGCDID" element
     */
    public void setOPSTNGCDID(java.lang.String opstngcdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTNGCDID$0, 0);
            // The element is appended only on a miss, so calling setOPSTNGCDID("X") twice still
            // leaves exactly one element holding X.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSTNGCDID$0);
            }
            target.setStringValue(opstngcdid);
        }
    }
    
    /**
     * Sets (as xml) the "OPSTNGCDID" element
     */
    public void xsetOPSTNGCDID(org.apache.xmlbeans.XmlString opstngcdid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSTNGCDID$0, 0);
            // This uses the same find-or-add step as the string setter, so both setters write the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSTNGCDID$0);
            }
            target.set(opstngcdid);
        }
    }
}
