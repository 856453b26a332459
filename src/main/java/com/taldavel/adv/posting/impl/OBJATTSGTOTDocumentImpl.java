/*
 * Wraps a document with one integer element, OBJATTSGTOT in the posting namespace, kept in the
 * XMLBeans store of this object. getOBJATTSGTOT and setOBJATTSGTOT convert between Java int and
 * the element's content, while the x-prefixed pair work with XmlInt. Each method holds the
 * document monitor, checks the object is still attached and finds the first OBJATTSGTOT child. The
 * setters append that child when it is missing.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one OBJATTSGTOT(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class OBJATTSGTOTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.OBJATTSGTOTDocument
{
    private static final long serialVersionUID = 1L;
    
    public OBJATTSGTOTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJATTSGTOT$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "OBJATTSGTOT");
    
    
    /**
     * Gets the "OBJATTSGTOT" element
     */
    public int getOBJATTSGTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGTOT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0; use
                // xgetOBJATTSGTOT and test for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBJATTSGTOT" element
     */
    public org.apache.xmlbeans.XmlInt xgetOBJATTSGTOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGTOT$0, 0);
            // The result is null when absent, otherwise the XmlInt for the first OBJATTSGTOT
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "OBJATTSGTOT" element
     */
    public void setOBJATTSGTOT(int objattsgtot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJATTSGTOT$0, 0);
            // The first call creates the element; for example, setOBJATTSGTOT(12) on an empty
            // document adds it, and getOBJATTSGTOT then returns 12 instead of 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJATTSGTOT$0);
            }
            target.setIntValue(objattsgtot);
        }
    }
    
    /**
     * Sets (as xml) the "OBJATTSGTOT" element
     */
    public void xsetOBJATTSGTOT(org.apache.xmlbeans.XmlInt objattsgtot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJATTSGTOT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBJATTSGTOT$0);
            }
            target.set(objattsgtot);
        }
    }
}
