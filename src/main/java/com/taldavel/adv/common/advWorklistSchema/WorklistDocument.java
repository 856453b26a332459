/*
 * Models, as XmlBeans binds it, an XML document whose single root element is worklist:
 * WorklistDocument stands for the whole document and Worklist for the content of that root
 * element. A worklist holds one metaData child and a repeated sequence of worklistItem children.
 * That sequence is reached as a whole array or by zero-based index for get, set, insert and
 * remove, and sizeOfWorklistItemArray gives the count. Each item in turn wraps a worklistDoc.
 * Reading XML starts at WorklistDocument.Factory.parse and continues with getWorklist, because the
 * nested Worklist.Factory only creates empty instances. To build a worklist, create a document,
 * call addNewWorklist and add children through the returned element.
 */
package com.taldavel.adv.common.advWorklistSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one worklist element.
 *
 * This is a complex type.
 */
public interface WorklistDocument extends XmlObject
{
    /**
     * This document type differs from Worklist.type: parsing against it treats the input as a
     * whole document with worklist as its root element, while Worklist.type describes only the
     * content of that element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("worklist3e45doctype");

    /**
     * Gets the "worklist" element
     */
    com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist getWorklist();

    /**
     * Sets the "worklist" element
     */
    void setWorklist(com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist worklist);

    /**
     * Appends and returns a new empty "worklist" element
     */
    com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist addNewWorklist();

    /**
     * An XML worklist element.
     *
     * This is a complex type.
     */
    public interface Worklist extends XmlObject
    {
        /**
         * The handle lookup for the element's content type, which the nested factory uses; besides
         * that factory, instances also come from getWorklist or addNewWorklist on a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("worklist4230elemtype");

        /**
         * Gets the "metaData" element
         */
        MetaData getMetaData();

        /**
         * Sets the "metaData" element
         */
        void setMetaData(MetaData metaData);

        /**
         * Appends and returns a new empty "metaData" element
         */
        MetaData addNewMetaData();

        /**
         * Gets array of all "worklistItem" elements
         */
        WorklistItem[] getWorklistItemArray();

        /**
         * Gets ith "worklistItem" element
         */
        WorklistItem getWorklistItemArray(int i);

        /**
         * Returns number of "worklistItem" element
         */
        int sizeOfWorklistItemArray();

        /**
         * Sets array of all "worklistItem" element
         */
        void setWorklistItemArray(WorklistItem[] worklistItemArray);

        /**
         * Sets ith "worklistItem" element
         */
        void setWorklistItemArray(int i, WorklistItem worklistItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "worklistItem" element
         */
        WorklistItem insertNewWorklistItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "worklistItem" element
         */
        WorklistItem addNewWorklistItem();

        /**
         * Removes the ith "worklistItem" element
         */
        void removeWorklistItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a worklist fragment that is attached to no WorklistDocument; setWorklist on
             * a document places its content under a root.
             */
            public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist newInstance()
            {
              return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist.type, null );
            }

            /**
             * Passes the caller's options to the loader for the new fragment instead of defaults.
             */
            public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist newInstance( XmlOptions options )
            {
              return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.common.advWorklistSchema.WorklistDocument.Worklist.type, options );
            }

            /**
             * This nested factory has no parse methods, so XML for a worklist is read through the
             * outer factory and then reached with getWorklist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewWorklist or setWorklist gives
         * it one before any items or metaData can be added.
         */
        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument newInstance()
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        /**
         * Like the no-argument form, but the loader receives the given options in place of null.
         */
        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument newInstance( XmlOptions options )
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a worklist document; XmlBeans does not check the content
          // against the schema while parsing, so call validate() on the result when the structure
          // must be confirmed.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // In the file form, read failures raise IOException, while XML syntax problems or an
          // unexpected root element raise XmlException.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; connection failures surface as IOException
          // before any parsing error can occur.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte-order mark,
          // not from the caller.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the reader, not the XML declaration, fixes how
          // the text is interpreted.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts a DOM tree already in memory into the bean model, skipping text parsing.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes events from an XmlBeans stream; faults in the stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static com.taldavel.adv.common.advWorklistSchema.WorklistDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.taldavel.adv.common.advWorklistSchema.WorklistDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a wrapping stream that checks the events of a whole worklist document as they
          // pass through, producing no bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.common.advWorklistSchema.WorklistDocument.type, options );
        }

        /**
         * The factory is static-only; each method works through WorklistDocument.type and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
