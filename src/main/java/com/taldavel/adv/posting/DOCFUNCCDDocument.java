/*
 * Declares an XML document type carrying one DOCFUNCCD element whose value is an int, along with a
 * Factory that creates or parses it. The type constant comes from the shared type system held by
 * TypeSystemHolder and is fixed once. Every Factory method forwards that constant, the input and
 * any XmlOptions to the context type loader and casts the result to this interface; overloads
 * without options send null for defaults. Unlike its string-valued neighbours, the accessors here
 * exchange a Java int or an XmlInt, so the element text is handled as an integer value.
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
 * DOCFUNCCD element.
 */
public interface DOCFUNCCDDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is initialized; because every Factory method uses
     * this same object, parsed or created documents are always typed against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("docfunccd02f0doctype");
    
    /**
     * Gets the DOCFUNCCD element
     */
    int getDOCFUNCCD();
    
    /**
     * Gets (as xml) the DOCFUNCCD element
     */
    org.apache.xmlbeans.XmlInt xgetDOCFUNCCD();
    
    /**
     * Sets the DOCFUNCCD element
     */
    void setDOCFUNCCD(int docFUNCCD);
    
    /**
     * Sets (as xml) the DOCFUNCCD element
     */
    void xsetDOCFUNCCD(org.apache.xmlbeans.XmlInt docFUNCCD);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet, through the loader tied to the
         * thread's context class loader.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument newInstance() {
          // The returned XmlObject is cast on the basis that the loader built it from this
          // interface's SchemaType.
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for the new document; otherwise the same as the
         * no-argument version.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument newInstance( XmlOptions options ) {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and confirms its root element is this document's element; malformed
          // XML or another root element makes it throw XmlException.
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        /**
         * With null options this matches the one-argument string parse.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and parses the file, reporting file access failures as IOException and invalid
          // XML or a wrong root as XmlException.
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /**
         * Reads the resource at the URL first, so network or access errors surface as IOException
         * before any parsing happens.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /**
         * Given raw bytes, the XML parser itself determines how to decode them from the document.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding given in the XML declaration has
         * no say in how the text is read.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /**
         * Takes the content from a DOM node already in memory instead of parsing text; an element
         * of the wrong type still leads to XmlException.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /**
         * Parses from an XMLInputStream; failures in the event stream come as XMLStreamException,
         * content not matching this type as XmlException.
         */
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DOCFUNCCDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCFUNCCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        /**
         * Produces a validating wrapper around the stream rather than a document, checking events
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCFUNCCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCFUNCCDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
