/*
 * Implements ACTGLNDSCRDocument, storing one ACTG_LN_DSCR string element in the store inherited
 * from XmlComplexContentImpl. All four accessors locate the first child with ACTGLNDSCR_QNAME
 * under the document's monitor. The setters create that child if it is missing, so a getter called
 * after a setter reads the value just written.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.ACTGLNDSCRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is ACTG_LN_DSCR.
 *
 * This is a complex type.
 */
public class ACTGLNDSCRDocumentImpl extends XmlComplexContentImpl implements ACTGLNDSCRDocument
{
    
    public ACTGLNDSCRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part take part in matching, so neither may drift from the
     * schema.
     */
    private static final QName ACTGLNDSCR_QNAME = new QName("http://www.taldavel.com/adv/posting", "ACTG_LN_DSCR");
    
    /**
     * Gets the "ACTG_LN_DSCR" element
     */
    public java.lang.String getACTGLNDSCR()
    {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock, before any lookup, and throws once this object
            // has been disconnected from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ACTGLNDSCR_QNAME, 0 );
                if ( target == null )
                {
                    // A missing element gives null, not an empty string.
                    return null;
                }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACTG_LN_DSCR" element
     */
    public XmlString xgetACTGLNDSCR()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString itself, or null, so writing to it writes the
            // document.
            target = (XmlString) get_store().find_element_user(ACTGLNDSCR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACTG_LN_DSCR" element
     */
    public void setACTGLNDSCR(java.lang.String actglndscr)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACTGLNDSCR_QNAME, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( ACTGLNDSCR_QNAME );
                }
                target.setStringValue( actglndscr );
            }
    }
    
    /**
     * Sets (as xml) the "ACTG_LN_DSCR" element
     */
    public void xsetACTGLNDSCR(XmlString actglndscr)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( ACTGLNDSCR_QNAME, 0 );
                // xset uses the same find-or-add step as set, so both paths update the same single
                // element.
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( ACTGLNDSCR_QNAME );
                }
                target.set( actglndscr );
            }
    }
}
