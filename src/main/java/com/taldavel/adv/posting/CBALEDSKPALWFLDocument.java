/*
 * Binds an XML document whose root element carries one boolean value, with typed access through
 * XmlBeans. The schema type constant comes once from the shared type system holder, and every
 * Factory method passes it to the context type loader. The loader creates an empty document or
 * parses a string, file, URL, byte stream, reader, DOM node or XMLInputStream into this interface.
 * The value can then be read or written as a Java boolean, or as an XmlBoolean that stays tied to
 * the document.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Extending XmlObject adds the general XmlBeans operations, such as validate, copy, xmlText and
 * save. The plain getter returns a primitive boolean, which can never be null, so the x-prefixed
 * getter is the way to reach the XmlBoolean node itself.
 */
public interface CBALEDSKPALWFLDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, by handle lookup in the shared
     * type system. Every factory method gives this same type to the loader, so each document it
     * yields reports it from schemaType().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cbaledskpalwfl8570doctype");
    
    /**
     * Gets the "CBALEDSKPALWFL" element
     */
    boolean getCBALEDSKPALWFL();
    
    /**
     * Gets (as xml) the "CBALEDSKPALWFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCBALEDSKPALWFL();
    
    /**
     * Sets the "CBALEDSKPALWFL" element
     */
    void setCBALEDSKPALWFL(boolean cbaledskpalwfl);
    
    /**
     * Sets (as xml) the "CBALEDSKPALWFL" element
     */
    void xsetCBALEDSKPALWFL(org.apache.xmlbeans.XmlBoolean cbaledskpalwfl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, whose element carries no value until a setter is
         * called.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument newInstance() {
          // Null options leave the loader on its defaults. The cast narrows the plain XmlObject
          // result to this interface.
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but hands the caller's options to the loader.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Badly formed XML throws
          // XmlException. Text that is not a valid boolean is not rejected at this point, because
          // parsing does not check the schema, so call validate() when that matters.
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * String parse with options from the caller.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. I/O failures raise IOException, and XML
          // failures raise XmlException.
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * File parse with options from the caller. The same two exception types apply.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /**
         * The loader opens the URL and parses what comes back. A failed connection or read raises
         * IOException.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * URL parse with options from the caller.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser takes the encoding from the byte order mark or the XML
         * declaration.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options from the caller.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not applied.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * Reader parse with options from the caller.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into an instance of this
         * interface.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * DOM parse with options from the caller.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /**
         * Parses XMLInputStream events in place of raw text. Stream failures give
         * XMLStreamException, and content errors give XmlException.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * Event-stream parse with options from the caller.
         */
        public static com.taldavel.adv.posting.CBALEDSKPALWFLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CBALEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        /**
         * Makes no document. It returns a stream wrapping the given one, and each event read
         * through it is checked against this document type, including the boolean content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, null );
        }
        
        /**
         * Validating wrapper with options from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CBALEDSKPALWFLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
