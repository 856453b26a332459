/*
 * Provides typed XMLBeans access to an XML document whose OBSAOVFL element holds a boolean. The
 * value can be read and written as a Java boolean or as an XmlBoolean. A single SchemaType
 * constant, resolved from TypeSystemHolder, ties the interface to its schema type. Every Factory
 * method sends that constant, with null or caller options, to the context type loader, which
 * creates or parses the object. Callers obtain instances through Factory and then use the four
 * accessors, whose bodies come from the object the loader returns.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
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
public interface OBSAOVFLDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle in the TypeSystemHolder type system when the interface is first
     * initialised. The whole Factory depends on it to name the type it wants back.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "obsaovfldb3bdoctype" );
    
    /**
     * Gets the "OBSAOVFL" element
     */
    boolean getOBSAOVFL();
    
    /**
     * Gets (as xml) the "OBSAOVFL" element
     */
    XmlBoolean xgetOBSAOVFL();
    
    /**
     * Sets the "OBSAOVFL" element
     */
    void setOBSAOVFL( boolean OBSAOVFL );
    
    /**
     * Sets (as xml) the "OBSAOVFL" element
     */
    void xsetOBSAOVFL( XmlBoolean OBSAOVFL );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields an empty document with default options (the null argument). The OBSAOVFL element
         * stays unset until one of the setters is called.
         */
        public static OBSAOVFLDocument newInstance()
        {
            // The loader is tied to the current thread's context class loader, so the type system
            // must load through it. The cast is valid because the requested type is this one.
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as newInstance(), but the caller's options go to the loader.
         */
        public static OBSAOVFLDocument newInstance( XmlOptions options )
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OBSAOVFLDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a full XML document held in the string. Unparseable text, or content that
            // cannot be bound to this type, ends in XmlException.
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source has two overloads: the shorter one passes null options, and this one
         * forwards the given options.
         */
        public static OBSAOVFLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OBSAOVFLDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file may throw IOException, separate from XmlException for invalid XML.
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OBSAOVFLDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the URL itself, so failures to reach or read the resource arrive as
         * IOException.
         */
        public static OBSAOVFLDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OBSAOVFLDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the parser decides the character encoding from the XML document.
         */
        public static OBSAOVFLDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OBSAOVFLDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding the document declares
         * has no effect on decoding.
         */
        public static OBSAOVFLDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OBSAOVFLDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory. Only XmlException is declared, as nothing is
         * read from a stream or file.
         */
        public static OBSAOVFLDocument parse( Node node ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OBSAOVFLDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream; problems with that stream are raised as
         * XMLStreamException.
         */
        public static OBSAOVFLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OBSAOVFLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.taldavel.adv.posting.OBSAOVFLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis and returns a stream, not a document. Its events are checked against this type
         * as the caller reads them, so no cast is involved.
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
         * The constructor is private to keep Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
