/*
 * Binds an XML document whose root element holds one string value to a typed interface, with a
 * Factory that creates empty documents or parses them from text, files, URLs, streams, readers,
 * DOM nodes or event streams. Every Factory method asks XmlBeans.getContextTypeLoader() to build
 * or parse against the shared type field and casts the result back to this interface; forms
 * without options pass null for defaults. The value is read or set either as a Java String or as
 * an XmlString when the typed XML object is needed.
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
 * global element declaration RGRPCD
 */
public interface RGRPCDDocument extends XmlObject
{
    /**
     * Fetched once at interface initialization from the TypeSystemHolder type system by a fixed
     * handle; the Factory passes it on each call, so all instances built here share this one
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rgrpcd9fc8doctype" );
    
    /**
     * Gets the RGRPCD element
     */
    
    String getRGRPCD();
    
    /**
     * Gets (as xml) the RGRPCD element
     */
    org.apache.xmlbeans.XmlString xgetRGRPCD();
    
    /**
     * Sets the RGRPCD element
     */
    void setRGRPCD(final String rgrpcd);
    
    /**
     * Sets (as xml) the RGRPCD element
     */
    void xsetRGRPCD(final org.apache.xmlbeans.XmlString rgrpcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no RGRPCD element yet; calling setRGRPCD or xsetRGRPCD adds it.
         */
        public static RGRPCDDocument newInstance()
        {
              return (RGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( RGRPCDDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static RGRPCDDocument newInstance( final XmlOptions options )
        {
              return (RGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( RGRPCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RGRPCDDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete document; XmlException reports malformed XML or a
            // root element that does not match this type.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RGRPCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RGRPCDDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reading from a file adds IOException for a file that is missing or unreadable.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, RGRPCDDocument.type, options );
        }
        
        public static RGRPCDDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            // Retrieves the content at the URL and parses it; retrieval problems surface as
            // IOException.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, RGRPCDDocument.type, options );
        }
        
        public static RGRPCDDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // With bytes as input the parser works out the encoding from the document, such as its
            // XML declaration.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, RGRPCDDocument.type, options );
        }
        
        public static RGRPCDDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            // The reader supplies decoded characters, so the declared encoding plays no part in
            // reading them.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, RGRPCDDocument.type, options );
        }
        
        public static RGRPCDDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Wraps an existing DOM node as this typed document; nothing is read from a source, so
            // only XmlException is declared.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, RGRPCDDocument.type, options );
        }
        
        public static RGRPCDDocument parse( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the document from a stream of XML events; problems in that stream come back as
            // XMLStreamException.
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, RGRPCDDocument.type, null );
        }
        
        public static RGRPCDDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, RGRPCDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates each event against this type as it is consumed; no
            // document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RGRPCDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RGRPCDDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
