/*
 * Gives typed XMLBeans access to an XML document whose single Status element is limited to three
 * fixed strings, and maps each string to an int code and a shared Enum instance. Reading goes from
 * getStatus through the Enum table: the element text is matched against the table, and the
 * matching instance comes back. Writing goes the other way, storing the instance's string form.
 * Two factories are involved. The outer one creates or parses whole documents against the document
 * type, and the nested one creates free-standing Status values against the element type. Because
 * every Enum instance is held once in a static table and readResolve returns that same instance,
 * callers can compare values with ==.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Java type: com.taldavel.adv.posting.StatusDocument
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder. Every outer factory method passes this
     * document type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "statusa7bfdoctype" );

	/**
     * Gets the "Status" element
     */
    com.taldavel.adv.posting.StatusDocument.Status.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.taldavel.adv.posting.StatusDocument.Status xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus( com.taldavel.adv.posting.StatusDocument.Status.Enum status );

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( com.taldavel.adv.posting.StatusDocument.Status status );

    /**
     * An atomic type that is a restriction of XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate schema type for the element value itself. The nested Status factory uses it,
         * while the document factory uses the outer constant.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "status37d1elemtype" );

        /**
         * Returns the current element text as one of the table's Enum instances. set stores the
         * string form of the instance it is given.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
    
        /**
         * Each constant is fetched from the table with forString instead of being built here, so
         * it is the very instance the table holds. For example, SUCCESS == Enum.forInt(1) is true.
         */
        static final Enum SUCCESS = Enum.forString( "Success" );
        static final Enum FAILURE = Enum.forString( "Failure" );
        static final Enum SUCCESS_WITH_WARNINGS = 
        	Enum.forString( "Success with warnings" );
        /**
         * These copy the Enum's int codes onto Status, so switch statements can use either
         * Status.INT_SUCCESS or Enum.INT_SUCCESS with the same value.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        static final int INT_FAILURE = Enum.INT_FAILURE;
        static final int INT_SUCCESS_WITH_WARNINGS = Enum.INT_SUCCESS_WITH_WARNINGS;
    
        /**
         * Enumeration value class for com.taldavel.adv.posting.StatusDocument$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
    
            /**
             * Private, so the three entries created in the table are the only instances there are.
             * The string and int go to the base class, and toString and intValue read them back.
             */
            private Enum( String s, int i )
                { super( s, i ); }
    
            /**
             * Codes start at 1 and run to 3. forInt with any other value, such as 0 or 4, finds no
             * entry and returns null.
             */
            static final int INT_SUCCESS = 1;
            static final int INT_FAILURE = 2;
            static final int INT_SUCCESS_WITH_WARNINGS = 3;
    
            /**
             * Holds the only three instances and indexes them by both string and int. forString
             * matches the exact text, so "Success with warnings" gives code 3, while "success" in
             * lower case gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
              {
                new Enum( "Success", INT_SUCCESS ),
                new Enum( "Failure", INT_FAILURE ),
                new Enum( "Success with warnings", INT_SUCCESS_WITH_WARNINGS ),
              }
            );
            /**
             * Fixed at 1. Changing it would make serialized forms written with the old value
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the newly read object with the table instance that
             * has the same int code. Without this, a value that went through serialization would
             * fail == checks against SUCCESS, FAILURE or SUCCESS_WITH_WARNINGS.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Converts a plain object into a Status value through the element type. For instance,
             * passing "Failure" gives a Status whose enumValue() is FAILURE.
             */
            public static com.taldavel.adv.posting.StatusDocument.Status newValue( Object obj )
              { return (com.taldavel.adv.posting.StatusDocument.Status)
                  type.newValue( obj ); }
    
            /**
             * Creates an empty Status value using the element type and default options.
             */
            public static com.taldavel.adv.posting.StatusDocument.Status newInstance()
              { return (com.taldavel.adv.posting.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
            /**
             * Same as newInstance(), but with caller options passed to the loader.
             */
            public static com.taldavel.adv.posting.StatusDocument.Status newInstance( XmlOptions options )
              { return (com.taldavel.adv.posting.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Document-level factory. Each method hands the outer type constant to the context type loader
     * and casts the result to StatusDocument.
     */
    public static final class Factory
    {
		/**
		 * Returns an empty document. The Status element gets a value only when setStatus or
		 * xsetStatus is called.
		 */
		public static StatusDocument newInstance()
        	{ return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null ); }
        
        public static StatusDocument newInstance( XmlOptions options)
        	{ return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options ); }
        
        private Factory() {}	/* No instance. */
        
    	/**
    	 * Parses a full document from a string. Input the loader cannot parse raises XmlException.
    	 */
    	public static StatusDocument parse( String xmlAsString ) throws XmlException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null ); }

		public static StatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options ); }
			
		/**
		 * Reads the file and then parses it. IOException covers reading, and XmlException covers
		 * content.
		 */
		public static StatusDocument parse( File file ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null ); }

		public static StatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options ); }

		/**
		 * Fetches the URL's content and parses it like the file form.
		 */
		public static StatusDocument parse( URL url ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( url, StatusDocument.type, null ); }

		public static StatusDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( url, StatusDocument.type, options ); }

		/**
		 * Parses bytes from the stream with default options.
		 */
		public static StatusDocument parse( InputStream inputStream ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StatusDocument.type, null ); }

		public static StatusDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StatusDocument.type, options ); }

		/**
		 * Parses characters from the reader with default options.
		 */
		public static StatusDocument parse( Reader reader ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( reader, StatusDocument.type, null ); }

		public static StatusDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( reader, StatusDocument.type, options ); }

		/**
		 * Uses an existing DOM node as the source, so only XmlException is possible.
		 */
		public static StatusDocument parse( Node node ) throws XmlException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null ); }

		public static StatusDocument parse( Node node, XmlOptions options ) throws XmlException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options ); }

		/**
		 * Parses an XMLBeans event stream, where stream faults come as XMLStreamException.
		 */
		public static StatusDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatusDocument.type, null ); }

		public static StatusDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
			{ return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatusDocument.type, options ); }

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatusDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatusDocument.type, options ); }
    }
}
