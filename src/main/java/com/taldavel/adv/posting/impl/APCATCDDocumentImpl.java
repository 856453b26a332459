/*
 * Implements APCATCDDocument over the XMLBeans store inherited from XmlComplexContentImpl, with
 * one APCAT_CD string element as content. Every accessor addresses the first child matching
 * APCATCD_QNAME. The setters create that child on first use and overwrite it afterwards.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.APCATCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is APCAT_CD.
 *
 * This is a complex type.
 */
public class APCATCDDocumentImpl extends XmlComplexContentImpl implements APCATCDDocument
{
    
    public APCATCDDocumentImpl(SchemaType sType)
    {
        // The type loader passes the schema type when it instantiates this class, and the base
        // class keeps it.
        super(sType);
    }
    
    private static final QName APCATCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "APCAT_CD");
    
    /**
     * Gets the "APCAT_CD" element
     */
    public java.lang.String getAPCATCD()
    {
        // Holding monitor() keeps this read consistent with concurrent writers on the same
        // document. check_orphaned throws if the object has been disconnected.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( APCATCD_QNAME, 0 );
                if ( target == null )
                {
                    // A missing element returns null, which is the case for a document created
                    // empty.
                    return null;
                }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APCAT_CD" element
     */
    public XmlString xgetAPCATCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APCATCD_QNAME, 0);
            // Not a copy: the result is the stored value, or null.
            return target;
        }
    }
    
    /**
     * Sets the "APCAT_CD" element
     */
    public void setAPCATCD(java.lang.String apcatcd)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( APCATCD_QNAME, 0 );
                // Only an absent element triggers add_element_user, so this method never gives the
                // document a second APCAT_CD.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( APCATCD_QNAME );
                }
                target.setStringValue( apcatcd );
            }
    }
    
    /**
     * Sets (as xml) the "APCAT_CD" element
     */
    public void xsetAPCATCD(XmlString apcatcd)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( APCATCD_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( APCATCD_QNAME );
                }
                target.set( apcatcd );
            }
    }
}
