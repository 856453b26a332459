/*
 * Declares the XMLBeans document type for a single global SRSRCCD element with string content,
 * together with a Factory of static create, parse and validate methods. Each Factory method
 * delegates to the context type loader and hands it the static type declared at the bottom of the
 * interface, which ties every result to that one schema type. A document is obtained from Factory
 * first; its element text is then read or written either as a Java String or as an XmlString
 * through the accessor methods.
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
 * This is a document type whose element is the global "SRSRCCD" element.
 * 
 * This element is a string data type
 */
public interface SRSRCCDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty SRSRCCD document; passing null for the options tells the loader to use
         * its defaults.
         */
        public static com.taldavel.adv.posting.SRSRCCDDocument newInstance() {
          return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.SRSRCCDDocument.type, null );
        }        
	  /**
	   * Lets the caller supply creation options; null here gives the same result as the
	   * no-argument newInstance().
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument newInstance( XmlOptions xmlOptions ) {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses a String of XML as this type; an XmlException reports malformed or unparsable text,
	   * and the cast fails with ClassCastException if the returned object is not an
	   * SRSRCCDDocument.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( String xmlAsString ) throws XmlException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }
	  
	  /**
	   * Same String parse, with the caller's XmlOptions forwarded to the loader; a null value
	   * falls back to the defaults.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * File input: an IOException means the file could not be read, while an XmlException means
	   * its content could not be parsed.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( File file ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Retrieves the resource behind the URL before parsing, so connection or permission problems
	   * show up as IOException.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( URL url ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Reads bytes from the stream; the parser determines the encoding from the bytes, in
	   * contrast to the Reader form, which gets characters that are already decoded.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( InputStream inputStream ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	   /**
	    * The characters come already decoded by the Reader, so any encoding declared in the XML
	    * has no effect on how they are interpreted.
	    */
	   public static com.taldavel.adv.posting.SRSRCCDDocument parse( Reader reader ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }        

	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Converts an existing DOM node into this type; no stream is read here, hence only
	   * XmlException is declared.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( Node node ) throws XmlException {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }
	  
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Takes an XMLBeans XMLInputStream; failures while pulling events surface as
	   * XMLStreamException in addition to XmlException.
	   */
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }
		
	  public static com.taldavel.adv.posting.SRSRCCDDocument parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return (com.taldavel.adv.posting.SRSRCCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }

	  /**
	   * Produces a validating stream instead of a parsed document, checking the events from xis
	   * against this type while they are consumed.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.SRSRCCDDocument.type, null );
	  }  
	  
	  /**
	   * Validating wrapper with caller options forwarded to the loader along with this type.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.SRSRCCDDocument.type, xmlOptions );
	  }
	  	  
                                
    /**
     * The private constructor blocks instantiation, leaving Factory as a container of static
     * methods only.
     */
    private Factory() { } 
    }

    /**
     * Gets the "SRSRCCD" element
     */
    java.lang.String getSRSRCCD();

    /**
     * Gets (as xml) the "SRSRCCD" element
     */
    XmlString xgetSRSRCCD();

    /**
     * Sets the "SRSRCCD" element
     */
    void setSRSRCCD( java.lang.String srsrccd );

    /**
     * Sets (as xml) the "SRSRCCD" element
     */
    void xsetSRSRCCD( XmlString srsrccd );
    
    /**
     * Looked up from the generated type system by its handle string when the interface is
     * initialized; all Factory methods above pass this value to the loader as the target type, so
     * every created or parsed document is of this type.
     */
    final static SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "srsrccd5881doctype" );
}
