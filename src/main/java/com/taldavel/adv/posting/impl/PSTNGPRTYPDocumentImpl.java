/*
 * Maps the single PSTNGPRTYP element of a posting document to a Java String and to its XmlString
 * node. Every method synchronises on monitor() and calls check_orphaned() before touching
 * get_store(), then works on the first child whose name matches PSTNGPRTYP$0. Getters never create
 * the element and return null when it is absent. Setters add the element on first use and
 * overwrite it afterwards.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one PSTNGPRTYP(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PSTNGPRTYPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGPRTYPDocument
{
    private static final long serialVersionUID = 1L;
    
    public PSTNGPRTYPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the element in the document for any
     * accessor to find it.
     */
    private static final javax.xml.namespace.QName PSTNGPRTYP$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGPRTYP");
    
    
    /**
     * Gets the "PSTNGPRTYP" element
     */
    public java.lang.String getPSTNGPRTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGPRTYP$0, 0);
            // null here means the element is missing, so callers should check for it before using
            // the string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSTNGPRTYP" element
     */
    public org.apache.xmlbeans.XmlString xgetPSTNGPRTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGPRTYP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PSTNGPRTYP" element
     */
    public void setPSTNGPRTYP(java.lang.String pstngprtyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGPRTYP$0, 0);
            // A new PSTNGPRTYP child is appended only when none exists. Setting "A" and then "B"
            // leaves one element whose text is "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGPRTYP$0);
            }
            target.setStringValue(pstngprtyp);
        }
    }
    
    /**
     * Sets (as xml) the "PSTNGPRTYP" element
     */
    public void xsetPSTNGPRTYP(org.apache.xmlbeans.XmlString pstngprtyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGPRTYP$0, 0);
            // Performs the same find-or-create step as the String setter, but takes its value from
            // an XmlString instead of a Java String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSTNGPRTYP$0);
            }
            target.set(pstngprtyp);
        }
    }
}
