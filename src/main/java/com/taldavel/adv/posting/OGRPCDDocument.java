/*
 * Binds an XML document whose single root element, OGRPCD, carries string content, using the
 * XMLBeans library. The getter and setter pairs read and write that element's text. One form uses
 * a plain Java String. The other form uses an XmlString object that keeps the schema-level value.
 * Every Factory method hands the schema type held in the type field to the loader from
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all target that one type.
 * Overloads without an XmlOptions argument pass null, which leaves the loader's default options in
 * force.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one OGRPCD element.
 */
public interface OGRPCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method passes this value to the loader, so it
     * decides which schema type new and parsed documents get.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ogrpcdf624doctype");
    
    /**
     * Gets the "OGRPCD" element
     */
    java.lang.String getOGRPCD();
    
    /**
     * Gets (as xml) the "OGRPCD" element
     */
    org.apache.xmlbeans.XmlString xgetOGRPCD();
    
    /**
     * Sets the "OGRPCD" element
     */
    void setOGRPCD(java.lang.String ogrpcd);
    
    /**
     * Sets (as xml) the "OGRPCD" element
     */
    void xsetOGRPCD(org.apache.xmlbeans.XmlString ogrpcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the OGRPCD element gets its text through
         * setOGRPCD or xsetOGRPCD afterwards. The cast relies on the loader building an instance
         * of this interface for the given type.
         */
        public static com.taldavel.adv.posting.OGRPCDDocument newInstance() {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as newInstance(), but hands the caller's options to the loader instead of
         * null.
         */
        public static com.taldavel.adv.posting.OGRPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats xmlAsString as XML text itself, not as a file path or URL; text that is not
          // well-formed XML surfaces as XmlException.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this one parse call only.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; failures opening or reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the single-argument file overload, with the caller's options in place of
          // null.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or read failures surface as
          // IOException.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, leaving the character encoding to be worked out by the
          // XML parser, for example from the document's own declaration.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, so only XmlException is
          // declared and no IOException.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XML events from the given XMLInputStream; errors from that stream surface as
          // XMLStreamException.
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.taldavel.adv.posting.OGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.OGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream around xis that checks its events against this document's
          // schema type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
