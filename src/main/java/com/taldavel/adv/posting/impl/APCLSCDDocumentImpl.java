/*
 * Implements APCLSCDDocument, keeping one APCLS_CD string element in the store inherited from
 * XmlComplexContentImpl. Reads and writes go to the first child matching APCLSCD_QNAME under the
 * document monitor, and writes create that child when it is missing.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.APCLSCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is APCLS_CD.
 *
 * This is a complex type.
 */
public class APCLSCDDocumentImpl extends XmlComplexContentImpl implements APCLSCDDocument
{
    public APCLSCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are matched together, so both have to equal the schema's names.
     */
    private static final QName APCLSCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "APCLS_CD");
    
    /**
     * Gets the "APCLS_CD" element
     */
    public java.lang.String getAPCLSCD()
    {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock, before the store is touched, and throws if this
            // object no longer belongs to a store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( APCLSCD_QNAME, 0 );
            if ( target == null )
              {
                 // Without an element the result is null, while an element with empty text gives
                 // an empty string instead.
                 return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APCLS_CD" element
     */
    public XmlString xgetAPCLSCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APCLSCD_QNAME, 0);
            // The returned XmlString is live in the store, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "APCLS_CD" element
     */
    public void setAPCLSCD(java.lang.String apclscd)
    {
            synchronized (monitor()) {
            check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( APCLSCD_QNAME, 0 );
                // The element is added only when nothing is found, so a repeat call overwrites the
                // value in place.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( APCLSCD_QNAME );
                }
                target.setStringValue( apclscd );
            }
    }
    
    /**
     * Sets (as xml) the "APCLS_CD" element
     */
    public void xsetAPCLSCD(XmlString apclscd)
    {
            synchronized( monitor() ) {
            check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( APCLSCD_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( APCLSCD_QNAME );
                }
                // The argument's value is copied into the stored element.
                target.set( apclscd );
            }
    }
}
