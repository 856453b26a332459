/*
 * Declares an XML document type whose root is a single string-valued MRCHTID element, together
 * with a Factory that makes or loads instances. Each Factory method delegates to the thread's
 * context type loader, supplying the SchemaType from the type field so the loader can create,
 * parse or wrap input against it, and document results are cast to this interface. The element
 * value is reachable as a String through get/set or as an XmlString through xget/xset. Where a
 * method accepts options, they are forwarded to the loader.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one MRCHTID element.
 */
public interface MRCHTIDDocument extends XmlObject
{                 
    /**
     * Obtained by handle from the shared type system holder when the interface is first
     * initialized; each Factory method passes this SchemaType so the loader knows which document
     * shape to use.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mrchtidbe40doctype");
                  
    /**
     * Gets the "MRCHTID" element
     */
    String getMRCHTID();                 
    
    /**
     * Gets (as xml) the "MRCHTID" element
     */
    XmlString xgetMRCHTID();                 
    
    /**
     * Sets the "MRCHTID" element
     */
    void setMRCHTID(String mrchtid);                 
    
    /**
     * Sets (as xml) the "MRCHTID" element
     */
    void xsetMRCHTID(XmlString mrchtid);                 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {                      
        /**
         * Returns an empty document of this type; no MRCHTID element exists in it until a setter
         * creates one.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument newInstance() {
          // Null options mean the loader uses its defaults.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the supplied options reach the loader and steer how the
         * empty document is built.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Requires a complete XML document as text; input the loader cannot parse throws
          // XmlException, and success yields a result cast to this interface.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        /**
         * Supplying null options matches the one-argument form.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
          
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(File file) throws XmlException, IOException {
          // The loader handles opening and reading the file; failures there surface as IOException
          // and bad XML as XmlException.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        /**
         * Options variant of the file parse, with matching failure paths.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
          
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so access or network failures
          // surface as IOException.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
          
        /** @param file the stream from which to load an xml document */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(InputStream file) throws XmlException, IOException {
          // Parses the raw bytes drawn from the stream; a read failure surfaces as IOException.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
          
        /** @param file the reader from which to load an xml document */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(Reader file) throws XmlException, IOException {
          // Reads characters from the reader instead of raw bytes.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
          
        /** @param node the DOM node from which to load an xml document */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, not text, so nothing external is read
          // and IOException is not declared.
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
          
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
          
        /**
         * Parses from XMLBeans XMLInputStream events; stream failures show up as
         * XMLStreamException next to XmlException.
         */
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MRCHTIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MRCHTIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type; the result is a
         * stream rather than a document, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MRCHTIDDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options pass to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MRCHTIDDocument.type, options ); }
        
        /**
         * Along with final on the class, this restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
