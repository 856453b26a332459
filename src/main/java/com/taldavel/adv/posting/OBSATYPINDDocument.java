/*
 * Wraps an XML document whose OBSATYPIND element carries an int value, behind typed XMLBeans
 * accessors. The value is available as a Java int or as an XmlInt. The interface holds one
 * resolved SchemaType, and the nested Factory passes it to the context type loader for every
 * create, parse and validating-stream call, with null or caller options, casting results where a
 * document comes back. Code using this type gets instances only from Factory, then reads or writes
 * the value through the accessors, which the runtime object returned by the loader implements.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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
public interface OBSATYPINDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. It is the single type argument every Factory call relies
     * on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "obsatypindf9c2doctype" );
    
    /**
     * Gets the "OBSATYPIND" element
     */
    int getOBSATYPIND();
    
    /**
     * Gets (as xml) the "OBSATYPIND" element
     */
    XmlInt xgetOBSATYPIND();
    
    /**
     * Sets the "OBSATYPIND" element
     */
    void setOBSATYPIND( int OBSATYPIND );
    
    /**
     * Sets (as xml) the "OBSATYPIND" element
     */
    void xsetOBSATYPIND( XmlInt OBSATYPIND );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new document with default options, because null is passed; OBSATYPIND carries
         * no value until setOBSATYPIND or xsetOBSATYPIND is used.
         */
        public static OBSATYPINDDocument newInstance()
        {
            // The context type loader depends on the current thread's context class loader, which
            // must be able to reach the type system. The cast is correct because exactly this type
            // is requested.
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as newInstance(), with the supplied options forwarded.
         */
        public static OBSATYPINDDocument newInstance( XmlOptions options )
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OBSATYPINDDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete XML document. Any parse or binding failure comes
            // back as XmlException rather than as a partly filled document.
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Mirrors the one-argument overload; the only difference is that the caller's options
         * replace null.
         */
        public static OBSATYPINDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OBSATYPINDDocument parse( File file ) throws XmlException, IOException
        {
            // The file read can throw IOException, and invalid XML raises XmlException.
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OBSATYPINDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access and transfer errors show up as
         * IOException.
         */
        public static OBSATYPINDDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OBSATYPINDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives undecoded bytes, so the parser infers the encoding from the document itself.
         */
        public static OBSATYPINDDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OBSATYPINDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters already decoded by the Reader, so the Reader, not the document,
         * controls decoding.
         */
        public static OBSATYPINDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OBSATYPINDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text. With no I/O involved, only XmlException is
         * declared.
         */
        public static OBSATYPINDDocument parse( Node node ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OBSATYPINDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static OBSATYPINDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OBSATYPINDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBSATYPINDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, hands back a stream rather than a document. It validates the
         * events from xis against this type as they flow through, so no cast is needed.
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
         * Private, because Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
