/*
 * Maps an XML document whose only root element is ErrorContext, holding text, onto a Java
 * interface through Apache XmlBeans. The value can be read or written as a Java String (get/set)
 * or as an XmlString (xget/xset). The nested Factory is the way to obtain instances: it creates
 * empty ones, parses them from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams, or wraps an event stream for validation. Every one of these paths goes through
 * the context type loader with the single static type below.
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
 * A document containing one ErrorContext element.
 *
 * This is a complex type.
 */
public interface ErrorContextDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system once, when the interface is initialized.
     * All Factory methods depend on it, so the handle has to name a type that the compiled type
     * system actually contains.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorcontexted14doctype");
    
    /**
     * Gets the "ErrorContext" element
     */
    java.lang.String getErrorContext();
    
    /**
     * Gets (as xml) the "ErrorContext" element
     */
    org.apache.xmlbeans.XmlString xgetErrorContext();
    
    /**
     * Sets the "ErrorContext" element
     */
    void setErrorContext(java.lang.String errorContext);
    
    /**
     * Sets (as xml) the "ErrorContext" element
     */
    void xsetErrorContext(org.apache.xmlbeans.XmlString errorContext);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ErrorContext document that setErrorContext or xsetErrorContext can
         * then populate.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument newInstance() {
          // Null options means library defaults. The cast narrows the XmlObject the loader returns
          // to this interface.
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorContextDocument.type, null );
        }
        
        /**
         * Same as the form above when options is null, because that form forwards null itself.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done by the loader that the thread's context class loader provides, so the
          // generated classes must be reachable from it.
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ErrorContextDocument.type, null );
        }
        
        /**
         * Malformed XML in the string raises XmlException; no partially built object is returned.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ErrorContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file are thrown as IOException, and content that will not
          // parse is thrown as XmlException.
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ErrorContextDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ErrorContextDocument.type, options );
        }
        
        /**
         * The URL is opened and read in full; connection or access errors come back as
         * IOException.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ErrorContextDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ErrorContextDocument.type, options);
        }
        
        /**
         * Raw bytes are decoded according to the byte-order mark or the XML declaration's
         * encoding, as XML parsing prescribes.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(InputStream inputstream) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.ErrorContextDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorContextDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.ErrorContextDocument.type, options);
        }
        
        /**
         * Characters arrive already decoded, so the encoding stated in the XML declaration does
         * not affect reading.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(Reader reader) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.ErrorContextDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorContextDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.ErrorContextDocument.type, options);
        }
        
        /**
         * Takes a DOM node rather than text, which skips character decoding entirely.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(Node node) throws XmlException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ErrorContextDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ErrorContextDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans event stream; stream-level failures are reported as
         * XMLStreamException.
         */
        public static com.taldavel.adv.posting.ErrorContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ErrorContextDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.ErrorContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ErrorContextDocument.type, options );
        }
        
        /**
         * Creates nothing itself. It returns a wrapper that checks each event read through it
         * against this document type, so callers must read from the wrapper, not from the original
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ErrorContextDocument.type, null );
        }
        
        /**
         * Passing null options gives the one-argument wrapper's behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ErrorContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
