/*
 * Implements ACTVCDDocument over the XMLBeans store that XmlComplexContentImpl provides, where the
 * content is one ACTV_CD element of string type. Each method finds the first child matching
 * ACTVCD_QNAME while holding the document monitor. The setters append that child only when it does
 * not exist.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.ACTVCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is ACTV_CD.
 *
 * This is a complex type.
 */
public class ACTVCDDocumentImpl extends XmlComplexContentImpl implements ACTVCDDocument
{
    
    public ACTVCDDocumentImpl(SchemaType sType)
    {
        // The schema type comes from the loader that builds the object and is kept by the base
        // class.
        super(sType);
    }
    
    private static final QName ACTVCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "ACTV_CD");
    
    /**
     * Gets the "ACTV_CD" element
     */
    public java.lang.String getACTVCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ACTVCD_QNAME, 0 );
                if ( target == null )
                {
                    // An empty document returns null here, so callers must check before using the
                    // value.
                    return null;
                }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACTV_CD" element
     */
    public XmlString xgetACTVCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTVCD_QNAME, 0);
            // The result is tied to the store, not copied. It is null if no ACTV_CD element
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "ACTV_CD" element
     */
    public void setACTVCD(java.lang.String actvcd)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACTVCD_QNAME, 0 );
                // Overwrite-or-add: index 0 is reused when present, so no duplicate element
                // appears.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( ACTVCD_QNAME );
                }
                target.setStringValue( actvcd );
            }
    }
    
    /**
     * Sets (as xml) the "ACTV_CD" element
     */
    public void xsetACTVCD(XmlString actvcd)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( ACTVCD_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( ACTVCD_QNAME );
                }
                // The given XmlString's value is copied in, and the argument itself is not
                // attached.
                target.set( actvcd );
            }
    }
}
