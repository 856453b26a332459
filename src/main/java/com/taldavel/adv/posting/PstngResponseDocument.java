/*
 * Gives typed XmlBeans access to a response document whose root PstngResponse element carries a
 * status enum, highestSeverity and highestSeverityDesc strings, and a nested Errors element.
 * Callers obtain the document from the outer Factory, reach the root with getPstngResponse or
 * create it with addNewPstngResponse, and then use that element's accessors. The x-prefixed
 * accessors exchange schema-typed XmlString or Status nodes instead of plain Java values. The
 * inner Factory only creates detached PstngResponse values and has no parse methods. Each factory
 * passes its own static type, resolved by handle from the shared TypeSystemHolder type system, to
 * the context type loader and casts the result to its interface.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is an element of type "PstngResponse".
 * This is a complex type.
 */
public interface PstngResponseDocument extends XmlObject
{
    /**
     * Handle lookup for the document type, whose child is the PstngResponse root. The outer
     * Factory passes this object, so its parse results come back as whole documents rather than
     * bare PstngResponse values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pstngresponse0d26doctype");
    
    /**
     * Gets the "PstngResponse" element
     */
    com.taldavel.adv.posting.PstngResponseDocument.PstngResponse getPstngResponse();
    
    /**
     * Sets the "PstngResponse" element
     */
    void setPstngResponse( com.taldavel.adv.posting.PstngResponseDocument.PstngResponse pstngResponse );
    
    /**
     * Appends and returns a new empty "PstngResponse" element
     */
    com.taldavel.adv.posting.PstngResponseDocument.PstngResponse addNewPstngResponse();
    
    /**
     * An XML PstngResponse.
     * 
     * This is a complex type.
     */
    public interface PstngResponse extends XmlObject
    {
        /**
         * A separate handle for the content type of the PstngResponse element itself, used only by
         * the inner Factory. The two type fields are not interchangeable, because each Factory
         * casts the loader's result to its own interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstngresponse0c9delemtype");
        
        /**
         * Gets the "status" element
         */
        com.taldavel.adv.posting.StatusDocument.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.taldavel.adv.posting.StatusDocument.Status xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( com.taldavel.adv.posting.StatusDocument.Status.Enum status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( com.taldavel.adv.posting.StatusDocument.Status status );
        
        /**
         * Gets the "highestSeverity" element
         */
        java.lang.String getHighestSeverity();
        
        /**
         * Gets (as xml) the "highestSeverity" element
         */
        org.apache.xmlbeans.XmlString xgetHighestSeverity();
        
        /**
         * Sets the "highestSeverity" element
         */
        void setHighestSeverity( java.lang.String highestSeverity );
        
        /**
         * Sets (as xml) the "highestSeverity" element
         */
        void xsetHighestSeverity( org.apache.xmlbeans.XmlString highestSeverity );
        
        /**
         * Gets the "highestSeverityDesc" element
         */
        java.lang.String getHighestSeverityDesc();
        
        /**
         * Gets (as xml) the "highestSeverityDesc" element
         */
        org.apache.xmlbeans.XmlString xgetHighestSeverityDesc();
        
        /**
         * Sets the "highestSeverityDesc" element
         */
        void setHighestSeverityDesc( java.lang.String highestSeverityDesc );
        
        /**
         * Sets (as xml) the "highestSeverityDesc" element
         */
        void xsetHighestSeverityDesc( org.apache.xmlbeans.XmlString highestSeverityDesc );
        
        /**
         * Gets the "Errors" element
         */
        com.taldavel.adv.posting.ErrorsDocument.Errors getErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors( com.taldavel.adv.posting.ErrorsDocument.Errors errors );
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        com.taldavel.adv.posting.ErrorsDocument.Errors addNewErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PstngResponse with default options and none of its status,
             * severity or Errors children set. Because this inner Factory cannot parse, incoming
             * XML must go through the document's Factory, and a value built here joins a document
             * only through setPstngResponse.
             */
            public static com.taldavel.adv.posting.PstngResponseDocument.PstngResponse newInstance()
            {
                return (com.taldavel.adv.posting.PstngResponseDocument.PstngResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PstngResponseDocument.PstngResponse.type, null );
            }
            
            /**
             * Same detached instance, created with the caller's XmlOptions; null matches the
             * overload above.
             */
            public static com.taldavel.adv.posting.PstngResponseDocument.PstngResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.taldavel.adv.posting.PstngResponseDocument.PstngResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PstngResponseDocument.PstngResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The PstngResponse root is not
         * there yet, so call addNewPstngResponse, or setPstngResponse with an existing value,
         * before using the element's setters.
         */
        public static com.taldavel.adv.posting.PstngResponseDocument newInstance()
        {
            return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PstngResponseDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty document; null behaves as in the overload above.
         */
        public static com.taldavel.adv.posting.PstngResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.PstngResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a full response document with default options. Badly formed
              // XML raises XmlException, and the fields are reached through getPstngResponse on
              // the returned object.
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        /**
         * From here on each pair is the same call twice, once with null options and once with the
         * caller's XmlOptions handed to the loader.
         */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses a response stored in a file. IOException covers the file itself failing to
              // open or read, and XmlException covers its content.
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses a response fetched from a URL; connection or read failures surface as
              // IOException.
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, with the parser working out the character encoding from the XML.
              // The cast assumes the loader returns this document type.
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters from a Reader, where decoding has already happened on the
              // caller's side.
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PstngResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /** @param node the node from which to load an xml document */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Turns an existing DOM node into the typed response document without any I/O, so
              // only XmlException is declared.
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PstngResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /**
         * Parses an XmlBeans XMLInputStream; stream faults are reported as XMLStreamException.
         */
        public static com.taldavel.adv.posting.PstngResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        public static com.taldavel.adv.posting.PstngResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.taldavel.adv.posting.PstngResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        /**
         * Returns an XMLInputStream instead of a document. It validates the given events against
         * the response document type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PstngResponseDocument.type, null );
            }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.PstngResponseDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
