/*
 * Maps an XML document whose root element, CURRFY, holds an int onto a Java interface, so callers
 * can read and write that value without handling raw XML. The type constant looks up this
 * document's schema type in the shared type system holder when the interface is first initialized.
 * Every Factory method passes that same constant to the context type loader, so created or parsed
 * objects come back as this interface. The plain accessors exchange a Java int, while the
 * x-prefixed ones exchange the schema-typed XmlInt. Each Factory entry point has a twin that also
 * takes XmlOptions, and the shorter form passes null, which XMLBeans treats as default options.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Document containing the "CURRFY" element.
 */
public interface CURRFYDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currfyf0b2doctype");

    /**
     * Gets the "CURRFY" element
     */
    int getCURRFY();

    /**
     * Gets (as xml) the "CURRFY" element
     */
    org.apache.xmlbeans.XmlInt xgetCURRFY();

    /**
     * Sets the "CURRFY" element
     */
    void setCURRFY(int currfy);

    /**
     * Sets (as xml) the "CURRFY" element
     */
    void xsetCURRFY(org.apache.xmlbeans.XmlInt currfy);

    /**
     * A factory class with static methods for creating and parsing the document
     * instances of this XML type. 
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no content, so CURRFY has no value until setCURRFY
         * or xsetCURRFY is called on the result.
         */
        public static com.taldavel.adv.posting.CURRFYDocument newInstance() {
          // The loader belongs to the current thread's context class loader, and the cast throws
          // ClassCastException if the object it returns does not implement this interface.
          return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument newInstance(XmlOptions options) {
          // The options reach the loader unchanged, and null behaves exactly like the no-argument
          // newInstance.
          return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document's type and reports malformed XML as
          // XmlException instead of returning null.
          return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the one-argument parse only in passing parse options to the loader.
          return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException apart from XmlException, so file-access
            // problems and XML problems reach the caller as separate exception types.
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched before it is parsed, so this call can block for as long
            // as that file or network access takes.
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself, so the character encoding comes from the
            // document rather than from the caller.
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller's charset, not
            // the XML declaration, decides how the text was read.
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node's content into a new document of this type instead of parsing
            // text, so only XmlException can be thrown.
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream, and failures in that stream arrive as
          // XMLStreamException.
          return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRFYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CURRFYDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the wrapper checks events against this document's
          // schema type as the caller pulls them, so problems surface during reading rather than
          // up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.CURRFYDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.CURRFYDocument.type, options); 
        }
        
        /**
         * Factory has no fields, so its static methods share no state except the type constant
         * they all pass to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
