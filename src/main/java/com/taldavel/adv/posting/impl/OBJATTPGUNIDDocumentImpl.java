/*
 * Backs a document holding one OBJATTPGUNID element whose content is text, keeping it in the
 * XMLBeans store of this object. Reads go through getOBJATTPGUNID for a Java string or
 * xgetOBJATTPGUNID for the XmlString node, and writes go through the matching setters. Each call
 * synchronizes on the monitor, runs the orphan check and resolves the child by qualified name at
 * index 0. Only the first occurrence is ever read or written.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBJATTPGUNID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBJATTPGUNIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBJATTPGUNIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBJATTPGUNIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this class manages; every accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName OBJATTPGUNID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJATTPGUNID");
    
    
    /**
     * Gets the "OBJATTPGUNID" element
     */
    public java.lang.String getOBJATTPGUNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTPGUNID$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from an element present with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJATTPGUNID" element
     */
    public org.apache.xmlbeans.XmlString xgetOBJATTPGUNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJATTPGUNID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBJATTPGUNID" element
     */
    public void setOBJATTPGUNID(java.lang.String objattpgunid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTPGUNID$0, 0);
            // Lookup comes first and insert second; skipping the lookup would append a fresh
            // element on every call and leave old values in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJATTPGUNID$0);
            }
            target.setStringValue(objattpgunid);
        }
    }
    
    /**
     * Sets (as xml) the "OBJATTPGUNID" element
     */
    public void xsetOBJATTPGUNID(org.apache.xmlbeans.XmlString objattpgunid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJATTPGUNID$0, 0);
            // A missing element is created before set, so xset works on an empty document as well
            // as on one already holding the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJATTPGUNID$0);
            }
            target.set(objattpgunid);
        }
    }
}
