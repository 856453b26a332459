/*
 * Binds an XML document with a single root element, SECTCD, whose content is text, reachable as a
 * Java String through get and set or as an XmlString schema value through xget and xset. All
 * instances are obtained through the nested Factory. Each of its methods gives the static type
 * field to the context type loader, which builds an empty instance, parses input from one of
 * several sources, or wraps an event stream for validation, and the result is cast back to this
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
public interface SECTCDDocument extends XmlObject
{
    /**
     * Handle for this document type, resolved once from the shared type system; all Factory
     * methods reuse it, so it decides the type every created or parsed document is bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sectcd3491doctype");

    /**
     * Gets the "SECTCD" element
     */
    String getSECTCD();

    /**
     * Gets (as xml) the "SECTCD" element
     */
    XmlString xgetSECTCD();

    /**
     * Sets the "SECTCD" element
     */
    void setSECTCD(String sectcd);

    /**
     * Sets (as xml) the "SECTCD" element
     */
    void xsetSECTCD(XmlString sectcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document that has no SECTCD value until one is set; null options mean
         * loader defaults.
         */
        public static SECTCDDocument newInstance()
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().newInstance(SECTCDDocument.type, null);
        }

        /**
         * Forwards the supplied options to the loader when building the empty instance.
         */
        public static SECTCDDocument newInstance(XmlOptions options)
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().newInstance(SECTCDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SECTCDDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type; markup that is not well-formed, or a root
            // element that does not fit the type, is reported as XmlException.
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SECTCDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SECTCDDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file, raising IOException when it cannot be read and
            // XmlException when its content does not fit.
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(file, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(file, SECTCDDocument.type, options);
        }

        public static SECTCDDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads and parses whatever the URL refers to, failing in the same two ways as the
            // file form.
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(u, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(u, SECTCDDocument.type, options);
        }

        public static SECTCDDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes and leaves encoding detection to the parser; the Reader forms instead
            // take decoded characters.
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(is, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(is, SECTCDDocument.type, options);
        }

        public static SECTCDDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(r, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(r, SECTCDDocument.type, options);
        }

        public static SECTCDDocument parse(Node node) throws XmlException
        {
            // Binds an in-memory DOM node; because nothing is read from outside, only XmlException
            // is declared.
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(node, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(node, SECTCDDocument.type, options);
        }

        public static SECTCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds the document from an XMLInputStream, whose own read errors arrive as
            // XMLStreamException.
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(xis, SECTCDDocument.type, null);
        }

        public static SECTCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SECTCDDocument) XmlBeans.getContextTypeLoader().parse(xis, SECTCDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a validating pass-through stream, not a document, so events are checked
            // against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SECTCDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SECTCDDocument.type, options);
        }

        /**
         * Private, so the class only collects static methods and cannot be instantiated from
         * outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
