/*
 * Binds an XML document whose single root element, RUNTMDT, carries a date value, and gives typed
 * read and write access to it. The plain accessors convert that value to and from
 * java.util.Calendar, while the xget and xset pair work with the XmlDate schema object itself.
 * Instances come from the nested Factory, which passes the shared static type to the context type
 * loader so that each created or parsed object is bound to this document type. The loader's result
 * is then cast back to this interface.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RUNTMDTDocument extends XmlObject
{
    /**
     * Schema type handle, resolved once from the shared type system when the interface is first
     * initialised; every Factory method below passes it to the loader, so changing it changes what
     * each create and parse call binds to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("runtmdt110fdoctype");

    /**
     * Gets the "RUNTMDT" element
     */
    java.util.Calendar getRUNTMDT();

    /**
     * Gets (as xml) the "RUNTMDT" element
     */
    XmlDate xgetRUNTMDT();

    /**
     * Sets the "RUNTMDT" element
     */
    void setRUNTMDT(java.util.Calendar runtmdt);

    /**
     * Sets (as xml) the "RUNTMDT" element
     */
    void xsetRUNTMDT(XmlDate runtmdt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that holds no RUNTMDT value until a setter is called; null
         * options select the loader's defaults.
         */
        public static RUNTMDTDocument newInstance()
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().newInstance(RUNTMDTDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static RUNTMDTDocument newInstance(XmlOptions options)
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().newInstance(RUNTMDTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RUNTMDTDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML, or a root element
            // that does not fit the type, is reported as XmlException.
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RUNTMDTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RUNTMDTDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures come out as IOException, kept apart from
            // the XmlException raised for content that does not fit.
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(file, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(file, RUNTMDTDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL names, with the same split between
         * IOException and XmlException.
         */
        public static RUNTMDTDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(u, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(u, RUNTMDTDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static RUNTMDTDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(is, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(is, RUNTMDTDocument.type, options);
        }

        public static RUNTMDTDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(r, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(r, RUNTMDTDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type; no I/O is involved, so only
         * XmlException can arise.
         */
        public static RUNTMDTDocument parse(Node node) throws XmlException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(node, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(node, RUNTMDTDocument.type, options);
        }

        /**
         * Builds the document from an XMLInputStream of events, which adds XMLStreamException for
         * errors in the stream itself.
         */
        public static RUNTMDTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(xis, RUNTMDTDocument.type, null);
        }

        public static RUNTMDTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RUNTMDTDocument) XmlBeans.getContextTypeLoader().parse(xis, RUNTMDTDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that passes the events through while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RUNTMDTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RUNTMDTDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods and cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
