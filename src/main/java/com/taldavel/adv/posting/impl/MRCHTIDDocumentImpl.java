/*
 * Wraps a document whose only content is a MRCHTID text element in the posting namespace, backed
 * by an XMLBeans store. getMRCHTID and setMRCHTID move plain strings, while xgetMRCHTID and
 * xsetMRCHTID move the XmlString view of the same element. Every method locks the monitor shared
 * with the rest of the document and confirms the object is not orphaned. It then searches for the
 * first MRCHTID child before reading or writing it.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MRCHTID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MRCHTIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MRCHTIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MRCHTIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the find and add calls below; changing either part would stop these accessors
     * from seeing MRCHTID elements already in the store.
     */
    private static final javax.xml.namespace.QName MRCHTID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MRCHTID");
    
    
    /**
     * Gets the "MRCHTID" element
     */
    public java.lang.String getMRCHTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRCHTID$0, 0);
            // An absent element reads as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MRCHTID" element
     */
    public org.apache.xmlbeans.XmlString xgetMRCHTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRCHTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MRCHTID" element
     */
    public void setMRCHTID(java.lang.String mrchtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRCHTID$0, 0);
            // If the lookup misses, a new child is appended and written, so a later get sees the
            // value instead of null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MRCHTID$0);
            }
            target.setStringValue(mrchtid);
        }
    }
    
    /**
     * Sets (as xml) the "MRCHTID" element
     */
    public void xsetMRCHTID(org.apache.xmlbeans.XmlString mrchtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRCHTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MRCHTID$0);
            }
            target.set(mrchtid);
        }
    }
}
