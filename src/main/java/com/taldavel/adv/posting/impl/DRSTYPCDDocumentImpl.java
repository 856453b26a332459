/*
 * Holds an XML document whose root is a single DRSTYPCD element in the posting namespace, exposing
 * its text both as a Java string and as an XmlString node. Reads fetch the first DRSTYPCD child
 * from the XMLBeans store and yield null when it is missing. Writes update that child, adding it
 * only if it is absent. All four accessors run under the store's monitor and first check that the
 * object is still attached to its document.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DRSTYPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DRSTYPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DRSTYPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DRSTYPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRSTYPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DRSTYPCD");
    
    
    /**
     * Gets the "DRSTYPCD" element
     */
    public java.lang.String getDRSTYPCD()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSTYPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DRSTYPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetDRSTYPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSTYPCD$0, 0);
            // The store's own node is returned, so edits made through it change the document;
            // callers must handle null.
            return target;
        }
    }
    
    /**
     * Sets the "DRSTYPCD" element
     */
    public void setDRSTYPCD(java.lang.String drstypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRSTYPCD$0, 0);
            // Creates the element on the first write only; later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRSTYPCD$0);
            }
            target.setStringValue(drstypcd);
        }
    }
    
    /**
     * Sets (as xml) the "DRSTYPCD" element
     */
    public void xsetDRSTYPCD(org.apache.xmlbeans.XmlString drstypcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRSTYPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRSTYPCD$0);
            }
            target.set(drstypcd);
        }
    }
}
