/*
 * Declares a typed XMLBeans view of an XML document whose OBJCD element holds a string, which can
 * be read and written either as a plain String or as an XmlString. The schema type is resolved
 * once into the constant type. Every Factory method passes that constant, with optional
 * XmlOptions, to the context type loader, which builds or parses the object that callers then use
 * through the accessors. The accessor methods have no bodies here; the object the loader returns
 * supplies them.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OBJCDDocument extends XmlObject
{
    /**
     * Resolved by looking up a fixed handle in the type system held by TypeSystemHolder, the first
     * time the interface is initialised. Each Factory method hands the loader this one constant,
     * so the loader only builds or parses objects of this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "objcdc293doctype" );
    
    /**
     * Gets the "OBJCD" element
     */
    java.lang.String getOBJCD();
    
    /**
     * Gets (as xml) the "OBJCD" element
     */
    XmlString xgetOBJCD();
    
    /**
     * Sets the "OBJCD" element
     */
    void setOBJCD( java.lang.String OBJCD );
    
    /**
     * Sets (as xml) the "OBJCD" element
     */
    void xsetOBJCD( XmlString OBJCD );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options, because the null argument means no
         * options; the OBJCD element has no value until setOBJCD or xsetOBJCD is called.
         */
        public static OBJCDDocument newInstance()
        {
            // getContextTypeLoader goes through the current thread's context class loader, so the
            // type system must be reachable from it. The cast holds because the loader is asked
            // for exactly this type.
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, but passes the caller's options to the loader.
         */
        public static OBJCDDocument newInstance( XmlOptions options )
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OBJCDDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // text is reported as XmlException.
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair: the one-argument form passes null options, and this
         * form passes the caller's options through unchanged.
         */
        public static OBJCDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OBJCDDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, on top of XmlException for bad content.
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OBJCDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException.
         */
        public static OBJCDDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OBJCDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static OBJCDDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OBJCDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the document, decides the
         * encoding.
         */
        public static OBJCDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OBJCDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text. Only XmlException is declared, because no
         * stream or file is read.
         */
        public static OBJCDDocument parse( Node node ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OBJCDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static OBJCDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OBJCDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBJCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream, not a document. It wraps xis so that its
         * events are checked against this type as they are read, which is why no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor stops anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
