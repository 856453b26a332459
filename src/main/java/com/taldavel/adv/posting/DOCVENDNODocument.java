/*
 * Declares a typed view of an XML document holding one DOCVENDNO element with an int value,
 * together with a static Factory for creating and parsing it. Each Factory method delegates to the
 * XmlBeans context type loader, passes the schema type resolved in the type constant, and casts
 * the result to this interface. The value can be read and written either as a Java int through the
 * plain accessors or as an XmlInt object through the x-prefixed ones. Overloads that take
 * XmlOptions forward them, and the others pass null so the loader uses its defaults.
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
 * An XML document holding the DOCVENDNO element.
 */
public interface DOCVENDNODocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, from the type system held by
     * TypeSystemHolder using the handle string. All Factory methods depend on this being the
     * schema type for this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("docvendno5f4fdoctype");

    /**
     * Gets the "DOCVENDNO" element
     */
    int getDOCVENDNO();

    /**
     * Gets (as xml) the "DOCVENDNO" element
     */
    XmlInt xgetDOCVENDNO();

    /**
     * Sets the "DOCVENDNO" element
     */
    void setDOCVENDNO(int DOCVENDNO);

    /**
     * Sets (as xml) the "DOCVENDNO" element
     */
    void xsetDOCVENDNO(XmlInt DOCVENDNO);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document bound to this type with default settings, since null is
         * passed as the options. Its value is set afterwards through the setters.
         */
        public static DOCVENDNODocument newInstance () {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().newInstance(DOCVENDNODocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader.
         */
        public static DOCVENDNODocument newInstance (XmlOptions options) {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().newInstance(DOCVENDNODocument.type, options );
        }

        /**
         * Parses the XML text in the string as this document type. Text that cannot be parsed
         * yields XmlException, and the loaded object is cast to this interface.
         */
        public static DOCVENDNODocument parse (String xmlAsString) throws XmlException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCVENDNODocument.type, null );
        }

        public static DOCVENDNODocument parse (String xmlAsString, XmlOptions options) throws XmlException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCVENDNODocument.type, options );
        }

        /**
         * Loads the XML from a file with default options. An unreadable file surfaces as
         * IOException in addition to the parse errors reported as XmlException.
         */
        public static DOCVENDNODocument parse(File file) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(file, DOCVENDNODocument.type, null );
        }

        public static DOCVENDNODocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(file, DOCVENDNODocument.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing it, so failures in reaching or
         * reading the resource appear as IOException.
         */
        public static DOCVENDNODocument parse(URL u) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(u, DOCVENDNODocument.type, null );
        }

        public static DOCVENDNODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(u, DOCVENDNODocument.type, options );
        }

        /**
         * Reads bytes, leaving it to the XML parser to work out the character encoding from the
         * document.
         */
        public static DOCVENDNODocument parse(InputStream is) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(is, DOCVENDNODocument.type, null );
        }

        public static DOCVENDNODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(is, DOCVENDNODocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader decides how the text is
         * decoded, not the parser.
         */
        public static DOCVENDNODocument parse(Reader r) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(r, DOCVENDNODocument.type, null );
        }

        public static DOCVENDNODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(r, DOCVENDNODocument.type, options );
        }

        /**
         * Wraps an existing DOM node rather than reading text, which is why only XmlException is
         * declared.
         */
        public static DOCVENDNODocument parse(Node node) throws XmlException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(node, DOCVENDNODocument.type, null );
        }

        public static DOCVENDNODocument parse(Node node, XmlOptions options) throws XmlException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse(node, DOCVENDNODocument.type, options );
        }

        /**
         * The unqualified type used here and below is this interface's constant, visible because
         * Factory is nested in it. These overloads therefore bind to the same schema type as the
         * qualified calls.
         */
        public static DOCVENDNODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DOCVENDNODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DOCVENDNODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapper that validates events against this document's schema type as
         * they pass through, instead of building a document object.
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
