/*
 * Binds an XML document whose root element carries one string value, and gives typed access to it
 * through XmlBeans. The schema type constant is looked up once in the shared type system holder.
 * Every Factory method passes that same type to the context type loader. The loader either creates
 * an empty document or parses a string, file, URL, byte stream, character reader, DOM node or
 * XMLInputStream into an instance of this interface. Callers then read or replace the element text
 * as a plain String or as an XmlString that stays tied to the document.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Because the interface extends XmlObject, each instance also offers the general XmlBeans
 * operations, such as validate, copy, xmlText and save, next to the element accessors. The plain
 * getter and setter convert to and from java.lang.String, while the x-prefixed pair works on the
 * XmlString node itself.
 */
public interface CAFRFGRPCDDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by looking up the handle in the shared type
     * system. Every factory method hands this exact type to the loader, so each document created
     * or parsed here reports it from schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cafrfgrpcd90b7doctype");
    
    /**
     * Gets the "CAFRFGRPCD" element
     */
    java.lang.String getCAFRFGRPCD();
    
    /**
     * Gets (as xml) the "CAFRFGRPCD" element
     */
    org.apache.xmlbeans.XmlString xgetCAFRFGRPCD();
    
    /**
     * Sets the "CAFRFGRPCD" element
     */
    void setCAFRFGRPCD(java.lang.String cafrfgrpcd);
    
    /**
     * Sets (as xml) the "CAFRFGRPCD" element
     */
    void xsetCAFRFGRPCD(org.apache.xmlbeans.XmlString cafrfgrpcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type, holding no element content until one of
         * the setters is called on it.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument newInstance() {
          // Null options make the loader use its defaults. The cast is needed because the loader
          // returns a plain XmlObject typed by the schema type passed in.
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options so the new instance
         * can be set up with non-default settings.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed XML raises
          // XmlException. Parsing does not check the schema, so call validate() on the result if
          // the content must conform.
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options that control how the loader reads the
         * text.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException,
          // while bad XML surfaces as XmlException.
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The same split between IOException and
         * XmlException applies.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /**
         * The loader opens the URL and parses what it returns. Network or access failures surface
         * as IOException.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream instead of raw text. Stream errors surface as
         * XMLStreamException, and XML content errors as XmlException.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.CAFRFGRPCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CAFRFGRPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CAFRFGRPCDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
