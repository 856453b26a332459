/*
 * Models a document whose root Errors element holds a repeating list of Error children. The outer
 * class finds, replaces or appends the single Errors element. The nested ErrorsImpl exposes the
 * usual array operations over the Error children: snapshot, indexed get, count, bulk and indexed
 * set, insert, append and remove. Every operation, except the bulk array setter, takes the store
 * monitor and checks attachment before touching the store. Indexes are positions among Error
 * elements only, and they shift after inserts and removals.
 */
package com.taldavel.adv.posting.impl;
/**
 * A document containing one Errors(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public class ErrorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ErrorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. It must match the schema for lookups and appends to hit
     * the right node.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "Errors");
    
    
    /**
     * Gets the "Errors" element
     */
    public com.taldavel.adv.posting.ErrorsDocument.Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.ErrorsDocument.Errors target = null;
            // The null check makes a missing Errors element come back as null rather than as an
            // exception.
            target = (com.taldavel.adv.posting.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$0, 0);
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
    public void setErrors(com.taldavel.adv.posting.ErrorsDocument.Errors errors)
    {
        // The singleton helper replaces the content of the existing Errors element at index 0, or
        // creates it when absent, so at most one root element results.
        generatedSetterHelperImpl(errors, ERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public com.taldavel.adv.posting.ErrorsDocument.Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.taldavel.adv.posting.ErrorsDocument.Errors target = null;
            // Always appends, even when an Errors element already exists. Calling this twice
            // therefore leaves two Errors elements, and getErrors keeps returning the first.
            target = (com.taldavel.adv.posting.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
    /**
     * An XML Errors(@http://www.taldavel.com/adv/posting).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.taldavel.adv.posting.ErrorsDocument.Errors
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used to match Error children. Elements with any other name are skipped by every
         * count and index below.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "Error");
        
        
        /**
         * Gets array of all "Error" elements
         */
        public com.taldavel.adv.posting.ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current children into a fresh array. Later changes to the document
                // do not resize it, and with no children the result has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$0, targetList);
                com.taldavel.adv.posting.ErrorDocument.Error[] result = new com.taldavel.adv.posting.ErrorDocument.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public com.taldavel.adv.posting.ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldavel.adv.posting.ErrorDocument.Error target = null;
                target = (com.taldavel.adv.posting.ErrorDocument.Error)get_store().find_element_user(ERROR$0, i);
                // Turns a missing position into IndexOutOfBoundsException. For example, with two
                // Error children, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Error children, so this is the exclusive upper bound for the indexed
                // get, set and remove calls.
                return get_store().count_elements(ERROR$0);
            }
        }
        
        /**
         * Sets array of all "Error" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorArray(com.taldavel.adv.posting.ErrorDocument.Error[] errorArray)
        {
            check_orphaned();
            // Does the bulk replace without holding the monitor. Only the attachment check runs
            // first.
            arraySetterHelper(errorArray, ERROR$0);
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, com.taldavel.adv.posting.ErrorDocument.Error error)
        {
            // The array-item helper writes into the existing ith Error element rather than
            // appending a new one.
            generatedSetterHelperImpl(error, ERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public com.taldavel.adv.posting.ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldavel.adv.posting.ErrorDocument.Error target = null;
                // Inserts before the current ith element. With three children, insertNewError(1)
                // puts the new element at index 1 and moves the old index 1 to 2.
                target = (com.taldavel.adv.posting.ErrorDocument.Error)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public com.taldavel.adv.posting.ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.taldavel.adv.posting.ErrorDocument.Error target = null;
                // The new element goes after every existing Error child, so its index equals the
                // count before the call.
                target = (com.taldavel.adv.posting.ErrorDocument.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. With three children, removing index 0 moves
                // the old index 2 to index 1.
                get_store().remove_element(ERROR$0, i);
            }
        }
    }
}
