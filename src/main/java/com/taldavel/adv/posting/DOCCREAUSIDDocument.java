/*
 * Declares an XML document type that holds one DOCCREAUSID element with a string value, plus a
 * Factory that creates or parses such documents. The type constant is looked up once in the shared
 * type system held by TypeSystemHolder. Every Factory method passes that constant to the context
 * type loader, which builds or parses the XML and returns an object cast to this interface.
 * One-argument overloads pass null options so the loader uses its defaults. Callers then read or
 * change the element through the get/xget and set/xset accessors, using either a plain String or
 * an XmlString.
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
 * DOCCREAUSID element.
 */
public interface DOCCREAUSIDDocument extends XmlObject
{
    /**
     * Resolved by its handle when the interface is first initialized, so all Factory calls share
     * this one SchemaType object; it is what ties a loaded or created object to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doccreausid8561doctype");
    
    /**
     * Gets the DOCCREAUSID element
     */
    java.lang.String getDOCCREAUSID();
    
    /**
     * Gets (as xml) the DOCCREAUSID element
     */
    org.apache.xmlbeans.XmlString xgetDOCCREAUSID();
    
    /**
     * Sets the DOCCREAUSID element
     */
    void setDOCCREAUSID(java.lang.String docCREAUSID);
    
    /**
     * Sets (as xml) the DOCCREAUSID element
     */
    void xsetDOCCREAUSID(org.apache.xmlbeans.XmlString docCREAUSID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type through the loader bound to the current thread's
         * context class loader; null options mean default settings.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it having been built from
          // the type constant passed alongside.
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is set up.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument newInstance( XmlOptions options ) {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and checks that its root element fits this document type, so
          // malformed text or a different root raises XmlException rather than returning an object
          // of the wrong shape.
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the one-argument form above.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file and parses it; failures opening or reading the file surface as
          // IOException, separate from XmlException for bad content.
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so an unreachable resource ends in
         * IOException rather than XmlException.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text; content that does not
         * match this document type still raises XmlException.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /**
         * Reads from an XMLInputStream event stream; errors in the stream come out as
         * XMLStreamException, while content that does not fit this type gives XmlException.
         */
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCCREAUSIDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCCREAUSIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the result are
         * checked against this type, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCREAUSIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
