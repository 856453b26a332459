package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Document type holding the RECLASSINDFL element.
 */
public interface RECLASSINDFLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the TypeSystemHolder shared
     * with the other document types in this package. Every Factory method passes this object to
     * the context type loader, so it decides what newInstance creates and what parse reads the
     * input as. The handle string must match an entry of that type system exactly as written, and
     * renaming the interface or element leaves it as it is. The flag is read and written in two
     * forms. getRECLASSINDFL and setRECLASSINDFL use a primitive boolean, which can never be null
     * and so carries no more than true or false. xgetRECLASSINDFL and xsetRECLASSINDFL use the
     * XmlBoolean wrapper, which exposes the value as an XML object and can be null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reclassindfl176ddoctype");

    /**
     * Gets the RECLASSINDFL flag.
     * 
     * @return boolean
     */
    boolean getRECLASSINDFL();

    /**
     * Gets the RECLASSINDFL flag as an XML boolean.
     * 
     * @return XmlBoolean
     */
    XmlBoolean xgetRECLASSINDFL();
    
    /**
     * Sets the RECLASSINDFL flag.
     * 
     * @param reclassindfl
     */
    void setRECLASSINDFL(final boolean reclassindfl);

    /**
     * Sets the RECLASSINDFL flag from an XML boolean.
     * 
     * @param reclassindfl
     */
    void xsetRECLASSINDFL(final XmlBoolean reclassindfl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Newly instantiated RECLASSINDFL document.
         * 
         * @return RECLASSINDFLDocument
         */
        public static RECLASSINDFLDocument newInstance() { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().newInstance(RECLASSINDFLDocument.type, null); }
        
        /**
         * Newly instantiated RECLASSINDFL document.
         * 
         * @param options
         * @return RECLASSINDFLDocument
         */
        public static RECLASSINDFLDocument newInstance(XmlOptions options) { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().newInstance(RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param xmlAsString
         * @return RECLASSINDFLDocument
         * @throws XmlException
         */
        public static RECLASSINDFLDocument parse(String xmlAsString) throws XmlException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param xmlAsString
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         */
        public static RECLASSINDFLDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param file
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(File file) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(file, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param file
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(file, RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param url
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(URL url) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(url, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param url
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(url, RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param is
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(InputStream is) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(is, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param is
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(is, RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param r
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(Reader r) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(r, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param r
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws IOException
         */
        public static RECLASSINDFLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(r, RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param node
         * @return RECLASSINDFLDocument
         * @throws XmlException
         */
        public static RECLASSINDFLDocument parse(Node node) throws XmlException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(node, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param node
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         */
        public static RECLASSINDFLDocument parse(Node node, XmlOptions options) throws XmlException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(node, RECLASSINDFLDocument.type, options); }

        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param xis
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RECLASSINDFLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(xis, RECLASSINDFLDocument.type, null); }
                
        /**
         * Parses a RECLASSINDFL document.
         * 
         * @param xis
         * @param options
         * @return RECLASSINDFLDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RECLASSINDFLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RECLASSINDFLDocument) XmlBeans.getContextTypeLoader().parse(xis, RECLASSINDFLDocument.type, options); }

        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RECLASSINDFLDocument.type, null); }
        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RECLASSINDFLDocument.type, options); }
        
        /**
         * The class is final and this constructor is private, so Factory is never instantiated or
         * extended; it only groups static entry points. Each overload without XmlOptions passes
         * null, which XmlBeans takes as default options, so each pair differs only in the options
         * passed. All methods go through XmlBeans.getContextTypeLoader(), which resolves types via
         * the current thread's context class loader. Code calling the factory from another context
         * loader must still be able to reach this type system. The cast on each result relies on
         * the loader returning an instance of the type passed in. The newValidatingXMLInputStream
         * methods return a stream wrapped for validation against this type. They create no
         * document.
         */
        private Factory() { } // No instance
    }
}
