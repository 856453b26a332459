package com.taldavel.adv.posting.impl;
/**
 * A document containing one PSTNGLINEREQUEST(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class PSTNGLINEREQUESTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGLINEREQUESTDocument
{
    /**
     * A fixed serialization version; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance state, so all
     * element content lives in the store.
     */
    public PSTNGLINEREQUESTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because this QName is the only key
     * used to find or add the root element in the store.
     */
    private static final javax.xml.namespace.QName PSTNGLINEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGLINEREQUEST");
    
    
    /**
     * Gets the "PSTNGLINEREQUEST" element
     */
    public com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST getPSTNGLINEREQUEST()
    {
        // Locks on the tree-wide monitor so that this read cannot interleave with a write made
        // through another object over the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a live tree, so a
            // detached wrapper never reads a stale store.
            check_orphaned();
            com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST target = null;
            // Index 0 picks the first matching child; find_element_user returns null rather than
            // creating anything when there is none.
            target = (com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST)get_store().find_element_user(PSTNGLINEREQUEST$0, 0);
            // Reading never creates the element, so callers must handle a null result for a
            // document that has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PSTNGLINEREQUEST" element
     */
    public void setPSTNGLINEREQUEST(com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST pstnglinerequest)
    {
        // The singleton setter helper reuses the child at index 0 and adds one only when none
        // exists. Repeated calls therefore replace the content of the same element rather than
        // appending more.
        generatedSetterHelperImpl(pstnglinerequest, PSTNGLINEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PSTNGLINEREQUEST" element
     */
    public com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST addNewPSTNGLINEREQUEST()
    {
        // Holds the same lock and orphan check as the getter, because appending changes the tree's
        // structure.
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST target = null;
            // add_element_user always appends, even if a PSTNGLINEREQUEST already exists. Calling
            // this twice leaves two children, and getPSTNGLINEREQUEST only ever returns the first
            // one.
            target = (com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST)get_store().add_element_user(PSTNGLINEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PSTNGLINEREQUEST(@http://www.taldavel.com/adv/posting).
     *
     * This is a complex type.
     */
    public static class PSTNGLINEREQUESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST
    {
        /**
         * Fixed serialization version for the nested element type, kept for the same reason as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this stores no state of its own; every child value is
         * reached through get_store() using the QNames below.
         */
        public PSTNGLINEREQUESTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five QNames key every lookup in this class. The local names, not the Java method
         * names, decide which XML element is read, so REQUEST_ORIGINATOR_ID keeps its underscores
         * here.
         */
        private static final javax.xml.namespace.QName USERID$0 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "USERID");
        private static final javax.xml.namespace.QName PASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PASSWORD");
        private static final javax.xml.namespace.QName REQUESTORIGINATORID$4 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "REQUEST_ORIGINATOR_ID");
        private static final javax.xml.namespace.QName PSTNGROUTINENM$6 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "PSTNGROUTINENM");
        private static final javax.xml.namespace.QName POSTINGLINES$8 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "POSTING_LINES");
        
        
        /**
         * Gets the "USERID" element
         */
        public java.lang.String getUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the element up as a SimpleValue so its text can be read without knowing
                // its exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Null means the USERID element is absent, which lets a caller tell a missing
                    // element apart from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USERID" element
         */
        public org.apache.xmlbeans.XmlString xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString from the tree, or null when it is absent; a change
                // made through the returned object changes the document itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "USERID" element
         */
        public void setUSERID(java.lang.String userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                // This find-or-create step keeps a single USERID element. For example,
                // setUSERID("abc") on a request without USERID adds the element holding abc, and a
                // later setUSERID("xyz") finds that element and overwrites its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USERID" element
         */
        public void xsetUSERID(org.apache.xmlbeans.XmlString userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Creates the element when it is absent, so that the typed value has a node in
                    // the tree to be written into.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
                }
                // Copies the value of the given XmlString into the tree element; the node kept in
                // the document is target, not the argument.
                target.set(userid);
            }
        }
        
        /**
         * Gets the "PASSWORD" element
         */
        public java.lang.String getPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as USERID, keyed by PASSWORD$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PASSWORD" element
         */
        public org.apache.xmlbeans.XmlString xgetPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no PASSWORD element exists; otherwise the live node in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PASSWORD" element
         */
        public boolean isSetPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero,
                // including a duplicate pair, reports the element as set. PASSWORD is the only
                // text child here with isSet and unset methods.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "PASSWORD" element
         */
        public void setPASSWORD(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again, so setting PASSWORD twice overwrites the text of the first
                // element and adds no second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "PASSWORD" element
         */
        public void xsetPASSWORD(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent, then copies the typed value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "PASSWORD" element
         */
        public void unsetPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PASSWORD child. Afterwards getPASSWORD returns null and
                // isSetPASSWORD returns false, unless a second PASSWORD element was present.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "REQUEST_ORIGINATOR_ID" element
         */
        public java.lang.String getREQUESTORIGINATORID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the XML name REQUEST_ORIGINATOR_ID, even though the Java method
                // name drops the underscores.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTORIGINATORID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUEST_ORIGINATOR_ID" element
         */
        public org.apache.xmlbeans.XmlString xgetREQUESTORIGINATORID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null; no element is created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTORIGINATORID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "REQUEST_ORIGINATOR_ID" element
         */
        public void setREQUESTORIGINATORID(java.lang.String requestoriginatorid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTORIGINATORID$4, 0);
                // Creates REQUEST_ORIGINATOR_ID on first use, so the document gains this element
                // only once a setter runs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTORIGINATORID$4);
                }
                target.setStringValue(requestoriginatorid);
            }
        }
        
        /**
         * Sets (as xml) the "REQUEST_ORIGINATOR_ID" element
         */
        public void xsetREQUESTORIGINATORID(org.apache.xmlbeans.XmlString requestoriginatorid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTORIGINATORID$4, 0);
                // Same find-or-create step as the string setter, but it writes an XmlString
                // instead of plain text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTORIGINATORID$4);
                }
                target.set(requestoriginatorid);
            }
        }
        
        /**
         * Gets the "PSTNGROUTINENM" element
         */
        public java.lang.String getPSTNGROUTINENM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text read of PSTNGROUTINENM; null only when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGROUTINENM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSTNGROUTINENM" element
         */
        public org.apache.xmlbeans.XmlString xgetPSTNGROUTINENM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString view of PSTNGROUTINENM, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGROUTINENM$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PSTNGROUTINENM" element
         */
        public void setPSTNGROUTINENM(java.lang.String pstngroutinenm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTNGROUTINENM$6, 0);
                // Reuses an existing PSTNGROUTINENM element and adds one only on the first set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTNGROUTINENM$6);
                }
                target.setStringValue(pstngroutinenm);
            }
        }
        
        /**
         * Sets (as xml) the "PSTNGROUTINENM" element
         */
        public void xsetPSTNGROUTINENM(org.apache.xmlbeans.XmlString pstngroutinenm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PSTNGROUTINENM$6, 0);
                // The typed variant follows the same find-or-create rule before copying the value
                // in.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PSTNGROUTINENM$6);
                }
                target.set(pstngroutinenm);
            }
        }
        
        /**
         * Gets the "POSTING_LINES" element
         */
        public com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES getPOSTINGLINES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES target = null;
                // POSTING_LINES is a complex child, so it is returned as its own bound object
                // rather than as text; null when absent.
                target = (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES)get_store().find_element_user(POSTINGLINES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POSTING_LINES" element
         */
        public void setPOSTINGLINES(com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES postinglines)
        {
            // The singleton helper replaces the content of the POSTING_LINES child at index 0,
            // creating that child when none exists.
            generatedSetterHelperImpl(postinglines, POSTINGLINES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POSTING_LINES" element
         */
        public com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES addNewPOSTINGLINES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES target = null;
                // Appends a new empty POSTING_LINES child every time. A second call adds a second
                // element, while getPOSTINGLINES and setPOSTINGLINES still work only on the first.
                target = (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES)get_store().add_element_user(POSTINGLINES$8);
                return target;
            }
        }
    }
}
