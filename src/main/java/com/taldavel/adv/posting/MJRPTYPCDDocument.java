/*
 * Gives typed XmlBeans access to an XML document made of one MJRPTYPCD root element with a string
 * value. The value is read or written either as a String or as the XML-typed XmlString. All
 * creation and loading goes through the static Factory. Each Factory call forwards this
 * interface's type constant and optional XmlOptions to the context type loader and casts what
 * comes back to this interface. That includes in-memory creation, parsing from several sources and
 * validating event streams.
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
 * A document containing one MJRPTYPCD element.
 */
public interface MJRPTYPCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through a fixed handle in the shared
     * TypeSystemHolder. Every Factory method passes this constant, which is how the loader knows
     * the target document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mjrptypcde76cdoctype");

    /**
     * Gets the "MJRPTYPCD" element
     */
    java.lang.String getMJRPTYPCD();

    /**
     * Gets (as xml) the "MJRPTYPCD" element
     */
    org.apache.xmlbeans.XmlString xgetMJRPTYPCD();

    /**
     * Sets the "MJRPTYPCD" element
     */
    void setMJRPTYPCD(java.lang.String mjrptypcd);

    /**
     * Sets (as xml) the "MJRPTYPCD" element
     */
    void xsetMJRPTYPCD(org.apache.xmlbeans.XmlString mjrptypcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.taldavel.adv.posting.MJRPTYPCDDocument newInstance() {
          // Builds an empty document with default settings; until a setter adds it, the MJRPTYPCD
          // element is not present.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader unchanged; with null it acts as the
          // no-argument form.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string. A syntax error, or a root element
          // that is not of this type, is thrown as XmlException.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options control only this parse call.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file here, so an unreadable path raises IOException, while invalid content
          // raises XmlException.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched through the URL before parsing, so fetch failures come back as
          // IOException.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves the encoding decision to the parser, which reads it from
          // the XML itself.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration does not change them.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts from an in-memory DOM node instead of text; the node's content must still fit
          // this document type, or XmlException follows.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans event stream type; errors pulling events become
          // XMLStreamException.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPTYPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options apply while these events are read into the document.
          return (com.taldavel.adv.posting.MJRPTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document: it returns a wrapper stream that validates each event against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPTYPCDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed to the validating wrapper along with the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPTYPCDDocument.type, options );
        }

        /**
         * Kept private so that Factory serves only as a group of static methods and no instance
         * can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
