/*
 * Defines a typed XmlBeans view of an XML document whose root element carries one int value, plus
 * a Factory for making and loading such documents. Each Factory method fetches the loader from
 * XmlBeans.getContextTypeLoader() and hands it the shared type field, so everything it returns is
 * bound to the same schema type and cast to this interface. Overloads without options pass null,
 * which means default settings. Once loaded, the value is read or written either as a Java int or
 * as an XmlInt that keeps the schema-typed XML value.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * global element declaration RFEDVENDLNNO
 */
public interface RFEDVENDLNNODocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder using a fixed handle string; every Factory method passes this field, so the
     * handle must match one that type system knows.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rfedvendlnno65cbdoctype" );
    
    /**
     * Gets the RFEDVENDLNNO element
     */
    
    int getRFEDVENDLNNO();
    
    /**
     * Gets (as xml) the RFEDVENDLNNO element
     */
    org.apache.xmlbeans.XmlInt xgetRFEDVENDLNNO();
    
    /**
     * Sets the RFEDVENDLNNO element
     */
    void setRFEDVENDLNNO(final int rfedvendlnno);
    
    /**
     * Sets (as xml) the RFEDVENDLNNO element
     */
    void xsetRFEDVENDLNNO(final org.apache.xmlbeans.XmlInt rfedvendlnno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * setRFEDVENDLNNO or xsetRFEDVENDLNNO adds one.
         */
        public static RFEDVENDLNNODocument newInstance()
        {
              return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().newInstance( RFEDVENDLNNODocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * gives the same result.
         */
        public static RFEDVENDLNNODocument newInstance( final XmlOptions options )
        {
              return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().newInstance( RFEDVENDLNNODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RFEDVENDLNNODocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the full string as an XML document; XmlException is thrown for malformed text
            // or when the root element is not the one this type expects.
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RFEDVENDLNNODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RFEDVENDLNNODocument parse( final File file )
            throws XmlException, IOException
        {
            // Reads and parses the file, so besides XmlException it can fail with IOException when
            // the file cannot be opened or read.
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( file, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( file, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; network or access failures surface as
         * IOException.
         */
        public static RFEDVENDLNNODocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( u, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( u, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, for example
         * its declaration.
         */
        public static RFEDVENDLNNODocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( is, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( is, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static RFEDVENDLNNODocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( r, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( r, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static RFEDVENDLNNODocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( node, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( node, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * Consumes events from the given stream; failures of the stream itself arrive as
         * XMLStreamException rather than IOException.
         */
        public static RFEDVENDLNNODocument parse( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xis, RFEDVENDLNNODocument.type, null );
        }
        
        public static RFEDVENDLNNODocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RFEDVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xis, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RFEDVENDLNNODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RFEDVENDLNNODocument.type, options );
        }
        
        /**
         * With only static members, callers use Factory.newInstance or Factory.parse directly and
         * never need an object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
