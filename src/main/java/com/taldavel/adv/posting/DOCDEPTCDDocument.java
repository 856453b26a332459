/*
 * Declares an XML document type wrapping a single DOCDEPTCD element whose value is a string,
 * together with a Factory for making and loading it. A type constant is resolved once from the
 * shared type system. Every Factory method hands that constant to the loader of the current
 * thread's context class loader and casts the XmlObject it returns to this interface. Each
 * creation or parse call has a twin taking XmlOptions; the plain one sends null, meaning defaults.
 * After loading, the element value is reached through paired accessors: one works with a Java
 * String, the other with the XmlString wrapper.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * DOCDEPTCD element.
 */
public interface DOCDEPTCDDocument extends XmlObject
{
    /**
     * Fetched from the type system by its handle on first use of the interface; the Factory passes
     * this object to the loader so that parsed input is checked against this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("docdeptcd284fdoctype");
    
    /**
     * Gets the DOCDEPTCD element
     */
    java.lang.String getDOCDEPTCD();
    
    /**
     * Gets (as xml) the DOCDEPTCD element
     */
    org.apache.xmlbeans.XmlString xgetDOCDEPTCD();
    
    /**
     * Sets the DOCDEPTCD element
     */
    void setDOCDEPTCD(java.lang.String docDEPTCD);
    
    /**
     * Sets (as xml) the DOCDEPTCD element
     */
    void xsetDOCDEPTCD(org.apache.xmlbeans.XmlString docDEPTCD);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; nothing is parsed, so no XmlException can
         * arise.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument newInstance() {
          // The cast to this interface depends on the loader building an object of the requested
          // SchemaType.
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        /**
         * Identical to the form above except that caller-supplied options shape the new document.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument newInstance( XmlOptions options ) {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Turns the string into a document; if the text is not well-formed XML or its root
          // element is not this document's element, XmlException is thrown.
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        /**
         * Null options give the same result as the one-argument parse of a string.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk and parses it; I/O problems such as a missing file appear as
          // IOException, content problems as XmlException.
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /**
         * Retrieves the content the URL points to and then parses it; a retrieval failure is
         * reported as IOException.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /**
         * Because a byte stream is given, the XML parser decides the character encoding from the
         * document's own bytes and declaration.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /**
         * Text arrives as already decoded characters, so the decoding choice lies with whoever
         * built the Reader.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as this document type instead of parsing text;
         * a node whose element does not match raises XmlException.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /**
         * Consumes an XMLInputStream of parse events; stream errors come back as
         * XMLStreamException and a mismatch with this type as XmlException.
         */
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCDEPTCDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document, validating each event against this type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCDEPTCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCDEPTCDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
