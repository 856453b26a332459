/*
 * Implements ACCTCLASSINDDocument over the store inherited from XmlComplexContentImpl, holding one
 * ACCT_CLASS_IND element whose text is an int. Getters read the first child matching
 * ACCTCLASSIND_QNAME, and setters write that child, adding it when absent.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.ACCTCLASSINDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is ACCT_CLASS_IND.
 *
 * This is a complex type.
 */
public class ACCTCLASSINDDocumentImpl extends XmlComplexContentImpl implements ACCTCLASSINDDocument
{
    
    public ACCTCLASSINDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCTCLASSIND_QNAME = new QName("http://www.taldavel.com/adv/posting", "ACCT_CLASS_IND");
    
    /**
     * Gets the "ACCT_CLASS_IND" element
     */
    public int getACCTCLASSIND()
    {
        // Locking monitor() serializes this read with other access to the same document.
        // check_orphaned rejects an object that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ACCTCLASSIND_QNAME, 0 );
                if ( target == null )
                {
                    // A missing element returns 0, the same as a stored 0. xgetACCTCLASSIND
                    // returns null in that case, so it can tell the two apart.
                    return 0;
                }
            // getIntValue converts the element text, so the text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCT_CLASS_IND" element
     */
    public XmlInt xgetACCTCLASSIND()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt from the store, or null if the element is absent.
            target = (XmlInt) get_store().find_element_user(ACCTCLASSIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCT_CLASS_IND" element
     */
    public void setACCTCLASSIND(int acctclassind)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ACCTCLASSIND_QNAME, 0 );
                if ( target == null )
                {
                    // The element is created only on the first write, so later calls replace the
                    // value in place.
                    target = (SimpleValue) get_store().add_element_user( ACCTCLASSIND_QNAME );
                }
                // The int is stored as element text, for example 7 as "7".
                target.setIntValue( acctclassind );
            }
    }
    
    /**
     * Sets (as xml) the "ACCT_CLASS_IND" element
     */
    public void xsetACCTCLASSIND(XmlInt acctclassind)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user( ACCTCLASSIND_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlInt)get_store().add_element_user( ACCTCLASSIND_QNAME );
                }
                target.set( acctclassind );
            }
    }
}
