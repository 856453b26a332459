package com.taldavel.adv.posting.impl;
/**
 * A document containing one APTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class APTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.APTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public APTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared; changing either string changes which element every accessor finds and
     * creates.
     */
    private static final javax.xml.namespace.QName APTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "APTYPCD");
    
    
    /**
     * Gets the "APTYPCD" element
     */
    public java.lang.String getAPTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTYPCD$0, 0);
            // An element that was never set reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetAPTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTYPCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APTYPCD" element
     */
    public void setAPTYPCD(java.lang.String aptypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTYPCD$0, 0);
            // If the store has no APTYPCD child yet, add_element_user appends one; otherwise the
            // existing one is reused. For example, setAPTYPCD("A") followed by setAPTYPCD("B")
            // leaves one element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APTYPCD$0);
            }
            target.setStringValue(aptypcd);
        }
    }
    
    /**
     * Sets (as xml) the "APTYPCD" element
     */
    public void xsetAPTYPCD(org.apache.xmlbeans.XmlString aptypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APTYPCD$0);
            }
            // The value of the passed XmlString is written into the element that was found or just
            // added.
            target.set(aptypcd);
        }
    }
}
