/*
 * Wraps a document whose single root element, RECLASS_IND_FL, holds a boolean. Accessors take the
 * shared document monitor, check attachment, and locate the first RECLASS_IND_FL child. The
 * primitive getter folds a missing element into false, while the XmlBoolean getter returns null,
 * so only the latter can tell absence apart from an explicit false.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.RECLASSINDFLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RECLASS_IND_FL element.
 */
public class RECLASSINDFLDocumentImpl extends XmlComplexContentImpl implements RECLASSINDFLDocument
{
    /**
     * sType, given to the base class, types the boolean element held in the store.
     */
    public RECLASSINDFLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used for every lookup and insert of RECLASS_IND_FL.
     */
    private static final QName RECLASSINDFL$0 = 
        new QName("http://www.taldavel.com/adv/posting", "RECLASS_IND_FL");
    
    
    /**
     * Gets the "RECLASS_IND_FL" element
     */
    public boolean getRECLASSINDFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getBooleanValue parses the element's text as an XML Schema boolean, so "true" and
            // "1" give true, and "false" and "0" give false.
            target = (SimpleValue)get_store().find_element_user(RECLASSINDFL$0, 0);
            if (target == null)
            {
                // A missing element returns false, indistinguishable from a stored false; use
                // xgetRECLASSINDFL to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECLASS_IND_FL" element
     */
    public XmlBoolean xgetRECLASSINDFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, which is the way to distinguish missing
            // from false.
            target = (XmlBoolean)get_store().find_element_user(RECLASSINDFL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECLASS_IND_FL" element
     */
    public void setRECLASSINDFL(boolean reclassindfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the element and later calls rewrite its boolean text, so it
            // never repeats.
            target = (SimpleValue)get_store().find_element_user(RECLASSINDFL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECLASSINDFL$0);
            }
            target.setBooleanValue(reclassindfl);
        }
    }
    
    /**
     * Sets (as xml) the "RECLASS_IND_FL" element
     */
    public void xsetRECLASSINDFL(XmlBoolean reclassindfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then the value is copied from the given XmlBoolean rather than from
            // a primitive.
            target = (XmlBoolean)get_store().find_element_user(RECLASSINDFL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECLASSINDFL$0);
            }
            target.set(reclassindfl);
        }
    }
}
