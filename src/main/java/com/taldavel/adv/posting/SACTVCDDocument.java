/*
 * Binds an XML document whose single root element, SACTVCD, holds a string value, and exposes it
 * both as a Java String through get and set and as the XmlString schema object through xget and
 * xset. Objects of this type come from the nested Factory. Its methods hand the static type field
 * to the context type loader, which creates an empty instance, parses one from a string, file,
 * URL, stream, reader, DOM node or event stream, or wraps an event stream for validation. The
 * loader's result is cast back to this interface.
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
public interface SACTVCDDocument extends XmlObject
{
    /**
     * Handle for this document type, looked up once in the shared type system and reused by every
     * Factory method; each creation and parse below is bound to whatever this resolves to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sactvcd5cf3doctype");

    /**
     * Gets the "SACTVCD" element
     */
    String getSACTVCD();

    /**
     * Gets (as xml) the "SACTVCD" element
     */
    XmlString xgetSACTVCD();

    /**
     * Sets the "SACTVCD" element
     */
    void setSACTVCD(String sactvcd);

    /**
     * Sets (as xml) the "SACTVCD" element
     */
    void xsetSACTVCD(XmlString sactvcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document with no SACTVCD content yet, so a value has to be set before
         * there is anything to read; null means default options.
         */
        public static SACTVCDDocument newInstance()
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().newInstance(SACTVCDDocument.type, null);
        }

        /**
         * Variant that forwards caller-supplied options to the loader when building the empty
         * instance.
         */
        public static SACTVCDDocument newInstance(XmlOptions options)
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().newInstance(SACTVCDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SACTVCDDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string against this type; bad XML, or a root element other than
            // the one this type expects, is reported as XmlException.
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SACTVCDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SACTVCDDocument parse(File file) throws XmlException, IOException
        {
            // Opens and parses the file, so an unreadable file raises IOException while wrong
            // content raises XmlException.
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(file, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(file, SACTVCDDocument.type, options);
        }

        public static SACTVCDDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL, with the same two failure kinds as the
            // file form.
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(u, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(u, SACTVCDDocument.type, options);
        }

        public static SACTVCDDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads bytes and leaves charset detection to the parser, unlike the Reader overloads,
            // which receive characters that are already decoded.
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(is, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(is, SACTVCDDocument.type, options);
        }

        public static SACTVCDDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(r, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(r, SACTVCDDocument.type, options);
        }

        public static SACTVCDDocument parse(Node node) throws XmlException
        {
            // Binds a DOM node that is already in memory; since nothing is read, only XmlException
            // is declared.
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(node, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(node, SACTVCDDocument.type, options);
        }

        public static SACTVCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes an XMLInputStream of events; faults in the stream itself surface as
            // XMLStreamException.
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(xis, SACTVCDDocument.type, null);
        }

        public static SACTVCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SACTVCDDocument) XmlBeans.getContextTypeLoader().parse(xis, SACTVCDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document, so events are checked against this
            // type while the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SACTVCDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SACTVCDDocument.type, options);
        }

        /**
         * Private constructor, so the class only groups static methods and cannot be instantiated
         * from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
