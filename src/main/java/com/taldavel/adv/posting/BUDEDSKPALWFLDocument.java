/*
 * Gives one XML document a typed Java view through the Apache XMLBeans runtime; the document's
 * element holds an xs:boolean value. The static type field is resolved once from the shared
 * TypeSystemHolder. Every static Factory method passes that same type to the context type loader,
 * so creating, parsing and validating all target one schema type. Callers get an instance from
 * Factory and then read or change the value through either the primitive get/set pair or the
 * XmlBoolean xget/xset pair.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface BUDEDSKPALWFLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system that TypeSystemHolder holds. Being
     * a static final interface field, it is resolved once, when the interface is first
     * initialized. Every Factory method below relies on it to tell the loader which type to build.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("budedskpalwfle325doctype");
    
    /**
     * Converts the element's text to a Java boolean. Under the xs:boolean lexical rules, "true"
     * and "1" both read as true, and "false" and "0" both read as false.
     */
    boolean getBUDEDSKPALWFL();
    
    /**
     * Returns the same content as an XmlBoolean rather than a primitive. A caller can then keep
     * treating it as an XML value, for example to validate it or to hand it to xsetBUDEDSKPALWFL
     * on another document.
     */
    org.apache.xmlbeans.XmlBoolean xgetBUDEDSKPALWFL();
    
    /**
     * Writes a Java boolean back into the element as xs:boolean text. It replaces whatever lexical
     * form was there before.
     */
    void setBUDEDSKPALWFL(boolean budedskpalwfl);
    
    /**
     * Takes the value from an existing XmlBoolean instead of a primitive. A value read with
     * xgetBUDEDSKPALWFL can then move between documents without first being turned into a boolean.
     */
    void xsetBUDEDSKPALWFL(org.apache.xmlbeans.XmlBoolean budedskpalwfl);
    
    /**
     * Pairs the context type loader with this interface's type. Each newInstance or parse result
     * is cast to this interface, and the cast holds because the loader is asked for exactly that
     * type.
     */
    public static final class Factory
    {
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument newInstance() {
          // Null options make the loader use its defaults. The new document starts without
          // content, so there is nothing to read until a value has been set.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, except that the caller's XmlOptions shape how the
          // instance is created.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that cannot be read as this type, surfaces as
          // XmlException. No IOException is declared because the input is already in memory.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content the parser rejects.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself. The Reader overloads below receive characters that are already decoded.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text, so no
          // IOException can arise here.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream. Stream-level failures come back as
          // XMLStreamException, alongside XmlException for content errors.
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDEDSKPALWFLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.BUDEDSKPALWFLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed document. It wraps the given stream so that its events are
          // checked against this document's type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.BUDEDSKPALWFLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
