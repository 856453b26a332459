/*
 * Models, with XMLBeans, a request document whose root element PSTNGLINEREQUEST holds the string
 * children USERID, PASSWORD, REQUESTORIGINATORID and PSTNGROUTINENM, plus a nested POSTINGLINES
 * block typed by POSTINGLINESDocument. The outer interface owns the root element, and the inner
 * interface exposes its children; each has its own Factory and its own resolved type handle. To
 * build a request, call the outer Factory's newInstance, then addNewPSTNGLINEREQUEST, then the
 * string setters, and then addNewPOSTINGLINES to start the lines. To read one, use an outer parse
 * method and then getPSTNGLINEREQUEST. The inner Factory offers only newInstance, so all parsing
 * goes through the outer document.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one PSTNGLINEREQUEST element.
 */
public interface PSTNGLINEREQUESTDocument extends XmlObject
{
    /**
     * Document-level type used by every outer Factory method. It is not the same as
     * PSTNGLINEREQUEST.type, so a value made by the inner Factory is not a document and has to be
     * placed into one through setPSTNGLINEREQUEST.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pstnglinerequest6a7edoctype");

    /**
     * Gets the "PSTNGLINEREQUEST" element
     */
    PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST getPSTNGLINEREQUEST();

    /**
     * Sets the "PSTNGLINEREQUEST" element
     */
    void setPSTNGLINEREQUEST(PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST pstnglinerequest);

    /**
     * Appends and returns a new empty "PSTNGLINEREQUEST" element
     */
    PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST addNewPSTNGLINEREQUEST();

    /**
     * An XML PSTNGLINEREQUEST element.
     */
    public interface PSTNGLINEREQUEST extends XmlObject
    {
        /**
         * Element-level type, used only by the inner Factory. Among the element's children only
         * PASSWORD has isSet and unset methods, so it is the single child a caller can test for
         * and remove. USERID, REQUESTORIGINATORID and PSTNGROUTINENM offer only get and set, and
         * POSTINGLINES is a nested element handled through its own get, set and addNew methods.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("pstnglinerequestddb1elemtype");

        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();

        /**
         * Gets (as xml) the "USERID" element
         */
        org.apache.xmlbeans.XmlString xgetUSERID();

        /**
         * Sets the "USERID" element
         */
        void setUSERID(java.lang.String userid);

        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(org.apache.xmlbeans.XmlString userid);

        /**
         * Gets the "PASSWORD" element
         */
        java.lang.String getPASSWORD();

        /**
         * Gets (as xml) the "PASSWORD" element
         */
        org.apache.xmlbeans.XmlString xgetPASSWORD();

        /**
         * True if has "PASSWORD" element
         */
        boolean isSetPASSWORD();

        /**
         * Sets the "PASSWORD" element
         */
        void setPASSWORD(java.lang.String password);

        /**
         * Sets (as xml) the "PASSWORD" element
         */
        void xsetPASSWORD(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "PASSWORD" element
         */
        void unsetPASSWORD();

        /**
         * Gets the request originator id element
         */
        java.lang.String getREQUESTORIGINATORID();

        /**
         * Gets (as xml) the request originator id element
         */
        org.apache.xmlbeans.XmlString xgetREQUESTORIGINATORID();

        /**
         * Sets the request originator id element
         */
        void setREQUESTORIGINATORID(java.lang.String requestoriginatorid);

        /**
         * Sets (as xml) the request originator id element
         */
        void xsetREQUESTORIGINATORID(org.apache.xmlbeans.XmlString requestoriginatorid);

        /**
         * Gets the "PSTNGROUTINENM" element
         */
        java.lang.String getPSTNGROUTINENM();

        /**
         * Gets (as xml) the "PSTNGROUTINENM" element
         */
        org.apache.xmlbeans.XmlString xgetPSTNGROUTINENM();

        /**
         * Sets the "PSTNGROUTINENM" element
         */
        void setPSTNGROUTINENM(java.lang.String pstngroutinenm);

        /**
         * Sets (as xml) the "PSTNGROUTINENM" element
         */
        void xsetPSTNGROUTINENM(org.apache.xmlbeans.XmlString pstngroutinenm);

        /**
         * Gets the posting lines element
         */
        com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES getPOSTINGLINES();

        /**
         * Sets the posting lines element
         */
        void setPOSTINGLINES(com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES postinglines);

        /**
         * Appends and returns a new empty posting lines element
         */
        com.taldavel.adv.posting.POSTINGLINESDocument.POSTINGLINES addNewPOSTINGLINES();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing PSTNGLINEREQUEST value with no children set, and its string
             * getters return null until their setters run.
             */
            public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST newInstance() {
                // The cast is required because the loader's newInstance is declared to return a
                // plain XmlObject. It holds because the loader builds an instance of the type
                // passed in.
                return (com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST)
                        XmlBeans.getContextTypeLoader().newInstance(com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST.type,
                                                                    null);
            }

            /**
             * Options variant of the element creator, where null options mean the defaults.
             */
            public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST newInstance(XmlOptions options) {
                return (PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST)
                        XmlBeans.getContextTypeLoader().newInstance(PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST.type,
                                                                    options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a request document with no root element, on which getPSTNGLINEREQUEST gives
         * null. Call addNewPSTNGLINEREQUEST first and then fill the returned element.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument newInstance() {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PSTNGLINEREQUESTDocument.type,
                                                                null);
        }

        /**
         * Same as above, with XmlOptions forwarded to the loader.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument newInstance(XmlOptions options) {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PSTNGLINEREQUESTDocument.type,
                                                                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses request text into a typed document and raises XmlException on malformed XML.
            // Parsing alone does not check that USERID, REQUESTORIGINATORID and the other children
            // are present, so call validate() on the result before relying on them.
            return (com.taldavel.adv.posting.PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          null);
        }

        /**
         * Options let the caller tune loading, for example how whitespace or namespaces are
         * treated, without changing the target type.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.io.File file) throws
                XmlException,
                java.io.IOException {
            // Opens and reads the file itself. IOException reports access problems and
            // XmlException reports bad content.
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          null);
        }

        /**
         * File form taking XmlOptions. A null options value behaves like the one-argument
         * overload, which passes null itself.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.io.File file, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          options);
        }

        /**
         * Fetches the URL's content and parses it, so network failures surface as IOException.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.net.URL u) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          null);
        }

        /**
         * URL form with options. Null options give the same result as the single-argument overload
         * above.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which follows the
         * document's declaration or byte order mark.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.io.InputStream is) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          null);
        }

        /**
         * Stream form taking XmlOptions, which reach the loader unchanged along with the document
         * type.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.io.InputStream is, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          options);
        }

        /**
         * Reader input is already characters, so any encoding named in the XML declaration is not
         * used to decode it.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.io.Reader r) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          null);
        }

        /**
         * Reader form taking XmlOptions, forwarded unchanged with the document type.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          options);
        }

        /**
         * Takes an existing DOM node as the source, for callers that hold a tree from another XML
         * API.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PSTNGLINEREQUESTDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    PSTNGLINEREQUESTDocument.type,
                                                                                    null);
        }

        /**
         * DOM form with options, where the node content is read into an object of the request
         * document type.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          PSTNGLINEREQUESTDocument.type,
                                                          options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, and problems reading the events come
         * back as XMLStreamException.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PSTNGLINEREQUESTDocument.type, null);
        }

        /**
         * XMLInputStream form with options passed straight to the loader.
         */
        public static com.taldavel.adv.posting.PSTNGLINEREQUESTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PSTNGLINEREQUESTDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PSTNGLINEREQUESTDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events of xis against the request document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSTNGLINEREQUESTDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PSTNGLINEREQUESTDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
