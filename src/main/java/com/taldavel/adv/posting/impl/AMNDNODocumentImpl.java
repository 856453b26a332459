/*
 * Implements AMNDNODocument over the store inherited from XmlComplexContentImpl, where the content
 * is one AMND_NO element holding an int. The getters read the first child matching AMNDNO_QNAME,
 * and the setters write it, adding the child when the document has none.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.AMNDNODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is AMND_NO.
 *
 * This is a complex type.
 */
public class AMNDNODocumentImpl extends XmlComplexContentImpl implements AMNDNODocument
{
    
    public AMNDNODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AMNDNO_QNAME = new QName("http://www.taldavel.com/adv/posting", "AMND_NO");
    
    /**
     * Gets the "AMND_NO" element
     */
    public int getAMNDNO()
    {
        // The document monitor guards the lookup, and check_orphaned stops work on an object
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( AMNDNO_QNAME, 0 );
                if ( target == null )
                {
                    // An absent element returns 0, so 0 cannot signal presence. Use xgetAMNDNO,
                    // which yields null in that case, to check.
                    return 0;
                }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMND_NO" element
     */
    public XmlInt xgetAMNDNO()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(AMNDNO_QNAME, 0);
            // Returns the live XmlInt from the store, or null when AMND_NO is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AMND_NO" element
     */
    public void setAMNDNO(int amndno)
    {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AMNDNO_QNAME, 0 );
                // Index 0 is reused when it exists, so setAMNDNO(3) followed by setAMNDNO(5)
                // leaves one element reading 5.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AMNDNO_QNAME );
                }
                target.setIntValue( amndno );
            }
    }
    
    /**
     * Sets (as xml) the "AMND_NO" element
     */
    public void xsetAMNDNO(XmlInt amndno)
    {
            synchronized( monitor() ) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user( AMNDNO_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlInt)get_store().add_element_user( AMNDNO_QNAME );
                }
                // Copies the given XmlInt's value rather than storing the argument.
                target.set( amndno );
            }
    }
}
