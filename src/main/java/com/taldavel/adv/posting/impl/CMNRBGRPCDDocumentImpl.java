/*
 * Handles a document holding one CMNRBGRPCD string element in the posting namespace, stored
 * through XMLBeans. All accessors share one flow: enter synchronized(monitor()), run
 * check_orphaned so an object cut loose from its tree is refused, then look up the first child
 * with the qualified name CMNRBGRPCD$0. getCMNRBGRPCD and setCMNRBGRPCD use Java strings, and the
 * x-methods use XmlString. Writing inserts the element when it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CMNRBGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CMNRBGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CMNRBGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CMNRBGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class matches on this qualified name.
     */
    private static final javax.xml.namespace.QName CMNRBGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CMNRBGRPCD");
    
    
    /**
     * Gets the "CMNRBGRPCD" element
     */
    public java.lang.String getCMNRBGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMNRBGRPCD$0, 0);
            // A missing element produces null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMNRBGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCMNRBGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMNRBGRPCD$0, 0);
            // Returns null when no CMNRBGRPCD child is present.
            return target;
        }
    }
    
    /**
     * Sets the "CMNRBGRPCD" element
     */
    public void setCMNRBGRPCD(java.lang.String cmnrbgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMNRBGRPCD$0, 0);
            // Checking for an existing element before adding keeps the setters from creating a
            // second CMNRBGRPCD child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMNRBGRPCD$0);
            }
            target.setStringValue(cmnrbgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "CMNRBGRPCD" element
     */
    public void xsetCMNRBGRPCD(org.apache.xmlbeans.XmlString cmnrbgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMNRBGRPCD$0, 0);
            // This reuses the find-or-add sequence of setCMNRBGRPCD.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMNRBGRPCD$0);
            }
            target.set(cmnrbgrpcd);
        }
    }
}
