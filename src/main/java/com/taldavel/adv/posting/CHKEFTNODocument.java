/*
 * Gives typed access to an XML document that holds one CHKEFTNO element, read and written either
 * as a plain Java string or as an XmlString value through the paired get/xget and set/xset
 * accessors. The schema type is resolved once into a constant, and every method of the nested
 * factory hands that constant to the thread's context type loader as the expected type. The
 * factory covers empty creation, parsing from a string, file, URL, byte stream, reader, DOM node
 * or XMLInputStream, and wrapping a stream for validation. Each creating or parsing call casts the
 * loader's result back to this interface.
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
public interface CHKEFTNODocument extends XmlObject
{
    /**
     * Looked up by a fixed handle in the shared type system holder when the interface is first
     * initialised. All factory methods below pass this value as the expected schema type, so
     * changing the handle changes what each of them builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chkeftno7f7bdoctype");
    
    /**
     * Gets the CHKEFTNO element
     */
    java.lang.String getCHKEFTNO();
    
    /**
     * Gets (as xml) the CHKEFTNO element
     */
    org.apache.xmlbeans.XmlString xgetCHKEFTNO();
    
    /**
     * Sets the CHKEFTNO element
     */
    void setCHKEFTNO(java.lang.String chkeftno);
    
    /**
     * Sets (as xml) the CHKEFTNO element
     */
    void xsetCHKEFTNO(org.apache.xmlbeans.XmlString chkeftno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which follows the current thread's context class loader,
         * for a new empty document of this type with default options. The cast relies on the
         * loader building an instance of the requested type.
         */
        public static com.taldavel.adv.posting.CHKEFTNODocument newInstance() {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        /**
         * Same call as the no-argument form but with the caller's options; passing null here is
         * exactly the no-argument form.
         */
        public static com.taldavel.adv.posting.CHKEFTNODocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this type as the expected document type. Input the
          // loader rejects surfaces as XmlException. If the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException instead.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the form above is this call with null options.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Reading failures come out as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content, with the same two exception kinds as the
          // file form.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant, declaring the same IOException and XmlException pair.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. The characters are already decoded, so the caller's reader, not the
          // XML bytes, decides the encoding.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text. The input is
          // already in memory, so only XmlException is declared.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variant, where stream failures arrive as XMLStreamException rather than
          // IOException.
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static com.taldavel.adv.posting.CHKEFTNODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.CHKEFTNODocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapped for validation against this type rather than a parsed
          // document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CHKEFTNODocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CHKEFTNODocument.type, options ); }
        
        /**
         * With the class final and its constructor private, the static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
