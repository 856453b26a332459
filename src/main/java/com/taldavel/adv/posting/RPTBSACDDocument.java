/*
 * Offers a typed interface over an XML document whose root element carries a single string,
 * together with a Factory for new and parsed documents. The Factory always goes through
 * XmlBeans.getContextTypeLoader(), giving it the type field defined here plus the caller's options
 * or null, and casts what comes back to this interface. After loading, callers use getRPTBSACD and
 * setRPTBSACD for the plain String, or the XmlString forms to work with the schema-typed value
 * directly.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * global element declaration RPTBSACD
 */
public interface RPTBSACDDocument extends XmlObject
{
    /**
     * Set up once when the interface is initialized by resolving a fixed handle in the type system
     * from TypeSystemHolder; each newInstance, parse and newValidatingXMLInputStream call below
     * passes it to the loader as the expected type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rptbsacd5326doctype" );
    
    /**
     * Gets the RPTBSACD element
     */
    
    String getRPTBSACD();
    
    /**
     * Gets (as xml) the RPTBSACD element
     */
    org.apache.xmlbeans.XmlString xgetRPTBSACD();
    
    /**
     * Sets the RPTBSACD element
     */
    void setRPTBSACD(final String rptbsacd);
    
    /**
     * Sets (as xml) the RPTBSACD element
     */
    void xsetRPTBSACD(final org.apache.xmlbeans.XmlString rptbsacd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document; the RPTBSACD element is only created when a setter first
         * runs.
         */
        public static RPTBSACDDocument newInstance()
        {
              return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().newInstance( RPTBSACDDocument.type, null );
        }
        
        /**
         * Same as above with caller options; a null argument matches the default form.
         */
        public static RPTBSACDDocument newInstance( final XmlOptions options )
        {
              return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().newInstance( RPTBSACDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RPTBSACDDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one document; XmlException is thrown if the XML is
            // malformed or its root element is not the one this type expects.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RPTBSACDDocument.type, null );
        }
        
        /**
         * The options reach the loader as given, so settings such as error listeners apply to this
         * parse.
         */
        public static RPTBSACDDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RPTBSACDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RPTBSACDDocument parse( final File file )
            throws XmlException, IOException
        {
            // Adds IOException because the file has to be opened and read before parsing.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( file, RPTBSACDDocument.type, null );
        }
        
        public static RPTBSACDDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( file, RPTBSACDDocument.type, options );
        }
        
        public static RPTBSACDDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            // Reads from the URL first; failures while fetching are reported as IOException.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( u, RPTBSACDDocument.type, null );
        }
        
        public static RPTBSACDDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( u, RPTBSACDDocument.type, options );
        }
        
        public static RPTBSACDDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the parser, which uses the document itself,
            // for example its XML declaration.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( is, RPTBSACDDocument.type, null );
        }
        
        public static RPTBSACDDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( is, RPTBSACDDocument.type, options );
        }
        
        public static RPTBSACDDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters from a reader are already decoded, so the encoding named in the
            // declaration is not used to read them.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( r, RPTBSACDDocument.type, null );
        }
        
        public static RPTBSACDDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( r, RPTBSACDDocument.type, options );
        }
        
        public static RPTBSACDDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses an in-memory DOM node as the source; no reading takes place, hence only
            // XmlException.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( node, RPTBSACDDocument.type, null );
        }
        
        public static RPTBSACDDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( node, RPTBSACDDocument.type, options );
        }
        
        public static RPTBSACDDocument parse( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from a sequence of XML events; errors in that sequence arrive as
            // XMLStreamException.
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( xis, RPTBSACDDocument.type, null );
        }
        
        public static RPTBSACDDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RPTBSACDDocument) XmlBeans.getContextTypeLoader().parse( xis, RPTBSACDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks each event against this type while the caller reads
            // it, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RPTBSACDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RPTBSACDDocument.type, options );
        }
        
        /**
         * All members are static, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
