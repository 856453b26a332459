/*
 * Represents an XML document with one string element, bound to the schema type in type so that
 * XMLBeans can create, parse and validate it. The nested Factory is the entry point: each overload
 * takes one input source (text, file, URL, stream, reader, DOM node or XMLInputStream), optionally
 * with XmlOptions, passes it with type to the context type loader and casts the loaded object to
 * this interface. Afterwards the element is accessed either as a String or as an XmlString.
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

public interface USERIDDocument extends XmlObject {
    
    /**
     * A static interface field, so it is resolved a single time and shared by all callers; the
     * Factory methods below depend on it being the right handle, because the loader uses it to
     * pick the type it instantiates.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "userid97d3doctype" );
    
    /**
     * Plain-string view of the element's content.
     */
    String getUSERID();
    /**
     * Typed view of the same content, useful when the value must be validated or edited as an XML
     * object.
     */
    XmlString xgetUSERID();
    void setUSERID( String userid );
    /**
     * Sets the content from an XmlString rather than a Java string.
     */
    void xsetUSERID( XmlString userid );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static USERIDDocument newInstance( ) {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).newInstance( USERIDDocument.type, null ); }
        
        /**
         * The options object goes straight to the loader, which applies it while creating the
         * instance.
         */
        public static USERIDDocument newInstance( XmlOptions options ) {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).newInstance( USERIDDocument.type, options ); }
        
        public static USERIDDocument parse( String xmlAsString ) throws XmlException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, USERIDDocument.type, null ); }
        
        /**
         * Two-argument parse forms differ from their one-argument twins only by forwarding options
         * instead of null.
         */
        public static USERIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, USERIDDocument.type, options ); }
        
        public static USERIDDocument parse(File file) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( file, USERIDDocument.type, null ); }
        
        public static USERIDDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( file, USERIDDocument.type, options ); }
        
        /**
         * Fetching from the URL can raise IOException as well as XmlException.
         */
        public static USERIDDocument parse(URL u) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( u, USERIDDocument.type, null ); }
        
        public static USERIDDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( u, USERIDDocument.type, options ); }
        
        public static USERIDDocument parse(InputStream is) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( is, USERIDDocument.type, null ); }
        
        public static USERIDDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( is, USERIDDocument.type, options ); }
        
        /**
         * Reads characters from the Reader; I/O failures and XML errors are reported through
         * separate exception types.
         */
        public static USERIDDocument parse(Reader r) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( r, USERIDDocument.type, null ); }
        
        public static USERIDDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( r, USERIDDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static USERIDDocument parse(Node node) throws XmlException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( node, USERIDDocument.type, null ); }
        
        public static USERIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( node, USERIDDocument.type, options ); }
        
        public static USERIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, USERIDDocument.type, null ); }
        
        public static USERIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (USERIDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, USERIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, USERIDDocument.type, null ); }
        
        /**
         * Validating variant with options; the loader applies them while checking the stream's
         * events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, USERIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
