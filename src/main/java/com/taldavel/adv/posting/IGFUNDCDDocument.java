/*
 * Provides typed access to an XML document whose root is the IGFUNDCD element, carrying one string
 * value exposed as both String and XmlString. The type constant ties the interface to its schema
 * type. Every Factory method delegates to the XmlBeans context type loader, passing that constant
 * plus options or null, and casts the XmlObject result to this interface.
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
 * A document containing one IGFUNDCD element.
 */
public interface IGFUNDCDDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder type system when the interface initializes. The
     * first Factory call reads it and so triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("igfundcd2527doctype");

    /**
     * Gets the "IGFUNDCD" element
     */
    String getIGFUNDCD();

    /**
     * Gets (as xml) the "IGFUNDCD" element
     */
    org.apache.xmlbeans.XmlString xgetIGFUNDCD();

    /**
     * Sets the "IGFUNDCD" element
     */
    void setIGFUNDCD(String igfundcd);

    /**
     * Sets (as xml) the "IGFUNDCD" element
     */
    void xsetIGFUNDCD(org.apache.xmlbeans.XmlString igfundcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IGFUNDCDDocument newInstance() {
            // Produces a new, empty document of this type with no options set.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().newInstance( IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader when creating the empty document.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().newInstance( IGFUNDCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IGFUNDCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document of this type; failures raise XmlException.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options control parsing, and the cast depends on the loader returning
            // the requested type.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IGFUNDCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IGFUNDCDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( file, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a file, adding IOException to the possible failures when it cannot be read.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( file, IGFUNDCDDocument.type, options );
        }

        public static IGFUNDCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the resource named by the URL and parses it as a file would be.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( u, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( u, IGFUNDCDDocument.type, options );
        }

        public static IGFUNDCDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads XML as bytes from the stream; the Reader overloads are for text input.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( is, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( is, IGFUNDCDDocument.type, options );
        }

        public static IGFUNDCDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML given as a character stream.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( r, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( r, IGFUNDCDDocument.type, options );
        }

        public static IGFUNDCDDocument parse(Node node) throws XmlException {
            // Turns an in-memory DOM node into this typed document; since nothing is read from
            // I/O, only XmlException is declared.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( node, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( node, IGFUNDCDDocument.type, options );
        }

        public static IGFUNDCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream, with stream-level errors reported as
            // XMLStreamException.
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( xis, IGFUNDCDDocument.type, null );
        }

        public static IGFUNDCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IGFUNDCDDocument) XmlBeans.getContextTypeLoader().parse( xis, IGFUNDCDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building a document, returns a stream that checks each event against
            // this document type as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IGFUNDCDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating stream, created with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IGFUNDCDDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
