/*
 * Binds a one-element XML document whose root element, DOCCD, holds a string, using Apache
 * XmlBeans. The interface's type constant is resolved from TypeSystemHolder's schema type system
 * when the interface is first initialized. Every Factory method hands that constant to the
 * thread's context type loader, so what comes back is typed as this document. Callers get an
 * instance only through Factory, either empty from newInstance or filled by one of the parse
 * overloads. They then read or write the root value with getDOCCD and setDOCCD as a Java String,
 * or with xgetDOCCD and xsetDOCCD as an XmlString.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the "DOCCD" element.
 */
public interface DOCCDDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("doccd6214doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no DOCCD content yet. The null options
         * argument makes the loader fall back to its default behaviour.
         */
        public static com.taldavel.adv.posting.DOCCDDocument newInstance() {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives the same result as the overload above.
         */
        public static com.taldavel.adv.posting.DOCCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // XmlException is thrown when the text is not well-formed or its root does not fit this
          // document type.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the given options, such as load settings, to the loader unchanged. The cast
          // relies on the loader returning an object of the requested type.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Reading failures come back as IOException, and
          // malformed or mismatching XML comes back as XmlException.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options passed through.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access problems come back as
          // IOException before any XML is checked.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text. The node has to
          // represent a DOCCD document for the result to match this type.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans event stream rather than text. Stream-level errors surface as
          // XMLStreamException.
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the event stream in one that checks the events
          // against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping as the overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCDDocument.type, options );
        }
        
        /**
         * Replaces the implicit public constructor, because Factory offers only static methods and
         * keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DOCCD" element
     */
    java.lang.String getDOCCD();
    
    /**
     * Gets (as xml) the "DOCCD" element
     */
    org.apache.xmlbeans.XmlString xgetDOCCD();
    
    /**
     * Sets the "DOCCD" element
     */
    void setDOCCD(java.lang.String docCD);
    
    /**
     * Sets (as xml) the "DOCCD" element
     */
    void xsetDOCCD(org.apache.xmlbeans.XmlString docCD);
}
