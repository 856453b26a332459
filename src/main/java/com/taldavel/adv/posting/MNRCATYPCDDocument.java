/*
 * Declares an XML document type whose root holds one MNRCATYPCD element with a string value, plus
 * a Factory that creates or loads instances of it. Every Factory method asks the thread's context
 * type loader to build, parse or wrap input against the SchemaType held in the type field, then
 * casts the loader's result to this interface. Callers read or write the element either as a plain
 * String through get/set or as an XmlString through xget/xset. When an options argument is given,
 * it is passed to the loader to tune creation or parsing.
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
 * A document containing one MNRCATYPCD element.
 */
public interface MNRCATYPCDDocument extends XmlObject
{                 
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the shared
     * type system holder; every Factory method passes this same SchemaType so the loader knows
     * which document shape to build or expect.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mnrcatypcd282adoctype");
                  
    /**
     * Gets the "MNRCATYPCD" element
     */
    String getMNRCATYPCD();                 
    
    /**
     * Gets (as xml) the "MNRCATYPCD" element
     */
    XmlString xgetMNRCATYPCD();                 
    
    /**
     * Sets the "MNRCATYPCD" element
     */
    void setMNRCATYPCD(String mnrcatypcd);                 
    
    /**
     * Sets (as xml) the "MNRCATYPCD" element
     */
    void xsetMNRCATYPCD(XmlString mnrcatypcd);                 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {                      
        /**
         * Starts an empty document of this type; it holds no MNRCATYPCD element until a setter
         * adds one.
         */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument newInstance() {
          // Null options make the loader fall back to its defaults.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options go straight to the loader and
         * govern how the empty document is built.
         */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; text the loader cannot parse raises
          // XmlException, and a successful result is cast to this interface.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options value here behaves exactly like the one-argument form.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
          
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; failures to open or read it surface as
          // IOException, and bad XML as XmlException.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse, with the same two failure paths.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
          
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
          
        /** @param file the stream from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(InputStream file) throws XmlException, IOException {
          // Raw bytes are read from the stream and parsed into this document type; read failures
          // arrive as IOException.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
          
        /** @param file the reader from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(Reader file) throws XmlException, IOException {
          // Characters come from the reader rather than raw bytes.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
          
        /** @param node the DOM node from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text; no IOException is
          // declared because nothing is read from an outside source.
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
          
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
          
        /**
         * Consumes XMLBeans XMLInputStream events; stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCATYPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MNRCATYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
        /**
         * Wraps the given stream so events passing through it are checked against this document
         * type; unlike parse, it returns a stream rather than a document, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MNRCATYPCDDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MNRCATYPCDDocument.type, options ); }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static entry points
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
