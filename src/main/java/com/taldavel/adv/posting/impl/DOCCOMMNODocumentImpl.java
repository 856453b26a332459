/*
 * Keeps one int-valued DOCCOMMNO element of the posting namespace and offers it as a Java int or
 * as a live XmlInt. Each method locks monitor(), uses check_orphaned() to confirm that the object
 * is still attached, and looks only at the first child named by the QName constant. Getters are
 * read-only; setters create the element on first write and overwrite it after that.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DOCCOMMNO(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DOCCOMMNODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DOCCOMMNODocument
{
    private static final long serialVersionUID = 1L;
    
    public DOCCOMMNODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCCOMMNO$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCOMMNO");
    
    
    /**
     * Gets the "DOCCOMMNO" element
     */
    public int getDOCCOMMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMNO$0, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's stored content to an int; reaching this line
            // means the element exists, since absence already returned 0 above.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCCOMMNO" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCCOMMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMNO$0, 0);
            // The returned XmlInt is the element inside the store, so writes through it change
            // this document; it is null while no DOCCOMMNO element exists.
            return target;
        }
    }
    
    /**
     * Sets the "DOCCOMMNO" element
     */
    public void setDOCCOMMNO(int doccommno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCOMMNO$0);
            }
            target.setIntValue(doccommno);
        }
    }
    
    /**
     * Sets (as xml) the "DOCCOMMNO" element
     */
    public void xsetDOCCOMMNO(org.apache.xmlbeans.XmlInt doccommno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCCOMMNO$0);
            }
            // Copies the given XmlInt's value into the stored element; the argument itself stays
            // separate from the document.
            target.set(doccommno);
        }
    }
}
