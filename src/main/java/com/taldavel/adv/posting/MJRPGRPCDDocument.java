/*
 * Gives typed XmlBeans access to an XML document whose single root element, MJRPGRPCD, carries a
 * string value. The value can be read or written as a plain String or as an XmlString. The static
 * Factory creates empty documents, loads them from strings, files, URLs, streams, readers, DOM
 * nodes or XmlBeans event streams, or wraps an event stream for validation. In every case it
 * delegates to the context type loader with this interface's type constant and casts the result
 * back.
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
 * A document containing one MJRPGRPCD element.
 */
public interface MJRPGRPCDDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, from the common TypeSystemHolder by a
     * fixed handle. All Factory calls pass this constant so the loader knows which document type
     * to build or match.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mjrpgrpcd2246doctype");

    /**
     * Gets the "MJRPGRPCD" element
     */
    java.lang.String getMJRPGRPCD();

    /**
     * Gets (as xml) the "MJRPGRPCD" element
     */
    org.apache.xmlbeans.XmlString xgetMJRPGRPCD();

    /**
     * Sets the "MJRPGRPCD" element
     */
    void setMJRPGRPCD(java.lang.String mjrpgrpcd);

    /**
     * Sets (as xml) the "MJRPGRPCD" element
     */
    void xsetMJRPGRPCD(org.apache.xmlbeans.XmlString mjrpgrpcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.taldavel.adv.posting.MJRPGRPCDDocument newInstance() {
          // Passing null options leaves every loader setting at the library default.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        /**
         * Creates a new empty document as the form above does, but with the caller's options
         * applied; it contains no MJRPGRPCD element until a setter runs.
         */
        public static com.taldavel.adv.posting.MJRPGRPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document. A parse failure, or a root that does not
          // fit this type, is thrown as XmlException and nothing is returned.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options the same string is parsed once under those settings; null options make
          // this identical to the single-argument form.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read here, so missing or unreadable files fail with IOException, kept
          // apart from XmlException for content errors.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first; any retrieval failure surfaces as
          // IOException.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options here govern how the fetched content is parsed.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser decides the character encoding from the document itself
          // rather than from the caller.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so its decoding wins over any
          // encoding named inside the XML.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM tree that is already in memory instead of text, yet the node must
          // still hold content that fits this document type.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream type; failures while pulling events are thrown as
          // XMLStreamException, and content errors as XmlException.
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.MJRPGRPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a wrapper that checks each event against this
          // type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPGRPCDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are handed to the validating wrapper along with the stream and the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPGRPCDDocument.type, options );
        }

        /**
         * A private constructor stops anyone outside the class from creating a Factory, which only
         * groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
