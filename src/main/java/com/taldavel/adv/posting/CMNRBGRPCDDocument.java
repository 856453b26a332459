/*
 * Gives typed access to an XML document that holds one CMNRBGRPCD element, accessible as a plain
 * Java string or as an XmlString through the paired get/xget and set/xset accessors. A constant
 * holds the schema type, resolved once, and each method of the nested factory hands it to the
 * thread's context type loader as the expected type. Documents can be created empty or parsed from
 * a string, file, URL, byte stream, reader, DOM node or XMLInputStream. A stream can also be
 * wrapped for validation. Every creating or parsing call casts the loader's result back to this
 * interface.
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
public interface CMNRBGRPCDDocument extends XmlObject
{
    /**
     * Fetched by a fixed handle from the shared type system holder when the interface initialises.
     * Every factory method passes this value as the expected type, so editing the handle alters
     * what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cmnrbgrpcd253fdoctype");
    
    /**
     * Gets the CMNRBGRPCD element
     */
    java.lang.String getCMNRBGRPCD();
    
    /**
     * Gets (as xml) the CMNRBGRPCD element
     */
    org.apache.xmlbeans.XmlString xgetCMNRBGRPCD();
    
    /**
     * Sets the CMNRBGRPCD element
     */
    void setCMNRBGRPCD(java.lang.String cmnrbgrpcd);
    
    /**
     * Sets (as xml) the CMNRBGRPCD element
     */
    void xsetCMNRBGRPCD(org.apache.xmlbeans.XmlString cmnrbgrpcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains a new empty document of this type, with default options, from the loader that
         * follows the current thread's context class loader. The cast assumes the loader builds an
         * instance of the type it was given.
         */
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument newInstance() {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        /**
         * Passes the caller's options to the same call; with null it is identical to the
         * no-argument form.
         */
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML, giving this type as the expected document type.
          // Rejected input is reported as XmlException; if the returned object does not implement
          // this interface, the cast throws ClassCastException.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the plain version is this call with null options.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. File access problems arrive as IOException and parse
          // problems as XmlException, so both must be handled.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from what the URL supplies, with the same two exception kinds as
          // the file form.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant with the same IOException and XmlException contract.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. The reader has already turned bytes into characters, so the caller's
          // choice of reader sets the encoding.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory, so only XmlException is
          // declared.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variant, where stream failures come out as XMLStreamException instead
          // of IOException.
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CMNRBGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.CMNRBGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped for validation against this type rather than a parsed
          // document, so there is no cast here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options gives the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CMNRBGRPCDDocument.type, options ); }
        
        /**
         * Being final with a private constructor, the class serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
