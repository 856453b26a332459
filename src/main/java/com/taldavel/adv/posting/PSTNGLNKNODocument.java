/*
 * Declares an XMLBeans document type whose content is a single int value, available as a Java int
 * or as an XmlInt. The schema type is taken from the shared TypeSystemHolder by handle when the
 * interface initializes. The nested Factory funnels every request through the context type loader
 * with that type, the caller's input and optional settings, and casts what comes back to this
 * interface. Once a document is created or parsed, its value is read and written through the two
 * accessor pairs.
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

public interface PSTNGLNKNODocument extends XmlObject
{
    /**
     * Fetched once from the shared type system using the handle string; the same object is passed
     * on every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstnglnknobccddoctype");
    
    /**
     * Yields a primitive int; a missing value cannot come back as null here, so xgetPSTNGLNKNO is
     * the call to use when the XML form matters.
     */
    public int getPSTNGLNKNO();
    
    /**
     * Hands back the value as an XmlInt, which keeps schema type information and supports
     * validation.
     */
    public XmlInt xgetPSTNGLNKNO();
    
    /**
     * Writes the int into the element's text.
     */
    public void setPSTNGLNKNO(int pstnglnkno);
    
    /**
     * Sets the value from an XmlInt instead of a plain int.
     */
    public void xsetPSTNGLNKNO(XmlInt pstnglnkno);
    
    /**
     * Holder of static creation and parsing methods. Type lookup goes through the current thread's
     * context class loader, so the schema classes must be reachable from it.
     */
    public final class Factory
    {
        public static PSTNGLNKNODocument newInstance()
        {
            // With null options the loader falls back to its default settings.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument newInstance( XmlOptions options )
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PSTNGLNKNODocument parse( String xmlAsString ) throws XmlException
        {
            // Input that is not well-formed XML, or that does not fit this type, fails with
            // XmlException.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PSTNGLNKNODocument parse( File file) throws XmlException, IOException
        {
            // Problems reading the file show up as IOException, distinct from XmlException.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        public static PSTNGLNKNODocument parse( URL u) throws XmlException, IOException
        {
            // The URL's content is fetched and then parsed; failures in fetching raise
            // IOException.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        public static PSTNGLNKNODocument parse( InputStream is) throws XmlException, IOException
        {
            // Given raw bytes, the parser can pick up the encoding named in the XML declaration.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        public static PSTNGLNKNODocument parse( Reader r) throws XmlException, IOException
        {
            // A Reader delivers decoded characters, so any declared encoding is not applied to
            // them.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        public static PSTNGLNKNODocument parse( Node node) throws XmlException
        {
            // Starts from an existing DOM node; no I/O happens, so only XmlException is declared.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        public static PSTNGLNKNODocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes XMLInputStream events, and errors raised by that stream come out as
            // XMLStreamException.
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNKNODocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PSTNGLNKNODocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGLNKNODocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that each event read through it is validated against this
            // type; the wrapper builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGLNKNODocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGLNKNODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
