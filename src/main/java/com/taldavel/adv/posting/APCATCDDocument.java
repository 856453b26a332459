/*
 * Represents an XML document holding one string element and provides static means to create, parse
 * or validate it with XmlBeans. The schema type is looked up once into the interface constant, and
 * every factory method forwards that constant, together with the caller's input and optional
 * options, to the context type loader of the current thread. The value is accessible as a Java
 * string or as an XmlString that wraps the same element content.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface APCATCDDocument extends XmlObject
{
    /**
     * As an interface field this is static and final, resolved a single time when the interface is
     * first used; creation, parsing and validation below all depend on the type it yields.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("apcatcdc866doctype");

    /**
     * Gets the element value
     */
    String getAPCATCD();

    /**
     * Gets (as xml) the element value
     */
    XmlString xgetAPCATCD();

    /**
     * Sets the element value
     */
    void setAPCATCD(String apcatCd);

    /**
     * Sets (as xml) the element value
     */
    void xsetAPCATCD(XmlString apcatCd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean defaults; the returned document holds no value until one of the
         * setters fills it.
         */
        public static APCATCDDocument newInstance() {
          return (APCATCDDocument) XmlBeans.getContextTypeLoader().newInstance( APCATCDDocument.type, null );
        }

        public static APCATCDDocument newInstance(XmlOptions options) {
          return (APCATCDDocument) XmlBeans.getContextTypeLoader().newInstance( APCATCDDocument.type, options );
        }

        /**
         * Parses XML text held in memory; failures are reported as XmlException, and the loader's
         * XmlObject is cast to this interface.
         */
        public static APCATCDDocument parse(String xmlAsString) throws XmlException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, APCATCDDocument.type, options );
        }

        /**
         * Reads from a file, so I/O failures arrive as IOException, distinct from the XmlException
         * raised for bad XML.
         */
        public static APCATCDDocument parse(File file) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, APCATCDDocument.type, options );
        }

        /**
         * Reads the URL's content first; network or read errors raise IOException.
         */
        public static APCATCDDocument parse(URL u) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, APCATCDDocument.type, options );
        }

        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static APCATCDDocument parse(InputStream is) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, APCATCDDocument.type, options );
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static APCATCDDocument parse(Reader r) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, APCATCDDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static APCATCDDocument parse(Node node) throws XmlException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, APCATCDDocument.type, options );
        }

        /**
         * Reads events from an XmlBeans stream; errors in that stream surface as
         * XMLStreamException.
         */
        public static APCATCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, APCATCDDocument.type, null );
        }

        public static APCATCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (APCATCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, APCATCDDocument.type, options );
        }

        /**
         * Returns a stream rather than a document, validating each event against this type as it
         * is pulled, under default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, APCATCDDocument.type, null );
        }

        /**
         * Validating wrapper that applies the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, APCATCDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
