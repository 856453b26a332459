/*
 * Provides a typed XMLBeans view of an XML document whose root element carries one decimal number,
 * readable and writable as java.math.BigDecimal or as an XmlDecimal node. The nested Factory
 * creates empty documents or parses them from text, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. All its methods route through the thread's context type loader with the static
 * type field as target, so every result shares that single schema type.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface PSTNGAMDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and reused as the target type by each Factory call
     * below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstngamf24edoctype");

    /**
     * Yields the element text as a BigDecimal, or null when the document lacks the element.
     * Compare results with compareTo rather than equals, because BigDecimal.equals treats 10.50
     * and 10.5 as different values.
     */
    java.math.BigDecimal getPSTNGAM();

    /**
     * Gives the XmlDecimal node stored in the document, which stays connected to it, rather than a
     * detached number.
     */
    XmlDecimal xgetPSTNGAM();

    /**
     * Takes a BigDecimal so amounts keep exact decimal digits. An argument built from the string
     * "0.1" stores 0.1 exactly, whereas new BigDecimal(0.1) from a double would carry the binary
     * rounding error into the document.
     */
    void setPSTNGAM(java.math.BigDecimal pstngam);

    /**
     * Sets the value from an existing XmlDecimal, such as one read with xgetPSTNGAM from another
     * document.
     */
    void xsetPSTNGAM(XmlDecimal pstngam);

    /**
     * Holds only static creators. The options variants accept XmlOptions, and null stands for the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element, on which getPSTNGAM yields null until a value
         * is set.
         */
        public static PSTNGAMDocument newInstance() {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PSTNGAMDocument.type,
                                                                null);
        }

        public static PSTNGAMDocument newInstance(XmlOptions options) {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PSTNGAMDocument.type,
                                                                options);
        }

        /**
         * Parses XML text and signals malformed input with XmlException. Schema validity is
         * checked separately by calling validate() on the returned object.
         */
        public static PSTNGAMDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PSTNGAMDocument.type,
                                                          null);
        }

        public static PSTNGAMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PSTNGAMDocument.type,
                                                          options);
        }

        /**
         * File access errors surface as IOException, and bad content surfaces as XmlException.
         */
        public static PSTNGAMDocument parse(java.io.File file) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PSTNGAMDocument.type,
                                                          null);
        }

        public static PSTNGAMDocument parse(java.io.File file, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PSTNGAMDocument.type,
                                                          options);
        }

        public static PSTNGAMDocument parse(java.net.URL u) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PSTNGAMDocument.type,
                                                          null);
        }

        public static PSTNGAMDocument parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PSTNGAMDocument.type,
                                                          options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the parser, which follows
         * the XML declaration or byte order mark.
         */
        public static PSTNGAMDocument parse(java.io.InputStream is) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PSTNGAMDocument.type,
                                                          null);
        }

        public static PSTNGAMDocument parse(java.io.InputStream is, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PSTNGAMDocument.type,
                                                          options);
        }

        public static PSTNGAMDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PSTNGAMDocument.type, null);
        }

        public static PSTNGAMDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PSTNGAMDocument.type, options);
        }

        /**
         * Takes content from a DOM node already in memory instead of parsing text.
         */
        public static PSTNGAMDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PSTNGAMDocument.type, null);
        }

        public static PSTNGAMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PSTNGAMDocument.type, options);
        }

        public static PSTNGAMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PSTNGAMDocument.type, null);
        }

        public static PSTNGAMDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (PSTNGAMDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PSTNGAMDocument.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document's type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSTNGAMDocument.type, null);
        }

        /**
         * Does the same wrapping, with XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSTNGAMDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
