/*
 * Maps an XML document whose root element, CURRPER, holds an int onto a Java interface, so the
 * value can be read or written without handling raw XML. When the interface is first initialized,
 * the type constant looks up this document's schema type by handle in the shared type system
 * holder. Each Factory method hands that constant to the context type loader and casts the result
 * back to this interface, which ties every created or parsed object to the same schema type. The
 * get and set accessors use a Java int, and the x-prefixed ones use XmlInt so that schema-level
 * value handling stays available. Overloads without XmlOptions pass null, which the loader treats
 * as default options.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Document containing the "CURRPER" element.
 */
public interface CURRPERDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currper3966doctype");

    /**
     * Gets the "CURRPER" element
     */
    int getCURRPER();

    /**
     * Gets (as xml) the "CURRPER" element
     */
    org.apache.xmlbeans.XmlInt xgetCURRPER();

    /**
     * Sets the "CURRPER" element
     */
    void setCURRPER(int currper);

    /**
     * Sets (as xml) the "CURRPER" element
     */
    void xsetCURRPER(org.apache.xmlbeans.XmlInt currper);

    /**
     * A factory class with static methods for creating and parsing the document
     * instances of this XML type. 
     */
    public static final class Factory {
        /**
         * The returned document is empty, so it holds no CURRPER value until one of the setters is
         * called.
         */
        public static com.taldavel.adv.posting.CURRPERDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast to this
          // interface throws ClassCastException if the loader hands back an object of another
          // type.
          return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument newInstance(XmlOptions options) {
          // The caller's options pass straight through, so passing null gives the same result as
          // the no-argument form.
          return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML for this type, and a syntax error arrives as
          // XmlException rather than as a null result.
          return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above with options applied by the loader.
          return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access failures raise IOException, while XML syntax problems raise
            // XmlException, so callers can tell the two apart.
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opening the URL happens inside this call, so it can block on file or network access
            // before any parsing begins.
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser reads raw bytes and settles the encoding from the document itself, not
            // from anything the caller passes.
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding named in any XML
            // declaration does not change how they were read.
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory DOM node instead of text, which is why no
            // IOException is declared.
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, and errors raised by that stream propagate as
          // XMLStreamException.
          return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.CURRPERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CURRPERDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document, so validation against this document's
          // schema type happens while the caller reads events from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.CURRPERDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with options forwarded to the loader, and null
          // here matches that one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.CURRPERDocument.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
