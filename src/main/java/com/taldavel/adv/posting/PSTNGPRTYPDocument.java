/*
 * Declares an XMLBeans document type carrying one string value, available as a Java String or as
 * an XmlString. Its schema type is resolved from the shared TypeSystemHolder by handle when the
 * interface first loads. All methods of the nested Factory pass that type, the caller's input and
 * options to the context type loader and cast the result to this interface. Callers create or
 * parse a document through Factory, then read or replace the text with the accessor pairs.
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

public interface PSTNGPRTYPDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system; every Factory method uses this constant so all
     * instances have the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstngprtyp6becdoctype");
    
    /**
     * Returns the element's text as a String; unlike the int accessors in this package, the return
     * type is a reference and so can hold null.
     */
    public String getPSTNGPRTYP();
    
    /**
     * Returns the text as an XmlString, keeping schema type information for validation and
     * XML-level access.
     */
    public XmlString xgetPSTNGPRTYP();
    
    /**
     * Replaces the element's text with the given string.
     */
    public void setPSTNGPRTYP(String pstngprtyp);
    
    /**
     * Sets the text from an XmlString instead of a plain String.
     */
    public void xsetPSTNGPRTYP(XmlString pstngprtyp);
    
    /**
     * Static creation and parsing methods, all routed through the context type loader, which
     * relies on the current thread's context class loader to find the schema types.
     */
    public final class Factory
    {
        public static PSTNGPRTYPDocument newInstance()
        {
            // Null options tell the loader to use its defaults.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument newInstance( XmlOptions options )
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PSTNGPRTYPDocument parse( String xmlAsString ) throws XmlException
        {
            // XmlException is raised when the string is not well-formed XML or cannot be read as
            // this type.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PSTNGPRTYPDocument parse( File file) throws XmlException, IOException
        {
            // Failures opening or reading the file surface as IOException, apart from XML errors.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        public static PSTNGPRTYPDocument parse( URL u) throws XmlException, IOException
        {
            // Fetches the URL's content first, so connection or access failures give IOException.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        public static PSTNGPRTYPDocument parse( InputStream is) throws XmlException, IOException
        {
            // Bytes allow the parser to honour the encoding given in the XML declaration.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        public static PSTNGPRTYPDocument parse( Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the declaration's encoding does not
            // affect reading.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        public static PSTNGPRTYPDocument parse( Node node) throws XmlException
        {
            // Parses from an existing DOM node; since nothing is read from I/O, only XmlException
            // is declared.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        public static PSTNGPRTYPDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLInputStream events, and failures in that stream are passed on as
            // XMLStreamException.
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGPRTYPDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PSTNGPRTYPDocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGPRTYPDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a stream that validates events against this document type as they pass
            // through, without creating a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGPRTYPDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGPRTYPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
