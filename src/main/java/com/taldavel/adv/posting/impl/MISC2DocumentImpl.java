/*
 * Maps the single MISC2 child of an XmlBeans document to String and XmlString accessors. All of
 * them follow one pattern: lock the inherited monitor, fail if the object is orphaned, and find
 * the first child with the MISC2$0 name in the store. Absent elements read as null, and the
 * setters create the element on the first write and overwrite it on every later one.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MISC2(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MISC2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MISC2Document
{
    private static final long serialVersionUID = 1L;
    
    public MISC2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor searches and inserts by this name; changing it would leave existing MISC2
     * elements unreachable here.
     */
    private static final javax.xml.namespace.QName MISC2$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MISC2");
    
    
    /**
     * Gets the "MISC2" element
     */
    public java.lang.String getMISC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MISC2" element
     */
    public org.apache.xmlbeans.XmlString xgetMISC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MISC2" element
     */
    public void setMISC2(java.lang.String misc2)
    {
        // The lock covers the find and the add together, so concurrent setters cannot each append
        // their own MISC2 element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC2$0, 0);
            if (target == null)
            {
                // Example: setMISC2("x") on a document without MISC2 appends the element with text
                // x; a second call, setMISC2("y"), overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC2$0);
            }
            target.setStringValue(misc2);
        }
    }
    
    /**
     * Sets (as xml) the "MISC2" element
     */
    public void xsetMISC2(org.apache.xmlbeans.XmlString misc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISC2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISC2$0);
            }
            target.set(misc2);
        }
    }
}
