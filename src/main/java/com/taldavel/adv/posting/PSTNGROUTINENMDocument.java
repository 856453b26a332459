/*
 * Maps an XML document whose root element PSTNGROUTINENM is read and written as a single string
 * onto a typed Java view backed by Apache XmlBeans. Callers either parse existing XML or create an
 * empty document through the nested Factory. They then read the value with getPSTNGROUTINENM or
 * xgetPSTNGROUTINENM and write it with the matching setters. Every Factory method hands the static
 * type field to the thread's context type loader and casts what comes back to this interface, so
 * all creation and parsing depends on that field having been resolved from the shared type system.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is an element of type "PSTNGROUTINENM".
 * This is a complex type.
 */
public interface PSTNGROUTINENMDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system held by TypeSystemHolder. Each Factory method passes this object to the loader, which
     * is what makes the returned instances carry this document type rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pstngroutinenm4fa6doctype");
    
    /**
     * Gets the "PSTNGROUTINENM" element
     */
    java.lang.String getPSTNGROUTINENM();
    
    /**
     * Gets (as xml) the "PSTNGROUTINENM" element
     */
    org.apache.xmlbeans.XmlString xgetPSTNGROUTINENM();
    
    /**
     * Sets the "PSTNGROUTINENM" element
     */
    void setPSTNGROUTINENM(java.lang.String pstngroutinenm);
    
    /**
     * Sets (as xml) the "PSTNGROUTINENM" element
     */
    void xsetPSTNGROUTINENM(org.apache.xmlbeans.XmlString pstngroutinenm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. The PSTNGROUTINENM
         * element does not exist yet, so there is no value to read until one of the setters writes
         * it.
         */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument newInstance()
        {
            return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
        }
        
        /**
         * Same as the overload above but forwards the caller's XmlOptions to the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML with default options. Malformed input is reported
              // as XmlException, and the cast relies on the loader returning an object of the type
              // it was given.
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        /**
         * This and every later options overload differ from their default twins only in passing
         * the caller's XmlOptions instead of null, so load settings take effect only through these
         * forms.
         */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. A missing or unreadable file surfaces as IOException,
              // kept apart from XmlException for content that is not well-formed XML.
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content and parses it. Failures to open or read the connection
              // arrive as IOException, and content problems as XmlException.
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the XML parser decides the character encoding from the
              // document itself, unlike the Reader overload where characters arrive already
              // decoded.
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters the caller has already decoded, so an encoding declaration inside
              // the text cannot change how the input was turned into characters.
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /** @param node the node from which to load an xml document */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed document from an existing DOM node; only XmlException is declared
              // because no file or stream input is involved.
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Faults in the event stream come back as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PSTNGROUTINENMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.PSTNGROUTINENMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        /**
         * Does not build a document. It returns an XMLInputStream that checks the events of the
         * given stream against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, null );
            }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PSTNGROUTINENMDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
