/*
 * Gives typed XMLBeans access to an XML document whose OBSACD element carries a string value,
 * exposed both as a Java String and as an XmlString. One SchemaType constant, resolved from the
 * shared TypeSystemHolder, is the only type the nested Factory ever asks for. Each creation or
 * parse call goes through the context type loader with that constant and either null or
 * caller-supplied options, and the result is cast to this interface. The accessor bodies come from
 * the runtime object the loader returns.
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
public interface OBSACDDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder type system when the interface is first
     * initialised. Each Factory method relies on this constant to tell the loader which type to
     * build or bind.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "obsacd932fdoctype" );
    
    /**
     * Gets the "OBSACD" element
     */
    java.lang.String getOBSACD();
    
    /**
     * Gets (as xml) the "OBSACD" element
     */
    XmlString xgetOBSACD();
    
    /**
     * Sets the "OBSACD" element
     */
    void setOBSACD( java.lang.String OBSACD );
    
    /**
     * Sets (as xml) the "OBSACD" element
     */
    void xsetOBSACD( XmlString OBSACD );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a document that holds no OBSACD value yet, using default options, since null is
         * passed.
         */
        public static OBSACDDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // type system has to be visible there. The cast is sound because the request names
            // this type.
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as newInstance(), except that the given options reach the loader.
         */
        public static OBSACDDocument newInstance( XmlOptions options )
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OBSACDDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document; text that cannot be parsed or bound to
            // this type raises XmlException.
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Paired with the overload above. That one passes null options, and this one forwards the
         * caller's options.
         */
        public static OBSACDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OBSACDDocument parse( File file ) throws XmlException, IOException
        {
            // Besides XmlException for bad content, reading the file may throw IOException.
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OBSACDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents, so failures to connect or read show up as
         * IOException.
         */
        public static OBSACDDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OBSACDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts undecoded bytes, so the XML parser determines the encoding from the document.
         */
        public static OBSACDDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OBSACDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded, so the document's own encoding
         * settings do not change how its text is read.
         */
        public static OBSACDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OBSACDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds an already built DOM node rather than text. Only XmlException can be thrown, since
         * no I/O happens.
         */
        public static OBSACDDocument parse( Node node ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OBSACDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream; failures in reading that stream are reported as
         * XMLStreamException.
         */
        public static OBSACDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OBSACDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBSACDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. The events from xis are validated
         * against this type while they are read, and no cast applies.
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
         * The constructor is private because Factory is only a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
