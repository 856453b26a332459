/*
 * Holds one CABCD string element from the posting namespace inside an XMLBeans document. All four
 * accessors follow one pattern: lock the store's monitor, confirm that the object has not been
 * orphaned from its tree, and resolve the first CABCD child by the qualified name below. The
 * get/set pair deals in Java strings and the xget/xset pair in XmlString. Both setters add the
 * element only when it is absent.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CABCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CABCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CABCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CABCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors share this name, so any change here redirects every read and write to a
     * different element.
     */
    private static final javax.xml.namespace.QName CABCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CABCD");
    
    
    /**
     * Gets the "CABCD" element
     */
    public java.lang.String getCABCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABCD$0, 0);
            // Returns null rather than throwing when CABCD is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CABCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCABCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABCD$0, 0);
            // The result may be null when no CABCD element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "CABCD" element
     */
    public void setCABCD(java.lang.String cabcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABCD$0);
            }
            target.setStringValue(cabcd);
        }
    }
    
    /**
     * Sets (as xml) the "CABCD" element
     */
    public void xsetCABCD(org.apache.xmlbeans.XmlString cabcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABCD$0, 0);
            // Creating the element on demand lets xsetCABCD run on an empty document, and the
            // lookup before it prevents a second CABCD child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABCD$0);
            }
            target.set(cabcd);
        }
    }
}
