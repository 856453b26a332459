/*
 * Reads and writes the string content of a single ComponentName element in the posting namespace,
 * either as a java String or as a live XmlString. Each accessor holds the lock from monitor(),
 * fails through check_orphaned() if the object was detached, and finds the first ComponentName
 * child through the QName constant. Only the setters change the store: they append the element
 * when none exists and replace its text otherwise.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one ComponentName(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ComponentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ComponentNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTNAME$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ComponentName");
    
    
    /**
     * Gets the "ComponentName" element
     */
    public java.lang.String getComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAME$0, 0);
            if (target == null)
            {
                // Null signals that no ComponentName element exists, which differs from an element
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentName" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentName" element
     */
    public void setComponentName(java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAME$0, 0);
            // Creating the element only when the lookup fails keeps writes from this class on one
            // element, and the shared lock stops a concurrent setter from adding a second one in
            // between.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTNAME$0);
            }
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentName" element
     */
    public void xsetComponentName(org.apache.xmlbeans.XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTNAME$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(componentName);
        }
    }
}
