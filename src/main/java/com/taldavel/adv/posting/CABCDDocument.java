/*
 * Gives one XML document a typed Java view through the Apache XMLBeans runtime; the document's
 * element holds an xs:string value. The type field looks up the schema type once in
 * TypeSystemHolder's type system. Every static Factory method passes that type to the context type
 * loader, so building, parsing and validating all target it. Callers get a document from Factory
 * and then use the get/set pair for a Java String or the xget/xset pair for an XmlString.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface CABCDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by handle in the shared type system. As a static final field, it is
     * fixed once the interface is initialized, and each Factory call below depends on it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cabcd13a0doctype");
    
    /**
     * Returns the element text as a Java String. Whitespace is preserved under xs:string, so "  X"
     * keeps its two leading spaces.
     */
    java.lang.String getCABCD();
    
    /**
     * Returns the content as an XmlString, which keeps the XML view for validation or for
     * xsetCABCD on another document.
     */
    org.apache.xmlbeans.XmlString xgetCABCD();
    
    /**
     * Writes the String as the element's text. Because xs:string does not collapse whitespace,
     * spaces inside and around the value stay as given.
     */
    void setCABCD(java.lang.String cabcd);
    
    /**
     * Sets the text from an XmlString rather than a String, so a value from xgetCABCD can move to
     * another document as an XML value.
     */
    void xsetCABCD(org.apache.xmlbeans.XmlString cabcd);
    
    /**
     * Ties the context type loader to CABCDDocument.type. Every result is cast to this interface,
     * which is valid because the loader is asked for exactly that type.
     */
    public static final class Factory
    {
        public static com.taldavel.adv.posting.CABCDDocument newInstance() {
          // Null means the loader's default options. The document starts empty and has nothing to
          // read until a value is set.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.CABCDDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text the parser cannot accept as this type raises XmlException. IOException is absent
          // because nothing has to be read from outside.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.CABCDDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, and content problems raise XmlException.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so fetch errors come back as IOException.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser. The Reader overloads below take
          // characters that are already decoded.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of serialized text, so only XmlException can arise.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input from XMLBeans. Errors of the stream itself arrive as
          // XMLStreamException.
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.CABCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.CABCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it, so that its events are checked against this
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CABCDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.CABCDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
