/*
 * Gives typed XmlBeans access to a document type whose single OBJATTSGTOT element carries an int
 * value. The static type field is resolved once, from the shared TypeSystemHolder, when the
 * interface initializes. Every Factory method forwards that type to the thread's context type
 * loader, which either produces an empty document or parses the caller's input into one. Once a
 * caller has an instance, getOBJATTSGTOT and setOBJATTSGTOT read and write the value as a
 * primitive Java int, while xgetOBJATTSGTOT and xsetOBJATTSGTOT exchange an XmlInt that keeps the
 * schema typing of the stored value.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document type holding the OBJATTSGTOT element.
 */
public interface OBJATTSGTOTDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose int element has not been set yet; a caller
         * gives it a value with setOBJATTSGTOT or xsetOBJATTSGTOT.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument newInstance() {
          // The context type loader relies on the current thread's context class loader, so this
          // type must be loadable from there. The cast is sound because the loader is asked for
          // this exact type.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * Creates an empty document under the caller's XmlOptions instead of the defaults that
         * null selects.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type; text that is not well-formed XML
          // is rejected with XmlException.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * String parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, reporting read failures as IOException and unparseable XML as
          // XmlException.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * File parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call can block for as long as the
          // source behind the URL takes to answer.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * URL parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes and leaves character decoding to it, unlike the Reader
          // variants, which are handed characters.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * InputStream parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding declaration inside the
          // XML does not change how they are interpreted.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * Reader parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory; with no source to read, the only
          // declared failure is XmlException.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * DOM node parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream and builds the document from them; errors
          // from the stream surface as XMLStreamException.
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        /**
         * Event-stream parse that applies the caller's XmlOptions.
         */
        public static com.taldavel.adv.posting.OBJATTSGTOTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.OBJATTSGTOTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around the given one that checks events against this document
          // type as the caller reads them; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.OBJATTSGTOTDocument.type, options );
        }
        
        /**
         * A private constructor rules out Factory instances; every method of the class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the OBJATTSGTOT element
     */
    int getOBJATTSGTOT();
    
    /**
     * Gets (as xml) the OBJATTSGTOT element
     */
    org.apache.xmlbeans.XmlInt xgetOBJATTSGTOT();
    
    /**
     * Sets the OBJATTSGTOT element
     */
    void setOBJATTSGTOT( int objattsgtot );
    
    /**
     * Sets (as xml) the OBJATTSGTOT element
     */
    void xsetOBJATTSGTOT( org.apache.xmlbeans.XmlInt objattsgtot );
    
    /**
     * Fetches the schema type for this document from the shared type system by handle. It is
     * assigned during interface initialization, and each factory method above passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "objattsgtotd2b6doctype" );
}
