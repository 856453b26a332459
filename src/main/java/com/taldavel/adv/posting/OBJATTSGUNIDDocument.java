/*
 * Connects a document type whose single OBJATTSGUNID element carries an int to the XmlBeans
 * runtime, for creating, loading and editing such documents. The static type field looks up the
 * schema type by handle in the shared TypeSystemHolder, once, when the interface initializes. Each
 * Factory method passes that type to the thread's context type loader, which hands back an empty
 * document or one parsed from the supplied source. On the returned document, getOBJATTSGUNID and
 * setOBJATTSGUNID deal in a primitive int, and xgetOBJATTSGUNID and xsetOBJATTSGUNID deal in an
 * XmlInt that carries its schema type.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document type holding the OBJATTSGUNID element.
 */
public interface OBJATTSGUNIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type; its int element has no value until one of the
         * setters is called.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument newInstance() {
          // The loader is found through the current thread's context class loader, so this schema
          // type must be visible to it. The null argument requests default options.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * Creates an empty document as above, but with the caller's XmlOptions in place of the
         * defaults.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; input that is not
          // well-formed XML raises XmlException.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * String parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; problems reading the file and problems in the XML are
          // kept apart as IOException and XmlException.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * File parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's source before parsing, so the time taken and the errors raised
          // depend on what the URL reaches.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * URL parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sends undecoded bytes to the parser, so it chooses the character encoding, whereas the
          // Reader forms start from characters.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * InputStream parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, which means an encoding named in the XML
          // prolog is not applied to them.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * Reader parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Creates the document from an in-memory DOM node; since no source is read, IOException
          // is not declared.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * DOM node parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans event stream; failures while reading events are
          // thrown as XMLStreamException.
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        /**
         * Event-stream parse using the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGUNIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.OBJATTSGUNIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are validated against this document
          // type as the caller reads them, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.OBJATTSGUNIDDocument.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor means no instance of it can
         * ever be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the OBJATTSGUNID element
     */
    int getOBJATTSGUNID();
    
    /**
     * Gets (as xml) the OBJATTSGUNID element
     */
    org.apache.xmlbeans.XmlInt xgetOBJATTSGUNID();
    
    /**
     * Sets the OBJATTSGUNID element
     */
    void setOBJATTSGUNID( int objattsgunid );
    
    /**
     * Sets (as xml) the OBJATTSGUNID element
     */
    void xsetOBJATTSGUNID( org.apache.xmlbeans.XmlInt objattsgunid );
    
    /**
     * Resolves this document's schema type by handle from the shared type system. The value is set
     * when the interface initializes, and every factory method above depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "objattsgunidd97fdoctype" );
}
