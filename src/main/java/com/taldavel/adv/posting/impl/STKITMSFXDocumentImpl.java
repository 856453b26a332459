/*
 * Exposes one STKITMSFX child element of the posting namespace as a string, backed by the
 * inherited XmlBeans store. get/set go through SimpleValue text conversion, and xget/xset work
 * with XmlString nodes instead. Each method runs under monitor(), calls check_orphaned() before
 * touching the store, and uses the same QName at index 0. Writes add the element only if none
 * exists yet, so reads before a write yield null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one STKITMSFX(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class STKITMSFXDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.STKITMSFXDocument
{
    private static final long serialVersionUID = 1L;
    
    public STKITMSFXDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the element by this name, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName STKITMSFX$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "STKITMSFX");
    
    
    /**
     * Gets the "STKITMSFX" element
     */
    public java.lang.String getSTKITMSFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STKITMSFX$0, 0);
            // An absent element maps to null; an element that is present but empty yields its
            // text, which may be "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STKITMSFX" element
     */
    public org.apache.xmlbeans.XmlString xgetSTKITMSFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STKITMSFX$0, 0);
            // This read-only path never adds the element, so the result is null until one of the
            // setters has run.
            return target;
        }
    }
    
    /**
     * Sets the "STKITMSFX" element
     */
    public void setSTKITMSFX(java.lang.String stkitmsfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STKITMSFX$0, 0);
            // The element is created only when the index-0 lookup fails, so repeated sets replace
            // the value in place instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STKITMSFX$0);
            }
            target.setStringValue(stkitmsfx);
        }
    }
    
    /**
     * Sets (as xml) the "STKITMSFX" element
     */
    public void xsetSTKITMSFX(org.apache.xmlbeans.XmlString stkitmsfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STKITMSFX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STKITMSFX$0);
            }
            // set copies the given XmlString's value into the target, whether the target was just
            // created or already there.
            target.set(stkitmsfx);
        }
    }
}
