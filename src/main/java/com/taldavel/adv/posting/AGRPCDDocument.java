/*
 * Represents an XML document made of one string element and gives static ways to create, parse or
 * validate it with XmlBeans. The schema type is looked up once into the interface constant, and
 * each factory method hands that constant to the context type loader of the current thread, so
 * creation, parsing and validation agree on one type. Callers may work with the value as a Java
 * string or as an XmlString holding the same content.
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
public interface AGRPCDDocument extends XmlObject
{
    /**
     * Being an interface field, this is static and final and is resolved once on first use of the
     * interface; all factory methods pass it to the loader, so they fail together if the lookup
     * fails.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agrpcd44f7doctype");

    /**
     * Gets the element value
     */
    String getAGRPCD();

    /**
     * Gets (as xml) the element value
     */
    XmlString xgetAGRPCD();

    /**
     * Sets the element value
     */
    void setAGRPCD(String agrpCd);

    /**
     * Sets (as xml) the element value
     */
    void xsetAGRPCD(XmlString agrpCd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options select the defaults; the new document starts without a value until a setter
         * is called.
         */
        public static AGRPCDDocument newInstance() {
          return (AGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument newInstance(XmlOptions options) {
          return (AGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( AGRPCDDocument.type, options );
        }

        /**
         * Parses in-memory XML text; a parse failure is reported as XmlException, and the returned
         * XmlObject is cast to this interface.
         */
        public static AGRPCDDocument parse(String xmlAsString) throws XmlException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AGRPCDDocument.type, options );
        }

        /**
         * Reads the file from disk, so I/O problems are reported as IOException, separately from
         * XmlException.
         */
        public static AGRPCDDocument parse(File file) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AGRPCDDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing; network or read failures raise IOException.
         */
        public static AGRPCDDocument parse(URL u) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AGRPCDDocument.type, options );
        }

        /**
         * Works on bytes, so the parser, not the caller, decides how they are decoded.
         */
        public static AGRPCDDocument parse(InputStream is) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AGRPCDDocument.type, options );
        }

        /**
         * Works on characters the reader has already decoded.
         */
        public static AGRPCDDocument parse(Reader r) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AGRPCDDocument.type, options );
        }

        /**
         * Parses from a DOM node, so no I/O is involved and only XmlException can be thrown.
         */
        public static AGRPCDDocument parse(Node node) throws XmlException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AGRPCDDocument.type, options );
        }

        /**
         * Reads events from an XmlBeans stream; failures while reading it come out as
         * XMLStreamException.
         */
        public static AGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AGRPCDDocument.type, null );
        }

        public static AGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AGRPCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AGRPCDDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events pulled from it are validated against
         * this type as they pass through, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AGRPCDDocument.type, null );
        }

        /**
         * Validating wrapper that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AGRPCDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
