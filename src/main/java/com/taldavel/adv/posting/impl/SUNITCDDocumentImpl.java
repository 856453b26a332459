/*
 * Gives string access to one SUNITCD child element of the posting namespace, stored in the
 * inherited XmlBeans store. The unprefixed methods read and write text through SimpleValue, and
 * the x-prefixed ones exchange XmlString nodes. Each call takes monitor(), calls check_orphaned(),
 * and resolves the element by the shared QName at index 0. Setters insert the element on first
 * use, and getters return null until then.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one SUNITCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class SUNITCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.SUNITCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SUNITCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors resolve the element by this name, so both the namespace and "SUNITCD" must
     * match the schema.
     */
    private static final javax.xml.namespace.QName SUNITCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SUNITCD");
    
    
    /**
     * Gets the "SUNITCD" element
     */
    public java.lang.String getSUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNITCD$0, 0);
            // A null result means no element exists, which is different from an element with empty
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUNITCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSUNITCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUNITCD$0, 0);
            // The lookup result is passed straight through, null included; reading never adds the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "SUNITCD" element
     */
    public void setSUNITCD(java.lang.String sunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUNITCD$0, 0);
            // Only index 0 is read or created, so calling the setter repeatedly updates one
            // element rather than growing a list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUNITCD$0);
            }
            target.setStringValue(sunitcd);
        }
    }
    
    /**
     * Sets (as xml) the "SUNITCD" element
     */
    public void xsetSUNITCD(org.apache.xmlbeans.XmlString sunitcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUNITCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUNITCD$0);
            }
            // The value of the given XmlString is applied to whichever node the lookup or add
            // produced.
            target.set(sunitcd);
        }
    }
}
