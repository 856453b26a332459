/*
 * Presents an XML document whose root element RCATCD carries one string as a typed XmlBeans
 * interface. Instances are obtained through the nested Factory, which either creates an empty
 * document or parses XML from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. Each Factory method forwards the static type field to the thread's context type
 * loader and casts the result to RCATCDDocument. The value is then read or replaced through
 * getRCATCD and setRCATCD, or through xgetRCATCD and xsetRCATCD when an XmlString node is wanted
 * instead of a Java string.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is an element of type "RCATCD".
 * This is a complex type.
 */
public interface RCATCDDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface
     * initializes. It is the single value every Factory method gives the loader, tying each result
     * to the RCATCD document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rcatcdb3b7doctype");
    
    /**
     * Gets the "RCATCD" element
     */
    java.lang.String getRCATCD();
    
    /**
     * Gets (as xml) the "RCATCD" element
     */
    org.apache.xmlbeans.XmlString xgetRCATCD();
    
    /**
     * Sets the "RCATCD" element
     */
    void setRCATCD(java.lang.String rcatcd);
    
    /**
     * Sets (as xml) the "RCATCD" element
     */
    void xsetRCATCD(org.apache.xmlbeans.XmlString rcatcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RCATCD document with null options; the RCATCD element is created only
         * once a setter writes a value.
         */
        public static com.taldavel.adv.posting.RCATCDDocument newInstance()
        {
            return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.RCATCDDocument.type, null );
        }
        
        /**
         * Same empty document, but with the caller's XmlOptions handed to the loader; passing null
         * is equivalent to the form above.
         */
        public static com.taldavel.adv.posting.RCATCDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.RCATCDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as XML using default options. XmlException signals
              // input that cannot be parsed, and no document is returned in that case.
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        /**
         * Every options overload in this Factory repeats its neighbour with the caller's
         * XmlOptions substituted for null, so any load settings must be supplied through these
         * forms.
         */
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses a file. Problems opening or reading it come back as IOException, while
              // badly formed content comes back as XmlException.
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses the content found at the URL; failure to connect or read raises
              // IOException.
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes and lets the XML parser pick the character encoding from the document,
              // rather than from anything the caller decides.
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that the Reader has already decoded, so the caller decides the
              // decoding rather than the document's encoding declaration.
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.RCATCDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /** @param node the node from which to load an xml document */
        public static com.taldavel.adv.posting.RCATCDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Wraps the contents of an existing DOM node as a typed document; with no I/O
              // involved, XmlException is the only declared failure.
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.RCATCDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /**
         * Parses an XmlBeans XMLInputStream; broken event streams raise XMLStreamException.
         */
        public static com.taldavel.adv.posting.RCATCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.RCATCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.RCATCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        /**
         * Produces a validating XMLInputStream over the given one instead of a document. It checks
         * the stream's events against the RCATCD document type as they are read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.RCATCDDocument.type, null );
            }
        
        /**
         * Validating wrapper taking the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.RCATCDDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
