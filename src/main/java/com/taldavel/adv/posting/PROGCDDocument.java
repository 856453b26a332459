/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root element
 * holds a single string value. The interface reads and writes that value either as a plain String
 * or as an XmlString node. Its nested Factory creates empty documents or parses them from strings,
 * files, URLs, byte streams, character readers, DOM nodes and XMLInputStreams. Each Factory method
 * sends the static type field to the thread's context type loader, and that field is what ties
 * every object created here to this one schema type.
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

public interface PROGCDDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface is initialized, then passed by
     * every Factory method as the target type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("progcd11c1doctype");

    /**
     * Returns the root element's text as a String. XMLBeans returns null here when the document
     * has no such element, as in a fresh newInstance result.
     */
    java.lang.String getPROGCD();

    /**
     * Returns the XmlString node held by the document itself, so changes made through it show up
     * in this document.
     */
    XmlString xgetPROGCD();

    /**
     * Creates the root element when it is missing and otherwise replaces its text.
     */
    void setPROGCD(java.lang.String progcd);

    /**
     * Use this when the value is already an XmlString, for instance one obtained from xgetPROGCD
     * on another document.
     */
    void xsetPROGCD(XmlString progcd);

    /**
     * Holds static entry points only. Each pair of overloads differs just in whether XmlOptions
     * are passed, and a null options argument means the library defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getPROGCD returns null until setPROGCD is
         * called.
         */
        public static PROGCDDocument newInstance() {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PROGCDDocument.type,
                                                                null);
        }

        public static PROGCDDocument newInstance(XmlOptions options) {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PROGCDDocument.type,
                                                                options);
        }

        /**
         * Parses XML text into this type and raises XmlException on malformed input. Full schema
         * checks need a later call to validate() on the result.
         */
        public static PROGCDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PROGCDDocument.type,
                                                          null);
        }

        public static PROGCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PROGCDDocument.type,
                                                          options);
        }

        /**
         * Reads the whole file. IOException covers a file that cannot be opened or read, and
         * XmlException covers content that is not usable XML.
         */
        public static PROGCDDocument parse(java.io.File file) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PROGCDDocument.type,
                                                          null);
        }

        public static PROGCDDocument parse(java.io.File file, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PROGCDDocument.type,
                                                          options);
        }

        /**
         * Opens and reads the URL before parsing, so connection failures arrive as IOException.
         */
        public static PROGCDDocument parse(java.net.URL u) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PROGCDDocument.type,
                                                          null);
        }

        public static PROGCDDocument parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PROGCDDocument.type,
                                                          options);
        }

        public static PROGCDDocument parse(java.io.InputStream is) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PROGCDDocument.type,
                                                          null);
        }

        public static PROGCDDocument parse(java.io.InputStream is, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PROGCDDocument.type,
                                                          options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static PROGCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PROGCDDocument.type, null);
        }

        public static PROGCDDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PROGCDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PROGCDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PROGCDDocument.type, null);
        }

        public static PROGCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PROGCDDocument.type, options);
        }

        public static PROGCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PROGCDDocument.type, null);
        }

        public static PROGCDDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (PROGCDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PROGCDDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this
         * document's type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROGCDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROGCDDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
