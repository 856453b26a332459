package com.taldavel.adv.posting.impl;
/**
 * A document containing one PSTNGROUTINENM(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PSTNGROUTINENMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGROUTINENMDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass, which keeps it as this object's
     * type.
     */
    public PSTNGROUTINENMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PSTNGROUTINENM$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGROUTINENM");
    
    
    /**
     * Gets the "PSTNGROUTINENM" element
     */
    public java.lang.String getPSTNGROUTINENM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGROUTINENM$0, 0);
            // find_element_user returns null when no such child exists. The method passes that
            // null on instead of creating the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSTNGROUTINENM" element
     */
    public org.apache.xmlbeans.XmlString xgetPSTNGROUTINENM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setPSTNGROUTINENM, this getter never adds the element, so calling it leaves
            // the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGROUTINENM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PSTNGROUTINENM" element
     */
    public void setPSTNGROUTINENM(java.lang.String pstngroutinenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGROUTINENM$0, 0);
            // Appending only when the lookup returns null keeps later calls from adding
            // duplicates. A second call rewrites the text of the element that the first call
            // created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGROUTINENM$0);
            }
            target.setStringValue(pstngroutinenm);
        }
    }
    
    /**
     * Sets (as xml) the "PSTNGROUTINENM" element
     */
    public void xsetPSTNGROUTINENM(org.apache.xmlbeans.XmlString pstngroutinenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGROUTINENM$0, 0);
            // Same find-or-create rule as the String setter, so mixing calls to both setters still
            // leaves a single PSTNGROUTINENM element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSTNGROUTINENM$0);
            }
            target.set(pstngroutinenm);
        }
    }
}
