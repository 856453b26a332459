/*
 * Declares a typed view of an XML document holding one DOGRPCD element with a string value, plus a
 * static Factory that creates or parses such documents. Each Factory method passes the schema type
 * from the type constant to the XmlBeans context type loader and casts the returned object to this
 * interface. Two accessor pairs are offered. The plain pair exchanges the value as a
 * java.lang.String, and the x-prefixed pair exchanges it as an XmlString object. The overloads
 * with XmlOptions forward them, and the others pass null for defaults.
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
 * An XML document holding the DOGRPCD element.
 */
public interface DOGRPCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the handle string against the type
     * system held by TypeSystemHolder. The Factory methods bind every document they create or
     * parse to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dogrpcd81d3doctype");

    /**
     * Gets the "DOGRPCD" element
     */
    java.lang.String getDOGRPCD();

    /**
     * Gets (as xml) the "DOGRPCD" element
     */
    XmlString xgetDOGRPCD();

    /**
     * Sets the "DOGRPCD" element
     */
    void setDOGRPCD(java.lang.String DOGRPCD);

    /**
     * Sets (as xml) the "DOGRPCD" element
     */
    void xsetDOGRPCD(XmlString DOGRPCD);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings, because the options
         * argument is null. The string value is set afterwards through the setters.
         */
        public static DOGRPCDDocument newInstance () {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance(DOGRPCDDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but hands the supplied options to the loader.
         */
        public static DOGRPCDDocument newInstance (XmlOptions options) {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance(DOGRPCDDocument.type, options );
        }

        /**
         * Parses the XML text contained in the string as this document type. Unparseable text
         * produces XmlException, and the loaded object is cast to this interface.
         */
        public static DOGRPCDDocument parse (String xmlAsString) throws XmlException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOGRPCDDocument.type, null );
        }

        public static DOGRPCDDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOGRPCDDocument.type, options );
        }

        /**
         * Parses a file with default options. Problems reading the file raise IOException
         * alongside the XmlException used for parse errors.
         */
        public static DOGRPCDDocument parse(File file) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(file, DOGRPCDDocument.type, null );
        }

        public static DOGRPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(file, DOGRPCDDocument.type, options );
        }

        /**
         * Reads the document from the given URL before parsing, so failures in reaching the
         * resource show up as IOException.
         */
        public static DOGRPCDDocument parse(URL u) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(u, DOGRPCDDocument.type, null );
        }

        public static DOGRPCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(u, DOGRPCDDocument.type, options );
        }

        /**
         * Works on raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static DOGRPCDDocument parse(InputStream is) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(is, DOGRPCDDocument.type, null );
        }

        public static DOGRPCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(is, DOGRPCDDocument.type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so the parser does not decode bytes
         * here.
         */
        public static DOGRPCDDocument parse(Reader r) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(r, DOGRPCDDocument.type, null );
        }

        public static DOGRPCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(r, DOGRPCDDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so no reading or decoding occurs and only
         * XmlException is declared.
         */
        public static DOGRPCDDocument parse(Node node) throws XmlException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(node, DOGRPCDDocument.type, null );
        }

        public static DOGRPCDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse(node, DOGRPCDDocument.type, options );
        }

        /**
         * In this and the next methods, the unqualified type is this interface's constant, seen
         * from the nested Factory. They bind to the same schema type as the qualified calls.
         */
        public static DOGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DOGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DOGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this document's schema
         * type as they are consumed, rather than producing a document object.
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
