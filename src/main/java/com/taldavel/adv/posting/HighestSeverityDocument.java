/*
 * Wraps an XML document whose root element is HighestSeverity, carrying a single string value that
 * callers read or write either as a String or as an XmlString. The type constant binds the
 * interface to its schema type. The nested Factory is the only way shown here to obtain instances:
 * each of its methods hands that constant, plus options or null, to the XmlBeans context type
 * loader, then casts the returned XmlObject to this interface.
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
 * A document containing one HighestSeverity element.
 */
public interface HighestSeverityDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder type system when the interface is initialized.
     * Because every Factory method reads it, the first factory call performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("highestseverity997cdoctype");

    /**
     * Gets the "HighestSeverity" element
     */
    String getHighestSeverity();

    /**
     * Gets (as xml) the "HighestSeverity" element
     */
    org.apache.xmlbeans.XmlString xgetHighestSeverity();

    /**
     * Sets the "HighestSeverity" element
     */
    void setHighestSeverity(String highestSeverity);

    /**
     * Sets (as xml) the "HighestSeverity" element
     */
    void xsetHighestSeverity(org.apache.xmlbeans.XmlString highestSeverity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static HighestSeverityDocument newInstance() {
            // Returns a fresh document of this type built with default options, since null is
            // passed.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument newInstance(XmlOptions options) {
            // Lets the caller supply options for the new document; they go to the loader as given.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().newInstance( HighestSeverityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HighestSeverityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type, throwing XmlException
            // when parsing fails.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options steer parsing. The cast assumes the loader produced an object of the
            // requested schema type.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighestSeverityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HighestSeverityDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses the file's contents; reading problems raise IOException, and XML problems
            // raise XmlException.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( file, HighestSeverityDocument.type, options );
        }

        public static HighestSeverityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the resource the URL points to and parses it like the file form.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( u, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( u, HighestSeverityDocument.type, options );
        }

        public static HighestSeverityDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes XML as bytes from the stream; use a Reader overload when the input is already
            // text.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( is, HighestSeverityDocument.type, options );
        }

        public static HighestSeverityDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes XML as characters from the reader.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( r, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( r, HighestSeverityDocument.type, options );
        }

        public static HighestSeverityDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this typed document. No I/O happens, so
            // IOException is not declared.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( node, HighestSeverityDocument.type, options );
        }

        public static HighestSeverityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream; errors raised by the stream appear as
            // XMLStreamException.
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, HighestSeverityDocument.type, null );
        }

        public static HighestSeverityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HighestSeverityDocument) XmlBeans.getContextTypeLoader().parse( xis, HighestSeverityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // rather than parsing into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighestSeverityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighestSeverityDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
