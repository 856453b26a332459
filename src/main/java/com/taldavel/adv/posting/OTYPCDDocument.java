/*
 * Binds an XML document whose only root element, OTYPCD, carries string content, using the
 * XMLBeans library. The get and set pairs read and write the element's text. One form uses a plain
 * Java String. The other form uses an XmlString object holding the schema-level value. All Factory
 * methods give the schema type from the type field to the loader returned by
 * XmlBeans.getContextTypeLoader(). New, parsed and validated documents therefore all share that
 * type. Overloads without XmlOptions pass null, which keeps the loader's default options.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one OTYPCD element.
 */
public interface OTYPCDDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from a fixed handle in the type
     * system owned by TypeSystemHolder. Each Factory method hands this value to the loader, so it
     * sets the schema type of every document created or parsed here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otypcdbb4adoctype");
    
    /**
     * Gets the "OTYPCD" element
     */
    java.lang.String getOTYPCD();
    
    /**
     * Gets (as xml) the "OTYPCD" element
     */
    org.apache.xmlbeans.XmlString xgetOTYPCD();
    
    /**
     * Sets the "OTYPCD" element
     */
    void setOTYPCD(java.lang.String otypcd);
    
    /**
     * Sets (as xml) the "OTYPCD" element
     */
    void xsetOTYPCD(org.apache.xmlbeans.XmlString otypcd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the OTYPCD element gets its text afterwards
         * through setOTYPCD or xsetOTYPCD. The cast counts on the loader returning an instance of
         * this interface for the given type.
         */
        public static com.taldavel.adv.posting.OTYPCDDocument newInstance() {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options go to the loader in place of
         * null.
         */
        public static com.taldavel.adv.posting.OTYPCDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads xmlAsString as XML content itself, not as a path or URL; anything that is not
          // well-formed XML ends in XmlException.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here apply to this single parse only.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; errors opening or reading it end in IOException, and
          // malformed XML ends in XmlException.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, but the caller's options take the place of null.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads the document through the URL, so connection or read errors end in
          // IOException.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies raw bytes, leaving the parser to decide the character encoding, such as from
          // the document's XML declaration.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so an encoding given in the XML
          // declaration does not change how the text is read.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, so only XmlException is declared, not
          // IOException.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XML events from the given XMLInputStream; errors in that stream end in
          // XMLStreamException.
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.taldavel.adv.posting.OTYPCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.OTYPCDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream around xis that checks each event against this document's schema type
          // as it is read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation of Factory, so it serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
