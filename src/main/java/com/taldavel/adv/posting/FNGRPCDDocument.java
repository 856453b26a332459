/*
 * Represents an XML document whose root is a single FNGRPCD element holding a string. That string
 * is reachable as a java.lang.String through getFNGRPCD/setFNGRPCD, or as an XmlString through the
 * xget/xset pair. The type constant is resolved once from TypeSystemHolder when the interface is
 * initialised. Each Factory method hands it to XmlBeans.getContextTypeLoader() to create or parse
 * the matching store, then casts the result back to FNGRPCDDocument. The overloads vary only by
 * input source and by optional XmlOptions; the forms without options pass null.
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
public interface FNGRPCDDocument extends XmlObject
{
    /**
     * The static type of this XML document.
     * Instances of the type returned by get/setters are represented by this type.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "fngrpcd6e79doctype" );
    
    /**
     * Gets the "FNGRPCD" element of this document       */
    java.lang.String getFNGRPCD();
    
    /**
     * Gets (as xml) the "FNGRPCD" element of this document       */
    org.apache.xmlbeans.XmlString xgetFNGRPCD();
    
    /**
     * Sets the "FNGRPCD" element of this document       */
    void setFNGRPCD( java.lang.String fngrpcd );
    
    /**
     * Sets (as xml) the "FNGRPCD" element of this document       */
    void xsetFNGRPCD( org.apache.xmlbeans.XmlString fngrpcd );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with default options.
         */
        public static FNGRPCDDocument newInstance()
        {
          // The context type loader depends on the current thread's class loader being able to see
          // the type system. The cast is valid because FNGRPCDDocument.type is what the loader is
          // asked to produce.
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().newInstance( FNGRPCDDocument.type, null );
        }
        
        /**
         * Identical to the default form except that the supplied XmlOptions govern creation.
         */
        public static FNGRPCDDocument newInstance( XmlOptions options )
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().newInstance( FNGRPCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FNGRPCDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as XML for this document type. Malformed text leads to
          // XmlException, not a null result.
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, FNGRPCDDocument.type, null );
        }
        
        /**
         * Options adjust how parsing behaves, but the target type passed to the loader stays
         * fixed.
         */
        public static FNGRPCDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, FNGRPCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FNGRPCDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file from disk before parsing. I/O trouble shows up as IOException, and
          // invalid XML as XmlException.
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( file, FNGRPCDDocument.type, null );
        }
        
        public static FNGRPCDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( file, FNGRPCDDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it. Failure to reach or read it raises
         * IOException.
         */
        public static FNGRPCDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( u, FNGRPCDDocument.type, null );
        }
        
        public static FNGRPCDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( u, FNGRPCDDocument.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is determined from the XML data itself and not from a
         * caller-chosen charset.
         */
        public static FNGRPCDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( is, FNGRPCDDocument.type, null );
        }
        
        public static FNGRPCDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( is, FNGRPCDDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding stated in the XML does
         * not affect reading.
         */
        public static FNGRPCDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( r, FNGRPCDDocument.type, null );
        }
        
        public static FNGRPCDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( r, FNGRPCDDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading text, so only XmlException
         * is declared.
         */
        public static FNGRPCDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( node, FNGRPCDDocument.type, null );
        }
        
        public static FNGRPCDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( node, FNGRPCDDocument.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream. Errors in that stream arrive as
         * XMLStreamException.
         */
        public static FNGRPCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, FNGRPCDDocument.type, null );
        }
        
        public static FNGRPCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FNGRPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, FNGRPCDDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis so that events are validated against this type while
         * the caller consumes them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FNGRPCDDocument.type, null );
        }
        
        /**
         * Same wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FNGRPCDDocument.type, options );
        }
        
        /**
         * Leaves Factory with static members only.
         */
        private Factory() { } // No instance
    }
}
