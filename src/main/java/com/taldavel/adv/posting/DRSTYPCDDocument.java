/*
 * Declares the typed XMLBeans view of a document whose root is the single string element DRSTYPCD,
 * together with every way to create or parse one. A static type constant, resolved from the
 * generated type system holder, identifies the schema type. Every Factory method hands that
 * constant to the context type loader, which creates or parses the document and returns it cast to
 * this interface. The accessors expose the element's text either as a Java string or as an
 * XmlString node. The resolved type is the only state the methods share, so they can be called in
 * any order.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Because this interface extends XmlObject, each instance also supports the generic XMLBeans
 * operations such as cursors, validation and saving. The four accessors add only typed access to
 * the DRSTYPCD element.
 */
public interface DRSTYPCDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by an opaque handle that must match an
     * entry of the compiled type system. All Factory methods below pass this constant to the
     * loader, so each of them relies on this lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("drstypcd9c94doctype");
    
    /**
     * Gets the "DRSTYPCD" element
     */
    java.lang.String getDRSTYPCD();
    
    /**
     * Gets (as xml) the "DRSTYPCD" element
     */
    org.apache.xmlbeans.XmlString xgetDRSTYPCD();
    
    /**
     * Sets the "DRSTYPCD" element
     */
    void setDRSTYPCD(java.lang.String drstypcd);
    
    /**
     * Sets (as xml) the "DRSTYPCD" element
     */
    void xsetDRSTYPCD(org.apache.xmlbeans.XmlString drstypcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default options. DRSTYPCD holds no value
         * until one of the set methods fills it.
         */
        public static com.taldavel.adv.posting.DRSTYPCDDocument newInstance() {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged. A null argument gives the same result as
          // the no-argument overload, which passes null itself.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document's type. The returned XmlObject is
          // cast to this interface, and a syntax error surfaces as XmlException.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader variants differ only in the source given to the
          // loader. IOException is declared because reading that source can fail independently of
          // the XML content.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so failures to reach it are thrown as
          // IOException.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration or the default XML rules
          // choose the character encoding, not the caller.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the declared encoding in the
          // XML does not affect how they are read.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source. No I/O is involved, so only XmlException
          // can be thrown.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors raised by that stream arrive as
          // XMLStreamException.
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static com.taldavel.adv.posting.DRSTYPCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DRSTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than a document. It passes on the events of xis and checks
          // them against this document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DRSTYPCDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the options reach the loader along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DRSTYPCDDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
