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
 * Document type holding the REQUESTORIGINATORID element.
 */
public interface REQUESTORIGINATORIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the TypeSystemHolder shared
     * with RCLSCDDocument, REASCDDocument and RECLASSINDFLDocument, so all four rely on one type
     * system. Every Factory method passes this object to the context type loader, so it decides
     * what newInstance creates and what each parse overload reads the input as. The handle string
     * must match an entry of that type system exactly as written. Renaming the interface, its
     * accessors or its element leaves the string as it is. The accessors below act on the single
     * REQUESTORIGINATORID value. getREQUESTORIGINATORID and setREQUESTORIGINATORID use a plain
     * Java String. xgetREQUESTORIGINATORID and xsetREQUESTORIGINATORID use the XmlString wrapper,
     * which keeps the value as an XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestoriginatoridcf09doctype");

    /**
     * Gets the REQUESTORIGINATORID value.
     * 
     * @return String
     */
    String getREQUESTORIGINATORID();
    
    /**
     * Gets the REQUESTORIGINATORID value as an XML string.
     * 
     * @return XmlString
     */
    XmlString xgetREQUESTORIGINATORID();

    /**
     * Sets the REQUESTORIGINATORID value.
     * 
     * @param requestoriginatorid
     */
    void setREQUESTORIGINATORID(final String requestoriginatorid);

    /**
     * Sets the REQUESTORIGINATORID value from an XML string.
     * 
     * @param requestoriginatorid
     */
    void xsetREQUESTORIGINATORID(final XmlString requestoriginatorid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Newly instantiated REQUESTORIGINATORID document.
         * 
         * @return REQUESTORIGINATORIDDocument
         */
        public static REQUESTORIGINATORIDDocument newInstance() { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().newInstance(REQUESTORIGINATORIDDocument.type, null); }
        
        /**
         * Newly instantiated REQUESTORIGINATORID document.
         * 
         * @param options
         * @return REQUESTORIGINATORIDDocument
         */
        public static REQUESTORIGINATORIDDocument newInstance(XmlOptions options) { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().newInstance(REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param xmlAsString
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         */
        public static REQUESTORIGINATORIDDocument parse(String xmlAsString) throws XmlException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param xmlAsString
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         */
        public static REQUESTORIGINATORIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param file
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(File file) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(file, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param file
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(file, REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param url
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(URL url) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(url, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param url
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(url, REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param is
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(InputStream is) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(is, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param is
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(is, REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param r
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(Reader r) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(r, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param r
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws IOException
         */
        public static REQUESTORIGINATORIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(r, REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param node
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         */
        public static REQUESTORIGINATORIDDocument parse(Node node) throws XmlException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(node, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param node
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         */
        public static REQUESTORIGINATORIDDocument parse(Node node, XmlOptions options) throws XmlException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(node, REQUESTORIGINATORIDDocument.type, options); }

        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param xis
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static REQUESTORIGINATORIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(xis, REQUESTORIGINATORIDDocument.type, null); }
                
        /**
         * Parses a REQUESTORIGINATORID document.
         * 
         * @param xis
         * @param options
         * @return REQUESTORIGINATORIDDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static REQUESTORIGINATORIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (REQUESTORIGINATORIDDocument) XmlBeans.getContextTypeLoader().parse(xis, REQUESTORIGINATORIDDocument.type, options); }

        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REQUESTORIGINATORIDDocument.type, null); }
        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REQUESTORIGINATORIDDocument.type, options); }
        
        /**
         * The class is final and this constructor is private, so Factory is never instantiated or
         * extended; every member is static. Each overload without XmlOptions passes null, which
         * XmlBeans takes as default options, so each pair of overloads differs only in the options
         * passed. Every method calls XmlBeans.getContextTypeLoader(), which resolves types through
         * the current thread's context class loader. Code that calls the factory under a different
         * context loader, such as a pooled or container thread, must still be able to see this
         * type system. Each result is cast to REQUESTORIGINATORIDDocument, relying on the loader
         * returning an instance of the type passed in. The newValidatingXMLInputStream pair wraps
         * an incoming stream so it is validated against this type as it is read. Neither method
         * builds a document.
         */
        private Factory() { } // No instance
    }
}
