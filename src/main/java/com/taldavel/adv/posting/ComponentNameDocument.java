/*
 * Maps an XML document whose root element, ComponentName, holds a string onto a Java interface, so
 * callers work with a Java value rather than raw XML. The type constant resolves this document's
 * schema type from the shared type system holder by handle when the interface is first
 * initialized. Every Factory method forwards that constant to the thread's context type loader,
 * then casts the loader's result to this interface, so all creation and parsing routes end at the
 * same schema type. The plain accessors trade in String, and the x-prefixed ones trade in
 * XmlString, which carries the value as a schema-typed object. For each Factory entry point, the
 * overload without XmlOptions passes null, which XMLBeans reads as default options.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Document containing the "ComponentName" element.
 */
public interface ComponentNameDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("componentnameb923doctype");

    /**
     * Gets the "ComponentName" element
     */
    String getComponentName();

    /**
     * Gets (as xml) the "ComponentName" element
     */
    org.apache.xmlbeans.XmlString xgetComponentName();

    /**
     * Sets the "ComponentName" element
     */
    void setComponentName(String componentName);

    /**
     * Sets (as xml) the "ComponentName" element
     */
    void xsetComponentName(org.apache.xmlbeans.XmlString componentName);

    /**
     * A factory class with static methods for creating and parsing the document
     * instances of this XML type. 
     */
    public static final class Factory {
        /**
         * Starts from an empty document, so ComponentName holds no value until setComponentName or
         * xsetComponentName writes one.
         */
        public static com.taldavel.adv.posting.ComponentNameDocument newInstance() {
          // The loader is the one bound to the current thread's context class loader, and the cast
          // to this interface raises ClassCastException if the loader returns an object of another
          // type.
          return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument newInstance(XmlOptions options) {
          // The options are forwarded untouched, so a null argument reproduces the no-argument
          // newInstance.
          return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document for this type, and malformed text ends
          // in XmlException, never in a null return.
          return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, except that parse options reach the loader.
          return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loading can fail in two distinct ways: IOException when the file cannot be read,
            // XmlException when its content is not valid XML.
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(file, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL happens within this call, so it may block on file or network access
            // for as long as that takes.
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(u, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so the document, not the
            // caller, determines the character encoding.
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(is, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already yields characters, so the text's decoding was fixed by whoever
            // created the Reader, whatever the XML declaration says.
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(r, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node into a new document of this type rather than parsing
            // text, which is why only XmlException can escape.
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(node, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream, so a failure inside that stream surfaces
          // as XMLStreamException.
          return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static com.taldavel.adv.posting.ComponentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream parsing as above, with the caller's options forwarded to the loader.
          return (com.taldavel.adv.posting.ComponentNameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream rather than a document, so events are checked against
          // this document's schema type only as the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.ComponentNameDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper, and null behaves as in the one-argument form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.taldavel.adv.posting.ComponentNameDocument.type, options); 
        }
        
        /**
         * With no fields and only static methods, Factory holds no state of its own, and its
         * methods all read just the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
