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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Document type holding the REASCD element.
 */
public interface REASCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same TypeSystemHolder as
     * the other document types in this package. All Factory methods pass this object to the
     * context type loader, so it decides what newInstance creates and what parse reads the input
     * as. The handle string must match an entry of that type system exactly as written, and
     * renaming the interface or its element leaves it as it is. The accessors below act on the
     * single REASCD value. getREASCD and setREASCD use a plain Java String. xgetREASCD and
     * xsetREASCD use the XmlString wrapper, which keeps the value as an XML object rather than a
     * bare String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reascd2d16doctype");

    /**
     * Gets the REASCD value.
     * 
     * @return String
     */
    String getREASCD();
    
    /**
     * Gets the REASCD value as an XML string.
     * 
     * @return XmlString
     */
    XmlString xgetREASCD();

    /**
     * Sets the REASCD value.
     * 
     * @param reascd
     */
    void setREASCD(final String reascd);

    /**
     * Sets the REASCD value from an XML string.
     * 
     * @param reascd
     */
    void xsetREASCD(final XmlString reascd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Newly instantiated REASCD document.
         * 
         * @return REASCDDocument
         */
        public static REASCDDocument newInstance() { return (REASCDDocument) XmlBeans.getContextTypeLoader().newInstance(REASCDDocument.type, null); }
        
        /**
         * Newly instantiated REASCD document.
         * 
         * @param options
         * @return REASCDDocument
         */
        public static REASCDDocument newInstance(XmlOptions options) { return (REASCDDocument) XmlBeans.getContextTypeLoader().newInstance(REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param xmlAsString
         * @return REASCDDocument
         * @throws XmlException
         */
        public static REASCDDocument parse(String xmlAsString) throws XmlException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param xmlAsString
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         */
        public static REASCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param file
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(File file) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(file, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param file
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(file, REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param url
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(URL url) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(url, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param url
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(url, REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param is
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(InputStream is) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(is, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param is
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(is, REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param r
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(Reader r) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(r, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param r
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REASCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(r, REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param node
         * @return REASCDDocument
         * @throws XmlException
         */
        public static REASCDDocument parse(Node node) throws XmlException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(node, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param node
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         */
        public static REASCDDocument parse(Node node, XmlOptions options) throws XmlException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(node, REASCDDocument.type, options); }

        /**
         * Parses an REASCD document.
         * 
         * @param xis
         * @return REASCDDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static REASCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(xis, REASCDDocument.type, null); }
                
        /**
         * Parses an REASCD document.
         * 
         * @param xis
         * @param options
         * @return REASCDDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static REASCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (REASCDDocument) XmlBeans.getContextTypeLoader().parse(xis, REASCDDocument.type, options); }

        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REASCDDocument.type, null); }
        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REASCDDocument.type, options); }
        
        /**
         * The class is final and this constructor is private, so Factory is never instantiated or
         * extended; all of its members are static. Overloads without XmlOptions pass null, which
         * XmlBeans takes as default options, so each pair differs only in the options passed.
         * Every call uses XmlBeans.getContextTypeLoader(), which resolves types through the
         * current thread's context class loader. That loader must be able to see this type system
         * wherever the factory is called. Each result is cast to REASCDDocument, relying on the
         * loader returning an instance of the type passed in. The newValidatingXMLInputStream pair
         * wraps a stream for validation against this type. Neither method builds a document.
         */
        private Factory() { } // No instance
    }
}
