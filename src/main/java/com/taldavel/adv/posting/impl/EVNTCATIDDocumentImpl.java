/*
 * Maps an XML document rooted at a single EVNTCATID element in the posting namespace onto get and
 * set calls for its text. Each call locks the store's monitor, rejects a detached object, and then
 * finds the first EVNTCATID child. Getters return null when that child is missing, while setters
 * append it first so the value always has an element to land in.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one EVNTCATID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class EVNTCATIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.EVNTCATIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EVNTCATIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store lookups below to find the
     * element.
     */
    private static final javax.xml.namespace.QName EVNTCATID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "EVNTCATID");
    
    
    /**
     * Gets the "EVNTCATID" element
     */
    public java.lang.String getEVNTCATID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTCATID$0, 0);
            if (target == null)
            {
                // An absent element gives null; an element that is present but empty gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVNTCATID" element
     */
    public org.apache.xmlbeans.XmlString xgetEVNTCATID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTCATID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EVNTCATID" element
     */
    public void setEVNTCATID(java.lang.String evntcatid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVNTCATID$0, 0);
            if (target == null)
            {
                // Only reached on the first write; afterwards the existing child is reused, so no
                // duplicates build up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVNTCATID$0);
            }
            target.setStringValue(evntcatid);
        }
    }
    
    /**
     * Sets (as xml) the "EVNTCATID" element
     */
    public void xsetEVNTCATID(org.apache.xmlbeans.XmlString evntcatid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVNTCATID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVNTCATID$0);
            }
            // Takes the new content from an XmlString rather than a Java string; otherwise it
            // works like setEVNTCATID.
            target.set(evntcatid);
        }
    }
}
