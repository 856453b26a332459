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
public interface APGRPCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared TypeSystemHolder type system. Every Factory method hands this value to the loader, so
     * the handle must stay in step with that type system or all of them stop working.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "apgrpcdaef2doctype");

    /**
     * Returns the root value as a plain Java string, without its schema type.
     */
    public java.lang.String getAPGRPCD();

    /**
     * Returns the same value as an XmlString, which keeps the schema type so the value can be
     * validated or reached with XmlBeans cursors.
     */
    public org.apache.xmlbeans.XmlString xgetAPGRPCD();

    /**
     * Sets the root value from a plain Java string.
     */
    public void setAPGRPCD(java.lang.String apgrpcd);

    /**
     * Typed counterpart of setAPGRPCD, taking the value as an XmlString.
     */
    public void xsetAPGRPCD(org.apache.xmlbeans.XmlString apgrpcd);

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
        public static APGRPCDDocument newInstance()
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance(APGRPCDDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static APGRPCDDocument newInstance(XmlOptions xmlOptions)
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().newInstance(APGRPCDDocument.type, xmlOptions);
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
        public static APGRPCDDocument parse(String xmlAsString) throws XmlException
        {
            // A null options argument makes the loader use its defaults; the overload below takes
            // explicit options. The result is cast to this interface, so the parsed content must
            // be of this document type.
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, APGRPCDDocument.type, options);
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
        public static APGRPCDDocument parse(File file) throws XmlException, IOException
        {
            // IOException comes from reading the file, XmlException from its content.
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(file, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(file, APGRPCDDocument.type, options);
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
        public static APGRPCDDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself; failures while reading surface as
            // IOException.
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(u, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(u, APGRPCDDocument.type, options);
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
        public static APGRPCDDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the
            // Reader overload, which receives characters already decoded.
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(is, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(is, APGRPCDDocument.type, options);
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
        public static APGRPCDDocument parse(Reader r) throws XmlException, IOException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(r, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(r, APGRPCDDocument.type, options);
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
        public static APGRPCDDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(node, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(node, APGRPCDDocument.type, options);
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
        public static APGRPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes events from the XMLInputStream instead of text; errors in the stream
            // surface as XMLStreamException.
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(xis, APGRPCDDocument.type, null);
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
        public static APGRPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (APGRPCDDocument) XmlBeans.getContextTypeLoader().parse(xis, APGRPCDDocument.type, options);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APGRPCDDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, APGRPCDDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
