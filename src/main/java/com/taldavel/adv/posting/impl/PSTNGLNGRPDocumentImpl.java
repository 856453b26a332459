/*
 * Wraps a document whose content is one PSTNGLNGRP element in the posting namespace, holding an
 * int value. All four accessors lock the store's monitor, confirm the object is not orphaned, and
 * locate the first PSTNGLNGRP child through the QName field. getPSTNGLNGRP and setPSTNGLNGRP use a
 * Java int, and the x-prefixed pair uses the XmlInt node.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one PSTNGLNGRP(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PSTNGLNGRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGLNGRPDocument
{
    private static final long serialVersionUID = 1L;
    
    public PSTNGLNGRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed straight to the superclass, which ties this instance to it.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PSTNGLNGRP$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLNGRP");
    
    
    /**
     * Gets the "PSTNGLNGRP" element
     */
    public int getPSTNGLNGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNGRP$0, 0);
            // The primitive return type cannot carry null, so a missing element reads as 0, the
            // same as a stored 0. xgetPSTNGLNGRP returning null is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSTNGLNGRP" element
     */
    public org.apache.xmlbeans.XmlInt xgetPSTNGLNGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNGRP$0, 0);
            // Returns the element node found in the store, or null when it is absent, without
            // creating it.
            return target;
        }
    }
    
    /**
     * Sets the "PSTNGLNGRP" element
     */
    public void setPSTNGLNGRP(int pstnglngrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNGRP$0, 0);
            // The element is created only when the lookup returns null, so this setter never adds
            // a second PSTNGLNGRP child: setting 3 and then 7 leaves a single element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGLNGRP$0);
            }
            target.setIntValue(pstnglngrp);
        }
    }
    
    /**
     * Sets (as xml) the "PSTNGLNGRP" element
     */
    public void xsetPSTNGLNGRP(org.apache.xmlbeans.XmlInt pstnglngrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PSTNGLNGRP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PSTNGLNGRP$0);
            }
            target.set(pstnglngrp);
        }
    }
}
