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
 * Document type holding the RCLSCD element.
 */
public interface RCLSCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder by
     * its handle string. Every Factory method passes this object to the context type loader, so it
     * decides what newInstance creates and what parse reads the input as. The handle must match an
     * entry of that type system exactly as written, and renaming the interface or its element
     * leaves this string as it is. REASCDDocument, RECLASSINDFLDocument and
     * REQUESTORIGINATORIDDocument resolve their types from the same holder, so all four depend on
     * one type system. The accessors below all act on the single RCLSCD value. getRCLSCD and
     * setRCLSCD work with a plain Java String. xgetRCLSCD and xsetRCLSCD work with the XmlString
     * wrapper instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rclscd9be3doctype");

    /**
     * Gets the RCLSCD value.
     * 
     * @return String
     */
    String getRCLSCD();
    
    /**
     * Gets the RCLSCD value as an XML string.
     * 
     * @return XmlString
     */
    XmlString xgetRCLSCD();

    /**
     * Sets the RCLSCD value.
     * 
     * @param rclscd
     */
    void setRCLSCD(final String rclscd);

    /**
     * Sets the RCLSCD value from an XML string.
     * 
     * @param rclscd
     */
    void xsetRCLSCD(final XmlString rclscd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Newly instantiated RCLSCD document.
         * 
         * @return RCLSCDDocument
         */
        public static RCLSCDDocument newInstance() { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().newInstance(RCLSCDDocument.type, null); }
        
        /**
         * Newly instantiated RCLSCD document.
         * 
         * @param options
         * @return RCLSCDDocument
         */
        public static RCLSCDDocument newInstance(XmlOptions options) { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().newInstance(RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param xmlAsString
         * @return RCLSCDDocument
         * @throws XmlException
         */
        public static RCLSCDDocument parse(String xmlAsString) throws XmlException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param xmlAsString
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         */
        public static RCLSCDDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param file
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(File file) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(file, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param file
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(file, RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param url
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(URL url) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(url, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param url
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(url, RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param is
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(InputStream is) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(is, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param is
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(is, RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param r
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(Reader r) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(r, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param r
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RCLSCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(r, RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param node
         * @return RCLSCDDocument
         * @throws XmlException
         */
        public static RCLSCDDocument parse(Node node) throws XmlException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(node, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param node
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         */
        public static RCLSCDDocument parse(Node node, XmlOptions options) throws XmlException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(node, RCLSCDDocument.type, options); }

        /**
         * Parses an RCLSCD document.
         * 
         * @param xis
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RCLSCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xis, RCLSCDDocument.type, null); }
                
        /**
         * Parses an RCLSCD document.
         * 
         * @param xis
         * @param options
         * @return RCLSCDDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RCLSCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xis, RCLSCDDocument.type, options); }

        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCLSCDDocument.type, null); }
        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RCLSCDDocument.type, options); }
        
        /**
         * The class is final and this constructor is private, so Factory is never instantiated or
         * extended; it only groups the static entry points. Each overload without XmlOptions
         * passes null, which XmlBeans takes as default options, so the paired overloads differ
         * only in the options they pass. Every method goes through
         * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's
         * context class loader. Code running under a different context loader must still be able
         * to reach this type system. The cast on each result relies on the loader returning an
         * instance of the type passed in. The two newValidatingXMLInputStream methods return a
         * wrapped stream that validates against this type. They build no document themselves.
         */
        private Factory() { } // No instance
    }
}
