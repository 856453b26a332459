/*
 * Binds a one-element XML document whose root, DOCCOMMNO, holds an int, relying on Apache
 * XmlBeans. Its type constant comes from TypeSystemHolder's schema type system and is resolved
 * once, when the interface is initialized. That constant is the link between the parts: every
 * Factory method gives it to the thread's context type loader, which then creates or parses a
 * document of exactly this type. After obtaining a document from Factory, callers read and write
 * the root number either as a plain int through getDOCCOMMNO and setDOCCOMMNO, or as a
 * schema-typed XmlInt through xgetDOCCOMMNO and xsetDOCCOMMNO.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the "DOCCOMMNO" element.
 */
public interface DOCCOMMNODocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("doccommnoba00doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type in which DOCCOMMNO has not been given a value.
         * The loader applies its defaults because options are null.
         */
        public static com.taldavel.adv.posting.DOCCOMMNODocument newInstance() {
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation. Null gives the same outcome as the
         * overload above.
         */
        public static com.taldavel.adv.posting.DOCCOMMNODocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document and casts the result to this interface. Text
          // that is not well-formed, or whose root is not this document type, raises XmlException.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options handed to the loader as they are.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. IOException covers reading problems and
          // XmlException covers malformed or mismatching XML.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards options.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so connection or permission failures
          // show up as IOException.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards options.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser itself detects the character encoding from the XML.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so an encoding in the XML
          // declaration does not affect reading.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document. The node needs to represent a
          // DOCCOMMNO document to fit the cast type.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream. Errors raised by the stream come back as
          // XMLStreamException.
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCCOMMNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the event stream so the events are checked against this
          // document type while being consumed, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCOMMNODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCOMMNODocument.type, options );
        }
        
        /**
         * Suppresses the implicit public constructor, as every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DOCCOMMNO" element
     */
    int getDOCCOMMNO();
    
    /**
     * Gets (as xml) the "DOCCOMMNO" element
     */
    org.apache.xmlbeans.XmlInt xgetDOCCOMMNO();
    
    /**
     * Sets the "DOCCOMMNO" element
     */
    void setDOCCOMMNO(int docCOMMNO);
    
    /**
     * Sets (as xml) the "DOCCOMMNO" element
     */
    void xsetDOCCOMMNO(org.apache.xmlbeans.XmlInt docCOMMNO);
}
