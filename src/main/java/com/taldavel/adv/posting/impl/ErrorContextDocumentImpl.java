/*
 * Binds an XML document whose root is a single ErrorContext element in the posting namespace,
 * reading and writing its text through the XMLBeans store. The same qualified name is also used
 * for a child inside Error elements, but this class handles it only as a document root. Getters
 * fetch the first ErrorContext child and return null if it is absent; setters reuse that child or
 * create it first. Each call holds the store monitor and rejects a detached object.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one ErrorContext(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ErrorContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ErrorContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ErrorContext");
    
    
    /**
     * Gets the "ErrorContext" element
     */
    public java.lang.String getErrorContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; absence gives null, and an empty
            // element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorContext" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCONTEXT$0, 0);
            // Returns the store's node itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorContext" element
     */
    public void setErrorContext(java.lang.String errorContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCONTEXT$0, 0);
            // Prevents a second ErrorContext from being appended on repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCONTEXT$0);
            }
            target.setStringValue(errorContext);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorContext" element
     */
    public void xsetErrorContext(org.apache.xmlbeans.XmlString errorContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCONTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCONTEXT$0);
            }
            // Same find-or-create step, with the value taken from an XmlString.
            target.set(errorContext);
        }
    }
}
