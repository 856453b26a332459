/*
 * Gives typed XMLBeans access to an XML document that holds a single SeverityLevel element, and a
 * factory to create or parse it. The element is typed as a string, not a number or enumeration, so
 * any text value passes through these accessors unchanged. Every factory path goes the same way:
 * get the context type loader, pass the type constant and either null or the caller's options, and
 * cast the result to this interface. Overloads that take no options pass null, so the loader falls
 * back to its defaults.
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
 * Java type: com.taldavel.adv.posting.SeverityLevelDocument
 */
public interface SeverityLevelDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared type system holder by its
     * handle string. All creation, parsing and validation in the factory is tied to this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "severitylevel5f02doctype" );

	/**
	 * Returns the element value as a String. Because the element is string-typed, a value such as
	 * "3" arrives as text and is not converted to a number.
	 */
	public String getSeverityLevel();
    /**
     * Returns the element as an XmlString, which stays linked to the XML store instead of being a
     * detached copy of the text.
     */
    public org.apache.xmlbeans.XmlString xgetSeverityLevel();
    /**
     * Replaces the element text with the given String. xsetSeverityLevel does the same from an
     * XmlString.
     */
    public void setSeverityLevel( String severityLevel );
    public void xsetSeverityLevel( org.apache.xmlbeans.XmlString severityLevel );

    /**
     * Static-only helper. The private constructor means all use goes through these class methods.
     */
    public static final class Factory
    {
		/**
		 * Produces a new, empty document of this type. It is filled in through setSeverityLevel or
		 * xsetSeverityLevel.
		 */
		public static SeverityLevelDocument newInstance()
        	{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().newInstance( SeverityLevelDocument.type, null ); }
        
        public static SeverityLevelDocument newInstance( XmlOptions options)
        	{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().newInstance( SeverityLevelDocument.type, options ); }
        
        private Factory() {}	/* No instance. */
        
    	/**
    	 * Parses the string against the type constant. Input that cannot be parsed ends in
    	 * XmlException.
    	 */
    	public static SeverityLevelDocument parse( String xmlAsString ) throws XmlException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityLevelDocument.type, options ); }
			
		/**
		 * Reads the file before parsing. Both IOException and XmlException can reach the caller.
		 */
		public static SeverityLevelDocument parse( File file ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( file, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( File file, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( file, SeverityLevelDocument.type, options ); }

		/**
		 * Opens the URL and parses what it returns, with the same two exception kinds as the file
		 * form.
		 */
		public static SeverityLevelDocument parse( URL url ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( url, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( url, SeverityLevelDocument.type, options ); }

		/**
		 * Parses from a byte stream using default options.
		 */
		public static SeverityLevelDocument parse( InputStream inputStream ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SeverityLevelDocument.type, options ); }

		/**
		 * Parses from a character reader using default options.
		 */
		public static SeverityLevelDocument parse( Reader reader ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( reader, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( reader, SeverityLevelDocument.type, options ); }

		/**
		 * Takes an existing DOM node as the source. Only XmlException is declared, because no
		 * file, URL or stream is read.
		 */
		public static SeverityLevelDocument parse( Node node ) throws XmlException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( node, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( Node node, XmlOptions options ) throws XmlException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( node, SeverityLevelDocument.type, options ); }

		/**
		 * Parses an XMLBeans event stream. Stream faults arrive as XMLStreamException.
		 */
		public static SeverityLevelDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SeverityLevelDocument.type, null ); }

		public static SeverityLevelDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
			{ return (SeverityLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SeverityLevelDocument.type, options ); }

		/**
		 * Instead of a document, returns a stream that validates each event against this type
		 * while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SeverityLevelDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SeverityLevelDocument.type, options ); }
    }
}
