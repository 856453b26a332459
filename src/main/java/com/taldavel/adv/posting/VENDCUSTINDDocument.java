/*
 * Binds an XML document with one string element to the schema type resolved into type, giving Java
 * code typed ways to build, read and validate it. Creation goes through the nested Factory, whose
 * overloads accept a string, file, URL, byte stream, reader, DOM node or XMLInputStream, each with
 * or without XmlOptions. Every one forwards its input with type to the context type loader and
 * casts the loaded object to this interface. The get/set and xget/xset pairs then expose the
 * element value as a String or as an XmlString.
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
 * Extends XmlObject, so saving, copying and validating come from XMLBeans while this interface
 * adds the element accessors.
 */
public interface VENDCUSTINDDocument extends XmlObject {
    
    /**
     * Resolved once from TypeSystemHolder's type system; the Factory relies on it, because the
     * loader creates and checks objects according to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "vendcustind6ea2doctype" );
    
    /**
     * Returns the element value as a Java string.
     */
    String getVENDCUSTIND();
    /**
     * Returns the value as an XmlString, which keeps schema typing for validation or XML-level
     * edits.
     */
    XmlString xgetVENDCUSTIND();
    /**
     * Replaces the value from a plain string.
     */
    void setVENDCUSTIND( String vendcustind );
    /**
     * Replaces the value from an XmlString.
     */
    void xsetVENDCUSTIND( XmlString vendcustind );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VENDCUSTINDDocument newInstance( ) {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).newInstance( VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument newInstance( XmlOptions options ) {
          // Creates an empty instance, with the caller's options passed to the loader.
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).newInstance( VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text of this type; badly formed input raises XmlException.
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse(File file) throws XmlException, java.io.IOException {
          // Reads the file, so I/O problems raise IOException apart from XML errors.
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( file, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( file, VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse(URL u) throws XmlException, java.io.IOException {
          // Loads XML from the URL; fetching can raise IOException as well as XmlException.
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( u, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( u, VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse(InputStream is) throws XmlException, java.io.IOException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( is, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( is, VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse(Reader r) throws XmlException, java.io.IOException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( r, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( r, VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source, so only XmlException is declared.
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( node, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( node, VENDCUSTINDDocument.type, options ); }
        
        public static VENDCUSTINDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, VENDCUSTINDDocument.type, null ); }
        
        public static VENDCUSTINDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VENDCUSTINDDocument) XmlBeans.getContextTypeLoader( ).parse( xis, VENDCUSTINDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream to check it against type as it is read, without building a
          // document.
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, VENDCUSTINDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, VENDCUSTINDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
