/*
 * Gives one XML document a typed Java view through the Apache XMLBeans runtime; the document's
 * element holds an xs:int value. The static type field resolves the schema type from
 * TypeSystemHolder, and every static Factory method passes it to the context type loader. As a
 * result, new instances, parsed input and validating streams all share one schema type. After
 * obtaining a document from Factory, a caller reads or writes the number either as a Java int or
 * as an XmlInt.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface BUDPSTNGINDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by its handle in the shared type system. It is computed once, at
     * interface initialization, and every Factory call below passes it to the loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("budpstngind4781doctype");
    
    /**
     * Returns the element's text as a Java int. xs:int spans -2147483648 to 2147483647, the same
     * range as Java int, so text such as "-5" maps directly to -5.
     */
    int getBUDPSTNGIND();
    
    /**
     * Returns the content as an XmlInt, which keeps the XML view. It can be validated, or passed
     * to xsetBUDPSTNGIND on another document without a round trip through int.
     */
    org.apache.xmlbeans.XmlInt xgetBUDPSTNGIND();
    
    /**
     * Because xs:int and Java int share one range, every int passed here is a value xs:int
     * accepts. For example, 2147483647 fits, while 2147483648 could never reach this method as an
     * int.
     */
    void setBUDPSTNGIND(int budpstngind);
    
    /**
     * Sets the value from another XmlInt instead of a primitive. This suits copying the number
     * between documents obtained through this Factory.
     */
    void xsetBUDPSTNGIND(org.apache.xmlbeans.XmlInt budpstngind);
    
    /**
     * Static entry points that bind the context type loader to BUDPSTNGINDDocument.type. The cast
     * on each result holds because the loader is asked for exactly that type.
     */
    public static final class Factory
    {
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument newInstance() {
          // Passing null selects the loader's default options. The document comes back without
          // content, so a value has to be set before there is anything to read.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied XmlOptions replace the defaults used by the no-argument form.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Errors in the XML text, or content that cannot be read as this type, are reported as
          // XmlException. There is no IOException because the text is already in memory.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while content the parser rejects raises
          // XmlException.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and read failures appear as
          // IOException.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves it to the parser to find the character encoding from the document.
          // The Reader overloads below take characters that are already decoded.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from serialized text, so only
          // XmlException is declared.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Failures of the stream itself surface as
          // XMLStreamException.
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.BUDPSTNGINDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.BUDPSTNGINDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. The wrapper checks events against this
          // document's type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.BUDPSTNGINDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
