/*
 * Models an XML document holding one string-valued element, tied to the schema type held in type.
 * Instances come from the nested Factory, which either creates an empty document or parses one
 * from a string, file, URL, byte stream, character reader, DOM node or XMLInputStream. Every
 * Factory route hands the same type to the context type loader and casts what it returns to this
 * interface. The value is then read or replaced as plain text through the get/set pair, or as an
 * XmlString through the xget/xset pair.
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
 * Extending XmlObject gives instances the general XMLBeans operations, such as saving, copying and
 * validation, next to the accessors declared here.
 */
public interface UNITMEASCDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system in TypeSystemHolder;
     * all Factory methods pass this handle to the loader, so it decides what kind of object each
     * of them builds or checks.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "unitmeascd84dcdoctype" );
    
    /**
     * Returns the element content as a plain Java string.
     */
    String getUNITMEASCD();
    /**
     * Returns the content as an XmlString, which keeps its schema typing and can itself be
     * validated or edited.
     */
    XmlString xgetUNITMEASCD();
    /**
     * Replaces the content from a plain string.
     */
    void setUNITMEASCD( String unitmeascd );
    /**
     * Replaces the content from an XmlString, the typed counterpart of the plain setter.
     */
    void xsetUNITMEASCD( XmlString unitmeascd );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options leaves the loader's defaults
         * in force.
         */
        public static UNITMEASCDDocument newInstance( ) {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).newInstance( UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument newInstance( XmlOptions options ) {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).newInstance( UNITMEASCDDocument.type, options ); }
        
        /**
         * Parses text as XML of this type and casts the result; malformed XML surfaces as
         * XmlException.
         */
        public static UNITMEASCDDocument parse( String xmlAsString ) throws XmlException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, UNITMEASCDDocument.type, options ); }
        
        /**
         * Reading the file may fail with IOException, kept apart from XML errors, which arrive as
         * XmlException.
         */
        public static UNITMEASCDDocument parse(File file) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( file, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( file, UNITMEASCDDocument.type, options ); }
        
        public static UNITMEASCDDocument parse(URL u) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( u, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( u, UNITMEASCDDocument.type, options ); }
        
        public static UNITMEASCDDocument parse(InputStream is) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( is, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( is, UNITMEASCDDocument.type, options ); }
        
        public static UNITMEASCDDocument parse(Reader r) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( r, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( r, UNITMEASCDDocument.type, options ); }
        
        public static UNITMEASCDDocument parse(Node node) throws XmlException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( node, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( node, UNITMEASCDDocument.type, options ); }
        
        public static UNITMEASCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, UNITMEASCDDocument.type, null ); }
        
        public static UNITMEASCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UNITMEASCDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, UNITMEASCDDocument.type, options ); }
        
        /**
         * Wraps the event stream so it is checked against type while being read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, UNITMEASCDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, UNITMEASCDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
