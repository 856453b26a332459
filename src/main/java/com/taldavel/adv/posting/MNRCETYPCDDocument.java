/*
 * Declares an XML document type whose root carries a single string-valued MNRCETYPCD element,
 * along with a Factory for making or loading such documents. Each Factory method hands its input
 * and the SchemaType from the type field to the thread's context type loader, which creates,
 * parses or wraps it; document results are then cast to this interface. The element value can be
 * handled as a String through get/set or as a typed XmlString through xget/xset. Any options
 * argument is forwarded to the loader to adjust how it creates or parses.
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
 * A document containing one MNRCETYPCD element.
 */
public interface MNRCETYPCDDocument extends XmlObject
{                 
    /**
     * Looked up by handle in the shared type system holder when the interface is first
     * initialized; all Factory methods pass this one SchemaType so the loader builds or expects
     * the right document shape.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mnrcetypcdfca6doctype");
                  
    /**
     * Gets the "MNRCETYPCD" element
     */
    String getMNRCETYPCD();                 
    
    /**
     * Gets (as xml) the "MNRCETYPCD" element
     */
    XmlString xgetMNRCETYPCD();                 
    
    /**
     * Sets the "MNRCETYPCD" element
     */
    void setMNRCETYPCD(String mnrcetypcd);                 
    
    /**
     * Sets (as xml) the "MNRCETYPCD" element
     */
    void xsetMNRCETYPCD(XmlString mnrcetypcd);                 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {                      
        /**
         * Creates an empty document of this type; the MNRCETYPCD element is absent until a setter
         * is called.
         */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument newInstance() {
          // With null options the loader applies its default settings.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        /**
         * Matches the no-argument form, but the supplied options are handed to the loader and
         * control how the empty document is created.
         */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML text; input the loader cannot parse throws XmlException, while a
          // successful parse is cast to this interface.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
          
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file; open or read failures come back as IOException
          // and malformed XML as XmlException.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse, failing in the same two ways.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
          
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is retrieved from the URL first, so connection or access problems show up
          // as IOException.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
          
        /** @param file the stream from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(InputStream file) throws XmlException, IOException {
          // Parses raw bytes taken from the stream; errors while reading come back as IOException.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
          
        /** @param file the reader from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(Reader file) throws XmlException, IOException {
          // Input arrives as characters from the reader instead of raw bytes.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
          
        /** @param node the DOM node from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this document type rather than parsing text, which is
          // why no IOException is declared.
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
          
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
          
        /**
         * Reads XMLBeans XMLInputStream events; problems in the stream surface as
         * XMLStreamException next to XmlException.
         */
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCETYPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MNRCETYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks passing events against this document type; no
         * document is produced, so unlike parse there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MNRCETYPCDDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options go to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MNRCETYPCDDocument.type, options ); }
        
        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
