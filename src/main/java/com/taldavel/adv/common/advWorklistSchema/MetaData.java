/*
 * Binds a complex schema type that holds three integer elements, startRecNo, endRecNo and
 * totalNumber, each readable and writable either as a plain Java int or as an XmlInt. The static
 * type field links the interface to its compiled schema type. Every Factory method passes that
 * type, with optional XmlOptions, to the type loader for the current thread's context class
 * loader. That loader either builds an empty instance or parses XML from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. A worklist element reaches an instance through its
 * metaData child.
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
 * The metaData schema type.
 *
 * This is a complex type.
 */
public interface MetaData extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system that TypeSystemHolder holds; each factory call below reuses this object to tell the
     * loader which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("metadataee35type");

    /**
     * Gets the "startRecNo" element
     */
    int getStartRecNo();

    /**
     * Gets (as xml) the "startRecNo" element
     */
    org.apache.xmlbeans.XmlInt xgetStartRecNo();

    /**
     * Sets the "startRecNo" element
     */
    void setStartRecNo(int startRecNo);

    /**
     * Sets (as xml) the "startRecNo" element
     */
    void xsetStartRecNo(org.apache.xmlbeans.XmlInt startRecNo);

    /**
     * Gets the "endRecNo" element
     */
    int getEndRecNo();

    /**
     * Gets (as xml) the "endRecNo" element
     */
    org.apache.xmlbeans.XmlInt xgetEndRecNo();

    /**
     * Sets the "endRecNo" element
     */
    void setEndRecNo(int endRecNo);

    /**
     * Sets (as xml) the "endRecNo" element
     */
    void xsetEndRecNo(org.apache.xmlbeans.XmlInt endRecNo);

    /**
     * Gets the "totalNumber" element
     */
    int getTotalNumber();

    /**
     * Gets (as xml) the "totalNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalNumber();

    /**
     * Sets the "totalNumber" element
     */
    void setTotalNumber(int totalNumber);

    /**
     * Sets (as xml) the "totalNumber" element
     */
    void xsetTotalNumber(org.apache.xmlbeans.XmlInt totalNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MetaData that belongs to no worklist; its three elements stay unset
         * until the setters fill them in.
         */
        public static MetaData newInstance()
        {
          return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options reach the loader instead
         * of null.
         */
        public static MetaData newInstance( XmlOptions options )
        {
          return (MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MetaData parse( java.lang.String xmlAsString ) throws XmlException
        {
          // With null options the loader uses its defaults; the string must hold the XML text
          // itself, and malformed text raises XmlException.
          return (MetaData) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaData.type, null );
        }

        public static MetaData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MetaData parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the XML from disk, so an IOException reports a file that cannot be opened or
          // read, and XmlException reports bad XML.
          return (MetaData) XmlBeans.getContextTypeLoader().parse( file, MetaData.type, null );
        }

        public static MetaData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( file, MetaData.type, options );
        }

        /**
         * The loader fetches the content from the URL before parsing it; connection or access
         * failures come back as IOException.
         */
        public static MetaData parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( u, MetaData.type, null );
        }

        public static MetaData parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( u, MetaData.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static MetaData parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( is, MetaData.type, null );
        }

        public static MetaData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( is, MetaData.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so the way the reader was built fixes the
         * decoding.
         */
        public static MetaData parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( r, MetaData.type, null );
        }

        public static MetaData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( r, MetaData.type, options );
        }

        /**
         * Builds the bean from a DOM node already in memory, with no text parsing step.
         */
        public static MetaData parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( node, MetaData.type, null );
        }

        public static MetaData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( node, MetaData.type, options );
        }

        /**
         * Parses from an XmlBeans event stream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static MetaData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( xis, MetaData.type, null );
        }

        public static MetaData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MetaData) XmlBeans.getContextTypeLoader().parse( xis, MetaData.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the MetaData
         * type as they are read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaData.type, options );
        }

        /**
         * All members are static and work only through MetaData.type, so an instance would have
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
