/*
 * Implements ACATCDDocument on top of the XMLBeans store inherited from XmlComplexContentImpl,
 * whose content is one ACAT_CD string element. Getters read the first child matching ACATCD_QNAME,
 * and setters write that same child, creating it on first use.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.ACATCDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is ACAT_CD.
 *
 * This is a complex type.
 */
public class ACATCDDocumentImpl extends XmlComplexContentImpl implements ACATCDDocument
{
    
    public ACATCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so both must equal the schema's element
     * name.
     */
    private static final QName ACATCD_QNAME = new QName("http://www.taldavel.com/adv/posting", "ACAT_CD");
    
    /**
     * Gets the "ACAT_CD" element
     */
    public java.lang.String getACATCD()
    {
        // The shared monitor keeps lookup and read atomic against other threads on the same
        // document. check_orphaned throws if this object was disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ACATCD_QNAME, 0 );
                // A missing element reads as null, as in a newly created empty document.
                if ( target == null )
                {
                    return null;
                }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACAT_CD" element
     */
    public XmlString xgetACATCD()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live value in the store, not a copy, so edits made through it change the
            // document. Returns null when the element is missing.
            target = (XmlString) get_store().find_element_user(ACATCD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACAT_CD" element
     */
    public void setACATCD(java.lang.String acatcd)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACATCD_QNAME, 0 );
                // Reusing index 0 makes repeated calls overwrite one element instead of appending
                // duplicates.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( ACATCD_QNAME );
                }
                target.setStringValue( acatcd );
            }
    }
    
    /**
     * Sets (as xml) the "ACAT_CD" element
     */
    public void xsetACATCD(XmlString acatcd)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( ACATCD_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user( ACATCD_QNAME );
                }
                // set copies the argument's value into the stored element rather than keeping the
                // argument itself.
                target.set( acatcd );
            }
    }
}
