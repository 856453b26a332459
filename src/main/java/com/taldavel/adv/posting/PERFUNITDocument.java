/*
 * Declares the typed XmlBeans view of an XML document whose root PERFUNIT element carries a
 * decimal value. The constant `type` resolves the corresponding SchemaType once, and every Factory
 * method routes through the context type loader with that type. The loader produces empty
 * documents, parsed documents, or validating event streams, and the created and parsed results are
 * cast to this interface. getPERFUNIT/setPERFUNIT move the value as java.math.BigDecimal.
 * xgetPERFUNIT/xsetPERFUNIT move it as XmlDecimal, which is the form to use when schema-level
 * typing of the value matters.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML PERFUNIT document.
 */
public interface PERFUNITDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialised,
     * this SchemaType is the only link between this interface and its schema definition. Each
     * Factory method uses it, so it decides which root element every parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perfunit8fdadoctype");
    
    /**
     * Gets the "PERFUNIT" element
     */
    java.math.BigDecimal getPERFUNIT();
    
    /**
     * Gets (as xml) the "PERFUNIT" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPERFUNIT();
    
    /**
     * Sets the "PERFUNIT" element
     */
    void setPERFUNIT(java.math.BigDecimal perfunit);
    
    /**
     * Sets (as xml) the "PERFUNIT" element
     */
    void xsetPERFUNIT(org.apache.xmlbeans.XmlDecimal perfunit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty PERFUNIT document with no root element yet; the decimal element exists
         * only after setPERFUNIT or xsetPERFUNIT is called.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument newInstance() {
          // The loader resolves schema types through the current thread's context class loader,
          // and null stands for default options.
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of null and otherwise matches
         * the plain newInstance.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The fixed target type means a string with any root element other than PERFUNIT fails
          // with XmlException.
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * String parse with caller options, which can for instance turn on error collection.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents; read errors become IOException, while malformed or mismatched
          // XML becomes XmlException.
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * File parse with caller options forwarded.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        /**
         * The URL is opened and read in full, so connection or read problems come back as
         * IOException.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        /**
         * Hands the parser raw bytes, leaving character decoding to the XML declaration's
         * encoding.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        /**
         * A Reader yields already-decoded characters, so the declared XML encoding does not
         * control decoding on this path.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        /**
         * Creates the typed document straight from a DOM node, skipping any serialisation step.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        /**
         * Pulls events from an XmlBeans XMLInputStream; errors reading those events surface as
         * XMLStreamException.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * Event-stream parse with caller options instead of null.
         */
        public static com.taldavel.adv.posting.PERFUNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.PERFUNITDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that each event is validated against the PERFUNIT type as
         * it passes through; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PERFUNITDocument.type, null );
        }
        /**
         * Validating wrapper that carries the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PERFUNITDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods, and the private constructor keeps it
         * from being constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
