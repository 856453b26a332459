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
public interface APTYPCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared TypeSystemHolder type system. Every Factory method hands this value to the loader, so
     * the handle must stay in step with that type system or all of them stop working.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "aptypcd7418doctype");

    /**
     * Returns the root value as a plain Java string, without its schema type.
     */
    public java.lang.String getAPTYPCD();

    /**
     * Returns the same value as an XmlString, which keeps the schema type so the value can be
     * validated or reached with XmlBeans cursors.
     */
    public org.apache.xmlbeans.XmlString xgetAPTYPCD();

    /**
     * Sets the root value from a plain Java string.
     */
    public void setAPTYPCD(java.lang.String aptypcd);

    /**
     * Typed counterpart of setAPTYPCD, taking the value as an XmlString.
     */
    public void xsetAPTYPCD(org.apache.xmlbeans.XmlString aptypcd);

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
        public static APTYPCDDocument newInstance()
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance(APTYPCDDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static APTYPCDDocument newInstance(XmlOptions xmlOptions)
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance(APTYPCDDocument.type, xmlOptions);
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
        public static APTYPCDDocument parse(String xmlAsString) throws XmlException
        {
            // A null options argument makes the loader use its defaults; the overload below takes
            // explicit options. The result is cast to this interface, so the parsed content must
            // be of this document type.
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APTYPCDDocument.type, options);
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
        public static APTYPCDDocument parse(File file) throws XmlException, IOException
        {
            // IOException comes from reading the file, XmlException from its content.
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(file, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(file, APTYPCDDocument.type, options);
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
        public static APTYPCDDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself; failures while reading surface as
            // IOException.
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(u, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(u, APTYPCDDocument.type, options);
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
        public static APTYPCDDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the
            // Reader overload, which receives characters already decoded.
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(is, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(is, APTYPCDDocument.type, options);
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
        public static APTYPCDDocument parse(Reader r) throws XmlException, IOException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(r, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(r, APTYPCDDocument.type, options);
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
        public static APTYPCDDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(node, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(node, APTYPCDDocument.type, options);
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
        public static APTYPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes events from the XMLInputStream instead of text; errors in the stream
            // surface as XMLStreamException.
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(xis, APTYPCDDocument.type, null);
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
        public static APTYPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (APTYPCDDocument) XmlBeans.getContextTypeLoader().parse(xis, APTYPCDDocument.type, options);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APTYPCDDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APTYPCDDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
