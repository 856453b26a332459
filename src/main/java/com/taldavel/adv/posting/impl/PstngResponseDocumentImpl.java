/*
 * Wraps an XML document whose root is one PstngResponse element, and, through the nested
 * PstngResponseImpl, that element's Status, HighestSeverity, HighestSeverityDesc and Errors
 * children. Every accessor works the same way: it locks the document's shared monitor, checks that
 * the object is still attached to its tree, and then finds or adds a child by qualified name in
 * the underlying XMLBeans store. Setters reuse the first matching child and create it only when it
 * is missing, so repeated sets leave one element. The addNew methods always append a new element.
 * Plain getters convert the content to Java values, while the x-prefixed variants return the typed
 * XML objects, which remain live views into the tree.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.ErrorsDocument;
import com.taldavel.adv.posting.PstngResponseDocument;
import com.taldavel.adv.posting.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PstngResponse element.
 */
public class PstngResponseDocumentImpl extends XmlComplexContentImpl implements PstngResponseDocument
{
    /**
     * The base class receives sType and uses it to decide which Java types back the child elements
     * it finds in the store.
     */
    public PstngResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; the local part must
     * match the document exactly, including case, or find_element_user finds nothing.
     */
    private static final QName PSTNGRESPONSE$0 = 
        new QName("http://www.taldavel.com/adv/posting", "PstngResponse");
    
    
    /**
     * Gets the "PstngResponse" element
     */
    public PstngResponseDocument.PstngResponse getPstngResponse()
    {
        // Locking on monitor() rather than on this serialises the read with other threads touching
        // any object in the same document, because they all share the store's lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale wrapper never
            // reads from a store it no longer belongs to.
            check_orphaned();
            PstngResponseDocument.PstngResponse target = null;
            // Index 0 picks the first matching child; any later PstngResponse siblings are not
            // visible through this getter.
            target = (PstngResponseDocument.PstngResponse)get_store().find_element_user(PSTNGRESPONSE$0, 0);
            // An absent element yields null, so callers must check before navigating into the
            // response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PstngResponse" element
     */
    public void setPstngResponse(PstngResponseDocument.PstngResponse pstngResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PstngResponseDocument.PstngResponse target = null;
            // Find-or-create keeps a single element: the first call appends PstngResponse, and
            // later calls overwrite the same one.
            target = (PstngResponseDocument.PstngResponse)get_store().find_element_user(PSTNGRESPONSE$0, 0);
            if (target == null)
            {
                target = (PstngResponseDocument.PstngResponse)get_store().add_element_user(PSTNGRESPONSE$0);
            }
            // set replaces the element's content with the content of the argument.
            target.set(pstngResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PstngResponse" element
     */
    public PstngResponseDocument.PstngResponse addNewPstngResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PstngResponseDocument.PstngResponse target = null;
            // Unlike the setter, this never looks for an existing element; if one is already
            // there, a second PstngResponse sibling is appended, and getPstngResponse still
            // returns the first.
            target = (PstngResponseDocument.PstngResponse)get_store().add_element_user(PSTNGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PstngResponse element.
     *
     * This is a complex type.
     */
    public static class PstngResponseImpl extends XmlComplexContentImpl implements PstngResponseDocument.PstngResponse
    {
        /**
         * The base class receives sType, the element's complex type, which governs how the four
         * children below are typed when they are read from the store.
         */
        public PstngResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four child elements; each group of accessors below uses exactly
         * one of them.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.taldavel.com/adv/posting", "Status");
        private static final QName HIGHESTSEVERITY$2 = 
            new QName("http://www.taldavel.com/adv/posting", "HighestSeverity");
        private static final QName HIGHESTSEVERITYDESC$4 = 
            new QName("http://www.taldavel.com/adv/posting", "HighestSeverityDesc");
        private static final QName ERRORS$6 = 
            new QName("http://www.taldavel.com/adv/posting", "Errors");
        
        
        /**
         * Gets the "Status" element
         */
        public StatusDocument.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to the enum conversion; the store builds
                // the Status child with its schema type, so getEnumValue returns a Status.Enum
                // constant.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing Status gives null rather than a default constant, so absence stays
                    // visible to callers.
                    return null;
                }
                return (StatusDocument.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public StatusDocument.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the live typed element, or null if it is absent; changes made through
                // the result alter this tree directly.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(StatusDocument.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Status on the first call only; setEnumValue then writes the enum's
                // string form as the element text.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Same find-or-create as setStatus, but the content is copied from a whole Status
                // XML value instead of an enum constant.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "HighestSeverity" element
         */
        public String getHighestSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // HighestSeverity is typed as a string here, so its text is returned as-is, with
                // no numeric parsing or range check.
                target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$2, 0);
                if (target == null)
                {
                    // Null means the element is absent, which keeps that case apart from an
                    // element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HighestSeverity" element
         */
        public XmlString xgetHighestSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reading never creates the element; when it is absent the result is null.
                target = (XmlString)get_store().find_element_user(HIGHESTSEVERITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HighestSeverity" element
         */
        public void setHighestSeverity(String highestSeverity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends HighestSeverity and later calls overwrite its text, so
                // the element never repeats.
                target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HIGHESTSEVERITY$2);
                }
                target.setStringValue(highestSeverity);
            }
        }
        
        /**
         * Sets (as xml) the "HighestSeverity" element
         */
        public void xsetHighestSeverity(XmlString highestSeverity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the existing or newly added element,
                // rather than attaching the argument itself.
                target = (XmlString)get_store().find_element_user(HIGHESTSEVERITY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HIGHESTSEVERITY$2);
                }
                target.set(highestSeverity);
            }
        }
        
        /**
         * Gets the "HighestSeverityDesc" element
         */
        public String getHighestSeverityDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like getHighestSeverity but on the HighestSeverityDesc child, returning
                // its raw text or null if it is absent.
                target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITYDESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HighestSeverityDesc" element
         */
        public XmlString xgetHighestSeverityDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HIGHESTSEVERITYDESC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HighestSeverityDesc" element
         */
        public void setHighestSeverityDesc(String highestSeverityDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on HighestSeverityDesc, then the text is replaced with the new
                // string.
                target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITYDESC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HIGHESTSEVERITYDESC$4);
                }
                target.setStringValue(highestSeverityDesc);
            }
        }
        
        /**
         * Sets (as xml) the "HighestSeverityDesc" element
         */
        public void xsetHighestSeverityDesc(XmlString highestSeverityDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same pattern as xsetHighestSeverity, applied to the description element.
                target = (XmlString)get_store().find_element_user(HIGHESTSEVERITYDESC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HIGHESTSEVERITYDESC$4);
                }
                target.set(highestSeverityDesc);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsDocument.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Returns the live Errors complex element, whose own accessors read and write its
                // children in place, or null if it is absent.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsDocument.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Reuses the single Errors element if present; set then replaces all of its
                // content with that of the argument.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$6, 0);
                if (target == null)
                {
                    target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsDocument.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Always appends, so after setErrors or an earlier addNewErrors this produces a
                // second Errors sibling while getErrors keeps returning the first.
                target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }
    }
}
