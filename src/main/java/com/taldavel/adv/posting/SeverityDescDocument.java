/*
 * Defines a typed XMLBeans view of an XML document whose content is one SeverityDesc string
 * element, plus a static factory that creates or parses such documents. Each factory method gets
 * the context type loader from XmlBeans, hands it the schema type held in the type constant, and
 * casts the XmlObject it returns to this interface. Because of that, the constant must resolve
 * before any factory call can succeed. The accessors come in pairs: the plain form works with a
 * Java String, and the x-prefixed form works with the XmlString object that holds the value in the
 * XML store.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.taldavel.adv.posting.SeverityDescDocument
 */
public interface SeverityDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * shared type system holder. Every factory method below passes this value to the loader, so
     * all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "severitydesc823bdoctype" );

	/**
	 * Reads the element as a plain Java String. xgetSeverityDesc returns the same content as an
	 * XmlString instead.
	 */
	public String getSeverityDesc();
    public org.apache.xmlbeans.XmlString xgetSeverityDesc();
    /**
     * Writes the element from a String. xsetSeverityDesc does the same from an XmlString value.
     */
    public void setSeverityDesc( String severityDesc );
    public void xsetSeverityDesc( org.apache.xmlbeans.XmlString severityDesc );

    /**
     * Holds only static methods, and its private constructor keeps it from being instantiated.
     * Callers use these methods in place of constructors.
     */
    public static final class Factory
    {
		/**
		 * Creates an empty document of this type with the loader's default options, since null is
		 * passed. Content is added afterwards through the setters.
		 */
		public static SeverityDescDocument newInstance()
        	{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().newInstance( SeverityDescDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static SeverityDescDocument newInstance( XmlOptions options)
        	{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().newInstance( SeverityDescDocument.type, options ); }
        
        private Factory() {}	/* No instance. */
        
    	/**
    	 * Parses the whole string as a document of this type. Input the loader cannot parse is
    	 * reported as XmlException.
    	 */
    	public static SeverityDescDocument parse( String xmlAsString ) throws XmlException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityDescDocument.type, options ); }
			
		/**
		 * Reads and parses the file. Read failures surface as IOException, kept apart from parse
		 * errors, which come as XmlException.
		 */
		public static SeverityDescDocument parse( File file ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( file, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( file, SeverityDescDocument.type, options ); }

		/**
		 * Fetches the content from the URL and then parses it the same way as the file variant.
		 */
		public static SeverityDescDocument parse( URL url ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( url, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( url, SeverityDescDocument.type, options ); }

		/**
		 * Parses bytes from the stream, with the loader's default options.
		 */
		public static SeverityDescDocument parse( InputStream inputStream ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SeverityDescDocument.type, options ); }

		/**
		 * Parses characters from the reader, so no byte decoding is involved.
		 */
		public static SeverityDescDocument parse( Reader reader ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( reader, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( reader, SeverityDescDocument.type, options ); }

		/**
		 * Builds the document from an existing DOM node. No IOException is declared, because
		 * nothing is read from a file, URL or stream.
		 */
		public static SeverityDescDocument parse( Node node ) throws XmlException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( node, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( Node node, XmlOptions options ) throws XmlException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( node, SeverityDescDocument.type, options ); }

		/**
		 * Builds the document from an XMLBeans XMLInputStream. Stream errors come as
		 * XMLStreamException.
		 */
		public static SeverityDescDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SeverityDescDocument.type, null ); }

		public static SeverityDescDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
			{ return (SeverityDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SeverityDescDocument.type, options ); }

		/**
		 * Does not build a document. It returns a wrapping stream whose events are checked against
		 * the type constant as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SeverityDescDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SeverityDescDocument.type, options ); }
    }
}
