/*
 * Wraps a document whose only element, OBSAOVFL in the posting namespace, holds a boolean kept in
 * the XMLBeans store. getOBSAOVFL and setOBSAOVFL convert to and from Java boolean, while the
 * x-prefixed pair use XmlBoolean for the same element. Each method holds the document monitor,
 * checks the object is still attached and finds the first OBSAOVFL child. The setters append that
 * child if it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBSAOVFL(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBSAOVFLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBSAOVFLDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBSAOVFLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSAOVFL$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBSAOVFL");
    
    
    /**
     * Gets the "OBSAOVFL" element
     */
    public boolean getOBSAOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSAOVFL$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false; only xgetOBSAOVFL
                // returning null shows that the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBSAOVFL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOBSAOVFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBSAOVFL$0, 0);
            // The result is null when no OBSAOVFL child is in the store.
            return target;
        }
    }
    
    /**
     * Sets the "OBSAOVFL" element
     */
    public void setOBSAOVFL(boolean obsaovfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSAOVFL$0, 0);
            // The first write adds the element; for example, setOBSAOVFL(true) on an empty
            // document adds it, and getOBSAOVFL then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSAOVFL$0);
            }
            target.setBooleanValue(obsaovfl);
        }
    }
    
    /**
     * Sets (as xml) the "OBSAOVFL" element
     */
    public void xsetOBSAOVFL(org.apache.xmlbeans.XmlBoolean obsaovfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OBSAOVFL$0, 0);
            // Finding before adding keeps one OBSAOVFL element whichever setter a caller uses.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OBSAOVFL$0);
            }
            target.set(obsaovfl);
        }
    }
}
