/*
 * Declares an XMLBeans document type whose content is one decimal value, which can be read and
 * written either as a BigDecimal or as an XmlDecimal. The schema type constant is resolved from
 * the shared TypeSystemHolder when the interface is first initialized. Each method of the nested
 * Factory passes that constant, with the caller's input and options, to the context type loader.
 * Callers get empty instances from newInstance or filled ones from parse, then use the accessor
 * pairs to read and change the value.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface PSTNGLNCLSDAMDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system once, at interface initialization; every
     * Factory call passes this same object, so created and parsed documents share one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstnglnclsdam436ddoctype");
    
    /**
     * Converts the element's text to a BigDecimal, which keeps the exact digits and scale instead
     * of rounding them as a double would.
     */
    public BigDecimal getPSTNGLNCLSDAM();
    
    /**
     * Gives the value as an XmlDecimal, which carries schema type information and can be
     * validated, instead of as a plain number.
     */
    public XmlDecimal xgetPSTNGLNCLSDAM();
    
    /**
     * Writes the given decimal as the element's text content.
     */
    public void setPSTNGLNCLSDAM(BigDecimal pstnglnclsdam);
    
    /**
     * Sets the value from an XmlDecimal instead of from a plain Java number.
     */
    public void xsetPSTNGLNCLSDAM(XmlDecimal pstnglnclsdam);
    
    /**
     * Static creation and parsing entry points. Each one goes through
     * XmlBeans.getContextTypeLoader, which finds types through the current thread's context class
     * loader, so the compiled schema must be visible to that loader.
     */
    public final class Factory
    {
        public static PSTNGLNCLSDAMDocument newInstance()
        {
            // Null options make the loader use its defaults; the overload below takes caller
            // options instead.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument newInstance( XmlOptions options )
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().newInstance((SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PSTNGLNCLSDAMDocument parse( String xmlAsString ) throws XmlException
        {
            // Malformed XML, or content the loader cannot read as this type, is reported as
            // XmlException; the loader's result is cast to this interface.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PSTNGLNCLSDAMDocument parse( File file) throws XmlException, IOException
        {
            // Reads the file itself, so file access problems come back as IOException, apart from
            // XML errors.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( file, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        public static PSTNGLNCLSDAMDocument parse( URL u) throws XmlException, IOException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( u, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        public static PSTNGLNCLSDAMDocument parse( InputStream is) throws XmlException, IOException
        {
            // Raw bytes let the parser take the character encoding from the XML declaration.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( is, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        public static PSTNGLNCLSDAMDocument parse( Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( r, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        public static PSTNGLNCLSDAMDocument parse( Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than serialized text, which is
            // why no IOException is declared.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( node, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        public static PSTNGLNCLSDAMDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads events from an XMLInputStream; failures of that stream surface as
            // XMLStreamException.
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static PSTNGLNCLSDAMDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PSTNGLNCLSDAMDocument) XmlBeans.getContextTypeLoader().parse( xis, (SchemaType) PSTNGLNCLSDAMDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the result are checked against
            // this document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGLNCLSDAMDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, (SchemaType) PSTNGLNCLSDAMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
