package com.taldavel.adv.posting.impl;
/**
 * A document containing one ASSOCINVDT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ASSOCINVDTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ASSOCINVDTDocument
{
    private static final long serialVersionUID = 1L;
    
    public ASSOCINVDTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName shared by the four accessors; a mismatch with the document's element name would
     * make every lookup miss.
     */
    private static final javax.xml.namespace.QName ASSOCINVDT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ASSOCINVDT");
    
    
    /**
     * Gets the "ASSOCINVDT" element
     */
    public java.util.Calendar getASSOCINVDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVDT$0, 0);
            if (target == null)
            {
                // No element means no date, so null is returned rather than a default Calendar.
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar; the caller receives a
            // Calendar, not the raw text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSOCINVDT" element
     */
    public org.apache.xmlbeans.XmlDate xgetASSOCINVDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSOCINVDT$0, 0);
            // The typed XmlDate, or null when the document has no ASSOCINVDT element.
            return target;
        }
    }
    
    /**
     * Sets the "ASSOCINVDT" element
     */
    public void setASSOCINVDT(java.util.Calendar associnvdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVDT$0, 0);
            // The element is appended on the first write only; later writes replace the date in
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCINVDT$0);
            }
            target.setCalendarValue(associnvdt);
        }
    }
    
    /**
     * Sets (as xml) the "ASSOCINVDT" element
     */
    public void xsetASSOCINVDT(org.apache.xmlbeans.XmlDate associnvdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSOCINVDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSOCINVDT$0);
            }
            // Sets the stored element from the given XmlDate's value, keeping the date type rather
            // than passing through text.
            target.set(associnvdt);
        }
    }
}
