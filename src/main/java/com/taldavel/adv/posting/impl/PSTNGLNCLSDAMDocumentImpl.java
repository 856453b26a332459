package com.taldavel.adv.posting.impl;
/**
 * A document containing one PSTNGLNCLSDAM(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PSTNGLNCLSDAMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGLNCLSDAMDocument
{
    private static final long serialVersionUID = 1L;
    
    public PSTNGLNCLSDAMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store. Changing either stops this
     * class from matching elements written under the old name.
     */
    private static final javax.xml.namespace.QName PSTNGLNCLSDAM$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLNCLSDAM");
    
    
    /**
     * Gets the "PSTNGLNCLSDAM" element
     */
    public java.math.BigDecimal getPSTNGLNCLSDAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNCLSDAM$0, 0);
            // An absent element yields null rather than an exception, so callers cannot count on a
            // non-null BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PSTNGLNCLSDAM" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPSTNGLNCLSDAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PSTNGLNCLSDAM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PSTNGLNCLSDAM" element
     */
    public void setPSTNGLNCLSDAM(java.math.BigDecimal pstnglnclsdam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGLNCLSDAM$0, 0);
            // Reusing the first existing element means repeated calls overwrite it: setting 1.5
            // and then 2.25 leaves one element holding 2.25, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGLNCLSDAM$0);
            }
            target.setBigDecimalValue(pstnglnclsdam);
        }
    }
    
    /**
     * Sets (as xml) the "PSTNGLNCLSDAM" element
     */
    public void xsetPSTNGLNCLSDAM(org.apache.xmlbeans.XmlDecimal pstnglnclsdam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PSTNGLNCLSDAM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PSTNGLNCLSDAM$0);
            }
            target.set(pstnglnclsdam);
        }
    }
}
