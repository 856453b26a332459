package com.taldavel.adv.posting.impl;
/**
 * A document containing one BSTCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class BSTCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.BSTCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BSTCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name; both getters and both setters depend on it to reach the same
     * child.
     */
    private static final javax.xml.namespace.QName BSTCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "BSTCD");
    
    
    /**
     * Gets the "BSTCD" element
     */
    public java.lang.String getBSTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSTCD$0, 0);
            if (target == null)
            {
                // A document without a BSTCD element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BSTCD" element
     */
    public org.apache.xmlbeans.XmlString xgetBSTCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSTCD$0, 0);
            // Yields the stored XmlString without converting it to text, and null when the element
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "BSTCD" element
     */
    public void setBSTCD(java.lang.String bstcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BSTCD$0, 0);
            // Adding only on a failed lookup means a second setBSTCD replaces the text rather than
            // creating a second BSTCD element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BSTCD$0);
            }
            target.setStringValue(bstcd);
        }
    }
    
    /**
     * Sets (as xml) the "BSTCD" element
     */
    public void xsetBSTCD(org.apache.xmlbeans.XmlString bstcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BSTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BSTCD$0);
            }
            // The value in the given XmlString replaces the content of the stored element.
            target.set(bstcd);
        }
    }
}
