/*
 * Gives typed XmlBeans access to an XML document that has one MJRPROGCD element as its root,
 * holding a string value. The nested Factory obtains instances by handing this interface's type
 * constant and any XmlOptions to the thread's context type loader. The loader produces the object,
 * and the Factory casts it back to this interface. Callers then get or set the value as a String,
 * or as an XmlString when they need the XML-typed form.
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
 * A document containing one MJRPROGCD element.
 */
public interface MJRPROGCDDocument extends XmlObject
{
    /**
     * Initialised once from the shared TypeSystemHolder by resolving a fixed handle. It is the
     * single link between this interface and its schema definition, and each Factory method relies
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mjrprogcd776bdoctype");

    /**
     * Gets the "MJRPROGCD" element
     */
    java.lang.String getMJRPROGCD();

    /**
     * Gets (as xml) the "MJRPROGCD" element
     */
    org.apache.xmlbeans.XmlString xgetMJRPROGCD();

    /**
     * Sets the "MJRPROGCD" element
     */
    void setMJRPROGCD(java.lang.String mjrprogcd);

    /**
     * Sets (as xml) the "MJRPROGCD" element
     */
    void xsetMJRPROGCD(org.apache.xmlbeans.XmlString mjrprogcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.taldavel.adv.posting.MJRPROGCDDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so that
          // loader must be able to see the schema classes.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument newInstance(XmlOptions options) {
          // Like the default form, this returns an empty document, but under the caller's options;
          // null here matches the no-argument call.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text held in memory. Ill-formed XML, or a root that is not this document's
          // element, ends in XmlException rather than a returned object.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; read failures are IOException, and parse failures are
          // XmlException.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options affect only this one parse.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads through the URL, so a failed connection or a refused access shows up as
          // IOException.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser determines their encoding from the XML
          // content.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the parser does no byte decoding of its
          // own.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node in memory, so no text is parsed, but a node whose content does
          // not fit this type still fails with XmlException.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the XmlBeans event stream type; stream failures are thrown as
          // XMLStreamException.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static com.taldavel.adv.posting.MJRPROGCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are applied while this stream is consumed.
          return (com.taldavel.adv.posting.MJRPROGCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: the events read from it are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPROGCDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options go to the validating wrapper together with the stream and this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.MJRPROGCDDocument.type, options );
        }

        /**
         * The private constructor means Factory exists only as a group of static methods and is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
