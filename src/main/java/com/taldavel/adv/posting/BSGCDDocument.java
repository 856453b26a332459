/*
 * Gives typed Java access to a document made of one BSGCD element holding a string. The type
 * constant is resolved once from the compiled type system held by TypeSystemHolder. The Factory's
 * creation, parsing and validating methods all pass that constant to the context type loader,
 * which makes the result an instance of this interface. Each method that takes XmlOptions is
 * matched by one that passes null to get the loader's defaults.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one BSGCD element.
 */
public interface BSGCDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched by handle from the shared type system when the interface is first initialized. Each
     * Factory method relies on this one value to tell the loader which document type it is working
     * with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bsgcdac92doctype");

    /**
     * Gets the "BSGCD" element
     */
    java.lang.String getBSGCD();

    /**
     * Gets (as xml) the "BSGCD" element
     */
    org.apache.xmlbeans.XmlString xgetBSGCD();

    /**
     * Sets the "BSGCD" element
     */
    void setBSGCD(java.lang.String bsgcd);

    /**
     * Sets (as xml) the "BSGCD" element
     */
    void xsetBSGCD(org.apache.xmlbeans.XmlString bsgcd);

    /**
     * Factory for creating and parsing instances of this document type
     */
    public final static class Factory
    {
        /**
         * The result starts without a BSGCD element; one appears only once setBSGCD or xsetBSGCD
         * is called.
         */
        public static com.taldavel.adv.posting.BSGCDDocument newInstance()
        {
            // Uses the current thread's context class loader to find types, so the compiled schema
            // must be visible to that class loader. The cast holds because the loader builds an
            // instance of the type passed in.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        /**
         * The caller's options shape only this newly created document.
         */
        public static com.taldavel.adv.posting.BSGCDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.BSGCDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The entire string is parsed against this document type. Invalid XML, or a root
            // element that does not fit the type, is raised as XmlException.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.BSGCDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failure to open or read the file; XmlException covers content
            // that cannot be parsed as this type.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.taldavel.adv.posting.BSGCDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content at u first, so unreachable or unreadable resources surface as
            // IOException.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.taldavel.adv.posting.BSGCDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As bytes, the input's encoding is detected from the XML declaration or byte order
            // mark.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.taldavel.adv.posting.BSGCDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from r is already decoded, so an encoding named in the XML declaration does not
            // change how it is read.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.taldavel.adv.posting.BSGCDDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses from an in-memory DOM node; without I/O, XmlException is the only checked
            // exception declared.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.BSGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.BSGCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // type here resolves to the interface's own constant, matching BSGCDDocument.type in
            // the other overloads. Failures while reading events from xis are reported as
            // XMLStreamException.
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.taldavel.adv.posting.BSGCDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.taldavel.adv.posting.BSGCDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper around xis rather than a document; events read through
            // it are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
