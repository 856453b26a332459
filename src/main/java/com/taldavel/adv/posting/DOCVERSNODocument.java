/*
 * Declares a typed view of an XML document whose single DOCVERSNO element carries an int, and a
 * static Factory for building or parsing such documents. The Factory methods all delegate to the
 * XmlBeans context type loader with the schema type held in the type constant, and cast what the
 * loader returns to this interface. Callers can use the plain accessors to handle the value as a
 * Java int, or the x-prefixed accessors to handle it as an XmlInt object. Options, where given,
 * pass through unchanged, and the other overloads pass null.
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
 * An XML document holding the DOCVERSNO element.
 */
public interface DOCVERSNODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by resolving the handle string in the type
     * system that TypeSystemHolder exposes. The result is the schema type that every Factory
     * method binds its documents to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docversno2864doctype");

    /**
     * Gets the "DOCVERSNO" element
     */
    int getDOCVERSNO();

    /**
     * Gets (as xml) the "DOCVERSNO" element
     */
    XmlInt xgetDOCVERSNO();

    /**
     * Sets the "DOCVERSNO" element
     */
    void setDOCVERSNO(int DOCVERSNO);

    /**
     * Sets (as xml) the "DOCVERSNO" element
     */
    void xsetDOCVERSNO(XmlInt DOCVERSNO);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a fresh, empty document of this type using default settings, since the options
         * argument is null. The element value is filled in later through the setters.
         */
        public static DOCVERSNODocument newInstance () {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().newInstance(DOCVERSNODocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from passing the caller's options to the loader.
         */
        public static DOCVERSNODocument newInstance (XmlOptions options) {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().newInstance(DOCVERSNODocument.type, options );
        }

        /**
         * Parses the string's XML text as this document type. Malformed text is reported through
         * XmlException before any cast takes place.
         */
        public static DOCVERSNODocument parse (String xmlAsString) throws XmlException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCVERSNODocument.type, null );
        }

        public static DOCVERSNODocument parse (String xmlAsString, XmlOptions options) throws XmlException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCVERSNODocument.type, options );
        }

        /**
         * Reads and parses a file with default options. Failures in reading the file are reported
         * as IOException, separately from parse errors.
         */
        public static DOCVERSNODocument parse(File file) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(file, DOCVERSNODocument.type, null );
        }

        public static DOCVERSNODocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(file, DOCVERSNODocument.type, options );
        }

        /**
         * Opens the resource at the URL and parses what it returns, so access failures surface as
         * IOException.
         */
        public static DOCVERSNODocument parse(URL u) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(u, DOCVERSNODocument.type, null );
        }

        public static DOCVERSNODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(u, DOCVERSNODocument.type, options );
        }

        /**
         * Accepts bytes, so the XML parser infers the character encoding from the document
         * content.
         */
        public static DOCVERSNODocument parse(InputStream is) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(is, DOCVERSNODocument.type, null );
        }

        public static DOCVERSNODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(is, DOCVERSNODocument.type, options );
        }

        /**
         * Accepts already decoded characters, so decoding has happened in the Reader before the
         * parser sees the text.
         */
        public static DOCVERSNODocument parse(Reader r) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(r, DOCVERSNODocument.type, null );
        }

        public static DOCVERSNODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(r, DOCVERSNODocument.type, options );
        }

        /**
         * Parses from a DOM node in memory rather than from text, so no I/O happens and only
         * XmlException is declared.
         */
        public static DOCVERSNODocument parse(Node node) throws XmlException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(node, DOCVERSNODocument.type, null );
        }

        public static DOCVERSNODocument parse(Node node, XmlOptions options) throws XmlException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse(node, DOCVERSNODocument.type, options );
        }

        /**
         * The bare type in this and the following methods refers to this interface's constant,
         * reachable because Factory is nested inside it. They therefore use the same schema type
         * as the calls above.
         */
        public static DOCVERSNODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DOCVERSNODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DOCVERSNODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document but returns a stream wrapper that validates each event against
         * this document's schema type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
