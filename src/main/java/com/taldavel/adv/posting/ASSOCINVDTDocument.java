/*
 * Gives typed XMLBeans access to a document whose single element, ASSOCINVDT, holds an XML date,
 * exposed as a java.util.Calendar or as an XmlDate. The schema type is resolved once from the
 * generated type system holder and stored in a constant that every Factory method passes to the
 * context type loader. The loader's result is then cast to this interface. Typical use is to
 * create an empty document or parse one, then read the date with getASSOCINVDT or replace it with
 * setASSOCINVDT. Use the xget and xset forms when the value must stay an XmlDate. Each Factory
 * overload that takes options is the same as its partner except that the options reach the loader
 * instead of null.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface ASSOCINVDTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the generated type system by handle, and
     * narrowed to SchemaType by the cast. This constant tells every Factory method which document
     * type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associnvdtc379doctype");
    
    /**
     * Gets the "ASSOCINVDT" element
     */
    java.util.Calendar getASSOCINVDT();
    
    /**
     * Gets (as xml) the "ASSOCINVDT" element
     */
    org.apache.xmlbeans.XmlDate xgetASSOCINVDT();
    
    /**
     * Sets the "ASSOCINVDT" element
     */
    void setASSOCINVDT(java.util.Calendar associnvdt);
    
    /**
     * Sets (as xml) the "ASSOCINVDT" element
     */
    void xsetASSOCINVDT(org.apache.xmlbeans.XmlDate associnvdt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. No date is present until
         * setASSOCINVDT or xsetASSOCINVDT is called.
         */
        public static com.taldavel.adv.posting.ASSOCINVDTDocument newInstance() {
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        /**
         * Creates an empty document with the given options applied. A null argument matches the
         * no-argument form.
         */
        public static com.taldavel.adv.posting.ASSOCINVDTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type. Input that is not well-formed
          // fails with XmlException. A parsed date is read back through getASSOCINVDT as a
          // Calendar.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed unchanged to the loader.
         */
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file. I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options instead of null.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource the URL names. Failure to retrieve it throws
          // IOException.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to decode the characters from the XML
          // content.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters reach the parser already decoded.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this typed document. Only XmlException is
          // possible, because nothing external is read.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors reading its events surface as
          // XMLStreamException.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static com.taldavel.adv.posting.ASSOCINVDTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.taldavel.adv.posting.ASSOCINVDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Its events are validated against this document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ASSOCINVDTDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose options are handed to the loader to shape validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ASSOCINVDTDocument.type, options ); }
        
        /**
         * All Factory methods are static. A private constructor in a final class means it is never
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
