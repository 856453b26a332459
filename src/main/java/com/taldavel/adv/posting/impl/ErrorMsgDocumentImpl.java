/*
 * Reads and writes the text of a single ErrorMsg element held in an XML store. Each accessor locks
 * the shared monitor, checks that the object is still attached, and looks up the first ErrorMsg
 * child by its qualified name. The plain getter and setter work with Java strings. The x-prefixed
 * pair works with the typed XmlString node. Setters create the element on first use, so no
 * separate add call is needed before writing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one ErrorMsg(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ErrorMsgDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ErrorMsgDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorMsgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this qualified name. If it drifts from the schema, lookups find
     * nothing and setters append a wrongly named element.
     */
    private static final javax.xml.namespace.QName ERRORMSG$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ErrorMsg");
    
    
    /**
     * Gets the "ErrorMsg" element
     */
    public java.lang.String getErrorMsg()
    {
        // Locking on monitor() rather than on this serialises access with every other object that
        // shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMSG$0, 0);
            // A document with no ErrorMsg child gives null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMsg" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when it is absent, so changes made through the result
            // alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorMsg" element
     */
    public void setErrorMsg(java.lang.String errorMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMSG$0, 0);
            // Only index 0 is searched, so repeated calls overwrite the first element and never
            // add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMSG$0);
            }
            target.setStringValue(errorMsg);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMsg" element
     */
    public void xsetErrorMsg(org.apache.xmlbeans.XmlString errorMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMSG$0);
            }
            // set copies the argument's value into this document's node rather than attaching the
            // argument itself.
            target.set(errorMsg);
        }
    }
}
