/*
 * Wraps an XMLBeans document containing one CHKEFTNO string element in the posting namespace.
 * Reads and writes follow one sequence: synchronize on the store's monitor, call check_orphaned to
 * refuse a detached object, then fetch the first child matching the shared qualified name.
 * getCHKEFTNO and setCHKEFTNO use Java strings, while xgetCHKEFTNO and xsetCHKEFTNO use XmlString.
 * Writes add the element the first time it is needed.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CHKEFTNO(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CHKEFTNODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CHKEFTNODocument
{
    private static final long serialVersionUID = 1L;
    
    public CHKEFTNODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this qualified name.
     */
    private static final javax.xml.namespace.QName CHKEFTNO$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CHKEFTNO");
    
    
    /**
     * Gets the "CHKEFTNO" element
     */
    public java.lang.String getCHKEFTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKEFTNO$0, 0);
            // A null result means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHKEFTNO" element
     */
    public org.apache.xmlbeans.XmlString xgetCHKEFTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHKEFTNO$0, 0);
            // Returns null when CHKEFTNO has not been set, and otherwise the XmlString held in the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "CHKEFTNO" element
     */
    public void setCHKEFTNO(java.lang.String chkeftno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKEFTNO$0, 0);
            // Only a missing element triggers add_element_user, so later calls replace the value
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKEFTNO$0);
            }
            target.setStringValue(chkeftno);
        }
    }
    
    /**
     * Sets (as xml) the "CHKEFTNO" element
     */
    public void xsetCHKEFTNO(org.apache.xmlbeans.XmlString chkeftno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHKEFTNO$0, 0);
            // This uses the same find-or-add logic as setCHKEFTNO.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHKEFTNO$0);
            }
            target.set(chkeftno);
        }
    }
}
