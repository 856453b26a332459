/*
 * Declares an XML document type holding exactly one MNRCRTYPCD element with a string value, and a
 * Factory for obtaining instances of it. All Factory methods route through the thread's context
 * type loader, giving it the SchemaType stored in the type field so it can create, parse or wrap
 * input; where a document comes back it is cast to this interface. The element is read or written
 * as a plain String through get/set, or as an XmlString through xget/xset when the typed view is
 * needed. Options arguments, where present, pass through to the loader unchanged.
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
 * A document containing one MNRCRTYPCD element.
 */
public interface MNRCRTYPCDDocument extends XmlObject
{                 
    /**
     * Fetched from the shared type system holder by handle when the interface first initializes;
     * every Factory method uses this SchemaType to tell the loader which document shape it is
     * dealing with.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mnrcrtypcdaf39doctype");
                  
    /**
     * Gets the "MNRCRTYPCD" element
     */
    String getMNRCRTYPCD();                 
    
    /**
     * Gets (as xml) the "MNRCRTYPCD" element
     */
    XmlString xgetMNRCRTYPCD();                 
    
    /**
     * Sets the "MNRCRTYPCD" element
     */
    void setMNRCRTYPCD(String mnrcrtypcd);                 
    
    /**
     * Sets (as xml) the "MNRCRTYPCD" element
     */
    void xsetMNRCRTYPCD(XmlString mnrcrtypcd);                 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {                      
        /**
         * Produces an empty document of this type, holding no MNRCRTYPCD element until a setter
         * supplies one.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument newInstance() {
          // Null options leave the loader on its default behavior.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except the caller's options are passed to the loader
         * and shape the new empty document.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to contain an entire XML document; unparseable text leads to
          // XmlException, and the parsed result is cast to this interface.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        /**
         * With null options this is equivalent to the one-argument form.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
          
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file on its own; trouble opening or reading yields
          // IOException, and invalid XML yields XmlException.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        /**
         * Options variant of the file parse, with the same failure modes.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
          
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Content is pulled from the URL before it is parsed, so network or permission failures
          // appear as IOException.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
          
        /** @param file the stream from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(InputStream file) throws XmlException, IOException {
          // Raw bytes read from the stream are parsed into this type; a failed read appears as
          // IOException.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
          
        /** @param file the reader from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(Reader file) throws XmlException, IOException {
          // Takes characters from the reader rather than raw bytes.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
          
        /** @param node the DOM node from which to load an xml document */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than text, so nothing external is read and no
          // IOException is declared.
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
          
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
          
        /**
         * Parses from XMLBeans XMLInputStream events; stream errors are reported as
         * XMLStreamException as well as XmlException.
         */
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.MNRCRTYPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MNRCRTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
        /**
         * Yields a stream wrapper whose events are checked against this document type; it returns
         * a stream, not a document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, forwarding the options unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MNRCRTYPCDDocument.type, options ); }
        
        /**
         * With the class also final, Factory can serve only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
