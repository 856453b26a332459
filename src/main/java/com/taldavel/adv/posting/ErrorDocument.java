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
 * A document containing one Error element.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends XmlObject
{
    /**
     * Type of the document that wraps a single Error element. The Error element's own type is
     * resolved separately, so an ErrorDocument and a standalone Error are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorcd03doctype");
    
    /**
     * Gets the "Error" element
     */
    com.taldavel.adv.posting.ErrorDocument.Error getError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.taldavel.adv.posting.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.taldavel.adv.posting.ErrorDocument.Error addNewError();
    
    /**
     * An XML Error element.
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject
    {
        /**
         * Type of the Error element itself, holding MsgID, ComponentName, SeverityLevel,
         * SeverityDesc, ErrorContext, ErrorMsg, Override and AttributeID as string children. Its
         * nested Factory uses this type, not ErrorDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("error1757elemtype");
        
        /**
         * Gets the "MsgID" element
         */
        java.lang.String getMsgID();
        
        /**
         * Gets (as xml) the "MsgID" element
         */
        org.apache.xmlbeans.XmlString xgetMsgID();
        
        /**
         * Sets the "MsgID" element
         */
        void setMsgID(java.lang.String msgID);
        
        /**
         * Sets (as xml) the "MsgID" element
         */
        void xsetMsgID(org.apache.xmlbeans.XmlString msgID);
        
        /**
         * Gets the "ComponentName" element
         */
        java.lang.String getComponentName();
        
        /**
         * Gets (as xml) the "ComponentName" element
         */
        org.apache.xmlbeans.XmlString xgetComponentName();
        
        /**
         * Sets the "ComponentName" element
         */
        void setComponentName(java.lang.String componentName);
        
        /**
         * Sets (as xml) the "ComponentName" element
         */
        void xsetComponentName(org.apache.xmlbeans.XmlString componentName);
        
        /**
         * Gets the "SeverityLevel" element
         */
        java.lang.String getSeverityLevel();
        
        /**
         * Gets (as xml) the "SeverityLevel" element
         */
        org.apache.xmlbeans.XmlString xgetSeverityLevel();
        
        /**
         * Sets the "SeverityLevel" element
         */
        void setSeverityLevel(java.lang.String severityLevel);
        
        /**
         * Sets (as xml) the "SeverityLevel" element
         */
        void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel);
        
        /**
         * Gets the "SeverityDesc" element
         */
        java.lang.String getSeverityDesc();
        
        /**
         * Gets (as xml) the "SeverityDesc" element
         */
        org.apache.xmlbeans.XmlString xgetSeverityDesc();
        
        /**
         * Sets the "SeverityDesc" element
         */
        void setSeverityDesc(java.lang.String severityDesc);
        
        /**
         * Sets (as xml) the "SeverityDesc" element
         */
        void xsetSeverityDesc(org.apache.xmlbeans.XmlString severityDesc);
        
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
         * Gets the "Override" element
         */
        java.lang.String getOverride();
        
        /**
         * Gets (as xml) the "Override" element
         */
        org.apache.xmlbeans.XmlString xgetOverride();
        
        /**
         * Sets the "Override" element
         */
        void setOverride(java.lang.String override);
        
        /**
         * Sets (as xml) the "Override" element
         */
        void xsetOverride(org.apache.xmlbeans.XmlString override);
        
        /**
         * Gets the "AttributeID" element
         */
        java.lang.String getAttributeID();
        
        /**
         * Gets (as xml) the "AttributeID" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeID();
        
        /**
         * Sets the "AttributeID" element
         */
        void setAttributeID(java.lang.String attributeID);
        
        /**
         * Sets (as xml) the "AttributeID" element
         */
        void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. To read an Error from
             * XML, parse an ErrorDocument and call getError.
             */
            public static com.taldavel.adv.posting.ErrorDocument.Error newInstance() {
              // The Error created here belongs to no ErrorDocument. Attach it with setError, or
              // create it in place with addNewError.
              return (com.taldavel.adv.posting.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorDocument.Error.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader.
             */
            public static com.taldavel.adv.posting.ErrorDocument.Error newInstance(XmlOptions options) {
              return (com.taldavel.adv.posting.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorDocument.Error.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ErrorDocument with no Error child yet. Call addNewError or setError
         * before reading the Error fields.
         */
        public static com.taldavel.adv.posting.ErrorDocument newInstance() {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static com.taldavel.adv.posting.ErrorDocument newInstance(XmlOptions options) {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.ErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.taldavel.adv.posting.ErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one ErrorDocument. The cast depends on the loader returning
          // the requested type.
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ErrorDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.ErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.taldavel.adv.posting.ErrorDocument parse(File file) throws XmlException, IOException {
          // IOException reports failures reading the file, and XmlException reports content that
          // cannot be loaded.
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ErrorDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.ErrorDocument.type, options );
        }
        
        /**
         * Loads from the URL, with the same exception split as the File overload.
         */
        public static com.taldavel.adv.posting.ErrorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ErrorDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, com.taldavel.adv.posting.ErrorDocument.type, options);
        }
        
        /**
         * Takes bytes, so the loader handles character decoding.
         */
        public static com.taldavel.adv.posting.ErrorDocument parse(InputStream inputstream) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.ErrorDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( inputstream, com.taldavel.adv.posting.ErrorDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens here.
         */
        public static com.taldavel.adv.posting.ErrorDocument parse(Reader reader) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.ErrorDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.ErrorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node. No I/O exception is declared.
         */
        public static com.taldavel.adv.posting.ErrorDocument parse(Node node) throws XmlException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ErrorDocument.type, null);
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.ErrorDocument.type, options);
        }
        
        /**
         * XMLStreamException covers failures of the stream, and XmlException covers content
         * problems.
         */
        public static com.taldavel.adv.posting.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ErrorDocument.type, null );
        }
        
        public static com.taldavel.adv.posting.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.taldavel.adv.posting.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.ErrorDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream, checked against ErrorDocument.type,
         * rather than a parsed document. The null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.ErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
