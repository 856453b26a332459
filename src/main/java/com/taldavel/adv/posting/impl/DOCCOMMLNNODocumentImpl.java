/*
 * Stores and retrieves one int-valued DOCCOMMLNNO element in the posting namespace, both as a
 * primitive int and as a live XmlInt. Every accessor takes the monitor() lock and runs
 * check_orphaned(), so calls on a detached object fail before reaching get_store(). Only the first
 * DOCCOMMLNNO child is addressed. Getters never add an element; either setter adds it when it is
 * missing, so repeated writes update one element in place.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DOCCOMMLNNO(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DOCCOMMLNNODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DOCCOMMLNNODocument
{
    private static final long serialVersionUID = 1L;
    
    public DOCCOMMLNNODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName that every lookup and insert in this class matches on.
     */
    private static final javax.xml.namespace.QName DOCCOMMLNNO$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCOMMLNNO");
    
    
    /**
     * Gets the "DOCCOMMLNNO" element
     */
    public int getDOCCOMMLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMLNNO$0, 0);
            if (target == null)
            {
                // Zero doubles as the answer for a missing element, so a stored 0 and no element
                // look the same here; check xgetDOCCOMMLNNO for null to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCCOMMLNNO" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOCCOMMLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMLNNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOCCOMMLNNO" element
     */
    public void setDOCCOMMLNNO(int doccommlnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCOMMLNNO$0, 0);
            // Find and add happen under one lock, so concurrent setters cannot each add their own
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCOMMLNNO$0);
            }
            target.setIntValue(doccommlnno);
        }
    }
    
    /**
     * Sets (as xml) the "DOCCOMMLNNO" element
     */
    public void xsetDOCCOMMLNNO(org.apache.xmlbeans.XmlInt doccommlnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCCOMMLNNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCCOMMLNNO$0);
            }
            target.set(doccommlnno);
        }
    }
}
