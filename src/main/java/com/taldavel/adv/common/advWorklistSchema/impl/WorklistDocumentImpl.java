package com.taldavel.adv.common.advWorklistSchema.impl;

import com.taldavel.adv.common.advWorklistSchema.MetaData;
import com.taldavel.adv.common.advWorklistSchema.WorklistDocument;
import com.taldavel.adv.common.advWorklistSchema.WorklistItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Worklist element.
 *
 * This is a complex type.
 */
public class WorklistDocumentImpl extends XmlComplexContentImpl implements WorklistDocument {
    /**
     * Constructor for WorklistDocumentImpl.
     * @param sType Schema type for element.
     */
    public WorklistDocumentImpl(final SchemaType sType) {
        // XMLBeans supplies the schema type of the document element.
        super(sType);
    }

    /**
     * Root element name in the schema's namespace. It must match the parsed XML for getWorklist to
     * find anything.
     */
    private static final QName WORKLIST_QNAME =
        new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "Worklist");

    /**
     * Method for getting Worklist element.
     * @return object value.
     */
    public Worklist getWorklist() {
        // Locks the document's monitor and rejects use after this object is detached.
        synchronized (monitor()) {
            check_orphaned();
            Worklist target = null;
            target = (Worklist) get_store().find_element_user(WORKLIST_QNAME, 0);
            // Null until a Worklist has been added or set.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Method for setting Worklist property
     * @param worklist object value.
     */
    public void setWorklist(final Worklist worklist) {
        synchronized (monitor()) {
            check_orphaned();
            Worklist target = null;
            // Find-or-add: a Worklist is created only when none exists yet.
            target = (Worklist) get_store().find_element_user(WORKLIST_QNAME, 0);
            if (target == null) {
                target = (Worklist) get_store().add_element_user(WORKLIST_QNAME);
            }
            // Copies the whole subtree of the argument, including MetaData and items, into the
            // existing Worklist.
            target.set(worklist);
        }
    }

    /**
     * method for adding new Worklist property
     * @return object reference
     */
    public Worklist addNewWorklist() {
        synchronized (monitor()) {
            check_orphaned();
            Worklist target = null;
            // Always appends, even when a Worklist already exists. getWorklist keeps returning the
            // first one.
            target = (Worklist) get_store().add_element_user(WORKLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML Worklist.
     *
     * This is a complex type.
     */
    public static class WorklistImpl extends XmlComplexContentImpl implements Worklist {
        /**
         * Constructor for WorklistImpl.
         * @param sType Schema type for elements.
         */
        public WorklistImpl(final SchemaType sType) {
            // Built by XMLBeans with the schema type of the Worklist element.
            super(sType);
        }

        /**
         * Both child names share the schema's namespace. A mismatch leaves MetaData null and the
         * item list empty.
         */
        private static final QName META_DATA_QNAME =
            new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "MetaData");
        private static final QName WORKLIST_ITEM_QNAME =
            new QName("http://www.taldavel.com/adv/common/AdvWorklistSchema", "WorklistItem");

        /**
         * Method for getting MetaData element
         * @return object reference.
         */
        public MetaData getMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                MetaData target = null;
                // Only the first MetaData child is read.
                target = (MetaData) get_store().find_element_user(META_DATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Method for setting MetaData element
         * @param metaData object reference.
         */
        public void setMetaData(final MetaData metaData) {
            synchronized (monitor()) {
                check_orphaned();
                MetaData target = null;
                // Find-or-add keeps a single MetaData when set is used.
                target = (MetaData) get_store().find_element_user(META_DATA_QNAME, 0);
                if (target == null) {
                    target = (MetaData) get_store().add_element_user(META_DATA_QNAME);
                }
                target.set(metaData);
            }
        }

        /**
         * Method for adding new object to MetaData property
         * @return object reference
         */
        public MetaData addNewMetaData() {
            synchronized (monitor()) {
                check_orphaned();
                MetaData target = null;
                // Appends another MetaData even if one exists. getMetaData still reads the first.
                target = (MetaData) get_store().add_element_user(META_DATA_QNAME);
                return target;
            }
        }

        /**
         * Method for getting array of WorklistItem elements.
         * @return object collection.
         */
        public WorklistItem[] getWorklistItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                WorklistItem[] result;
                // The returned array is a snapshot. Later adds or removes do not change it, though
                // each entry is a live element.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKLIST_ITEM_QNAME, targetList);
                // With no items this is a zero-length array, never null.
                result = new WorklistItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Method for getting WorklistItem array.
         * @param index index of array to be returned
         * @return object at the index location.
         */
        public WorklistItem getWorklistItemArray(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                WorklistItem target = null;
                // Zero-based over WorklistItem children only. An index at or past the count throws
                // instead of returning null.
                target = (WorklistItem) get_store().find_element_user(WORKLIST_ITEM_QNAME, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Method for getting size of WorklistItem array.
         * @return size of array.
         */
        public int sizeOfWorklistItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKLIST_ITEM_QNAME);
            }
        }

        /**
         * method for setting array of object
         * @param worklistItemArray object array to be set
         */
        public void setWorklistItemArray(final WorklistItem[] worklistItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the WorklistItem children match the array. Surplus items are removed,
                // missing ones added, and each takes the contents of its entry.
                arraySetterHelper(worklistItemArray, WORKLIST_ITEM_QNAME);
            }
        }

        /**
         * method for setting specific element of array.
         * @param index index of array to set.
         * @param worklistItem object reference to set.
         */
        public void setWorklistItemArray(final int index, final WorklistItem worklistItem) {
            synchronized (monitor()) {
                check_orphaned();
                WorklistItem target = null;
                // Only replaces an existing item's contents and never grows the list, so index
                // equal to the size throws.
                target = (WorklistItem) get_store().find_element_user(WORKLIST_ITEM_QNAME, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(worklistItem);
            }
        }

        /**
         * method for insert new WorklistItem in array.
         * @param index location to insert the object.
         * @return object reference.
         */
        public WorklistItem insertNewWorklistItem(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                WorklistItem target = null;
                // Inserts before the item now at index and shifts later items up by one. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (WorklistItem) get_store().insert_element_user(WORKLIST_ITEM_QNAME, index);
                return target;
            }
        }

        /**
         * method for adding new WorklistItem at the end
         * @return object reference.
         */
        public WorklistItem addNewWorklistItem() {
            synchronized (monitor()) {
                check_orphaned();
                WorklistItem target = null;
                // Appends after the last WorklistItem.
                target = (WorklistItem) get_store().add_element_user(WORKLIST_ITEM_QNAME);
                return target;
            }
        }

        /**
         * Method for removing specific index element
         * @param index to be removed
         */
        public void removeWorklistItem(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one. For example, removing index 0 from [A, B, C]
                // leaves [B, C].
                get_store().remove_element(WORKLIST_ITEM_QNAME, index);
            }
        }
    }
}
