/*
 * Binds one Status child element of the posting namespace to the enumeration type
 * StatusDocument.Status.Enum, backed by the inherited XmlBeans store. The typed pair reads and
 * writes through SimpleValue's enum methods, while xgetStatus/xsetStatus exchange
 * StatusDocument.Status nodes. Each accessor locks monitor(), calls check_orphaned(), and resolves
 * index 0 of the shared QName, with setters adding the element when it is absent. The nested
 * StatusImpl builds on JavaStringEnumerationHolderEx and supplies the holder type for the
 * element's enumerated string value.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one Status(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this name to locate the one Status element.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public com.taldavel.adv.posting.StatusDocument.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives back a generic enum value, and the cast narrows it to the Status
            // enumeration; null is returned earlier when there is no element.
            return (com.taldavel.adv.posting.StatusDocument.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.taldavel.adv.posting.StatusDocument.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.StatusDocument.Status target = null;
            target = (com.taldavel.adv.posting.StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            // The node is cast to the nested Status type rather than a built-in XmlString, because
            // this element's values come from an enumeration.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.taldavel.adv.posting.StatusDocument.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // The element is added only when missing, so a later setStatus replaces the one stored
            // value instead of adding a second Status element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.taldavel.adv.posting.StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.StatusDocument.Status target = null;
            target = (com.taldavel.adv.posting.StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.taldavel.adv.posting.StatusDocument.Status)get_store().add_element_user(STATUS$0);
            }
            // The value of the Status node passed in is copied into the existing or new element.
            target.set(status);
        }
    }
    /**
     * An XML Status(@http://www.taldavel.com/adv/posting).
     *
     * This is an atomic type that is a restriction of com.taldavel.adv.posting.StatusDocument$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.taldavel.adv.posting.StatusDocument.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to the holder superclass for the given schema type.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets subclasses choose the superclass flag themselves.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
