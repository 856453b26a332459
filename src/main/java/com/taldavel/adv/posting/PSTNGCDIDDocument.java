/*
 * Wraps, with XMLBeans, an XML document whose root element holds one string value, letting code
 * get and set it either as a String or as an XmlString node. The nested Factory builds empty
 * documents or parses them from strings, files, URLs, input streams, readers, DOM nodes and
 * XMLInputStreams. It can also wrap an XMLInputStream in a validating one. Every Factory method
 * passes the static type field to the thread's context type loader, so that field decides the
 * schema type of everything produced here.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface PSTNGCDIDDocument extends XmlObject
{
    /**
     * Obtained from the shared type system when the interface is initialized and handed to every
     * Factory method as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstngcdid353fdoctype");

    /**
     * Returns the element's text. XMLBeans returns null when the element is not present, which is
     * the state right after newInstance.
     */
    java.lang.String getPSTNGCDID();

    /**
     * Returns the document's own XmlString node, so edits made through it change this document.
     */
    XmlString xgetPSTNGCDID();

    /**
     * Adds the root element when it is absent and otherwise replaces its text.
     */
    void setPSTNGCDID(java.lang.String pstngcdid);

    /**
     * Sets the value from an XmlString, for example one taken from xgetPSTNGCDID of another
     * document.
     */
    void xsetPSTNGCDID(XmlString pstngcdid);

    /**
     * Offers only static factory methods. Overloads with XmlOptions pass them to the loader, and
     * null options leave the defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Set the value with setPSTNGCDID before serializing, or the
         * root element will be missing.
         */
        public static PSTNGCDIDDocument newInstance() {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PSTNGCDIDDocument.type,
                                                                null);
        }

        public static PSTNGCDIDDocument newInstance(XmlOptions options) {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PSTNGCDIDDocument.type,
                                                                options);
        }

        /**
         * Parses a string of XML and raises XmlException on malformed text. Parsing does not
         * replace schema validation, so call validate() on the result when the content must
         * conform.
         */
        public static PSTNGCDIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PSTNGCDIDDocument.type,
                                                          null);
        }

        public static PSTNGCDIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PSTNGCDIDDocument.type,
                                                          options);
        }

        /**
         * IOException reports trouble opening or reading the file, and XmlException reports bad
         * XML.
         */
        public static PSTNGCDIDDocument parse(java.io.File file) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PSTNGCDIDDocument.type,
                                                          null);
        }

        public static PSTNGCDIDDocument parse(java.io.File file, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PSTNGCDIDDocument.type,
                                                          options);
        }

        /**
         * Loads the document from the URL, so failures to connect or read arrive as IOException.
         */
        public static PSTNGCDIDDocument parse(java.net.URL u) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PSTNGCDIDDocument.type,
                                                          null);
        }

        public static PSTNGCDIDDocument parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PSTNGCDIDDocument.type,
                                                          options);
        }

        public static PSTNGCDIDDocument parse(java.io.InputStream is) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PSTNGCDIDDocument.type,
                                                          null);
        }

        public static PSTNGCDIDDocument parse(java.io.InputStream is, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PSTNGCDIDDocument.type,
                                                          options);
        }

        /**
         * Characters from the Reader are used as already decoded, so an encoding in the XML
         * declaration does not change how they are read.
         */
        public static PSTNGCDIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PSTNGCDIDDocument.type, null);
        }

        public static PSTNGCDIDDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PSTNGCDIDDocument.type, options);
        }

        /**
         * Uses an existing DOM node as input, for callers that already hold a parsed tree.
         */
        public static PSTNGCDIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PSTNGCDIDDocument.type, null);
        }

        public static PSTNGCDIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PSTNGCDIDDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API instead of raw text, and stream errors
         * appear as XMLStreamException.
         */
        public static PSTNGCDIDDocument parse(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PSTNGCDIDDocument.type, null);
        }

        public static PSTNGCDIDDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (PSTNGCDIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PSTNGCDIDDocument.type, options);
        }

        /**
         * Produces a stream that checks events against this document's type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSTNGCDIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSTNGCDIDDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
