/*
 * Gives typed access to an XML document with a single string element, linked to the schema type
 * resolved into type. The nested Factory wraps the context type loader: newInstance creates an
 * empty document, the parse overloads read one from a string, file, URL, byte stream, reader, DOM
 * node or XMLInputStream, and newValidatingXMLInputStream checks an event stream without building
 * a document. All of them pass type, plus caller options or null, so the loader knows what to
 * produce. The four accessors then read and replace the element as a String or an XmlString.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * As an XmlObject subtype, each instance also supports the general XMLBeans operations alongside
 * the element accessors.
 */
public interface VENDCUSTCDDocument extends XmlObject {
    
    /**
     * Shared across all Factory calls; the handle is resolved against TypeSystemHolder's type
     * system when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "vendcustcde286doctype" );
    
    /**
     * Returns the element content as a Java string.
     */
    String getVENDCUSTCD();
    /**
     * Returns the content as an XmlString, keeping its schema type.
     */
    XmlString xgetVENDCUSTCD();
    /**
     * Replaces the content with the given string.
     */
    void setVENDCUSTCD( String vendcustcd );
    /**
     * Typed setter counterpart taking an XmlString.
     */
    void xsetVENDCUSTCD( XmlString vendcustcd );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VENDCUSTCDDocument newInstance( ) {
          // Creates an empty document of this type using the loader's default options.
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).newInstance( VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument newInstance( XmlOptions options ) {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).newInstance( VENDCUSTCDDocument.type, options ); }
        
        public static VENDCUSTCDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and casts it to this interface; parse errors come back as
          // XmlException.
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, VENDCUSTCDDocument.type, options ); }
        
        public static VENDCUSTCDDocument parse(File file) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( file, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( file, VENDCUSTCDDocument.type, options ); }
        
        public static VENDCUSTCDDocument parse(URL u) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( u, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( u, VENDCUSTCDDocument.type, options ); }
        
        /**
         * Reads bytes from the stream; stream failures raise IOException, separate from XML
         * errors.
         */
        public static VENDCUSTCDDocument parse(InputStream is) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( is, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( is, VENDCUSTCDDocument.type, options ); }
        
        public static VENDCUSTCDDocument parse(Reader r) throws XmlException, java.io.IOException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( r, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant whose options are handed to the loader along with type.
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( r, VENDCUSTCDDocument.type, options ); }
        
        public static VENDCUSTCDDocument parse(Node node) throws XmlException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( node, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( node, VENDCUSTCDDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream, where stream failures surface as
         * XMLStreamException.
         */
        public static VENDCUSTCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, VENDCUSTCDDocument.type, null ); }
        
        public static VENDCUSTCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VENDCUSTCDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, VENDCUSTCDDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against type while read; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, VENDCUSTCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, VENDCUSTCDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
