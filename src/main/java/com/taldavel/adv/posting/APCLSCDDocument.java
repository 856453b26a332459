package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Typed view of an XML document whose root carries a single string value. Instances come only from
 * the nested Factory, which ties every creation and parse to the schema type held in the type
 * field.
 */
public interface APCLSCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared TypeSystemHolder type system. Every Factory method hands this value to the loader, so
     * the handle must stay in step with that type system or all of them stop working.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "apclscdb092doctype");

    /**
     * Returns the root value as a plain Java string, without its schema type.
     */
    public java.lang.String getAPCLSCD();

    /**
     * Returns the same value as an XmlString, which keeps the schema type so the value can be
     * validated or reached with XmlBeans cursors.
     */
    public org.apache.xmlbeans.XmlString xgetAPCLSCD();

    /**
     * Sets the root value from a plain Java string.
     */
    public void setAPCLSCD(java.lang.String apclscd);

    /**
     * Typed counterpart of setAPCLSCD, taking the value as an XmlString.
     */
    public void xsetAPCLSCD(org.apache.xmlbeans.XmlString apclscd);

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader is taken from
         * the thread's context class loader, so that class loader must be able to see the schema
         * classes.
         */
        public static APCLSCDDocument newInstance()
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().newInstance(APCLSCDDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static APCLSCDDocument newInstance(XmlOptions xmlOptions)
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().newInstance(APCLSCDDocument.type, xmlOptions);
        }

        /**
         * Parses the XML contained in a String into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         */
        public static APCLSCDDocument parse(String xmlAsString) throws XmlException
        {
            // A null options argument makes the loader use its defaults; the overload below takes
            // explicit options. The result is cast to this interface, so the parsed content must
            // be of this document type.
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in a String into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         */
        public static APCLSCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APCLSCDDocument.type, options);
        }

        /**
         * Parses the XML contained in a File into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(File file) throws XmlException, IOException
        {
            // IOException comes from reading the file, XmlException from its content.
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(file, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in a File into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(file, APCLSCDDocument.type, options);
        }

        /**
         * Parses the XML contained in a URL into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself; failures while reading surface as
            // IOException.
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(u, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in a URL into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(u, APCLSCDDocument.type, options);
        }

        /**
         * Parses the XML contained in an InputStream into an object derived
         * from this XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the
            // Reader overload, which receives characters already decoded.
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(is, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in an InputStream into an object derived
         * from this XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(is, APCLSCDDocument.type, options);
        }

        /**
         * Parses the XML contained in an Reader into an object derived from
         * this XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(Reader r) throws XmlException, IOException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(r, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in an Reader into an object derived from
         * this XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws IOException
         */
        public static APCLSCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(r, APCLSCDDocument.type, options);
        }

        /**
         * Parses the XML contained in an Node into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         */
        public static APCLSCDDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(node, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in an Node into an object derived from this
         * XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         */
        public static APCLSCDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(node, APCLSCDDocument.type, options);
        }

        /**
         * Parses the XML contained in an XMLInputStream into an object derived
         * from this XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static APCLSCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes events from the XMLInputStream instead of text; errors in the stream
            // surface as XMLStreamException.
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xis, APCLSCDDocument.type, null);
        }

        /**
         * Parses the XML contained in an XMLInputStream into an object derived
         * from this XmlBean type.
         * 
         * @see #parse(String)
         * @see #parse(File)
         * @see #parse(URL)
         * @see #parse(InputStream, XmlOptions)
         * @see #parse(Reader, XmlOptions)
         * @see #parse(Node, XmlOptions)
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static APCLSCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (APCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xis, APCLSCDDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this
         * XmlBean type.
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of parsing them into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APCLSCDDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this
         * XmlBean type.
         * 
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APCLSCDDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
