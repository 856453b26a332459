/*
 * Reads and writes the one OGRPCD text element of a posting-namespace document kept in an XMLBeans
 * store. The string accessors convert the element's content to and from java.lang.String, and the
 * x-prefixed ones pass the XmlString node itself. Each method takes the monitor shared by the
 * document, performs the orphan check and works on the first OGRPCD child. The setters create that
 * child when it is absent.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and insertion key; it must match the stored element's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName OGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OGRPCD");
    
    
    /**
     * Gets the "OGRPCD" element
     */
    public java.lang.String getOGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGRPCD$0, 0);
            if (target == null)
            {
                // Returning null here keeps a missing OGRPCD distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetOGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGRPCD$0, 0);
            // The lookup result is returned unchecked, so this is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OGRPCD" element
     */
    public void setOGRPCD(java.lang.String ogrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGRPCD$0, 0);
            // Without this lookup each call would append another OGRPCD child; with it, later
            // calls overwrite the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGRPCD$0);
            }
            target.setStringValue(ogrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "OGRPCD" element
     */
    public void xsetOGRPCD(org.apache.xmlbeans.XmlString ogrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGRPCD$0);
            }
            target.set(ogrpcd);
        }
    }
}
