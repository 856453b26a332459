/*
 * Binds an XML document whose root is one Error element in the posting namespace; the nested
 * ErrorImpl binds that element's eight string-valued children. The outer accessors reach the Error
 * element through the XMLBeans store: getError finds the first one, setError replaces it in place,
 * and addNewError always appends another. ErrorImpl repeats one pattern for each child, a plain
 * string getter and setter plus an XmlString pair, all reading or creating the first matching
 * child. Every store access in this file happens under the store's monitor after a check that the
 * object has not been detached from its document.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one Error(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; both the namespace and the local name Error must match for
     * find_element_user to return a node.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public com.taldavel.adv.posting.ErrorDocument.Error getError()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.taldavel.adv.posting.ErrorDocument.Error target = null;
            // Index 0 asks the store for the first Error child; the cast to the Error interface
            // relies on the store binding that element to the schema's Error type.
            target = (com.taldavel.adv.posting.ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            // No Error child yet, as in a freshly created document: the caller gets null and must
            // call setError or addNewError to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.taldavel.adv.posting.ErrorDocument.Error error)
    {
        // Delegates to the XMLBeans helper in singleton mode. The helper targets index 0,
        // appending an Error element first if none exists, and then sets that element's content
        // from the argument, so repeated calls keep a single Error element.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.taldavel.adv.posting.ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.ErrorDocument.Error target = null;
            // Unlike setError, this never looks for an existing child: if an Error element is
            // already present, a second one is added, and getError keeps returning the first. The
            // returned element is empty and ready for the ErrorImpl setters.
            target = (com.taldavel.adv.posting.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML Error(@http://www.taldavel.com/adv/posting).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ErrorDocument.Error
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ErrorImpl backs one Error element; every accessor below resolves its child against this
         * element's own store, so two Error elements never share values.
         */
        public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight children an Error element may hold. Each getter, setter and x-variant
         * below uses exactly one of them, and the numeric suffix takes no part in the lookup.
         */
        private static final javax.xml.namespace.QName MSGID$0 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "MsgID");
        private static final javax.xml.namespace.QName COMPONENTNAME$2 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ComponentName");
        private static final javax.xml.namespace.QName SEVERITYLEVEL$4 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SeverityLevel");
        private static final javax.xml.namespace.QName SEVERITYDESC$6 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "SeverityDesc");
        /**
         * Same qualified name as the root element bound by ErrorContextDocumentImpl; here it names
         * a child of Error rather than a document root.
         */
        private static final javax.xml.namespace.QName ERRORCONTEXT$8 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ErrorContext");
        private static final javax.xml.namespace.QName ERRORMSG$10 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "ErrorMsg");
        /**
         * Override is held as plain text; no boolean parsing happens here, so callers compare the
         * returned string themselves.
         */
        private static final javax.xml.namespace.QName OVERRIDE$12 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "Override");
        private static final javax.xml.namespace.QName ATTRIBUTEID$14 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "AttributeID");
        
        
        /**
         * Gets the "MsgID" element
         */
        public java.lang.String getMsgID()
        {
            synchronized (monitor())
            {
                // Stops with an exception if this Error element has been detached from its
                // document, before any read of the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first MsgID child; if a document holds two, the second is
                // never seen by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
                if (target == null)
                {
                    // An absent MsgID yields null, whereas an element that is present but empty
                    // yields an empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MsgID" element
         */
        public org.apache.xmlbeans.XmlString xgetMsgID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGID$0, 0);
                // Returns the store's own XmlString node, so changes made through it appear in the
                // document; null means there is no MsgID element.
                return target;
            }
        }
        
        /**
         * Sets the "MsgID" element
         */
        public void setMsgID(java.lang.String msgID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
                // Reusing the existing child keeps the setter idempotent: calling setMsgID twice
                // leaves one MsgID element holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
                }
                // The argument becomes the element's whole text content, replacing any earlier
                // value.
                target.setStringValue(msgID);
            }
        }
        
        /**
         * Sets (as xml) the "MsgID" element
         */
        public void xsetMsgID(org.apache.xmlbeans.XmlString msgID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGID$0);
                }
                // Same find-or-append step as setMsgID; the only difference is that the value
                // arrives as an XmlString and is applied with set.
                target.set(msgID);
            }
        }
        
        /**
         * Gets the "ComponentName" element
         */
        public java.lang.String getComponentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for MsgID but keyed on ComponentName; the two never interfere
                // because each uses its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so an element holding abc
                // reads as the three-character string abc.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComponentName" element
         */
        public org.apache.xmlbeans.XmlString xgetComponentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAME$2, 0);
                // Null when the element is absent; reading alone never creates it.
                return target;
            }
        }
        
        /**
         * Sets the "ComponentName" element
         */
        public void setComponentName(java.lang.String componentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAME$2, 0);
                // Without this check each call would append another ComponentName, and the getters
                // would keep returning the first, stale one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTNAME$2);
                }
                // Replaces the entire text of the ComponentName element with the argument.
                target.setStringValue(componentName);
            }
        }
        
        /**
         * Sets (as xml) the "ComponentName" element
         */
        public void xsetComponentName(org.apache.xmlbeans.XmlString componentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTNAME$2);
                }
                // XmlString variant of setComponentName with the same single-element rule.
                target.set(componentName);
            }
        }
        
        /**
         * Gets the "SeverityLevel" element
         */
        public java.lang.String getSeverityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SeverityLevel is kept as text; nothing here converts it to a number or checks
                // its range, so callers parse it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeverityLevel" element
         */
        public org.apache.xmlbeans.XmlString xgetSeverityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, not its text; null until a SeverityLevel element
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SeverityLevel" element
         */
        public void setSeverityLevel(java.lang.String severityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                if (target == null)
                {
                    // The SeverityLevel child is created only on the first write to an Error
                    // element that lacks one; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYLEVEL$4);
                }
                target.setStringValue(severityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "SeverityLevel" element
         */
        public void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYLEVEL$4);
                }
                // Applies the XmlString argument to the found or newly created element through
                // set.
                target.set(severityLevel);
            }
        }
        
        /**
         * Gets the "SeverityDesc" element
         */
        public java.lang.String getSeverityDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read without reference to SeverityLevel; the code does not tie the two together,
                // and each missing one simply reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYDESC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeverityDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetSeverityDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYDESC$6, 0);
                // Null until the element exists; reading does not create it.
                return target;
            }
        }
        
        /**
         * Sets the "SeverityDesc" element
         */
        public void setSeverityDesc(java.lang.String severityDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYDESC$6, 0);
                if (target == null)
                {
                    // Same create-on-first-write rule as the other setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYDESC$6);
                }
                target.setStringValue(severityDesc);
            }
        }
        
        /**
         * Sets (as xml) the "SeverityDesc" element
         */
        public void xsetSeverityDesc(org.apache.xmlbeans.XmlString severityDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYDESC$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYDESC$6);
                }
                // Applies the XmlString argument to the found or new SeverityDesc element.
                target.set(severityDesc);
            }
        }
        
        /**
         * Gets the "ErrorContext" element
         */
        public java.lang.String getErrorContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves the ErrorContext child of this Error element, not the root bound by
                // ErrorContextDocumentImpl, even though the qualified names are equal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCONTEXT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorContext" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCONTEXT$8, 0);
                // Returns the store's own node or null; edits made through it change this Error
                // element.
                return target;
            }
        }
        
        /**
         * Sets the "ErrorContext" element
         */
        public void setErrorContext(java.lang.String errorContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCONTEXT$8, 0);
                if (target == null)
                {
                    // Without this guard each write would add another ErrorContext child, and the
                    // getters would keep reading the first, stale one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCONTEXT$8);
                }
                target.setStringValue(errorContext);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorContext" element
         */
        public void xsetErrorContext(org.apache.xmlbeans.XmlString errorContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCONTEXT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCONTEXT$8);
                }
                // XmlString counterpart of setErrorContext, touching only this Error element's
                // child.
                target.set(errorContext);
            }
        }
        
        /**
         * Gets the "ErrorMsg" element
         */
        public java.lang.String getErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first ErrorMsg child; an absent element gives null, and an empty
                // one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMSG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorMsg" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the ErrorMsg node itself, or null when the Error element has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorMsg" element
         */
        public void setErrorMsg(java.lang.String errorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMSG$10, 0);
                if (target == null)
                {
                    // Reuse keeps one ErrorMsg per Error element: calling setErrorMsg twice leaves
                    // one element with the second text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMSG$10);
                }
                target.setStringValue(errorMsg);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorMsg" element
         */
        public void xsetErrorMsg(org.apache.xmlbeans.XmlString errorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMSG$10);
                }
                // Same lookup and creation as setErrorMsg; only the value type differs.
                target.set(errorMsg);
            }
        }
        
        /**
         * Gets the "Override" element
         */
        public java.lang.String getOverride()
        {
            // Like every accessor here, this holds the monitor for the whole find-and-read, so
            // other accessors using the same monitor cannot change the element between the two
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returned as raw text; the getter interprets nothing, so any flag meaning is up
                // to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Override" element
         */
        public org.apache.xmlbeans.XmlString xgetOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDE$12, 0);
                // Null when no Override child exists.
                return target;
            }
        }
        
        /**
         * Sets the "Override" element
         */
        public void setOverride(java.lang.String override)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDE$12, 0);
                if (target == null)
                {
                    // Override is created lazily like the other children, so an Error built
                    // through these setters without setOverride has no Override element at all.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDE$12);
                }
                target.setStringValue(override);
            }
        }
        
        /**
         * Sets (as xml) the "Override" element
         */
        public void xsetOverride(org.apache.xmlbeans.XmlString override)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDE$12);
                }
                // Same find-or-create path as setOverride, with the value supplied as an
                // XmlString.
                target.set(override);
            }
        }
        
        /**
         * Gets the "AttributeID" element
         */
        public java.lang.String getAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first AttributeID child of this Error element; null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeID" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEID$14, 0);
                // Returns the store's own node, or null if the element was never created or
                // parsed.
                return target;
            }
        }
        
        /**
         * Sets the "AttributeID" element
         */
        public void setAttributeID(java.lang.String attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEID$14, 0);
                if (target == null)
                {
                    // Find-then-add, like every setter in this class, keeps a single AttributeID
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEID$14);
                }
                // Replaces the element's whole text with the argument.
                target.setStringValue(attributeID);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeID" element
         */
        public void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEID$14);
                }
                // Applies the XmlString argument to the single AttributeID element that was found
                // or just created.
                target.set(attributeID);
            }
        }
    }
}
