/*
 * Maps the int-valued CURRPER element of the posting namespace onto a Java int and onto a live
 * XmlInt view. Every method synchronizes on monitor() and uses check_orphaned() to confirm that
 * the object still belongs to a document. It addresses only index 0 of the children named by
 * CURRPER$0, so any later duplicates are ignored. Reading never changes the store; either setter
 * creates the element when it is absent and reuses it otherwise.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CURRPER(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CURRPERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CURRPERDocument
{
    private static final long serialVersionUID = 1L;
    
    public CURRPERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add here matches on this namespace plus local name, and both parts must equal
     * the element's name in the document for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CURRPER$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CURRPER");
    
    
    /**
     * Gets the "CURRPER" element
     */
    public int getCURRPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRPER$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRPER" element
     */
    public org.apache.xmlbeans.XmlInt xgetCURRPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRPER$0, 0);
            // Hands back the element object that lives in the store, not a detached copy, so
            // setting it later edits this document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CURRPER" element
     */
    public void setCURRPER(int currper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRPER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRPER$0);
            }
            target.setIntValue(currper);
        }
    }
    
    /**
     * Sets (as xml) the "CURRPER" element
     */
    public void xsetCURRPER(org.apache.xmlbeans.XmlInt currper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRPER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRPER$0);
            }
            target.set(currper);
        }
    }
}
