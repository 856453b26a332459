/*
 * Describes a typed XML document whose root element, WHSE_CD, holds a string, and supplies a
 * nested Factory that builds or parses such documents. Each Factory method asks the XmlBeans
 * context type loader to create or read a document of the schema type held in the type field, then
 * casts the result to this interface. The four accessors read or replace the root element's text,
 * either as a plain Java String or as an XmlString that stays tied to the document. Overloads that
 * take XmlOptions pass them through, and the others pass null, which leaves the loader's defaults
 * in force.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is WHSE_CD.
 *
 * This is a complex type.
 */
public interface WHSECDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system holder by its fixed
     * handle. Every Factory method passes this value so the loader knows which schema type to
     * build, or to check the input against.
     */
    public static final SchemaType type = (SchemaType) schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder.typeSystem.resolveHandle("whsecdd018doctype");
    
    /**
     * Gets the "WHSE_CD" element
     */
    java.lang.String getWHSECD();
    
    /**
     * Gets (as xml) the "WHSE_CD" element
     */
    org.apache.xmlbeans.XmlString xgetWHSECD();
    
    /**
     * Sets the "WHSE_CD" element
     */
    void setWHSECD(java.lang.String whsecd);
    
    /**
     * Sets (as xml) the "WHSE_CD" element
     */
    void xsetWHSECD(org.apache.xmlbeans.XmlString whsecd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WHSECDDocument newInstance()
        {
            // Builds a new document of this type with no content and default options. The cast
            // holds because the loader instantiates the class registered for type.
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().newInstance(WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument newInstance(XmlOptions options)
        {
            // Same as the form above, but the given options steer creation. Passing null makes the
            // call identical to the no-argument form.
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().newInstance(WHSECDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHSECDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string. Malformed XML, or a root that does not fit this document
            // type, is reported as XmlException, so the cast only sees instances of type.
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHSECDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHSECDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHSECDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHSECDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Read errors surface as IOException and bad XML as
            // XmlException.
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(file, WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(file, WHSECDDocument.type, options );
        }
        
        public static WHSECDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(u, WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(u, WHSECDDocument.type, options );
        }
        
        public static WHSECDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(is, WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(is, WHSECDDocument.type, options );
        }
        
        public static WHSECDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(r, WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(r, WHSECDDocument.type, options );
        }
        
        public static WHSECDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of raw input, so no
            // IOException is declared.
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(node, WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(node, WHSECDDocument.type, options );
        }
        
        public static WHSECDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes events from an XMLInputStream opened elsewhere. Stream errors arrive as
            // XMLStreamException rather than IOException.
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(xis, WHSECDDocument.type, null );
        }
        
        public static WHSECDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHSECDDocument) XmlBeans.getContextTypeLoader().parse(xis, WHSECDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against type,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHSECDDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHSECDDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
 }
}
