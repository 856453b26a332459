/*
 * Binds an XML document with one root element, OSBSACD, that holds string content, via the
 * XMLBeans library. Its getters and setters read and write that element's text. One form uses a
 * plain Java String. The other form uses an XmlString object that keeps the schema-level value.
 * Each Factory method sends the schema type stored in the type field to the loader from
 * XmlBeans.getContextTypeLoader(). Creation, parsing and validation therefore share one target
 * type. Overloads lacking an XmlOptions argument pass null and so use the loader's default
 * options.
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
 * A document containing one OSBSACD element.
 */
public interface OSBSACDDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving a fixed handle in the type system
     * kept by TypeSystemHolder. Every Factory method passes this value to the loader, so it
     * determines the schema type of the documents they produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("osbsacdf9e8doctype");
    
    /**
     * Gets the "OSBSACD" element
     */
    java.lang.String getOSBSACD();
    
    /**
     * Gets (as xml) the "OSBSACD" element
     */
    org.apache.xmlbeans.XmlString xgetOSBSACD();
    
    /**
     * Sets the "OSBSACD" element
     */
    void setOSBSACD(java.lang.String osbsacd);
    
    /**
     * Sets (as xml) the "OSBSACD" element
     */
    void xsetOSBSACD(org.apache.xmlbeans.XmlString osbsacd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the OSBSACD element is filled in afterwards
         * with setOSBSACD or xsetOSBSACD. The cast assumes the loader builds an instance of this
         * interface for the given type.
         */
        public static com.taldavel.adv.posting.OSBSACDDocument newInstance() {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Does the same as newInstance(), but forwards the caller's options to the loader rather
         * than null.
         */
        public static com.taldavel.adv.posting.OSBSACDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes xmlAsString to be the XML text itself, not a location; text that is not
          // well-formed XML raises XmlException.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here govern only this one parse.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system; trouble opening or reading the file raises
          // IOException, and bad XML raises XmlException.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Matches the one-argument file overload, except that the caller's options replace null.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Obtains the document through the URL, so a failed connection or read raises
          // IOException.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes and lets it settle the character encoding, for example from
          // the document's own XML declaration.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so the encoding named in any XML
          // declaration does not alter how the text is read.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node held in memory, so the method declares only XmlException and no
          // IOException.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls XML events from the supplied XMLInputStream; stream failures raise
          // XMLStreamException.
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.taldavel.adv.posting.OSBSACDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.OSBSACDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document's schema type as
          // they pass, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances of Factory, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
