/*
 * Declares the XmlBeans binding for a document with one DR_AM root element, whose content is read
 * and written either as a Java string or as an XmlString. A single static type, resolved from the
 * shared type system when the interface initializes, is the link between the interface and its
 * Factory. Each Factory method passes that type and optional XmlOptions to the thread's context
 * type loader and casts the result back to DRAMDocument. New documents come from newInstance and
 * existing XML comes through one of the parse overloads, after which getDRAM, setDRAM and their
 * x-prefixed forms work on the element.
 */
package com.taldavel.adv.posting;


/**
 * A document containing one DR_AM(@http://www.taldavel.com/adv/posting) element.
 *
 * This is a complex type.
 */
public interface DRAMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same type system holder that the other posting documents use.
     * Because it is a static final interface field, it is fixed for the life of the class loader,
     * and every Factory call shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder.typeSystem.resolveHandle("dram7618doctype");
    
    /**
     * Gets the "DR_AM" element
     */
    java.lang.String getDRAM();
    
    /**
     * Gets (as xml) the "DR_AM" element
     */
    org.apache.xmlbeans.XmlString xgetDRAM();
    
    /**
     * Sets the "DR_AM" element
     */
    void setDRAM(java.lang.String dram);
    
    /**
     * Sets (as xml) the "DR_AM" element
     */
    void xsetDRAM(org.apache.xmlbeans.XmlString dram);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a DRAMDocument with nothing in it until setDRAM or xsetDRAM is called. It
         * relies on the context class loader of the calling thread being able to see the type
         * system.
         */
        public static com.taldavel.adv.posting.DRAMDocument newInstance() {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument is what the overload above passes, so both give the same result
         * when no options are wanted.
         */
        public static com.taldavel.adv.posting.DRAMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DRAMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is the one this type expects. If it is not, or if
          // the text is malformed, XmlException is thrown rather than a wrongly typed object being
          // returned.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect only this single parse, and nothing is kept for later
          // calls.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DRAMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are possible: IOException if the file cannot be read, and
          // XmlException if its content is not the expected document.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or access failures surface as
          // IOException before any XML checking happens.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the loader determines the encoding from the XML content
          // itself.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not affect how the text is read.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form throws only XmlException, because the caller's reader has already dealt
          // with input access.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document, skipping text parsing and
          // decoding entirely.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.taldavel.adv.posting.DRAMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.taldavel.adv.posting.DRAMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Errors from the stream itself are reported
          // as XMLStreamException, separately from XmlException.
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.taldavel.adv.posting.DRAMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of a document, and each event is checked against type
          // as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and this private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
