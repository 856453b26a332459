/*
 * Defines the XMLBeans document type for one global SRPTCD element whose content is a string, plus
 * a Factory that creates or parses instances of it. Every Factory method asks the thread's context
 * type loader for the work and passes the static type declared at the end of the interface, so all
 * of them rely on that value having been resolved from the generated type system. Callers get a
 * document from Factory first, then read or replace the element text through the String accessors
 * or the XmlString accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is the global "SRPTCD" element.
 * 
 * This element is a string data type
 */
public interface SRPTCDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument makes the loader use its
         * default options.
         */
        public static com.taldavel.adv.posting.SRPTCDDocument newInstance() {
          return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.SRPTCDDocument.type, null );
        }        
	  /**
	   * Same as the no-argument form but passes the caller's options through; a null argument
	   * behaves exactly like newInstance().
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument newInstance( XmlOptions xmlOptions ) {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses XML held in a String as this type; malformed text raises XmlException, and the cast
	   * throws ClassCastException if the loader returns an object that does not implement this
	   * interface.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( String xmlAsString ) throws XmlException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }
	  
	  /**
	   * String parse with caller-supplied XmlOptions, which control how the loader parses; null
	   * gives the defaults used by the one-argument form.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Reads the XML from a file, so a missing or unreadable file raises IOException, while bad
	   * content raises XmlException.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( File file ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Opens and parses whatever the URL points to; access or network failures surface as
	   * IOException before any XML is checked.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( URL url ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Byte input, so the parser works out the character encoding itself, unlike the Reader
	   * overloads, which receive characters that are already decoded.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( InputStream inputStream ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	   /**
	    * The Reader has already decoded the characters, so an encoding declaration inside the XML
	    * cannot change how this text is read.
	    */
	   public static com.taldavel.adv.posting.SRPTCDDocument parse( Reader reader ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }        

	  public static com.taldavel.adv.posting.SRPTCDDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Builds an instance from an existing DOM node; only XmlException is declared because no
	   * file or stream is read.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( Node node ) throws XmlException {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }
	  
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses from an XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
	   * alongside XmlException.
	   */
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }
		
	  public static com.taldavel.adv.posting.SRPTCDDocument parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return (com.taldavel.adv.posting.SRPTCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }

	  /**
	   * Returns a wrapping stream rather than a document: the events of xis are checked against
	   * this type as the caller reads them.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.SRPTCDDocument.type, null );
	  }  
	  
	  /**
	   * Options variant of the validating wrapper; the options go to the loader together with this
	   * type.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.SRPTCDDocument.type, xmlOptions );
	  }
	  	  
                                
    /**
     * Private constructor, so Factory cannot be instantiated and serves only as a holder of static
     * methods.
     */
    private Factory() { } 
    }

    /**
     * Gets the "SRPTCD" element
     */
    java.lang.String getSRPTCD();

    /**
     * Gets (as xml) the "SRPTCD" element
     */
    XmlString xgetSRPTCD();

    /**
     * Sets the "SRPTCD" element
     */
    void setSRPTCD( java.lang.String srptcd );

    /**
     * Sets (as xml) the "SRPTCD" element
     */
    void xsetSRPTCD( XmlString srptcd );

    
    /**
     * Resolved from the generated type system by its handle when the interface is initialized;
     * every Factory method above passes this value as the expected type, so the parse and create
     * results depend on it.
     */
    final static SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "srptcd9ef1doctype" );
}
