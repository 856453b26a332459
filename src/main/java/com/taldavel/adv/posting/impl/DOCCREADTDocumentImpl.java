/*
 * Gives access to one date-valued DOCCREADT element in the posting namespace as a
 * java.util.Calendar or as a live XmlDate. All accessors lock monitor(), call check_orphaned() to
 * reject a detached object, and then look up the first DOCCREADT child through the QName constant.
 * Getters never add anything. Both setters add the element when it is missing and otherwise
 * overwrite the existing one, so repeated writes keep a single element.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one DOCCREADT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class DOCCREADTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.DOCCREADTDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOCCREADTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCCREADT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "DOCCREADT");
    
    
    /**
     * Gets the "DOCCREADT" element
     */
    public java.util.Calendar getDOCCREADT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCREADT$0, 0);
            if (target == null)
            {
                // A null Calendar means no DOCCREADT element exists in the store.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCCREADT" element
     */
    public org.apache.xmlbeans.XmlDate xgetDOCCREADT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCCREADT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOCCREADT" element
     */
    public void setDOCCREADT(java.util.Calendar doccreadt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCCREADT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCCREADT$0);
            }
            // setCalendarValue turns the Calendar into the element's stored date content, and
            // getDOCCREADT reads it back through getCalendarValue.
            target.setCalendarValue(doccreadt);
        }
    }
    
    /**
     * Sets (as xml) the "DOCCREADT" element
     */
    public void xsetDOCCREADT(org.apache.xmlbeans.XmlDate doccreadt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOCCREADT$0, 0);
            if (target == null)
            {
                // Same find-or-add sequence as setDOCCREADT under the same lock, so the two
                // setters can be mixed without doubling the element.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOCCREADT$0);
            }
            target.set(doccreadt);
        }
    }
}
