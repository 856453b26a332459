/*
 * Gives typed access to an XML document that holds one CMJRBGRPCD element, read and written as a
 * plain Java string or as an XmlString through the paired get/xget and set/xset accessors. The
 * schema type is resolved once into a constant that every method of the nested factory passes to
 * the thread's context type loader as the expected type. The factory creates empty documents and
 * parses from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. It can also
 * wrap an XMLInputStream for validation. Each creating or parsing call casts the loader's result
 * back to this interface.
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
public interface CMJRBGRPCDDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle in the shared type system holder during interface
     * initialisation. All factory methods below use this value as the expected type, so a
     * different handle would change every document they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cmjrbgrpcd7fc3doctype");
    
    /**
     * Gets the CMJRBGRPCD element
     */
    java.lang.String getCMJRBGRPCD();
    
    /**
     * Gets (as xml) the CMJRBGRPCD element
     */
    org.apache.xmlbeans.XmlString xgetCMJRBGRPCD();
    
    /**
     * Sets the CMJRBGRPCD element
     */
    void setCMJRBGRPCD(java.lang.String cmjrbgrpcd);
    
    /**
     * Sets (as xml) the CMJRBGRPCD element
     */
    void xsetCMJRBGRPCD(org.apache.xmlbeans.XmlString cmjrbgrpcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new empty document of this type from the loader tied to the current thread's
         * context class loader, using default options. The cast depends on the loader returning an
         * instance of the requested type.
         */
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument newInstance() {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        /**
         * Same as the form above but passes the caller's options through; a null argument
         * reproduces the no-argument form exactly.
         */
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML, naming this type as the expected document type.
          // Rejected input raises XmlException, while a result that does not implement this
          // interface makes the cast throw ClassCastException.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the plain form is this call with null options.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file are reported as IOException
          // and parse problems as XmlException, so callers must handle both kinds.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content, throwing the same pair of exceptions as the
          // file form.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant with the same IOException and XmlException contract.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. Decoding has already happened in the reader, so the caller controls
          // the character encoding.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of text, so only XmlException
          // is declared.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variant, where stream errors surface as XMLStreamException rather than
          // IOException.
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMJRBGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.CMJRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream for validation against this type and returns the stream itself,
          // not a document, so no cast occurs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CMJRBGRPCDDocument.type, options ); }
        
        /**
         * A final class whose constructor is private can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
