/*
 * Gives typed access to an XML document whose root is one PRCUCARDNO element carrying a string
 * value, available as a Java String or as an XmlString. The type constant resolves the document's
 * schema type from the shared TypeSystemHolder type system. Each method of the nested Factory
 * passes that constant, together with XmlOptions or null, to the XmlBeans context type loader and
 * casts the result to this interface. A document comes from newInstance or one of the parse
 * overloads, and the get and set accessors are then used on it.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one PRCUCARDNO element.
 *
 * This is a complex type.
 */
public interface PRCUCARDNODocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle once, at interface initialization. Every Factory method passes this
     * value, so it alone determines the schema type used for creating, parsing and validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("prcucardno0d72doctype");

    /**
     * Gets the "PRCUCARDNO" element
     */
    java.lang.String getPRCUCARDNO();

    /**
     * Gets (as xml) the "PRCUCARDNO" element
     */
    org.apache.xmlbeans.XmlString xgetPRCUCARDNO();

    /**
     * Sets the "PRCUCARDNO" element
     */
    void setPRCUCARDNO(java.lang.String prcucardno);

    /**
     * Sets (as xml) the "PRCUCARDNO" element
     */
    void xsetPRCUCARDNO(org.apache.xmlbeans.XmlString prcucardno);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with null options. The PRCUCARDNO value must be
         * set on the result with setPRCUCARDNO or xsetPRCUCARDNO.
         */
        public static com.taldavel.adv.posting.PRCUCARDNODocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, and the cast
            // narrows the returned XmlObject to this interface.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. newInstance() passes null in the same
         * position, so null here produces the same result.
         */
        public static com.taldavel.adv.posting.PRCUCARDNODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options. Text that
            // is not well-formed raises XmlException instead of yielding a document.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        /**
         * Works like the single-argument form, with the options controlling the parse.
         */
        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors raise IOException, and bad XML raises
            // XmlException.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the same file source, with the options passed on to the parser.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content at the URL before parsing, so resource or network failures appear
            // as IOException.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte-level encoding detection is
            // involved.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. With no I/O involved, only
            // XmlException is declared.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the same DOM node, with the options forwarded to the loader.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to create the XML instance
         * @return an instance of this type (as XML)
         */
        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the library's own XMLInputStream type rather than from StAX, hence
            // the extra XMLStreamException.
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static com.taldavel.adv.posting.PRCUCARDNODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.taldavel.adv.posting.PRCUCARDNODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document, and passes no options. Events are
            // checked against this type as the caller reads from the returned stream rather than
            // from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.PRCUCARDNODocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.PRCUCARDNODocument.type, options);
        }

        private Factory() {} // no instance
    }
}
