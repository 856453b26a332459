/*
 * Gives typed access to an XML document whose root is a single PHASECD element carrying a string
 * value, which can be read or written either as a Java String or as an XmlString. The type
 * constant looks up this document's schema type in the shared TypeSystemHolder type system. Each
 * method of the nested Factory passes that constant, with XmlOptions or null, to the XmlBeans
 * context type loader and casts what comes back to this interface. A document is first obtained
 * from newInstance or a parse overload; only then are the accessors called on it.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one PHASECD element.
 *
 * This is a complex type.
 */
public interface PHASECDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the shared type system.
     * Every Factory method hands this object to the loader, so changing the handle changes which
     * schema type all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("phasecdd257doctype");

    /**
     * Gets the "PHASECD" element
     */
    java.lang.String getPHASECD();

    /**
     * Gets (as xml) the "PHASECD" element
     */
    org.apache.xmlbeans.XmlString xgetPHASECD();

    /**
     * Sets the "PHASECD" element
     */
    void setPHASECD(java.lang.String phascd);

    /**
     * Sets (as xml) the "PHASECD" element
     */
    void xsetPHASECD(org.apache.xmlbeans.XmlString phascd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with null passed for the options. The PHASECD
         * value has to be set afterwards through setPHASECD or xsetPHASECD on the result.
         */
        public static com.taldavel.adv.posting.PHASECDDocument newInstance() {
            // getContextTypeLoader picks the loader for the current thread's context class loader.
            // Its newInstance returns a plain XmlObject, which the cast narrows to this interface.
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged. The no-argument form passes
         * null in the same slot, so calling this with null gives the same result.
         */
        public static com.taldavel.adv.posting.PHASECDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML for this document type with default options. Text that
            // is not well-formed is reported as XmlException, and no document is returned.
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        /**
         * Works like the single-argument form, but the given options steer how the string is
         * parsed.
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failure to read the file raises IOException, and
            // bad XML raises XmlException.
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        /**
         * Reads from the same file source, with the options forwarded to the parser.
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so a resource or network error surfaces as
         * IOException.
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PHASECDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PHASECDDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /**
         * Reads characters from the Reader, so decoding has happened before the parser sees the
         * text.
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PHASECDDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PHASECDDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to create the XML instance
         * @return an instance of this type (as XML)
         */
        public static com.taldavel.adv.posting.PHASECDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event type rather than from StAX. That
            // is why XMLStreamException is declared as well.
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PHASECDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.taldavel.adv.posting.PHASECDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a document, and passes no options. The
            // caller reads from the returned stream so that each event is checked against this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.PHASECDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping, with the given options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.PHASECDDocument.type, options);
        }

        private Factory() {} // no instance
    }
}
