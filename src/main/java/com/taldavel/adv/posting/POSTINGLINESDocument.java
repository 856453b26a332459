/*
 * Gives typed access to an XML document whose root is a POSTINGLINES element, which in turn holds
 * an ordered, repeating list of POSTINGLINE elements typed by POSTINGLINEDocument. Two schema
 * types are resolved from the shared TypeSystemHolder: one for the whole document and one for the
 * POSTINGLINES element on its own. Each of these types has its own Factory, which passes its type
 * to the XmlBeans context type loader and casts the result. A document is created or parsed with
 * the outer Factory, and the container is reached through getPOSTINGLINES or addNewPOSTINGLINES.
 * Lines are then read, appended, inserted, replaced or removed by index.
 */
package com.taldavel.adv.posting;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one POSTINGLINES element.
 *
 * This is a complex type.
 */
public interface POSTINGLINESDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved by handle once when the interface is
     * initialized. Every method of the outer Factory passes this constant, so all of them create,
     * parse and validate against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("postinglinesae9ddoctype");

    /**
     * Gets the "POSTINGLINES" element
     */
    com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES getPOSTINGLINES();

    /**
     * Sets the "POSTINGLINES" element
     */
    void setPOSTINGLINES(com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES postinglines);

    /**
     * Appends and returns a new empty "POSTINGLINES" element
     */
    com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES addNewPOSTINGLINES();

    /**
     * An XML POSTINGLINES element.
     *
     * This is a complex type.
     */
    public interface POSTINGLINES extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the POSTINGLINES element itself, kept separate from the document type
         * above. The inner Factory must pass this constant and the outer one the document
         * constant. If the two were swapped, the loader would build the other kind of object, and
         * the cast in that Factory would throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("postinglines818belemtype");

        /**
         * Gets array of all "POSTINGLINE" elements
         */
        com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE[] getPOSTINGLINEArray();

        /**
         * Gets ith "POSTINGLINE" element
         */
        com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE getPOSTINGLINEArray(int i);

        /**
         * Returns number of "POSTINGLINE" element
         */
        int sizeOfPOSTINGLINEArray();

        /**
         * Sets array of all "POSTINGLINE" element
         */
        void setPOSTINGLINEArray(com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE[] postinglineArray);

        /**
         * Sets ith "POSTINGLINE" element
         */
        void setPOSTINGLINEArray(int i, com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE postingline);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "POSTINGLINE" element
         */
        com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE insertNewPOSTINGLINE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "POSTINGLINE" element
         */
        com.taldavel.adv.posting.POSTINGLINEDocument.POSTINGLINE addNewPOSTINGLINE();

        /**
         * Removes the ith "POSTINGLINE" element
         */
        void removePOSTINGLINE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone POSTINGLINES value with no options, not placed inside any
             * document. It can be handed to setPOSTINGLINES on a document. Alternatively,
             * addNewPOSTINGLINES creates the element directly inside the document.
             */
            public static com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES newInstance() {
                // The loader returns a plain XmlObject for the element type, and the cast narrows
                // it to the nested interface.
                return (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions. Passing null
             * here matches newInstance().
             */
            public static com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES.type, options);
            }

            /**
             * Only newInstance overloads exist in this Factory. Parsing starts from the outer
             * Factory, and the element is then reached through getPOSTINGLINES.
             */
            private Factory() {} // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with null options. It holds no POSTINGLINES
         * element until addNewPOSTINGLINES or setPOSTINGLINES is called on it.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument newInstance() {
            // getContextTypeLoader picks the loader for the current thread's context class loader.
            // The cast narrows the XmlObject it returns to the document interface.
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        /**
         * Forwards the given XmlOptions unchanged. The no-argument form passes null in the same
         * slot, so null here gives the same result.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options. Text that
            // is not well-formed is reported as XmlException, and no document is returned.
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the options steering the parse.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        /**
         * Reads from the same file source, with the options passed through to the parser.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so a resource or network error
            // surfaces as IOException.
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than receiving decoded text.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds from the same DOM node, with the options forwarded to the loader.
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to create the XML instance
         * @return an instance of this type (as XML)
         */
        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the library's own XMLInputStream type rather than from StAX, so
            // XMLStreamException is declared too.
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        public static com.taldavel.adv.posting.POSTINGLINESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.taldavel.adv.posting.POSTINGLINESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document, and passes no options. Events are checked
            // against this document type as the caller reads from the returned stream instead of
            // xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.POSTINGLINESDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.taldavel.adv.posting.POSTINGLINESDocument.type, options);
        }

        private Factory() {} // no instance
    }
}
