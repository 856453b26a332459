/*
 * Models a one-element XML document holding a single string value and lets callers create, parse
 * or validate it through XmlBeans. The schema type is resolved once into the interface constant,
 * and each factory method passes that constant to the thread's context type loader, so every path
 * targets the same type. The value can be handled as a plain Java string or as an XmlString, the
 * typed XML view of the same element.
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
public interface ACTVCDDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is first initialized; every factory method below depends on the type it resolves
     * from the type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actvcd6bb7doctype");

    /**
     * Gets the element value
     */
    String getACTVCD();

    /**
     * Gets (as xml) the element value
     */
    XmlString xgetACTVCD();

    /**
     * Sets the element value
     */
    void setACTVCD(String actvCd);

    /**
     * Sets (as xml) the element value
     */
    void xsetACTVCD(XmlString actvCd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for the options means defaults apply; the result is an empty document whose
         * value is filled in afterwards through the setters.
         */
        public static ACTVCDDocument newInstance() {
          return (ACTVCDDocument) XmlBeans.getContextTypeLoader().newInstance( ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument newInstance(XmlOptions options) {
          return (ACTVCDDocument) XmlBeans.getContextTypeLoader().newInstance( ACTVCDDocument.type, options );
        }

        /**
         * Parses XML text already in memory; malformed or non-matching text surfaces as
         * XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static ACTVCDDocument parse(String xmlAsString) throws XmlException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ACTVCDDocument.type, options );
        }

        /**
         * Reads the XML from a file, so read failures come out as IOException while parse errors
         * come out as XmlException.
         */
        public static ACTVCDDocument parse(File file) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ACTVCDDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read failures raise
         * IOException.
         */
        public static ACTVCDDocument parse(URL u) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ACTVCDDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static ACTVCDDocument parse(InputStream is) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ACTVCDDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so decoding has been done by the reader before parsing
         * starts.
         */
        public static ACTVCDDocument parse(Reader r) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ACTVCDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than text; no I/O is involved, so
         * only XmlException is declared.
         */
        public static ACTVCDDocument parse(Node node) throws XmlException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ACTVCDDocument.type, options );
        }

        /**
         * Consumes events from an XmlBeans stream, whose read errors surface as
         * XMLStreamException.
         */
        public static ACTVCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ACTVCDDocument.type, null );
        }

        public static ACTVCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACTVCDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ACTVCDDocument.type, options );
        }

        /**
         * Builds no document; instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACTVCDDocument.type, null );
        }

        /**
         * Same validating wrapper, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACTVCDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
