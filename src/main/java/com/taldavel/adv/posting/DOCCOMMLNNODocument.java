/*
 * Binds a one-element XML document whose root, DOCCOMMLNNO, carries an int value, through Apache
 * XmlBeans. The type constant declared on the interface is looked up in TypeSystemHolder's schema
 * type system once, when the interface is initialized. Each Factory method passes that constant to
 * the context type loader of the current thread and casts the result to this interface. Code
 * creates instances only through Factory, either blank or by parsing text, files, URLs, streams,
 * readers, DOM nodes or XmlBeans event streams. The root value is then handled as a Java int
 * through getDOCCOMMLNNO and setDOCCOMMLNNO, or as an XmlInt through the x-prefixed pair.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the "DOCCOMMLNNO" element.
 */
public interface DOCCOMMLNNODocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("doccommlnno6b42doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with the DOCCOMMLNNO value not yet set. Null
         * options select the loader's defaults.
         */
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument newInstance() {
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        /**
         * Identical to the parameterless form except that the caller's XmlOptions reach the
         * loader. A null argument behaves like that form.
         */
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. XmlException signals text
          // that is not well-formed or whose root does not match, and the cast assumes the loader
          // produced this interface's implementation.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through to the loader. Everything else matches
          // the string overload above.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. File access errors arrive as IOException, while XML
          // problems arrive as XmlException.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that honours caller-supplied options.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so unreachable or unreadable locations fail
          // with IOException.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the
          // document.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding has
          // no say in how the text is read.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document instead of parsing text. The node
          // must hold a DOCCOMMLNNO document for the cast result to be meaningful.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream. Failures in the stream itself are reported as
          // XMLStreamException.
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCOMMLNNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCCOMMLNNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled through it are checked
          // against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but the caller's options are forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCOMMLNNODocument.type, options );
        }
        
        /**
         * Keeps the compiler from adding a public constructor, since this holder has only static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DOCCOMMLNNO" element
     */
    int getDOCCOMMLNNO();
    
    /**
     * Gets (as xml) the "DOCCOMMLNNO" element
     */
    org.apache.xmlbeans.XmlInt xgetDOCCOMMLNNO();
    
    /**
     * Sets the "DOCCOMMLNNO" element
     */
    void setDOCCOMMLNNO(int docCOMMLNNO);
    
    /**
     * Sets (as xml) the "DOCCOMMLNNO" element
     */
    void xsetDOCCOMMLNNO(org.apache.xmlbeans.XmlInt docCOMMLNNO);
}
