/*
 * Binds an XML document whose single root element, OPSTNGCDID, holds string content, through the
 * XMLBeans library. The accessor pairs read and write that element's text. One form uses a plain
 * Java String. The other form uses an XmlString object carrying the schema-level value. Every
 * Factory method gives the schema type in the type field to the loader returned by
 * XmlBeans.getContextTypeLoader(). Creating, parsing and validating therefore all work against
 * that single type. Overloads that take no XmlOptions pass null, so the loader falls back to its
 * default options.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one OPSTNGCDID element.
 */
public interface OPSTNGCDIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system that TypeSystemHolder holds. All Factory methods pass this value on, so it fixes the
     * schema type of every document they create or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("opstngcdid71a4doctype");
    
    /**
     * Gets the "OPSTNGCDID" element
     */
    java.lang.String getOPSTNGCDID();
    
    /**
     * Gets (as xml) the "OPSTNGCDID" element
     */
    org.apache.xmlbeans.XmlString xgetOPSTNGCDID();
    
    /**
     * Sets the "OPSTNGCDID" element
     */
    void setOPSTNGCDID(java.lang.String opstngcdid);
    
    /**
     * Sets (as xml) the "OPSTNGCDID" element
     */
    void xsetOPSTNGCDID(org.apache.xmlbeans.XmlString opstngcdid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the OPSTNGCDID element receives its text
         * later through setOPSTNGCDID or xsetOPSTNGCDID. The cast depends on the loader returning
         * an instance of this interface for the given type.
         */
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument newInstance() {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML markup itself, never as a path or URL; input that is not
          // well-formed XML is reported as XmlException.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options supplied here affect only this parse call.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from disk; problems opening or reading the file come back as
          // IOException, and malformed XML comes back as XmlException.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file overload, but with the caller's options in place of
          // null.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document through the URL, so failures connecting or reading are reported
          // as IOException.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which determines the character encoding itself, for
          // instance from the document's XML declaration.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory, which is why only
          // XmlException is declared here.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XML events from the given XMLInputStream; failures in that stream are reported
          // as XMLStreamException.
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.taldavel.adv.posting.OPSTNGCDIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.OPSTNGCDIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this document's schema
          // type while they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
