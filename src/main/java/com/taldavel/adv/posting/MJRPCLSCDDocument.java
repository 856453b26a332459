/*
 * Gives typed XmlBeans access to an XML document whose root holds one MJRPCLSCD element, read and
 * written either as a Java String or as an XmlString. The nested Factory is the way to obtain
 * instances: each of its methods passes the shared type constant, and optional XmlOptions, to the
 * context type loader. The loader builds the object tree, and the result is cast back to this
 * interface. The document is then used through the four accessors or the inherited XmlObject
 * operations.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one MJRPCLSCD element.
 */
public interface MJRPCLSCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory method hands this same constant to the loader,
     * so a created or parsed instance is tied to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mjrpclscdb6cbdoctype");

    /**
     * Gets the "MJRPCLSCD" element
     */
    java.lang.String getMJRPCLSCD();

    /**
     * Gets (as xml) the "MJRPCLSCD" element
     */
    org.apache.xmlbeans.XmlString xgetMJRPCLSCD();

    /**
     * Sets the "MJRPCLSCD" element
     */
    void setMJRPCLSCD(java.lang.String mjrpclscd);

    /**
     * Sets (as xml) the "MJRPCLSCD" element
     */
    void xsetMJRPCLSCD(org.apache.xmlbeans.XmlString mjrpclscd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no MJRPCLSCD
         * element until one of the setters adds it.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // classes must be reachable from that loader when this runs.
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null gives the same call as the form above.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. Malformed text, or a root element that does not
          // fit this document type, is reported as XmlException instead of returning an object.
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied to this single parse only; nothing is kept on the Factory
          // between calls.
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. Failing to open or read it surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException before any parsing happens.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself, as the XML standard allows.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of text, so no character
         * decoding takes place, but the node's content must still match this type.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * Takes its input from the XmlBeans event stream type rather than from text; errors raised
         * while pulling events come out as XMLStreamException.
         */
        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPCLSCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MJRPCLSCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: the given events are checked against this type
         * as the caller reads them from the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPCLSCDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options travel with the validating wrapper and apply to its checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPCLSCDDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, with no
         * instances outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
