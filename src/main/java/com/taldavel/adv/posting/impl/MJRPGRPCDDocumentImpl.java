/*
 * Gives typed access to the one MJRPGRPCD child of an XmlBeans document, using the store inherited
 * from XmlComplexContentImpl. Each method holds the monitor while it checks attachment and locates
 * the first MJRPGRPCD$0 child. getMJRPGRPCD converts that child to a String, xgetMJRPGRPCD returns
 * the XmlString itself, and the setters insert the child only when it is absent and then assign
 * its value.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one MJRPGRPCD(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class MJRPGRPCDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.MJRPGRPCDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MJRPGRPCDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MJRPGRPCD$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MJRPGRPCD");
    
    
    /**
     * Gets the "MJRPGRPCD" element
     */
    public java.lang.String getMJRPGRPCD()
    {
        synchronized (monitor())
        {
            // Throws for an object already detached from its document, before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPGRPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MJRPGRPCD" element
     */
    public org.apache.xmlbeans.XmlString xgetMJRPGRPCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPGRPCD$0, 0);
            // Returns the stored object or null; unlike the plain getter it keeps the XmlBeans
            // type, and writes made through it update the document.
            return target;
        }
    }
    
    /**
     * Sets the "MJRPGRPCD" element
     */
    public void setMJRPGRPCD(java.lang.String mjrpgrpcd)
    {
        // Holding the lock over both the lookup and the add keeps concurrent writers from creating
        // two MJRPGRPCD elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MJRPGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MJRPGRPCD$0);
            }
            target.setStringValue(mjrpgrpcd);
        }
    }
    
    /**
     * Sets (as xml) the "MJRPGRPCD" element
     */
    public void xsetMJRPGRPCD(org.apache.xmlbeans.XmlString mjrpgrpcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MJRPGRPCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MJRPGRPCD$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(mjrpgrpcd);
        }
    }
}
