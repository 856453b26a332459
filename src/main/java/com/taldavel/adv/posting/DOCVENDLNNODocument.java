/*
 * Declares a typed view of an XML document holding one DOCVENDLNNO element with an int value, plus
 * a static Factory that creates or parses such documents. Each Factory method asks the XmlBeans
 * context type loader to build or parse an object bound to the schema type in the type constant,
 * then casts the result to this interface. The accessors come in pairs. The plain pair reads and
 * writes the value as a Java int, and the x-prefixed pair works with the XmlInt object. Overloads
 * that take XmlOptions pass them to the loader, and the others pass null for default behaviour.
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
 * An XML document holding the DOCVENDLNNO element.
 */
public interface DOCVENDLNNODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system held by TypeSystemHolder. Every Factory method binds its result to this
     * value, so the handle must name a type registered in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docvendlnno1d38doctype");

    /**
     * Gets the "DOCVENDLNNO" element
     */
    int getDOCVENDLNNO();

    /**
     * Gets (as xml) the "DOCVENDLNNO" element
     */
    XmlInt xgetDOCVENDLNNO();

    /**
     * Sets the "DOCVENDLNNO" element
     */
    void setDOCVENDLNNO(int DOCVENDLNNO);

    /**
     * Sets (as xml) the "DOCVENDLNNO" element
     */
    void xsetDOCVENDLNNO(XmlInt DOCVENDLNNO);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings, because null is passed
         * as the options. The element value is then supplied through the setters.
         */
        public static DOCVENDLNNODocument newInstance () {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().newInstance(DOCVENDLNNODocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader for the
         * new document.
         */
        public static DOCVENDLNNODocument newInstance (XmlOptions options) {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().newInstance(DOCVENDLNNODocument.type, options );
        }

        /**
         * Parses XML text held in the string against this document's schema type. Malformed text
         * is reported as XmlException, and the loader's result is cast to this interface.
         */
        public static DOCVENDLNNODocument parse (String xmlAsString) throws XmlException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCVENDLNNODocument.type, null );
        }

        public static DOCVENDLNNODocument parse (String xmlAsString, XmlOptions options) throws XmlException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCVENDLNNODocument.type, options );
        }

        /**
         * Reads the XML from a file with default options. Besides parse errors, a failure to read
         * the file surfaces as IOException.
         */
        public static DOCVENDLNNODocument parse(File file) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(file, DOCVENDLNNODocument.type, null );
        }

        public static DOCVENDLNNODocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(file, DOCVENDLNNODocument.type, options );
        }

        /**
         * Fetches and parses the document at the given URL, so network or access failures appear
         * as IOException.
         */
        public static DOCVENDLNNODocument parse(URL u) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(u, DOCVENDLNNODocument.type, null );
        }

        public static DOCVENDLNNODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(u, DOCVENDLNNODocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static DOCVENDLNNODocument parse(InputStream is) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(is, DOCVENDLNNODocument.type, null );
        }

        public static DOCVENDLNNODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(is, DOCVENDLNNODocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the text is read through the Reader rather
         * than decoded from bytes by the parser.
         */
        public static DOCVENDLNNODocument parse(Reader r) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(r, DOCVENDLNNODocument.type, null );
        }

        public static DOCVENDLNNODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(r, DOCVENDLNNODocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * or file access is involved and no IOException is declared.
         */
        public static DOCVENDLNNODocument parse(Node node) throws XmlException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(node, DOCVENDLNNODocument.type, null );
        }

        public static DOCVENDLNNODocument parse(Node node, XmlOptions options) throws XmlException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse(node, DOCVENDLNNODocument.type, options );
        }

        /**
         * Here and below, the unqualified type resolves to this interface's constant because
         * Factory is nested inside it. These calls therefore bind to the same schema type as the
         * qualified ones above.
         */
        public static DOCVENDLNNODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DOCVENDLNNODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DOCVENDLNNODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, returns a stream wrapper that checks the incoming events
         * against this document's schema type as they are read.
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
