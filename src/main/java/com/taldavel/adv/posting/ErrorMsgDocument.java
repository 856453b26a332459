/*
 * Binds an XML document whose sole root element is ErrorMsg, a text element, to Java through
 * Apache XmlBeans. The element can be used as a Java String via get and set, or as an XmlString
 * via xget and xset. The nested Factory builds empty instances, parses them from several kinds of
 * input, or wraps an event stream for validation. Each of those calls goes through the context
 * type loader with the one static type below, which is the only state this code shares.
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
 * A document containing one ErrorMsg element.
 *
 * This is a complex type.
 */
public interface ErrorMsgDocument extends XmlObject
{
    /**
     * Found by handle in the generated type system once, when the interface is initialized. Every
     * Factory method reads it, so the handle must stay in step with the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errormsgbe66doctype");
    
    /**
     * Gets the "ErrorMsg" element
     */
    java.lang.String getErrorMsg();
    
    /**
     * Gets (as xml) the "ErrorMsg" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMsg();
    
    /**
     * Sets the "ErrorMsg" element
     */
    void setErrorMsg(java.lang.String errorMsg);
    
    /**
     * Sets (as xml) the "ErrorMsg" element
     */
    void xsetErrorMsg(org.apache.xmlbeans.XmlString errorMsg);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty ErrorMsg document; the element is set afterwards through setErrorMsg or
         * xsetErrorMsg.
         */
        public static com.taldavel.adv.posting.ErrorMsgDocument newInstance() {
          // The context type loader resolves the type through the thread's context class loader.
          // The cast is required because newInstance returns XmlObject.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorMsgDocument.type, null );
        }
        
        /**
         * With null options this returns the same kind of instance as the no-argument form, which
         * forwards null.
         */
        public static com.taldavel.adv.posting.ErrorMsgDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorMsgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every one-argument parse here forwards null options, so it behaves like its overload
          // called with null.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ErrorMsgDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text that is not well-formed XML makes this throw XmlException rather than return a
          // value.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ErrorMsgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(File file) throws XmlException, IOException {
          // File access problems are thrown as IOException, and parse problems as XmlException.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ErrorMsgDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ErrorMsgDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource; failures in reaching it are reported as
          // IOException.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ErrorMsgDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ErrorMsgDocument.type, options);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(InputStream inputstream) throws XmlException, IOException {
          // Decoding of the bytes follows the byte-order mark or the XML declaration's encoding,
          // as XML parsing prescribes.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.ErrorMsgDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.ErrorMsgDocument.type, options);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(Reader reader) throws XmlException, IOException {
          // The Reader already yields characters, so the declared encoding takes no part in
          // reading them.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.ErrorMsgDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.ErrorMsgDocument.type, options);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node, so no text is decoded or tokenized.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ErrorMsgDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ErrorMsgDocument.type, options);
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the XmlBeans XMLInputStream; errors in that stream appear as
          // XMLStreamException.
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ErrorMsgDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.ErrorMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ErrorMsgDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper that checks events against this type as they
          // are read, so consumers must read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ErrorMsgDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // A null options argument gives the same behavior as the one-argument wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ErrorMsgDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
