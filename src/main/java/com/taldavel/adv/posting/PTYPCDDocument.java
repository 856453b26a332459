/*
 * Wraps an XML document whose root element PTYPCD holds one string value in a typed XmlBeans
 * interface. The nested Factory is the entry point: it creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each of its methods
 * passes the static type field to the context type loader before casting the result back to this
 * interface. Once obtained, the value is read through getPTYPCD or xgetPTYPCD and replaced through
 * setPTYPCD or xsetPTYPCD, with the x-prefixed pair working with XmlString nodes instead of plain
 * strings.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is an element of type "PTYPCD".
 * This is a complex type.
 */
public interface PTYPCDDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system at interface initialization.
     * Every Factory call below depends on it, because it tells the loader which schema type to
     * build and therefore what the cast to PTYPCDDocument can rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ptypcdf069doctype");
    
    /**
     * Gets the "PTYPCD" element
     */
    java.lang.String getPTYPCD();
    
    /**
     * Gets (as xml) the "PTYPCD" element
     */
    org.apache.xmlbeans.XmlString xgetPTYPCD();
    
    /**
     * Sets the "PTYPCD" element
     */
    void setPTYPCD(java.lang.String ptypcd);
    
    /**
     * Sets (as xml) the "PTYPCD" element
     */
    void xsetPTYPCD(org.apache.xmlbeans.XmlString ptypcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document using default options; PTYPCD is not present until
         * setPTYPCD or xsetPTYPCD writes it.
         */
        public static com.taldavel.adv.posting.PTYPCDDocument newInstance()
        {
            return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PTYPCDDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader; null here behaves the same as the no-argument
         * form.
         */
        public static com.taldavel.adv.posting.PTYPCDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PTYPCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a complete XML document with null options. Text that is not
              // well-formed XML ends in XmlException, so no document is returned.
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        /**
         * Like the overload above, with the caller's XmlOptions in place of null; the same pairing
         * holds for every parse and validating method that follows.
         */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads from a file. I/O problems such as a missing file are raised as IOException,
              // distinct from XmlException for bad content.
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads whatever the URL returns. Connection or read failures raise IOException,
              // while content that is not valid XML raises XmlException.
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes, leaving the parser to determine the character encoding from the XML
              // itself.
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters already decoded by the caller's Reader, so the caller, not the
              // XML declaration, controls decoding.
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PTYPCDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /** @param node the node from which to load an xml document */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Converts an existing DOM node into the typed document; no I/O happens, so only
              // XmlException is declared.
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PTYPCDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /**
         * Consumes an XmlBeans XMLInputStream; errors in the event stream are reported as
         * XMLStreamException.
         */
        public static com.taldavel.adv.posting.PTYPCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PTYPCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.PTYPCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        /**
         * Returns a stream wrapper rather than a parsed document. The wrapper validates the given
         * events against this document type while they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PTYPCDDocument.type, null );
            }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PTYPCDDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
