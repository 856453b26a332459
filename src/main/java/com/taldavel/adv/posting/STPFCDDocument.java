/*
 * Defines a typed XML document whose single element holds one string value, plus a Factory that
 * creates or reads such documents. Every Factory method hands its input to the XmlBeans context
 * type loader together with the schema type in the type field, then casts the loader's result to
 * this interface. The value can be reached in two ways: get/set use a plain Java String, while
 * xget/xset use the XmlString schema view of the same content.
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

public interface STPFCDDocument extends XmlObject {

  /**
   * Returns the element content converted to a Java String; use xgetSTPFCD when the schema-typed
   * object is needed instead.
   */
  public String getSTPFCD();

  /**
   * Returns the same content as an XmlString that stays bound to this document, so XmlBeans schema
   * tools can inspect or validate it.
   */
  public XmlString xgetSTPFCD();

  /**
   * Replaces the element content with the given string.
   */
  public void setSTPFCD(String value);

  /**
   * Sets the element from an XmlString, the schema-typed counterpart of setSTPFCD.
   */
  public void xsetSTPFCD(XmlString value);

  /**
   * Static entry points for building instances; the private constructor keeps Factory itself from
   * being instantiated.
   */
  public static final class Factory {

    public static STPFCDDocument newInstance() {
      // Creates an empty document of this type; passing null options means the loader's defaults
      // apply.
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static STPFCDDocument newInstance(XmlOptions options) {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in their input source; each passes the same type, so the
     * loader reads the input as this document type and reports malformed XML as XmlException.
     */
    public static STPFCDDocument parse(String s) throws XmlException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static STPFCDDocument parse(String s, XmlOptions options) throws XmlException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
     * IOException alongside XmlException.
     */
    public static STPFCDDocument parse(File f) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    public static STPFCDDocument parse(File f, XmlOptions options) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
    }

    public static STPFCDDocument parse(URL u) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static STPFCDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static STPFCDDocument parse(InputStream is) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static STPFCDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static STPFCDDocument parse(Reader r) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static STPFCDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static STPFCDDocument parse(Node node) throws XmlException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static STPFCDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream sources report failures in the event stream as XMLStreamException.
     */
    public static STPFCDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static STPFCDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (STPFCDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so the events it yields are checked against this document type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
  /**
   * Schema type resolved once by handle from TypeSystemHolder's type system when the interface is
   * initialized; every Factory method passes it to the loader.
   */
  public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("stpfcd6f65doctype");
}
