/*
 * Represents an XML document whose root is the IGDEPTCD element, holding one string that can be
 * handled as a String or as an XmlString. The type field binds the interface to its schema type.
 * All Factory methods forward to the XmlBeans context type loader with that type and either caller
 * options or null, then cast the XmlObject it returns to this interface.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one IGDEPTCD element.
 */
public interface IGDEPTCDDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder type system once the interface is initialized.
     * The first Factory call, which reads this field, triggers that resolution.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("igdeptcd59a7doctype");

    /**
     * Gets the "IGDEPTCD" element
     */
    String getIGDEPTCD();

    /**
     * Gets (as xml) the "IGDEPTCD" element
     */
    org.apache.xmlbeans.XmlString xgetIGDEPTCD();

    /**
     * Sets the "IGDEPTCD" element
     */
    void setIGDEPTCD(String igdeptcd);

    /**
     * Sets (as xml) the "IGDEPTCD" element
     */
    void xsetIGDEPTCD(org.apache.xmlbeans.XmlString igdeptcd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IGDEPTCDDocument newInstance() {
            // Builds an empty document of this type; null options mean the loader's defaults
            // apply.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().newInstance( IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument newInstance(XmlOptions options) {
            // Same as above, but with caller-supplied options.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().newInstance( IGDEPTCDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IGDEPTCDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text as a whole document of this type, with XmlException on
            // failure.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IGDEPTCDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IGDEPTCDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a file, throwing IOException when it cannot be read and XmlException when its
            // content does not parse.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( file, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( file, IGDEPTCDDocument.type, options );
        }

        public static IGDEPTCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the URL's content and parses it in the same way as a file.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( u, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( u, IGDEPTCDDocument.type, options );
        }

        public static IGDEPTCDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Accepts XML as a byte stream; the Reader variants below accept characters.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( is, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( is, IGDEPTCDDocument.type, options );
        }

        public static IGDEPTCDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML supplied as characters.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( r, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( r, IGDEPTCDDocument.type, options );
        }

        public static IGDEPTCDDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node already in memory, so no IOException is
            // declared.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( node, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( node, IGDEPTCDDocument.type, options );
        }

        public static IGDEPTCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream, where stream failures come out as XMLStreamException.
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xis, IGDEPTCDDocument.type, null );
        }

        public static IGDEPTCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IGDEPTCDDocument) XmlBeans.getContextTypeLoader().parse( xis, IGDEPTCDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates against this document type while it is read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IGDEPTCDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IGDEPTCDDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
