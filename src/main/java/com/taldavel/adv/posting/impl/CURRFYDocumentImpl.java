/*
 * Wraps an XmlBeans store that holds one int-valued CURRFY element in the posting namespace, and
 * exposes it as a Java int or as a live XmlInt. Each accessor locks monitor() and calls
 * check_orphaned(), which refuses use after the object is detached from its document. It then
 * finds the first child named by the QName constant. Getters only read; setters add the element on
 * first write and overwrite it afterwards, so repeated sets keep a single element.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CURRFY(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CURRFYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CURRFYDocument
{
    private static final long serialVersionUID = 1L;
    
    public CURRFYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRFY$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CURRFY");
    
    
    /**
     * Gets the "CURRFY" element
     */
    public int getCURRFY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRFY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell absence from a stored
                // 0; xgetCURRFY returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRFY" element
     */
    public org.apache.xmlbeans.XmlInt xgetCURRFY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRFY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURRFY" element
     */
    public void setCURRFY(int currfy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRFY$0, 0);
            // Lookup and add share one lock, so two threads setting at once cannot both add an
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRFY$0);
            }
            target.setIntValue(currfy);
        }
    }
    
    /**
     * Sets (as xml) the "CURRFY" element
     */
    public void xsetCURRFY(org.apache.xmlbeans.XmlInt currfy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRFY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRFY$0);
            }
            target.set(currfy);
        }
    }
}
