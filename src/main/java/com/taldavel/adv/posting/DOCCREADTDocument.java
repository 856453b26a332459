/*
 * Binds a one-element XML document whose root, DOCCREADT, holds a schema date, by way of Apache
 * XmlBeans. The type constant on the interface is resolved against TypeSystemHolder's schema type
 * system once, when the interface is initialized. Each Factory method supplies that constant to
 * the current thread's context type loader, so new and parsed documents come back typed as this
 * interface. After getting a document from Factory, callers exchange the date as a
 * java.util.Calendar through getDOCCREADT and setDOCCREADT. They can instead use the XmlDate form
 * through xgetDOCCREADT and xsetDOCCREADT, which keeps the value as a schema-typed XML object.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the "DOCCREADT" element.
 */
public interface DOCCREADTDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("doccreadt204edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with no DOCCREADT date set yet. Null options mean
         * the loader's default settings apply.
         */
        public static com.taldavel.adv.posting.DOCCREADTDocument newInstance() {
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        /**
         * Variant of the blank constructor that forwards caller options. Null behaves the same as
         * the parameterless call.
         */
        public static com.taldavel.adv.posting.DOCCREADTDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and casts the result. XmlException is raised
          // when the text is not well-formed or its root does not correspond to this document
          // type.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed along untouched.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Reading errors surface as IOException, and malformed or
          // mismatching content surfaces as XmlException.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL's content first, so any failure to reach or read it is
          // reported as IOException.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser infer the character encoding from the document.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( is, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding in the XML declaration
          // is not used for decoding.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( r, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from text. The node should
          // represent a DOCCREADT document, or the result will not match this type.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream. Problems in the stream are reported as
          // XMLStreamException.
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.DOCCREADTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.taldavel.adv.posting.DOCCREADTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream instead of a document. It checks each event against
          // this document type as it is read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCREADTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.DOCCREADTDocument.type, options );
        }
        
        /**
         * Stands in for the default public constructor, because Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DOCCREADT" element
     */
    java.util.Calendar getDOCCREADT();
    
    /**
     * Gets (as xml) the "DOCCREADT" element
     */
    org.apache.xmlbeans.XmlDate xgetDOCCREADT();
    
    /**
     * Sets the "DOCCREADT" element
     */
    void setDOCCREADT(java.util.Calendar docCREADT);
    
    /**
     * Sets (as xml) the "DOCCREADT" element
     */
    void xsetDOCCREADT(org.apache.xmlbeans.XmlDate docCREADT);
}
