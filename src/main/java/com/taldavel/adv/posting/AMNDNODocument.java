/*
 * Models a one-element XML document whose content is a single integer and offers static ways to
 * create, parse or validate it through XmlBeans. The schema type is resolved once into the
 * interface constant, and every factory method passes that constant to the thread's context type
 * loader. The value is exposed both as a primitive int and as an XmlInt, the typed XML form of the
 * same element; because the plain getter returns int, it has no null result.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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
public interface AMNDNODocument extends XmlObject
{
    /**
     * Implicitly static and final, so the handle is resolved once when the interface initializes;
     * each factory method below uses this type for creation, parsing and validation.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("amndno5e99doctype");

    /**
     * Gets the element value
     */
    int getAMNDNO();

    /**
     * Gets (as xml) the element value
     */
    XmlInt xgetAMNDNO();

    /**
     * Sets the element value
     */
    void setAMNDNO(int amndNo);

    /**
     * Sets (as xml) the element value
     */
    void xsetAMNDNO(XmlInt amndNo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options give the defaults; the new document has no number set until setAMNDNO or
         * xsetAMNDNO is called.
         */
        public static AMNDNODocument newInstance() {
          return (AMNDNODocument) XmlBeans.getContextTypeLoader().newInstance( AMNDNODocument.type, null );
        }

        public static AMNDNODocument newInstance(XmlOptions options) {
          return (AMNDNODocument) XmlBeans.getContextTypeLoader().newInstance( AMNDNODocument.type, options );
        }

        /**
         * Parses XML text in memory; text that fails to parse surfaces as XmlException, and the
         * loader's XmlObject is cast to this interface.
         */
        public static AMNDNODocument parse(String xmlAsString) throws XmlException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AMNDNODocument.type, options );
        }

        /**
         * Reads the XML from a file, so read errors come out as IOException and parse errors as
         * XmlException.
         */
        public static AMNDNODocument parse(File file) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    file, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    file, AMNDNODocument.type, options );
        }

        /**
         * Retrieves the URL's content before parsing; connection or read failures raise
         * IOException.
         */
        public static AMNDNODocument parse(URL u) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    u, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    u, AMNDNODocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding.
         */
        public static AMNDNODocument parse(InputStream is) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    is, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    is, AMNDNODocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static AMNDNODocument parse(Reader r) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    r, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    r, AMNDNODocument.type, options );
        }

        /**
         * Builds the document from a DOM node; with no I/O involved, only XmlException is
         * declared.
         */
        public static AMNDNODocument parse(Node node) throws XmlException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    node, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(Node node, XmlOptions options) throws XmlException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    node, AMNDNODocument.type, options );
        }

        /**
         * Pulls events from an XmlBeans stream, whose read failures surface as XMLStreamException.
         */
        public static AMNDNODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AMNDNODocument.type, null );
        }

        public static AMNDNODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AMNDNODocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AMNDNODocument.type, options );
        }

        /**
         * Creates no document; it wraps the stream so each event is checked against this type as
         * it is read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMNDNODocument.type, null );
        }

        /**
         * Same validating wrapper, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMNDNODocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
