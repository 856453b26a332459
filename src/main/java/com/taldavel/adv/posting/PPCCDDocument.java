/*
 * Gives typed access to an XML document whose root is a single PPCCD element holding a string,
 * which can be read and written as a Java String or as an XmlString. The type constant resolves
 * the document's schema type from the shared TypeSystemHolder type system. Each Factory method
 * hands that constant, plus XmlOptions or null, to the XmlBeans context type loader and casts the
 * returned XmlObject to this interface. Instances come from newInstance or a parse overload before
 * any accessor is used.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one PPCCD element.
 *
 * This is a complex type.
 */
public interface PPCCDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle once, when the interface is initialized. All Factory methods pass it, so
     * this one value decides the schema type they create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ppccd0e0adoctype");

    /**
     * Gets the "PPCCD" element
     */
    java.lang.String getPPCCD();

    /**
     * Gets (as xml) the "PPCCD" element
     */
    org.apache.xmlbeans.XmlString xgetPPCCD();

    /**
     * Sets the "PPCCD" element
     */
    void setPPCCD(java.lang.String ppccd);

    /**
     * Sets (as xml) the "PPCCD" element
     */
    void xsetPPCCD(org.apache.xmlbeans.XmlString ppccd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type with null options. The PPCCD value is filled in
         * afterwards through setPPCCD or xsetPPCCD.
         */
        public static com.taldavel.adv.posting.PPCCDDocument newInstance() {
            // The loader comes from the current thread's context class loader, and the cast
            // narrows its XmlObject result to this interface.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader. The no-argument form uses null in
         * the same slot, so null here gives the same result.
         */
        public static com.taldavel.adv.posting.PPCCDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.PPCCDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type with default options. Text that is not
            // well-formed raises XmlException, and nothing is returned.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the options shaping the parse.
         */
        public static com.taldavel.adv.posting.PPCCDDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.PPCCDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the same file source, with the options passed to the parser.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content at the URL first, so a resource or network error shows up as
            // IOException.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, unlike the byte-stream overloads.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. No I/O happens, which is why only
            // XmlException is declared.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to create the XML instance
         * @return an instance of this type (as XML)
         */
        public static com.taldavel.adv.posting.PPCCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the library's own XMLInputStream type, not StAX, and so also
            // declares XMLStreamException.
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static com.taldavel.adv.posting.PPCCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.taldavel.adv.posting.PPCCDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream rather than a document, and passes no options. Events
            // are checked against this type as the caller reads the returned stream in place of
            // xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.PPCCDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping, with the given options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.PPCCDDocument.type, options);
        }

        private Factory() {} // no instance
    }
}
