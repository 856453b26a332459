/*
 * Gives typed access to an XML document whose root element holds a single int, and a nested
 * Factory that creates or loads it. The Factory's methods all route through
 * XmlBeans.getContextTypeLoader(), passing the type field below and either the caller's options or
 * null for defaults, then cast the result to this interface. Code that has a document then reads
 * or sets the number through getRFTYP and setRFTYP, or through the XmlInt forms when the XML value
 * object itself is needed.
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
 * global element declaration RFTYP
 */
public interface RFTYPDocument extends XmlObject
{
    /**
     * Resolved from the TypeSystemHolder type system by a fixed handle when the interface
     * initializes; it is the one value every Factory method relies on to tell the loader which
     * document type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rftype28ddoctype" );
    
    /**
     * Gets the RFTYP element
     */
    
    int getRFTYP();
    
    /**
     * Gets (as xml) the RFTYP element
     */
    org.apache.xmlbeans.XmlInt xgetRFTYP();
    
    /**
     * Sets the RFTYP element
     */
    void setRFTYP(final int rftyp);
    
    /**
     * Sets (as xml) the RFTYP element
     */
    void xsetRFTYP(final org.apache.xmlbeans.XmlInt rftyp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; no RFTYP element exists until one of the setters creates it.
         */
        public static RFTYPDocument newInstance()
        {
              return (RFTYPDocument) XmlBeans.getContextTypeLoader().newInstance( RFTYPDocument.type, null );
        }
        
        /**
         * Options passed here apply to the new document; null behaves like the no-argument form.
         */
        public static RFTYPDocument newInstance( final XmlOptions options )
        {
              return (RFTYPDocument) XmlBeans.getContextTypeLoader().newInstance( RFTYPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RFTYPDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the whole string as one XML document; malformed text, or a root element other
            // than this type's, makes it throw XmlException.
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RFTYPDocument.type, null );
        }
        
        /**
         * Options such as error listeners or load settings are passed straight to the loader.
         */
        public static RFTYPDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RFTYPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RFTYPDocument parse( final File file )
            throws XmlException, IOException
        {
            // Loads from disk, which adds IOException for files that cannot be opened or read.
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( file, RFTYPDocument.type, null );
        }
        
        public static RFTYPDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( file, RFTYPDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection failures show up as IOException.
         */
        public static RFTYPDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( u, RFTYPDocument.type, null );
        }
        
        public static RFTYPDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( u, RFTYPDocument.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the document, for example from its
         * XML declaration.
         */
        public static RFTYPDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( is, RFTYPDocument.type, null );
        }
        
        public static RFTYPDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( is, RFTYPDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * affect reading.
         */
        public static RFTYPDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( r, RFTYPDocument.type, null );
        }
        
        public static RFTYPDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( r, RFTYPDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document; no IOException is declared since no
         * source is read.
         */
        public static RFTYPDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( node, RFTYPDocument.type, null );
        }
        
        public static RFTYPDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( node, RFTYPDocument.type, options );
        }
        
        /**
         * Pulls events from the given stream; stream errors arrive as XMLStreamException.
         */
        public static RFTYPDocument parse( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( xis, RFTYPDocument.type, null );
        }
        
        public static RFTYPDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RFTYPDocument) XmlBeans.getContextTypeLoader().parse( xis, RFTYPDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this type as the caller reads them,
         * without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RFTYPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RFTYPDocument.type, options );
        }
        
        /**
         * Private so Factory stays a namespace of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
