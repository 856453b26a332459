package com.taldavel.adv.common.advWorklistSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * The advDocument schema type.
 *
 * This is a complex type.
 */
public interface AdvDocument1 extends XmlObject
{
    /**
     * The handle must name a type in the type system held by TypeSystemHolder, and it is resolved
     * once, when this interface is initialised. Every factory method below passes this type so
     * that the loader builds an AdvDocument1. docVersNo is read as a primitive int, so only
     * xgetDocVersNo returns it as an XML object.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("advdocumentf068type");

    /**
     * Gets the "docCD" element
     */
    String getDocCD();

    /**
     * Gets (as xml) the "docCD" element
     */
    org.apache.xmlbeans.XmlString xgetDocCD();

    /**
     * Sets the "docCD" element
     */
    void setDocCD(String docCD);

    /**
     * Sets (as xml) the "docCD" element
     */
    void xsetDocCD(org.apache.xmlbeans.XmlString docCD);

    /**
     * Gets the "docDeptCD" element
     */
    String getDocDeptCD();

    /**
     * Gets (as xml) the "docDeptCD" element
     */
    org.apache.xmlbeans.XmlString xgetDocDeptCD();

    /**
     * Sets the "docDeptCD" element
     */
    void setDocDeptCD(String docDeptCD);

    /**
     * Sets (as xml) the "docDeptCD" element
     */
    void xsetDocDeptCD(org.apache.xmlbeans.XmlString docDeptCD);

    /**
     * Gets the "docID" element
     */
    String getDocID();

    /**
     * Gets (as xml) the "docID" element
     */
    org.apache.xmlbeans.XmlString xgetDocID();

    /**
     * Sets the "docID" element
     */
    void setDocID(String docID);

    /**
     * Sets (as xml) the "docID" element
     */
    void xsetDocID(org.apache.xmlbeans.XmlString docID);

    /**
     * Gets the "docVersNo" element
     */
    int getDocVersNo();

    /**
     * Gets (as xml) the "docVersNo" element
     */
    org.apache.xmlbeans.XmlInt xgetDocVersNo();

    /**
     * Sets the "docVersNo" element
     */
    void setDocVersNo(int docVersNo);

    /**
     * Sets (as xml) the "docVersNo" element
     */
    void xsetDocVersNo(org.apache.xmlbeans.XmlInt docVersNo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has none of docCD, docDeptCD, docID or docVersNo until their setters
         * are called.
         */
        public static AdvDocument1 newInstance()
        {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be visible to it. Null options means the loader's defaults.
          return (AdvDocument1) XmlBeans.getContextTypeLoader().newInstance( AdvDocument1.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static AdvDocument1 newInstance( XmlOptions options )
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().newInstance( AdvDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdvDocument1 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML ends in XmlException, so no partial object is returned.
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdvDocument1 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Besides XmlException, the File, URL, InputStream and Reader forms can throw
          // IOException when reading the source fails.
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( file, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( file, AdvDocument1.type, options );
        }

        /**
         * The URL is opened and read by the loader, so an unreachable resource shows up as
         * IOException.
         */
        public static AdvDocument1 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( u, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( u, AdvDocument1.type, options );
        }

        public static AdvDocument1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( is, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( is, AdvDocument1.type, options );
        }

        public static AdvDocument1 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( r, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( r, AdvDocument1.type, options );
        }

        /**
         * A DOM node is already parsed, so only XmlException is declared.
         */
        public static AdvDocument1 parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( node, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( node, AdvDocument1.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static AdvDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( xis, AdvDocument1.type, null );
        }

        public static AdvDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AdvDocument1) XmlBeans.getContextTypeLoader().parse( xis, AdvDocument1.type, options );
        }

        /**
         * No object is built here. The returned stream checks xis against AdvDocument1.type as
         * events are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvDocument1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvDocument1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
