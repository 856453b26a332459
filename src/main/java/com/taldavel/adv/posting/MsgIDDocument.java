/*
 * Connects a document type whose single MsgID element holds a string to the XmlBeans runtime, so
 * callers can create or load it and then read or write that value. The static type field resolves
 * the schema type once, from the shared TypeSystemHolder, when the interface is first initialized.
 * Every Factory method hands that same type to the thread's context type loader, which either
 * builds an empty document or parses input into one. The returned object's value is then reached
 * through getMsgID and setMsgID as a plain Java string, or through xgetMsgID and xsetMsgID as an
 * XmlString carrying its schema typing.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document type holding the MsgID element.
 */
public interface MsgIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no MsgID value yet; a caller fills it
         * through setMsgID or xsetMsgID before saving or sending it.
         */
        public static com.taldavel.adv.posting.MsgIDDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the schema type must be reachable from that loader. The cast holds because the loader
          // is asked for exactly this type.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but applies the given XmlOptions while creating the
         * document; the no-argument form passes null, which means default options.
         */
        public static com.taldavel.adv.posting.MsgIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML surfaces as the declared XmlException.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse except that the caller's XmlOptions reach
         * the loader instead of null.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file are reported as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; both exception types pass through unchanged.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so this call can block on whatever the URL's scheme
          // reaches, such as the network or the file system.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, so character decoding happens during parsing. The
          // Reader overloads below receive characters that have already been decoded.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded, so any encoding declared inside
          // the XML cannot change how they are read.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldavel.adv.posting.MsgIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, which is why only
          // XmlException and no IOException is declared.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * DOM node parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.taldavel.adv.posting.MsgIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; read errors on that stream arrive as
          // XMLStreamException rather than IOException.
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.taldavel.adv.posting.MsgIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.MsgIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks the events against this document type as
         * they are read, and returns the wrapper rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MsgIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MsgIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member shown here
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the MsgID element
     */
    java.lang.String getMsgID();
    
    /**
     * Gets (as xml) the MsgID element
     */
    org.apache.xmlbeans.XmlString xgetMsgID();
    
    /**
     * Sets the MsgID element
     */
    void setMsgID( java.lang.String msgID );
    
    /**
     * Sets (as xml) the MsgID element
     */
    void xsetMsgID( org.apache.xmlbeans.XmlString msgID );
    
    /**
     * Looks up this document's schema type by handle in the shared type system. Every factory
     * method above depends on this field, and it is set when the interface is initialized, before
     * any Factory call can read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "msgid3557doctype" );
}
