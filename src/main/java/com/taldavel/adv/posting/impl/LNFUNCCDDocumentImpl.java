/*
 * Reads and writes the single LNFUNCCD child of an XmlBeans document through the store inherited
 * from XmlComplexContentImpl. Each accessor locks the shared monitor, checks that the object is
 * still attached, and finds the first child matching LNFUNCCD$0. The getters read that child as an
 * int or as an XmlInt, and the setters create it when it is absent and otherwise overwrite it.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one LNFUNCCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class LNFUNCCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.LNFUNCCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LNFUNCCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LNFUNCCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "LNFUNCCD");
    
    
    /**
     * Gets the "LNFUNCCD" element
     */
    public int getLNFUNCCD()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNFUNCCD$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like a stored 0; xgetLNFUNCCD returns null
                // instead and so can tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNFUNCCD" element
     */
    public org.apache.xmlbeans.XmlInt xgetLNFUNCCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LNFUNCCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNFUNCCD" element
     */
    public void setLNFUNCCD(int lnfunccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LNFUNCCD$0, 0);
            if (target == null)
            {
                // Example: setLNFUNCCD(5) on an empty document appends the element holding 5; a
                // later setLNFUNCCD(7) finds it at index 0 and overwrites it, so only one element
                // remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LNFUNCCD$0);
            }
            target.setIntValue(lnfunccd);
        }
    }
    
    /**
     * Sets (as xml) the "LNFUNCCD" element
     */
    public void xsetLNFUNCCD(org.apache.xmlbeans.XmlInt lnfunccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LNFUNCCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LNFUNCCD$0);
            }
            target.set(lnfunccd);
        }
    }
}
