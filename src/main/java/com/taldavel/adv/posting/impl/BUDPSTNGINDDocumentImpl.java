/*
 * Reads and writes the single int-valued BUDPSTNGIND element in the posting namespace through the
 * XMLBeans store. Every accessor locks the store's monitor, checks that the object is still
 * attached to its tree, then finds the first child matching the shared qualified name.
 * getBUDPSTNGIND and setBUDPSTNGIND convert to and from a Java int, while xgetBUDPSTNGIND and
 * xsetBUDPSTNGIND work with XmlInt. The setters create the element when it is missing, so no call
 * order is required.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one BUDPSTNGIND(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BUDPSTNGINDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BUDPSTNGINDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BUDPSTNGINDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion matches on this namespace and local name, so all four accessors
     * address the same element.
     */
    private static final javax.xml.namespace.QName BUDPSTNGIND$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BUDPSTNGIND");
    
    
    /**
     * Gets the "BUDPSTNGIND" element
     */
    public int getBUDPSTNGIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDPSTNGIND$0, 0);
            // A missing element returns 0, which cannot be told apart from a stored 0;
            // xgetBUDPSTNGIND returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUDPSTNGIND" element
     */
    public org.apache.xmlbeans.XmlInt xgetBUDPSTNGIND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDPSTNGIND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BUDPSTNGIND" element
     */
    public void setBUDPSTNGIND(int budpstngind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDPSTNGIND$0, 0);
            // Looking up before inserting keeps one BUDPSTNGIND child, so repeated calls overwrite
            // it rather than appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDPSTNGIND$0);
            }
            target.setIntValue(budpstngind);
        }
    }
    
    /**
     * Sets (as xml) the "BUDPSTNGIND" element
     */
    public void xsetBUDPSTNGIND(org.apache.xmlbeans.XmlInt budpstngind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUDPSTNGIND$0, 0);
            // This is the same create-if-missing step as in setBUDPSTNGIND, so the two setters can
            // be mixed without duplicating the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUDPSTNGIND$0);
            }
            target.set(budpstngind);
        }
    }
}
