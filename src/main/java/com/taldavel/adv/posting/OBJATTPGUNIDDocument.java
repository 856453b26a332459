/*
 * Lets callers create, load and edit a document type whose single OBJATTPGUNID element holds a
 * string value, backed by the XmlBeans runtime. When the interface is first initialized, the
 * static type field is resolved by handle from the shared TypeSystemHolder. Each Factory method
 * passes that type to the thread's context type loader, and the loader returns either a fresh
 * empty document or one parsed from the caller's input. On the returned object, getOBJATTPGUNID
 * and setOBJATTPGUNID exchange the value as a Java string, while xgetOBJATTPGUNID and
 * xsetOBJATTPGUNID exchange it as an XmlString that keeps its schema type.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document type holding the OBJATTPGUNID element.
 */
public interface OBJATTPGUNIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; its OBJATTPGUNID value stays unset until a
         * setter is called.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument newInstance() {
          // The loader comes from the current thread's context class loader, so this schema type
          // has to be visible there. Passing null selects default options.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * Creates an empty document as the no-argument form does, but applies the caller's
         * XmlOptions during creation.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into this document type; input that is not
          // well-formed XML is reported through XmlException.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's XmlOptions instead of null.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures come back as IOException, and XML that cannot be
          // parsed comes back as XmlException, so callers can tell the two apart.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, so latency and failures depend on what the
          // URL points at, such as a network host or a local file.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which works out the character encoding itself.
          // This differs from the Reader forms, which receive characters.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * InputStream parse that forwards the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML prolog
          // has no effect on how they are read.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; because nothing is read from a
          // source, only XmlException is declared.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * DOM node parse that forwards the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans event stream; errors raised while pulling events
          // are thrown as XMLStreamException.
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        /**
         * Event-stream parse that forwards the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTPGUNIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.OBJATTPGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates against this document type while the
          // caller reads from it; the events themselves are not gathered into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.OBJATTPGUNIDDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; the class exists only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the OBJATTPGUNID element
     */
    java.lang.String getOBJATTPGUNID();
    
    /**
     * Gets (as xml) the OBJATTPGUNID element
     */
    org.apache.xmlbeans.XmlString xgetOBJATTPGUNID();
    
    /**
     * Sets the OBJATTPGUNID element
     */
    void setOBJATTPGUNID( java.lang.String objattpgunid );
    
    /**
     * Sets (as xml) the OBJATTPGUNID element
     */
    void xsetOBJATTPGUNID( org.apache.xmlbeans.XmlString objattpgunid );
    
    /**
     * Resolves the schema type for this document by handle from the shared type system. The value
     * is fixed once, during interface initialization, and every factory call above relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "objattpgunid3a22doctype" );
}
