/*
 * Exposes the single boolean CBALEDSKPALWFL element of a posting-namespace document held by
 * XMLBeans. Every accessor locks the store's monitor, rejects use of an orphaned object through
 * check_orphaned, and locates the first child named by CBALEDSKPALWFL$0. getCBALEDSKPALWFL and
 * setCBALEDSKPALWFL convert to and from a Java boolean, while the x-variants exchange XmlBoolean
 * objects. The setters create the element when it does not yet exist.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one CBALEDSKPALWFL(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class CBALEDSKPALWFLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.CBALEDSKPALWFLDocument
{
    private static final long serialVersionUID = 1L;
    
    public CBALEDSKPALWFLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four methods locate the element by this one qualified name.
     */
    private static final javax.xml.namespace.QName CBALEDSKPALWFL$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "CBALEDSKPALWFL");
    
    
    /**
     * Gets the "CBALEDSKPALWFL" element
     */
    public boolean getCBALEDSKPALWFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBALEDSKPALWFL$0, 0);
            // An absent element reads as false, the same as an explicit false; xgetCBALEDSKPALWFL
            // returns null in that case and can tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CBALEDSKPALWFL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCBALEDSKPALWFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CBALEDSKPALWFL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CBALEDSKPALWFL" element
     */
    public void setCBALEDSKPALWFL(boolean cbaledskpalwfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBALEDSKPALWFL$0, 0);
            // Looking up before inserting means repeated sets change the one existing element
            // rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBALEDSKPALWFL$0);
            }
            target.setBooleanValue(cbaledskpalwfl);
        }
    }
    
    /**
     * Sets (as xml) the "CBALEDSKPALWFL" element
     */
    public void xsetCBALEDSKPALWFL(org.apache.xmlbeans.XmlBoolean cbaledskpalwfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CBALEDSKPALWFL$0, 0);
            // This shares the create-if-missing rule of setCBALEDSKPALWFL, so the two setters can
            // be interleaved.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CBALEDSKPALWFL$0);
            }
            target.set(cbaledskpalwfl);
        }
    }
}
