/*
 * Exposes the single PSTNGLNKNO element of a posting document as an int. Reads and writes share
 * one pattern: lock monitor(), run check_orphaned(), then ask get_store() for the first child
 * named by PSTNGLNKNO$0. The setters create that child on first use. The int getter reads a
 * missing child as 0, while the XmlInt getter reports it as null.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one PSTNGLNKNO(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PSTNGLNKNODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGLNKNODocument
{
    private static final long serialVersionUID = 1L;
    
    public PSTNGLNKNODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. Each call passes index 0, so only the first
     * element with this name is ever read or written.
     */
    private static final javax.xml.namespace.QName PSTNGLNKNO$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLNKNO");
    
    
    /**
     * Gets the "PSTNGLNKNO" element
     */
    public int getPSTNGLNKNO()
    {
        synchronized (monitor())
        {
            // Raises an error for an object no longer attached to a document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNKNO$0, 0);
            if (target == null)
            {
                // 0 stands in for "element missing" here, so a stored 0 and an absent element look
                // the same through this method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSTNGLNKNO" element
     */
    public org.apache.xmlbeans.XmlInt xgetPSTNGLNKNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNKNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PSTNGLNKNO" element
     */
    public void setPSTNGLNKNO(int pstnglnkno)
    {
        // Holding the monitor across both the lookup and the add makes find-or-create one step, so
        // two threads setting the value at once cannot each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNKNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGLNKNO$0);
            }
            target.setIntValue(pstnglnkno);
        }
    }
    
    /**
     * Sets (as xml) the "PSTNGLNKNO" element
     */
    public void xsetPSTNGLNKNO(org.apache.xmlbeans.XmlInt pstnglnkno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNKNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PSTNGLNKNO$0);
            }
            // Writes the value of the given XmlInt into the element that was found or just added.
            target.set(pstnglnkno);
        }
    }
}
