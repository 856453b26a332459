/*
 * Binds an XML document whose only root element is EVNTTYPID, a text element, to Java through
 * Apache XmlBeans. The interface exposes that element in two ways: as a plain String through get
 * and set, and as an XmlString through xget and xset. The nested Factory creates or parses
 * instances. Every Factory method hands the shared static type to the context type loader, so all
 * creation, parsing and stream validation is tied to the one schema type resolved from the
 * generated type system holder.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * A document containing one EVNTTYPID element.
 *
 * This is a complex type.
 */
public interface EVNTTYPIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking this handle up in the generated
     * type system. Every Factory method reads it, so the handle must keep matching a type in that
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evnttypid890adoctype");
    
    /**
     * Gets the "EVNTTYPID" element
     */
    java.lang.String getEVNTTYPID();
    
    /**
     * Gets (as xml) the "EVNTTYPID" element
     */
    org.apache.xmlbeans.XmlString xgetEVNTTYPID();
    
    /**
     * Sets the "EVNTTYPID" element
     */
    void setEVNTTYPID(java.lang.String evnttypid);
    
    /**
     * Sets (as xml) the "EVNTTYPID" element
     */
    void xsetEVNTTYPID(org.apache.xmlbeans.XmlString evnttypid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The caller then fills in the element through
         * setEVNTTYPID or xsetEVNTTYPID.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument newInstance() {
          // The context type loader finds schema types through the current thread's context class
          // loader, so the generated type system must be visible there. The cast is needed because
          // the loader returns a plain XmlObject.
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.EVNTTYPIDDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the result of the no-argument form, since that form
         * forwards null itself.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.EVNTTYPIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each single-argument parse below forwards null options, so it behaves like its
          // two-argument twin called with null.
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null );
        }
        
        /**
         * The whole string must be one well-formed XML document; malformed text raises
         * XmlException instead of producing an object.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(File file) throws XmlException, IOException {
          // Failures to read the file surface as IOException, and failures to parse what was read
          // surface as XmlException.
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL opens, so network or access failures come
         * back as IOException.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options);
        }
        
        /**
         * Bytes are decoded as XML parsing prescribes, from the byte-order mark or the encoding in
         * the XML declaration.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(InputStream inputstream) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(Reader reader) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(Node node) throws XmlException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options);
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream; errors in that stream are reported as
         * XMLStreamException.
         */
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.EVNTTYPIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.EVNTTYPIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options );
        }
        
        /**
         * Builds nothing. It wraps the stream so that events read through the returned stream are
         * checked against this document type, and the caller must then read from the returned
         * stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.EVNTTYPIDDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.EVNTTYPIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
