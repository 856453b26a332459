/*
 * Declares an XML document type made of one DOCID element with a string value, and a Factory to
 * create or parse documents of that type. The type constant is obtained once from the shared type
 * system. Each Factory method sends that constant, its input and optional XmlOptions to the
 * context type loader, then casts the returned object to this interface. A null options argument,
 * which each plain overload passes, leaves the loader on its defaults. The DOCID value is then
 * read or written through accessors taking either a Java String or an XmlString.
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
 * DOCID element.
 */
public interface DOCIDDocument extends XmlObject
{
    /**
     * Looked up in the shared type system by handle at interface initialization; all parse and
     * newInstance calls below pass this exact object so results match this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("docid114fdoctype");
    
    /**
     * Gets the DOCID element
     */
    java.lang.String getDOCID();
    
    /**
     * Gets (as xml) the DOCID element
     */
    org.apache.xmlbeans.XmlString xgetDOCID();
    
    /**
     * Sets the DOCID element
     */
    void setDOCID(java.lang.String docID);
    
    /**
     * Sets (as xml) the DOCID element
     */
    void xsetDOCID(org.apache.xmlbeans.XmlString docID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader for the current thread's context
         * class loader, with default options.
         */
        public static com.taldavel.adv.posting.DOCIDDocument newInstance() {
          // The cast holds as long as the loader returns an instance of the SchemaType it was
          // asked for.
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        /**
         * Same as the method above but applies the caller's options when creating the document.
         */
        public static com.taldavel.adv.posting.DOCIDDocument newInstance( XmlOptions options ) {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and checks the root element against this document type; malformed
          // input or a different root leads to XmlException.
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        /**
         * Null options here act as in the string parse without options.
         */
        public static com.taldavel.adv.posting.DOCIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCIDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it, with file access failures reported as IOException and
          // content problems as XmlException.
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCIDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /**
         * Obtains the document from the URL before parsing; failures reaching it give IOException.
         */
        public static com.taldavel.adv.posting.DOCIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /**
         * From a byte stream the XML parser derives the character encoding out of the document
         * itself.
         */
        public static com.taldavel.adv.posting.DOCIDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCIDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so the encoding in the XML declaration
         * does not govern how the text is read.
         */
        public static com.taldavel.adv.posting.DOCIDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCIDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /**
         * Uses an in-memory DOM node as the source; if its element does not match this type,
         * XmlException follows.
         */
        public static com.taldavel.adv.posting.DOCIDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCIDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /**
         * Reads an XMLInputStream; errors from the stream arrive as XMLStreamException, a type
         * mismatch as XmlException.
         */
        public static com.taldavel.adv.posting.DOCIDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCIDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        /**
         * Gives back a wrapped stream, not a document, that validates events against this type as
         * the caller pulls them through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
