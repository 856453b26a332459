/*
 * Gives string access to one USERID child element of the posting namespace, held in the inherited
 * XmlBeans store. Typed access converts text through SimpleValue, and the x-variants pass
 * XmlString nodes. Each method locks monitor(), calls check_orphaned(), and looks up the element
 * by the QName below at index 0. Setters create the element when it is missing, so reads return
 * null until the first write.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one USERID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class USERIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.USERIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public USERIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors resolve the element through this one name, so it must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "USERID");
    
    
    /**
     * Gets the "USERID" element
     */
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // An absent element gives null, which callers can use to tell an unset user id from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    public org.apache.xmlbeans.XmlString xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
            // Whatever the lookup found is returned, null included; this read never adds the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // The add runs only when the lookup fails, so the value is stored in one element and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    public void xsetUSERID(org.apache.xmlbeans.XmlString userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
            }
            // The target node takes the value carried by the XmlString argument.
            target.set(userid);
        }
    }
}
