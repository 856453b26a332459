/*
 * Exposes the one SRPTCD element of a posting document as text. Each of the four accessors follows
 * the same order: lock monitor(), call check_orphaned(), then locate the first child under
 * SRPTCD$0 through get_store(). Readers return null for an absent element without creating it.
 * Writers create the element on first use and reuse it afterwards, whether the value arrives as a
 * String or an XmlString.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SRPTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SRPTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SRPTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SRPTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four methods, so the getters and setters always refer to the same child
     * element.
     */
    private static final javax.xml.namespace.QName SRPTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SRPTCD");
    
    
    /**
     * Gets the "SRPTCD" element
     */
    public java.lang.String getSRPTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRPTCD$0, 0);
            // null means no SRPTCD child is present. Callers must handle it before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRPTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSRPTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRPTCD$0, 0);
            // Returns the found node, or null, leaving the document unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "SRPTCD" element
     */
    public void setSRPTCD(java.lang.String srptcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRPTCD$0, 0);
            // Append-if-missing keeps a single element: calling with "R" and then "S" gives one
            // SRPTCD child holding "S".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRPTCD$0);
            }
            target.setStringValue(srptcd);
        }
    }
    
    /**
     * Sets (as xml) the "SRPTCD" element
     */
    public void xsetSRPTCD(org.apache.xmlbeans.XmlString srptcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRPTCD$0, 0);
            if (target == null)
            {
                // Creates the element if needed, the same way setSRPTCD does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRPTCD$0);
            }
            target.set(srptcd);
        }
    }
}
