package com.taldavel.adv.posting.impl;
/**
 * A document containing one ARDEPTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ARDEPTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ARDEPTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ARDEPTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name, qualified by the posting namespace; all four accessors pass it to the
     * store so they agree on one element.
     */
    private static final javax.xml.namespace.QName ARDEPTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ARDEPTCD");
    
    
    /**
     * Gets the "ARDEPTCD" element
     */
    public java.lang.String getARDEPTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARDEPTCD$0, 0);
            if (target == null)
            {
                // Absent element: report null rather than creating anything, so reading never
                // changes the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARDEPTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetARDEPTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARDEPTCD$0, 0);
            // No conversion to text happens here; the caller gets the XmlString typed value, or
            // null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ARDEPTCD" element
     */
    public void setARDEPTCD(java.lang.String ardeptcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARDEPTCD$0, 0);
            // The first set on an empty document adds the ARDEPTCD child; later sets find it at
            // index 0 and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARDEPTCD$0);
            }
            target.setStringValue(ardeptcd);
        }
    }
    
    /**
     * Sets (as xml) the "ARDEPTCD" element
     */
    public void xsetARDEPTCD(org.apache.xmlbeans.XmlString ardeptcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARDEPTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARDEPTCD$0);
            }
            // Copies the content of the given XmlString into the stored ARDEPTCD element found or
            // created just above.
            target.set(ardeptcd);
        }
    }
}
