/*
 * Represents an XML document whose root element holds a single string value, read and written
 * through XmlBeans. One schema type constant, resolved once from the shared type system holder, is
 * handed by every Factory method to the context type loader. The loader builds either an empty
 * document or one parsed from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. Callers then work with the element text as a Java String, or as an XmlString
 * that remains attached to the document.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * As an XmlObject, each instance also supports general XmlBeans operations such as validate, copy,
 * xmlText and save. The plain accessors convert to and from String, while the x-prefixed ones
 * exchange the XmlString node directly.
 */
public interface CAUNITCDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type system by handle.
     * The loader receives this exact type in every factory method, so each created or parsed
     * document reports it from schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("caunitcd0fb0doctype");
    
    /**
     * Gets the "CAUNITCD" element
     */
    java.lang.String getCAUNITCD();
    
    /**
     * Gets (as xml) the "CAUNITCD" element
     */
    org.apache.xmlbeans.XmlString xgetCAUNITCD();
    
    /**
     * Sets the "CAUNITCD" element
     */
    void setCAUNITCD(java.lang.String caunitcd);
    
    /**
     * Sets (as xml) the "CAUNITCD" element
     */
    void xsetCAUNITCD(org.apache.xmlbeans.XmlString caunitcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type whose element has no content until a setter is
         * used.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument newInstance() {
          // Passing null options selects the loader defaults. The cast narrows the returned
          // XmlObject to this interface.
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Badly formed XML raises XmlException.
          // The schema is not checked during parsing, so call validate() on the result if the
          // content must conform.
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * String parse that also forwards the caller's options.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Reading problems give IOException, while XML problems
          // give XmlException.
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * File parse that also forwards the caller's options. The exception split is unchanged.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /**
         * The loader opens the URL and parses the returned content. A failed connection or read
         * gives IOException.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * URL parse that also forwards the caller's options.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser finds the encoding from the byte order mark or the XML
         * declaration.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also forwards the caller's options.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so any encoding given in the XML declaration is not used for
         * decoding.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * Reader parse that also forwards the caller's options.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /**
         * Creates the document from an existing DOM node, such as a Document or Element built
         * elsewhere.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * DOM parse that also forwards the caller's options.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /**
         * Parses from XMLInputStream events rather than text. Stream failures raise
         * XMLStreamException, and content errors raise XmlException.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * Event-stream parse that also forwards the caller's options.
         */
        public static com.taldavel.adv.posting.CAUNITCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CAUNITCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream wraps the given one and checks each event read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CAUNITCDDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CAUNITCDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
