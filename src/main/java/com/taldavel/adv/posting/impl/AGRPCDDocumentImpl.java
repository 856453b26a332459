/*
 * Implements AGRPCDDocument by reading and writing one AGRP_CD string element in the store
 * inherited from XmlComplexContentImpl. Lookups target the first child matching AGRPCD_QNAME. The
 * two setters add the child on the first write, so later writes replace it.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.AGRPCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is AGRP_CD.
 *
 * This is a complex type.
 */
public class AGRPCDDocumentImpl extends XmlComplexContentImpl implements AGRPCDDocument
{
    
    public AGRPCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and element name exactly, because find_element_user
     * compares both.
     */
    private static final QName AGRPCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "AGRP_CD");
    
    /**
     * Gets the "AGRP_CD" element
     */
    public java.lang.String getAGRPCD()
    {
        // The lock is taken first and check_orphaned runs second, so the attachment check and the
        // lookup see the same store state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( AGRPCD_QNAME, 0 );
                if ( target == null )
                {
                    // No element means null, and reading never creates one.
                    return null;
                }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AGRP_CD" element
     */
    public XmlString xgetAGRPCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGRPCD_QNAME, 0);
            // Returns the store's own XmlString, so changes made through it reach the document.
            // Returns null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "AGRP_CD" element
     */
    public void setAGRPCD(java.lang.String agrpcd)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AGRPCD_QNAME, 0 );
                // The add happens only when index 0 is empty, so repeated sets keep one element.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AGRPCD_QNAME );
                }
                target.setStringValue( agrpcd );
            }
    }
    
    /**
     * Sets (as xml) the "AGRP_CD" element
     */
    public void xsetAGRPCD(XmlString agrpcd)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( AGRPCD_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( AGRPCD_QNAME );
                }
                // Copies the argument's value into the element found or added above.
                target.set( agrpcd );
            }
    }
}
