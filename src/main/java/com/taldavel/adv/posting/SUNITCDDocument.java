/*
 * Models an XML document whose one element holds a string, with a Factory that creates it empty or
 * reads it from text, files, URLs, byte or character streams, DOM nodes or XMLInputStream events.
 * Each Factory method forwards its input and an optional XmlOptions to the XmlBeans context type
 * loader along with the shared type field, and casts what comes back to this interface. Callers
 * then read or change the value either as a Java String through get/set or as an XmlString through
 * xget/xset; both pairs act on the same element content.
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

public interface SUNITCDDocument extends XmlObject {

  /**
   * Gives the element content as a plain Java String.
   */
  public String getSUNITCD();

  /**
   * Gives the same content as an XmlString bound to this document, useful when schema-aware checks
   * on the value are needed.
   */
  public XmlString xgetSUNITCD();

  /**
   * Overwrites the element content with the given string.
   */
  public void setSUNITCD(String value);

  /**
   * Schema-typed form of setSUNITCD, taking the new content from an XmlString.
   */
  public void xsetSUNITCD(XmlString value);

  public static final class Factory {

    /**
     * Builds a new, empty document of this type with default loader options.
     */
    public static SUNITCDDocument newInstance() {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader.
     */
    public static SUNITCDDocument newInstance(XmlOptions options) {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Reads a document of this type from an XML string; malformed input ends in XmlException.
     */
    public static SUNITCDDocument parse(String s) throws XmlException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static SUNITCDDocument parse(String s, XmlOptions options) throws XmlException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Each source follows one pattern: the one-argument form passes null options, the two-argument
     * form passes the caller's XmlOptions.
     */
    public static SUNITCDDocument parse(File f) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    public static SUNITCDDocument parse(File f, XmlOptions options) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
    }

    public static SUNITCDDocument parse(URL u) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SUNITCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SUNITCDDocument parse(InputStream is) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SUNITCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SUNITCDDocument parse(Reader r) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SUNITCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from an existing DOM node instead of serialized text.
     */
    public static SUNITCDDocument parse(Node node) throws XmlException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SUNITCDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SUNITCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SUNITCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SUNITCDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapper that validates the wrapped events against this type while they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
  /**
   * Looked up by handle in TypeSystemHolder's type system at interface initialization and shared
   * by all Factory methods.
   */
  public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sunitcd1453doctype");
}
