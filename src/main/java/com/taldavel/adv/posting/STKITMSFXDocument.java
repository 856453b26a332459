/*
 * Declares the XMLBeans document type for the global STKITMSFX element, which holds a string, and
 * a Factory of static methods that create, parse or validate such documents. Every Factory method
 * calls the context type loader with the static type field declared at the end of the interface,
 * so they all produce or check documents of that one resolved schema type. Callers get an
 * STKITMSFXDocument from Factory and then access the element text as a plain String or as an
 * XmlString through the get and set methods.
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
 * This is a document type whose element is the global "STKITMSFX" element.
 * 
 * This element is a string data type
 */
public interface STKITMSFXDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty STKITMSFX document; the null options argument means the loader applies
         * its defaults.
         */
        public static com.taldavel.adv.posting.STKITMSFXDocument newInstance() {
          return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.STKITMSFXDocument.type, null );
        }        
	  /**
	   * Passes the caller's creation options to the loader; a null value gives the same outcome as
	   * the no-argument newInstance().
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument newInstance( XmlOptions xmlOptions ) {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses XML text held in a String as this type; text that cannot be parsed raises
	   * XmlException, and the cast raises ClassCastException if the result is not an
	   * STKITMSFXDocument.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( String xmlAsString ) throws XmlException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }
	  
	  /**
	   * Variant of the String parse that forwards caller XmlOptions to the loader; null falls back
	   * to the defaults.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * File-based parse: failure to read the file is an IOException, while content that cannot be
	   * parsed is an XmlException.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( File file ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Reads the resource named by the URL and then parses it; failure to reach or read it raises
	   * IOException before any parsing takes place.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( URL url ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses raw bytes, leaving the character encoding for the parser to determine, unlike the
	   * Reader overloads, which are given already-decoded characters.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( InputStream inputStream ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	   /**
	    * Characters arrive already decoded by the Reader, so an encoding stated in the XML
	    * declaration cannot change how they are read.
	    */
	   public static com.taldavel.adv.posting.STKITMSFXDocument parse( Reader reader ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }        

	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses from an existing DOM node; since nothing is read from a file or stream, only
	   * XmlException is declared.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( Node node ) throws XmlException {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }
	  
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Consumes an XMLBeans XMLInputStream; errors while reading its events surface as
	   * XMLStreamException in addition to XmlException.
	   */
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }
		
	  public static com.taldavel.adv.posting.STKITMSFXDocument parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return (com.taldavel.adv.posting.STKITMSFXDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }

	  /**
	   * Returns a stream that wraps xis and validates its events against this type as the caller
	   * reads them; no document object is built.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.STKITMSFXDocument.type, null );
	  }  
	  
	  /**
	   * Validating wrapper that also passes the caller's XmlOptions to the loader along with this
	   * type.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.STKITMSFXDocument.type, xmlOptions );
	  }
	  	  
                                
    /**
     * Private so Factory cannot be instantiated; it exists only to hold the static methods above.
     */
    private Factory() { } 
    }

    /**
     * Gets the "STKITMSFX" element
     */
    java.lang.String getSTKITMSFX();

    /**
     * Gets (as xml) the "STKITMSFX" element
     */
    XmlString xgetSTKITMSFX();

    /**
     * Sets the "STKITMSFX" element
     */
    void setSTKITMSFX( java.lang.String stkitmsfx );

    /**
     * Sets (as xml) the "STKITMSFX" element
     */
    void xsetSTKITMSFX( XmlString stkitmsfx );
    
    /**
     * Resolved from the generated type system through its handle string when the interface is
     * initialized; every Factory method above supplies this value to the loader as the target
     * type, so all results are documents of this type.
     */
    final static SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "stkitmsfx1048doctype" );
}
