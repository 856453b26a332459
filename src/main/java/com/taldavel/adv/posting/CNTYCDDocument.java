/*
 * Gives typed access to an XML document that holds one CNTYCD element, read and written as a plain
 * Java string or as an XmlString via the paired get/xget and set/xset accessors. The schema type
 * is looked up once into a constant, and every method of the nested factory passes it to the
 * thread's context type loader as the expected type. The factory builds empty documents, parses
 * from a string, file, URL, byte stream, reader, DOM node or XMLInputStream, and wraps streams for
 * validation. Creating and parsing calls cast the loader's result back to this interface.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document object.
 * The static methods on this class can be used to create instances of this type.
 */
public interface CNTYCDDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a fixed handle in the shared type system
     * holder. All factory methods below pass it as the expected type, so the handle decides what
     * every one of them builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cntycd38bedoctype");
    
    /**
     * Gets the CNTYCD element
     */
    java.lang.String getCNTYCD();
    
    /**
     * Gets (as xml) the CNTYCD element
     */
    org.apache.xmlbeans.XmlString xgetCNTYCD();
    
    /**
     * Sets the CNTYCD element
     */
    void setCNTYCD(java.lang.String cntycd);
    
    /**
     * Sets (as xml) the CNTYCD element
     */
    void xsetCNTYCD(org.apache.xmlbeans.XmlString cntycd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets a new empty document of this type, with default options, from the loader bound to
         * the current thread's context class loader. The cast relies on the loader returning an
         * instance of the requested type.
         */
        public static com.taldavel.adv.posting.CNTYCDDocument newInstance() {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        /**
         * The same call with the caller's options; passing null makes it identical to the
         * no-argument form.
         */
        public static com.taldavel.adv.posting.CNTYCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this type as the expected document type. The
          // loader reports rejected input as XmlException, and a result that does not implement
          // this interface makes the cast throw ClassCastException.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the form above is this call with null options.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. File failures appear as IOException and parse failures
          // as XmlException, so callers handle both.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content, throwing the same two exception kinds as
          // the file form.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant with the same IOException and XmlException contract.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. Characters arrive already decoded, so the reader the caller picks
          // determines the encoding.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text, so only XmlException
          // is declared.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variant, reporting stream failures as XMLStreamException instead of
          // IOException.
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CNTYCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.CNTYCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped for validation against this type, not a document, so
          // no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CNTYCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CNTYCDDocument.type, options ); }
        
        /**
         * The final class and private constructor leave the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
