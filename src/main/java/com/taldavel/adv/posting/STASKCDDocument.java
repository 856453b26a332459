/*
 * Declares the XMLBeans document type for the global STASKCD element, whose content is a string,
 * with a Factory that creates, parses or validates documents of that type. Each Factory method
 * obtains the context type loader and supplies the static type field declared at the end of the
 * interface, so that single resolved schema type decides what every call produces. Code first
 * obtains a document through Factory, then uses the String or XmlString accessors to get or set
 * the element text.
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
 * This is a document type whose element is the global "STASKCD" element.
 * 
 * This element is a string data type
 */
public interface STASKCDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty STASKCD document; the null argument selects the loader's default
         * options.
         */
        public static com.taldavel.adv.posting.STASKCDDocument newInstance() {
          return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.STASKCDDocument.type, null );
        }        
	  /**
	   * Creation with caller options; when xmlOptions is null the call behaves the same as
	   * newInstance().
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument newInstance( XmlOptions xmlOptions ) {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().newInstance( com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses the given XML text as this type; XmlException is thrown for text that cannot be
	   * parsed, and a ClassCastException arises if the loader's result does not implement
	   * STASKCDDocument.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( String xmlAsString ) throws XmlException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }
	  
	  /**
	   * Options overload of the String parse; the XmlOptions are passed unchanged to the loader,
	   * and null means defaults.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses a file's contents: trouble reading the file gives IOException, and content that
	   * cannot be parsed gives XmlException.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( File file ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.STASKCDDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( file, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Loads the content addressed by the URL and parses it; an unreachable or unreadable
	   * resource raises IOException.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( URL url ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.STASKCDDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( url, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * The stream supplies bytes, so the parser detects the character encoding, whereas with a
	   * Reader the characters arrive already decoded.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( InputStream inputStream ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }        
	  
	  public static com.taldavel.adv.posting.STASKCDDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	   /**
	    * Decoding is done by the Reader before parsing, so an encoding named in the XML
	    * declaration does not affect how the characters are read.
	    */
	   public static com.taldavel.adv.posting.STASKCDDocument parse( Reader reader ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }        

	  public static com.taldavel.adv.posting.STASKCDDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException  {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( reader, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Parses from an existing DOM node rather than a stream, which is why IOException is not
	   * declared.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( Node node ) throws XmlException {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }
	  
	  public static com.taldavel.adv.posting.STASKCDDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( node, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }        
	  
	  /**
	   * Reads events from an XMLBeans XMLInputStream; problems on that stream are reported as
	   * XMLStreamException as well as XmlException.
	   */
	  public static com.taldavel.adv.posting.STASKCDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }
		
	  public static com.taldavel.adv.posting.STASKCDDocument parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return (com.taldavel.adv.posting.STASKCDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }

	  /**
	   * Does not build a document; it returns a stream wrapping xis that checks each event against
	   * this type as it is read.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.STASKCDDocument.type, null );
	  }  
	  
	  /**
	   * Validating-stream overload that also forwards the caller's XmlOptions to the loader.
	   */
	  public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.taldavel.adv.posting.STASKCDDocument.type, xmlOptions );
	  }
	  	  
                                
    /**
     * Declared private so no Factory object can be created; only its static methods are usable.
     */
    private Factory() { } 
    }

    /**
     * Gets the "STASKCD" element
     */
    java.lang.String getSTASKCD();

    /**
     * Gets (as xml) the "STASKCD" element
     */
    XmlString xgetSTASKCD();

    /**
     * Sets the "STASKCD" element
     */
    void setSTASKCD( java.lang.String staskcd );

    /**
     * Sets (as xml) the "STASKCD" element
     */
    void xsetSTASKCD( XmlString staskcd );
    
    
    /**
     * Obtained from the generated type system using its handle string when the interface is
     * initialized; each Factory method above hands this value to the loader as the expected type
     * of the result.
     */
    final static SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "staskcd6794doctype" );
}
