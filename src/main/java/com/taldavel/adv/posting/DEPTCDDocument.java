/*
 * Maps an XML document whose root element, DEPTCD, holds a string onto a Java interface, so
 * callers can read or write that value without handling raw XML. The type constant resolves the
 * schema type for this document by handle from the shared type system holder at first
 * initialization of the interface. Factory methods pass that constant to the context type loader
 * and cast what comes back to this interface, so every new or parsed instance carries the same
 * schema type. The get and set accessors use String, while the x-prefixed ones use XmlString for
 * access to the schema-typed value. Overloads without XmlOptions pass null, which the loader
 * treats as default options.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Document containing the "DEPTCD" element.
 */
public interface DEPTCDDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deptcd5313doctype");

    /**
     * Gets the "DEPTCD" element
     */
    String getDEPTCD();

    /**
     * Gets (as xml) the "DEPTCD" element
     */
    org.apache.xmlbeans.XmlString xgetDEPTCD();

    /**
     * Sets the "DEPTCD" element
     */
    void setDEPTCD(String deptcd);

    /**
     * Sets (as xml) the "DEPTCD" element
     */
    void xsetDEPTCD(org.apache.xmlbeans.XmlString deptcd);

    /**
     * A factory class with static methods for creating and parsing the document
     * instances of this XML type. 
     */
    public static final class Factory {
        /**
         * The new document has no content, so DEPTCD is absent until a setter fills it in.
         */
        public static com.taldavel.adv.posting.DEPTCDDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, and the cast fails
          // with ClassCastException if the result does not implement this interface.
          return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, so null gives the same document as the
          // no-argument call.
          return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this document's type, signalling bad XML with
          // XmlException rather than a null return.
          return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference from the one-argument parse is that these options are applied.
          return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Trouble reading the file shows up as IOException, separate from the XmlException
            // raised for content that is not valid XML.
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parsing as above, with the caller's options forwarded to the loader.
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened during this call, so parsing waits on whatever file or network
            // access that URL needs.
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes the stream's bytes itself, taking the encoding from the
            // document rather than from the caller.
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so its creator's charset
            // choice governs decoding, not the XML declaration.
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies an in-memory DOM node into a new document of this type, so no IOException is
            // possible, only XmlException.
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, and problems in that stream propagate as
          // XMLStreamException.
          return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.DEPTCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DEPTCDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper instead of a document, so checks against this document's
          // schema type run as the caller consumes events rather than all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.DEPTCDDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the previous method with options passed through, and null here matches
          // that one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.DEPTCDDocument.type, options); 
        }
        
        /**
         * Factory keeps no fields, so concurrent callers of its static methods share nothing but
         * the type constant handed to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
