/*
 * Reads and writes the single int-valued OBJATTSGUNID element of a posting-namespace document held
 * in an XMLBeans store. The plain accessors take and return Java int, and the x-prefixed ones take
 * and return XmlInt for the same element. Every accessor runs under the shared monitor after the
 * orphan check and acts only on the first OBJATTSGUNID child. The setters add that child if it is
 * not there yet.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBJATTSGUNID(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBJATTSGUNIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBJATTSGUNIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBJATTSGUNIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element; a child under another namespace or name is invisible to these
     * methods.
     */
    private static final javax.xml.namespace.QName OBJATTSGUNID$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJATTSGUNID");
    
    
    /**
     * Gets the "OBJATTSGUNID" element
     */
    public int getOBJATTSGUNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGUNID$0, 0);
            if (target == null)
            {
                // A missing element defaults to 0, and a stored 0 returns the same, so callers
                // that care about presence should use the XmlInt getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJATTSGUNID" element
     */
    public org.apache.xmlbeans.XmlInt xgetOBJATTSGUNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGUNID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBJATTSGUNID" element
     */
    public void setOBJATTSGUNID(int objattsgunid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGUNID$0, 0);
            // Reusing index 0 keeps the document at one OBJATTSGUNID element, so setting 3 and
            // then 7 leaves a single element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJATTSGUNID$0);
            }
            target.setIntValue(objattsgunid);
        }
    }
    
    /**
     * Sets (as xml) the "OBJATTSGUNID" element
     */
    public void xsetOBJATTSGUNID(org.apache.xmlbeans.XmlInt objattsgunid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGUNID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBJATTSGUNID$0);
            }
            target.set(objattsgunid);
        }
    }
}
