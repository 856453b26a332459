/*
 * Implements ACLSCDDocument by keeping one ACLS_CD string element in the store inherited from
 * XmlComplexContentImpl. Reads and writes go through the first child named by ACLSCD_QNAME, and
 * the setters add that child when the document has none.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.ACLSCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is ACLS_CD.
 *
 * This is a complex type.
 */
public class ACLSCDDocumentImpl extends XmlComplexContentImpl implements ACLSCDDocument
{
    
    public ACLSCDDocumentImpl(SchemaType sType)
    {
        // The type loader supplies the schema type at creation, and the base class keeps it.
        super(sType);
    }
    
    private static final QName ACLSCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "ACLS_CD");
    
    /**
     * Gets the "ACLS_CD" element
     */
    public java.lang.String getACLSCD()
    {
        // Each accessor takes monitor() first so no other thread changes the store mid-lookup.
        // check_orphaned then throws if this object was cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ACLSCD_QNAME, 0 );
                if ( target == null )
                {
                    // When there is no ACLS_CD element yet, the result is null rather than an
                    // empty string.
                    return null;
                }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACLS_CD" element
     */
    public XmlString xgetACLSCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACLSCD_QNAME, 0);
            // The returned XmlString is bound to the store, so setting it updates the document.
            return target;
        }
    }
    
    /**
     * Sets the "ACLS_CD" element
     */
    public void setACLSCD(java.lang.String aclscd)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACLSCD_QNAME, 0 );
                // Find-then-add means these setters never add a second element: a second call
                // overwrites the first value.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( ACLSCD_QNAME );
                }
                target.setStringValue( aclscd );
            }
    }
    
    /**
     * Sets (as xml) the "ACLS_CD" element
     */
    public void xsetACLSCD(XmlString aclscd)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( ACLSCD_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( ACLSCD_QNAME );
                }
                target.set( aclscd );
            }
    }
}
