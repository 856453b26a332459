package com.taldavel.adv.posting.impl;
/**
 * A document containing one ASSOCINVLNNO(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ASSOCINVLNNODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ASSOCINVLNNODocument
{
    private static final long serialVersionUID = 1L;
    
    public ASSOCINVLNNODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor passes to the store; all of them must use it to agree on one
     * element.
     */
    private static final javax.xml.namespace.QName ASSOCINVLNNO$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ASSOCINVLNNO");
    
    
    /**
     * Gets the "ASSOCINVLNNO" element
     */
    public int getASSOCINVLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVLNNO$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as an element holding 0; so
                // setASSOCINVLNNO(0) and never setting it look alike here.
                return 0;
            }
            // getIntValue converts the stored content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSOCINVLNNO" element
     */
    public org.apache.xmlbeans.XmlInt xgetASSOCINVLNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ASSOCINVLNNO$0, 0);
            // Null here means the element is absent, which the int getter cannot show.
            return target;
        }
    }
    
    /**
     * Sets the "ASSOCINVLNNO" element
     */
    public void setASSOCINVLNNO(int associnvlnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCINVLNNO$0, 0);
            // The element is added only when the lookup finds none, so each set after the first
            // overwrites the same number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCINVLNNO$0);
            }
            target.setIntValue(associnvlnno);
        }
    }
    
    /**
     * Sets (as xml) the "ASSOCINVLNNO" element
     */
    public void xsetASSOCINVLNNO(org.apache.xmlbeans.XmlInt associnvlnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ASSOCINVLNNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ASSOCINVLNNO$0);
            }
            // The given XmlInt's value is written into the element found or created above.
            target.set(associnvlnno);
        }
    }
}
