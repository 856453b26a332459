/*
 * Binds an XML document whose one root element, SBSACD, carries text, with get and set working on
 * a Java String and xget and xset on the XmlString schema value. Creation and parsing run only
 * through the nested Factory. It passes the static type field to the context type loader for every
 * call, whether building an empty instance, parsing a string, file, URL, byte stream, reader, DOM
 * node or event stream, or wrapping a stream for validation, then casts the result to this
 * interface.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;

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
 */
public interface SBSACDDocument extends XmlObject
{
    /**
     * Type handle resolved once from the shared type system; every Factory method passes it along,
     * so all documents made or parsed here are bound to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sbsacd67abdoctype");

    /**
     * Gets the "SBSACD" element
     */
    String getSBSACD();

    /**
     * Gets (as xml) the "SBSACD" element
     */
    XmlString xgetSBSACD();

    /**
     * Sets the "SBSACD" element
     */
    void setSBSACD(String sbsacd);

    /**
     * Sets (as xml) the "SBSACD" element
     */
    void xsetSBSACD(XmlString sbsacd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document in which SBSACD has not been set yet; null options stand for
         * the loader defaults.
         */
        public static SBSACDDocument newInstance()
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().newInstance(SBSACDDocument.type, null);
        }

        /**
         * Same as above, with the given options passed through to the loader.
         */
        public static SBSACDDocument newInstance(XmlOptions options)
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().newInstance(SBSACDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SBSACDDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the full string as this document type; malformed markup, or a root element
            // that does not fit the type, is reported as XmlException.
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SBSACDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SBSACDDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; failure to read gives IOException, while content that
            // does not fit gives XmlException.
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(file, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(file, SBSACDDocument.type, options);
        }

        public static SBSACDDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Retrieves the resource the URL points at and parses it, with the same two kinds of
            // failure as the file form.
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(u, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(u, SBSACDDocument.type, options);
        }

        public static SBSACDDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and lets the parser work out the encoding, whereas the Reader forms
            // take decoded characters.
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(is, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(is, SBSACDDocument.type, options);
        }

        public static SBSACDDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(r, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(r, SBSACDDocument.type, options);
        }

        public static SBSACDDocument parse(Node node) throws XmlException
        {
            // Binds a DOM node already held in memory, so no IOException is possible, only
            // XmlException.
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(node, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(node, SBSACDDocument.type, options);
        }

        public static SBSACDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds the document from an XMLInputStream; problems in reading the stream appear as
            // XMLStreamException.
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(xis, SBSACDDocument.type, null);
        }

        public static SBSACDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SBSACDDocument) XmlBeans.getContextTypeLoader().parse(xis, SBSACDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SBSACDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SBSACDDocument.type, options);
        }

        /**
         * Private, so the class holds static methods only and cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
