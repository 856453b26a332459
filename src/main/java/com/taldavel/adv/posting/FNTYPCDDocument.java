/*
 * Describes an XML document whose root element is FNTYPCD with a string value. That value can be
 * exchanged as a java.lang.String through get/set, or as an XmlString through xget/xset. The
 * static type field is looked up from TypeSystemHolder when the interface is initialised and is
 * shared by all of its Factory methods. Each of those methods delegates to the context type
 * loader, passing this type so the loader builds or parses a store of that kind, and casts the
 * result back to FNTYPCDDocument. Overloads differ only in the input source and in optional
 * XmlOptions; the forms without options pass null.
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
public interface FNTYPCDDocument extends XmlObject
{
    /**
     * The static type of this XML document.
     * Instances of the type returned by get/setters are represented by this type.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "fntypcd339fdoctype" );
    
    /**
     * Gets the "FNTYPCD" element of this document       */
    java.lang.String getFNTYPCD();
    
    /**
     * Gets (as xml) the "FNTYPCD" element of this document       */
    org.apache.xmlbeans.XmlString xgetFNTYPCD();
    
    /**
     * Sets the "FNTYPCD" element of this document       */
    void setFNTYPCD( java.lang.String fntypcd );
    
    /**
     * Sets (as xml) the "FNTYPCD" element of this document       */
    void xsetFNTYPCD( org.apache.xmlbeans.XmlString fntypcd );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type using default options.
         */
        public static FNTYPCDDocument newInstance()
        {
          // Resolution goes through the thread's context class loader, which therefore has to
          // reach the type system. Asking for FNTYPCDDocument.type is what makes the cast correct.
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().newInstance( FNTYPCDDocument.type, null );
        }
        
        /**
         * Behaves like the default form, with the caller's XmlOptions applied during creation.
         */
        public static FNTYPCDDocument newInstance( XmlOptions options )
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().newInstance( FNTYPCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FNTYPCDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML of this document type. Ill-formed input throws
          // XmlException and never yields null.
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, FNTYPCDDocument.type, null );
        }
        
        /**
         * The supplied options affect parsing only; the requested type is unchanged.
         */
        public static FNTYPCDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, FNTYPCDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FNTYPCDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Read failures become IOException, and XML
          // errors XmlException.
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( file, FNTYPCDDocument.type, null );
        }
        
        public static FNTYPCDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( file, FNTYPCDDocument.type, options );
        }
        
        /**
         * Retrieves and parses whatever the URL points to. Access failures are reported as
         * IOException.
         */
        public static FNTYPCDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( u, FNTYPCDDocument.type, null );
        }
        
        public static FNTYPCDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( u, FNTYPCDDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the encoding to be detected from the XML content.
         */
        public static FNTYPCDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( is, FNTYPCDDocument.type, null );
        }
        
        public static FNTYPCDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( is, FNTYPCDDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding declared inside the
         * XML has no effect on reading.
         */
        public static FNTYPCDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( r, FNTYPCDDocument.type, null );
        }
        
        public static FNTYPCDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( r, FNTYPCDDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of a text source, so no IOException is possible.
         */
        public static FNTYPCDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( node, FNTYPCDDocument.type, null );
        }
        
        public static FNTYPCDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( node, FNTYPCDDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of events. Stream faults are reported as
         * XMLStreamException.
         */
        public static FNTYPCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, FNTYPCDDocument.type, null );
        }
        
        public static FNTYPCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FNTYPCDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, FNTYPCDDocument.type, options );
        }
        
        /**
         * Returns no document. The wrapper around xis validates each event against this type as it
         * is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FNTYPCDDocument.type, null );
        }
        
        /**
         * The caller's options configure this validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FNTYPCDDocument.type, options );
        }
        
        /**
         * Ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
