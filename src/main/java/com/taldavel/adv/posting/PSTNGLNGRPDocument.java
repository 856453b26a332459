/*
 * Declares an XMLBeans document type that holds a single integer value, exposed as a Java int and
 * as an XmlInt. The type constant comes from the shared TypeSystemHolder and is fixed once the
 * interface is initialized. Each method of the nested Factory forwards that constant, with the
 * caller's source and options, to the context type loader and casts the result back to this
 * interface. Documents are created empty or parsed from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams, and are then accessed through the get, xget, set and xset methods.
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

public interface PSTNGLNGRPDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; all Factory
     * methods below use this one instance.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstnglngrp25c6doctype");
    
    /**
     * Returns a primitive int, so the value cannot be null; callers that need the schema-typed
     * form use xgetPSTNGLNGRP.
     */
    public int getPSTNGLNGRP();
    
    /**
     * Returns the value as an XmlInt, which keeps its schema type and can be validated or compared
     * as XML.
     */
    public XmlInt xgetPSTNGLNGRP();
    
    /**
     * Stores the int as the element's text.
     */
    public void setPSTNGLNGRP(int pstnglngrp);
    
    /**
     * Takes the new value from an XmlInt rather than from a plain int.
     */
    public void xsetPSTNGLNGRP(XmlInt pstnglngrp);
    
    /**
     * Static entry points for creating and parsing these documents. All of them resolve types
     * through the context type loader, which depends on the current thread's context class loader.
     */
    public final class Factory
    {
        public static PSTNGLNGRPDocument newInstance()
        {
            // Passing null options selects the loader's default behaviour.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument newInstance( XmlOptions options )
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PSTNGLNGRPDocument parse( String xmlAsString ) throws XmlException
        {
            // Text that is not well-formed, or that cannot be read as this type, raises
            // XmlException.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PSTNGLNGRPDocument parse( File file) throws XmlException, IOException
        {
            // File read errors are reported as IOException, separately from XML errors.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        public static PSTNGLNGRPDocument parse( URL u) throws XmlException, IOException
        {
            // Loads the content from the URL before parsing, so access failures also raise
            // IOException.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        public static PSTNGLNGRPDocument parse( InputStream is) throws XmlException, IOException
        {
            // Reading bytes lets the parser detect the encoding from the XML declaration.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        public static PSTNGLNGRPDocument parse( Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the declared encoding is not used
            // to read them.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        public static PSTNGLNGRPDocument parse( Node node) throws XmlException
        {
            // Parses from an in-memory DOM node, so only XmlException is declared.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        public static PSTNGLNGRPDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Pulls events from an XMLInputStream, and that stream's own failures arrive as
            // XMLStreamException.
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNGRPDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PSTNGLNGRPDocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGLNGRPDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its events against this document type as they are read,
            // without producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGLNGRPDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGLNGRPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
