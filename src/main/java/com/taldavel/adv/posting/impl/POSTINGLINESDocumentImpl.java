/*
 * Gives typed access to an XML document whose root element is POSTING_LINES, and to that element's
 * repeated POSTING_LINE children. Each accessor locks the monitor of the shared tree, checks that
 * the object is still attached to its document, and then reads or edits the XmlBeans store by
 * qualified name. Changes therefore land directly in the XML and are not held in fields of this
 * class. The outer class finds or creates the root element, and the nested class indexes, counts,
 * inserts, replaces and removes the child lines in document order.
 */
package com.taldavel.adv.posting.impl;

import com.taldavel.adv.posting.POSTINGLINEDocument;
import com.taldavel.adv.posting.POSTINGLINESDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class POSTINGLINESDocumentImpl extends XmlComplexContentImpl implements POSTINGLINESDocument {
    public POSTINGLINESDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Namespace and local part must match the schema exactly, or every store lookup by this name
     * finds nothing.
     */
    private static final javax.xml.namespace.QName POSTINGLINES_QNAME = new javax.xml.namespace.QName("http://www.taldavel.com/adv/posting", "POSTING_LINES");
    
    
    /**
     * Gets the "POSTING_LINES" element
     */
    @Override
    public com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES getPOSTINGLINES() {
        // Locking the monitor of the whole tree keeps other threads' edits from interleaving with
        // this lookup.
        synchronized (monitor()) {
            check_orphaned();
            com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES target = null;
            // Index 0 asks for the first POSTING_LINES child; when there is none, the store gives
            // null and that is what the caller receives.
            target = (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES) get_store().find_element_user(POSTINGLINES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "POSTING_LINES" element
     */
    @Override
    public void setPOSTINGLINES(com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES postinglines) {
        synchronized (monitor()) {
            check_orphaned();
            com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES target = null;
            target = (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES) get_store().find_element_user(POSTINGLINES_QNAME, 0);
            // The element is created only when the lookup found none, so repeated calls keep a
            // single root, and set then gives it the argument's content.
            if (target == null) {
                target = (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES) get_store().add_element_user(POSTINGLINES_QNAME);
            }
            target.set(postinglines);
        }
    }

    /**
     * Appends and returns a new empty "POSTING_LINES" element
     */
    @Override
    public com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES addNewPOSTINGLINES() {
        synchronized (monitor()) {
            check_orphaned();
            com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES target = null;
            // This appends without looking for an existing root, so calling it after
            // setPOSTINGLINES or a parse leaves two POSTING_LINES elements.
            target = (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES) get_store().add_element_user(POSTINGLINES_QNAME);
            return target;
        }
    }
    /**
     * An XML POSTING_LINES(@http://www.taldavel.com/adv/posting).
     *
     * This is a complex type.
     */
    public static class POSTINGLINESImpl extends XmlComplexContentImpl implements POSTINGLINESDocument.POSTINGLINES {

        public POSTINGLINESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

                
        /**
         * Every child accessor in the nested class uses this name, so children with any other name
         * are invisible to them.
         */
        private static final QName POSTINGLINE_QNAME = new QName("http://www.taldavel.com/adv/posting", "POSTING_LINE");
        
        
        /**
         * Gets array of all "POSTING_LINE" elements
         */
        @Override
        public POSTINGLINEDocument.POSTINGLINE[] getPOSTINGLINEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Matches are collected in document order into a new array; an element with no
                // lines gives a zero-length array, not null.
                get_store().find_all_element_users(POSTINGLINE_QNAME, targetList);
                POSTINGLINEDocument.POSTINGLINE[] result = new POSTINGLINEDocument.POSTINGLINE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "POSTING_LINE" element
         */
        @Override
        public POSTINGLINEDocument.POSTINGLINE getPOSTINGLINEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                POSTINGLINEDocument.POSTINGLINE target = null;
                // With three lines, i = 2 returns the last one, while i = 3 gets null from the
                // store and becomes the IndexOutOfBoundsException below.
                target = (POSTINGLINEDocument.POSTINGLINE) get_store().find_element_user(POSTINGLINE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "POSTING_LINE" element
         */
        @Override
        public int sizeOfPOSTINGLINEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only POSTING_LINE children are counted, so valid indexes for the indexed methods
                // run from 0 to this value minus 1.
                return get_store().count_elements(POSTINGLINE_QNAME);
            }
        }

        /**
         * Sets array of all "POSTING_LINE" element
         */
        @Override
        public void setPOSTINGLINEArray(POSTINGLINEDocument.POSTINGLINE[] postinglineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the existing POSTING_LINE children with the array's
                // contents, in array order, so a shorter array leaves fewer lines.
                arraySetterHelper(postinglineArray, POSTINGLINE_QNAME);
            }
        }

        /**
         * Sets ith "POSTING_LINE" element
         */
        @Override
        public void setPOSTINGLINEArray(int i, POSTINGLINEDocument.POSTINGLINE postingline) {
            synchronized (monitor()) {
                check_orphaned();
                POSTINGLINEDocument.POSTINGLINE target = null;
                // This only replaces a line that already exists; i equal to the current size
                // throws rather than appending.
                target = (POSTINGLINEDocument.POSTINGLINE) get_store().find_element_user(POSTINGLINE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postingline);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "POSTING_LINE" element
         */
        @Override
        public POSTINGLINEDocument.POSTINGLINE insertNewPOSTINGLINE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                POSTINGLINEDocument.POSTINGLINE target = null;
                // The new empty line takes position i and the lines from i onward move up by one;
                // fill it through the returned object.
                target = (POSTINGLINEDocument.POSTINGLINE) get_store().insert_element_user(POSTINGLINE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "POSTING_LINE" element
         */
        @Override
        public POSTINGLINEDocument.POSTINGLINE addNewPOSTINGLINE() {
            synchronized (monitor()) {
                check_orphaned();
                POSTINGLINEDocument.POSTINGLINE target = null;
                // The new line goes after all existing ones, so its index equals the count before
                // the call.
                target = (POSTINGLINEDocument.POSTINGLINE) get_store().add_element_user(POSTINGLINE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "POSTING_LINE" element
         */
        @Override
        public void removePOSTINGLINE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Lines after i move down by one, so deleting several by ascending index skips
                // neighbours; removing from the highest index down avoids that.
                get_store().remove_element(POSTINGLINE_QNAME, i);
            }
        }
    }
}
