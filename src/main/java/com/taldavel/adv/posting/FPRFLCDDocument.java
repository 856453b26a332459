/*
 * Defines an XML document whose single root element FPRFLCD holds a string. The string can be read
 * or written directly as java.lang.String, or as an XmlString through the xget/xset methods. The
 * type constant is obtained from TypeSystemHolder when the interface is initialised and anchors
 * every Factory method. Each method passes it to the context type loader, which creates or parses
 * an XML store of that type, and casts the result back to FPRFLCDDocument. The overloads change
 * only the input source and whether XmlOptions are supplied; the forms without options pass null.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element and which may not contain other global element declarations.
 * This interface represents the document element and provides access to its content.
 */
public interface FPRFLCDDocument extends XmlObject
{
    /**
     * The static type of this XML document.
     * Instances of the type returned by get/setters are represented by this type.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "fprflcd8a4adoctype" );
    
    /**
     * Gets the "FPRFLCD" element of this document       */
    java.lang.String getFPRFLCD();
    
    /**
     * Gets (as xml) the "FPRFLCD" element of this document       */
    org.apache.xmlbeans.XmlString xgetFPRFLCD();
    
    /**
     * Sets the "FPRFLCD" element of this document       */
    void setFPRFLCD( java.lang.String fprflcd );
    
    /**
     * Sets (as xml) the "FPRFLCD" element of this document       */
    void xsetFPRFLCD( org.apache.xmlbeans.XmlString fprflcd );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings.
         */
        public static FPRFLCDDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, so the type system
          // must be visible to it. Requesting FPRFLCDDocument.type is what guarantees the cast.
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().newInstance( FPRFLCDDocument.type, null );
        }
        
        /**
         * The same creation, with the caller's XmlOptions in effect.
         */
        public static FPRFLCDDocument newInstance( XmlOptions options )
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().newInstance( FPRFLCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FPRFLCDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Malformed content throws XmlException
          // instead of producing null.
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRFLCDDocument.type, null );
        }
        
        /**
         * Caller options tune parsing, while the expected type passed to the loader remains this
         * document type.
         */
        public static FPRFLCDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, FPRFLCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FPRFLCDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. Read errors appear as IOException, and invalid
          // XML as XmlException.
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( file, FPRFLCDDocument.type, null );
        }
        
        public static FPRFLCDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( file, FPRFLCDDocument.type, options );
        }
        
        /**
         * Loads the content at the URL before parsing it. If the resource cannot be read,
         * IOException is thrown.
         */
        public static FPRFLCDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( u, FPRFLCDDocument.type, null );
        }
        
        public static FPRFLCDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( u, FPRFLCDDocument.type, options );
        }
        
        /**
         * Works from bytes, so the encoding is detected from the XML content itself.
         */
        public static FPRFLCDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( is, FPRFLCDDocument.type, null );
        }
        
        public static FPRFLCDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( is, FPRFLCDDocument.type, options );
        }
        
        /**
         * Receives decoded characters, so an encoding named in the XML declaration does not alter
         * how the text is read.
         */
        public static FPRFLCDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( r, FPRFLCDDocument.type, null );
        }
        
        public static FPRFLCDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( r, FPRFLCDDocument.type, options );
        }
        
        /**
         * Wraps existing DOM content as this type without reading any text, hence no IOException.
         */
        public static FPRFLCDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( node, FPRFLCDDocument.type, null );
        }
        
        public static FPRFLCDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( node, FPRFLCDDocument.type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream. Errors in the stream surface as
         * XMLStreamException.
         */
        public static FPRFLCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, FPRFLCDDocument.type, null );
        }
        
        public static FPRFLCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FPRFLCDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, FPRFLCDDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps xis so that events are checked against this type while
         * being read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRFLCDDocument.type, null );
        }
        
        /**
         * Applies the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FPRFLCDDocument.type, options );
        }
        
        /**
         * Factory holds static methods only.
         */
        private Factory() { } // No instance
    }
}
