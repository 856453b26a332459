/*
 * Gives typed XMLBeans access to an XML document holding one TASKCD string element, and a static
 * factory to build or parse it. Every factory method passes the type constant, resolved from the
 * shared type system holder, to the context type loader, then casts the returned object to this
 * interface. The getter and setter pairs let callers work with the value either as a Java String
 * or as an XmlString bound to the XML store. Overloads without options pass null, which leaves the
 * loader on its default behaviour.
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
 * Java type: com.taldavel.adv.posting.TASKCDDocument
 */
public interface TASKCDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through the shared holder's handle lookup. All
     * of the factory's creation, parsing and validation relies on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "taskcd1a53doctype" );

	/**
	 * Returns the element's text as a String. xgetTASKCD gives it as an XmlString.
	 */
	public String getTASKCD();
    public org.apache.xmlbeans.XmlString xgetTASKCD();
    /**
     * Sets the element from a String. xsetTASKCD accepts an XmlString instead.
     */
    public void setTASKCD( String taskcd );
    public void xsetTASKCD( org.apache.xmlbeans.XmlString taskcd );

    /**
     * Static methods only. The private constructor prevents instances.
     */
    public static final class Factory
    {
		/**
		 * Makes a new, empty document that is filled later through the setters.
		 */
		public static TASKCDDocument newInstance()
        	{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().newInstance( TASKCDDocument.type, null ); }
        
        public static TASKCDDocument newInstance( XmlOptions options)
        	{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().newInstance( TASKCDDocument.type, options ); }
        
        private Factory() {}	/* No instance. */
        
    	/**
    	 * Parses the string as this document type. Content that cannot be parsed ends in
    	 * XmlException.
    	 */
    	public static TASKCDDocument parse( String xmlAsString ) throws XmlException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TASKCDDocument.type, options ); }
			
		/**
		 * Reads the file before parsing, so both IOException and XmlException may be thrown.
		 */
		public static TASKCDDocument parse( File file ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( file, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( file, TASKCDDocument.type, options ); }

		/**
		 * Opens the URL and parses its content, with the same exceptions as the file form.
		 */
		public static TASKCDDocument parse( URL url ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( url, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( url, TASKCDDocument.type, options ); }

		/**
		 * Parses a byte stream with default options.
		 */
		public static TASKCDDocument parse( InputStream inputStream ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TASKCDDocument.type, options ); }

		/**
		 * Parses a character reader with default options.
		 */
		public static TASKCDDocument parse( Reader reader ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( reader, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( reader, TASKCDDocument.type, options ); }

		/**
		 * Builds from a DOM node without any I/O, so only XmlException is declared.
		 */
		public static TASKCDDocument parse( Node node ) throws XmlException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( node, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( Node node, XmlOptions options ) throws XmlException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( node, TASKCDDocument.type, options ); }

		/**
		 * Parses an XMLBeans event stream. Stream problems are reported as XMLStreamException.
		 */
		public static TASKCDDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TASKCDDocument.type, null ); }

		public static TASKCDDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
			{ return (TASKCDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TASKCDDocument.type, options ); }

		/**
		 * Gives back a validating wrapper around the stream instead of a document, checking events
		 * against the type constant as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TASKCDDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TASKCDDocument.type, options ); }
    }
}
