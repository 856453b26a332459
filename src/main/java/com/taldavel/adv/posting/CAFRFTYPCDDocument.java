/*
 * Holds an XML document whose root element carries one string value, with typed get and set access
 * via XmlBeans. The type constant is fetched once from the shared type system holder and passed by
 * every Factory method to the context type loader. The loader creates an empty instance or parses
 * text, files, URLs, streams, readers, DOM nodes or XMLInputStream events into this interface. The
 * element text can then be handled as a Java String or as an XmlString bound to the document.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, copy,
 * xmlText and save, beyond the four element accessors. The x-prefixed accessors pass XmlString
 * objects in place of converted Java strings.
 */
public interface CAFRFTYPCDDocument extends XmlObject
{
    /**
     * Initialized once with the interface, by handle lookup in the shared type system. All factory
     * methods below give this same type to the loader, so each resulting document reports it from
     * schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cafrftypcd55dddoctype");
    
    /**
     * Gets the "CAFRFTYPCD" element
     */
    java.lang.String getCAFRFTYPCD();
    
    /**
     * Gets (as xml) the "CAFRFTYPCD" element
     */
    org.apache.xmlbeans.XmlString xgetCAFRFTYPCD();
    
    /**
     * Sets the "CAFRFTYPCD" element
     */
    void setCAFRFTYPCD(java.lang.String cafrftypcd);
    
    /**
     * Sets (as xml) the "CAFRFTYPCD" element
     */
    void xsetCAFRFTYPCD(org.apache.xmlbeans.XmlString cafrftypcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The element holds no content until a setter
         * fills it.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument newInstance() {
          // Null options mean loader defaults. The cast turns the loader's plain XmlObject result
          // into this interface.
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's options on to the loader.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed XML throws XmlException.
          // Schema rules are not enforced here, so use validate() on the result when conformance
          // matters.
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures come back as IOException and XML errors as
          // XmlException.
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * File parse with options supplied by the caller. The exceptions are the same as for the
         * plain form.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /**
         * The loader opens the URL and parses the content it yields. Connection or access problems
         * raise IOException.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the encoding from the byte order mark or the XML
         * declaration.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * Reader parse with options supplied by the caller.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into an instance of this
         * interface.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * DOM parse with options supplied by the caller.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /**
         * Reads XMLInputStream events instead of raw text. Stream failures raise
         * XMLStreamException, and content problems raise XmlException.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * Event-stream parse with options supplied by the caller.
         */
        public static com.taldavel.adv.posting.CAFRFTYPCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CAFRFTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper around the given stream that checks the
         * events it passes on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, null );
        }
        
        /**
         * Validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CAFRFTYPCDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
