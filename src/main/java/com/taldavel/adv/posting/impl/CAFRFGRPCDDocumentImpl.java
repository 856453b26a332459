/*
 * Gives typed access to a document whose content is a single CAFRFGRPCD string element in the
 * posting namespace. Every method synchronizes on monitor() and runs check_orphaned, so a detached
 * object is rejected before use. It then finds the first child matching CAFRFGRPCD$0.
 * getCAFRFGRPCD and setCAFRFGRPCD exchange Java strings, and the x-prefixed pair exchanges
 * XmlString values. Reads never create anything, while both writers add the element when it is
 * missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CAFRFGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CAFRFGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CAFRFGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CAFRFGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and insertions in this class match against this qualified name.
     */
    private static final javax.xml.namespace.QName CAFRFGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CAFRFGRPCD");
    
    
    /**
     * Gets the "CAFRFGRPCD" element
     */
    public java.lang.String getCAFRFGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFGRPCD$0, 0);
            // With no CAFRFGRPCD child the getter returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAFRFGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetCAFRFGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFGRPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CAFRFGRPCD" element
     */
    public void setCAFRFGRPCD(java.lang.String cafrfgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAFRFGRPCD$0, 0);
            // The setter finds first and adds only on a miss, so repeated calls update the same
            // element and the document keeps one CAFRFGRPCD child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAFRFGRPCD$0);
            }
            target.setStringValue(cafrfgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "CAFRFGRPCD" element
     */
    public void xsetCAFRFGRPCD(org.apache.xmlbeans.XmlString cafrfgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAFRFGRPCD$0, 0);
            // xsetCAFRFGRPCD follows the same create-if-missing rule, so either setter may run
            // first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAFRFGRPCD$0);
            }
            target.set(cafrfgrpcd);
        }
    }
}
