/*
 * Gives typed access to an XML document whose root element is HighestSeverityDesc and holds one
 * string value. The static type field ties the interface to its compiled schema type. Each Factory
 * method passes that type, with caller options or null, to the XmlBeans context type loader, which
 * builds or parses the document and returns an XmlObject that is then cast to this interface.
 * Callers then read or write the element either as a plain String or as an XmlString.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one HighestSeverityDesc element.
 */
public interface HighestSeverityDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the type
     * system held by TypeSystemHolder. Every Factory method reads this field, so the first factory
     * call is what triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("highestseveritydesc03addoctype");

    /**
     * Gets the "HighestSeverityDesc" element
     */
    String getHighestSeverityDesc();

    /**
     * Gets (as xml) the "HighestSeverityDesc" element
     */
    org.apache.xmlbeans.XmlString xgetHighestSeverityDesc();

    /**
     * Sets the "HighestSeverityDesc" element
     */
    void setHighestSeverityDesc(String highestSeverityDesc);


    /**
     * Sets (as xml) the "HighestSeverityDesc" element
     */
    void xsetHighestSeverityDesc(org.apache.xmlbeans.XmlString highestSeverityDesc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no options.
         */
        public static HighestSeverityDescDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so the loader
            // current at call time decides where the schema types are looked up.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().newInstance( HighestSeverityDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged
         * instead of null.
         */
        public static HighestSeverityDescDocument newInstance(XmlOptions options) {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().newInstance( HighestSeverityDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HighestSeverityDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type; a parse failure surfaces as
            // XmlException.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighestSeverityDescDocument.type, null );
        }

        public static HighestSeverityDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast to this interface relies on the loader returning an instance of the type it
            // was asked for.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighestSeverityDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HighestSeverityDescDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the given file; a failure to read comes out as IOException and an
            // XML failure as XmlException.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( file, HighestSeverityDescDocument.type, null );
        }

        public static HighestSeverityDescDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( file, HighestSeverityDescDocument.type, options );
        }

        public static HighestSeverityDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content behind the URL and parses it like a file, with the same two
            // exception kinds.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( u, HighestSeverityDescDocument.type, null);
        }

        public static HighestSeverityDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( u, HighestSeverityDescDocument.type, options );
        }

        public static HighestSeverityDescDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML read as bytes from the stream; the Reader overloads below take input that
            // is already characters.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( is, HighestSeverityDescDocument.type, null );
        }

        public static HighestSeverityDescDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( is, HighestSeverityDescDocument.type, options );
        }

        public static HighestSeverityDescDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML from a character source rather than a byte stream.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( r, HighestSeverityDescDocument.type, null );
        }

        public static HighestSeverityDescDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( r, HighestSeverityDescDocument.type, options );
        }

        public static HighestSeverityDescDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text, so only
            // XmlException is declared.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( node, HighestSeverityDescDocument.type, null );
        }

        public static HighestSeverityDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( node, HighestSeverityDescDocument.type, options );
        }

        public static HighestSeverityDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface, where failures in the stream
            // itself come out as XMLStreamException.
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xis, HighestSeverityDescDocument.type, null );
        }

        public static HighestSeverityDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HighestSeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xis, HighestSeverityDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, wraps the stream so that events read through the
            // returned stream are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighestSeverityDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighestSeverityDescDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
