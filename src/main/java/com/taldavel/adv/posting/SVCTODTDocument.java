/*
 * Defines an XML document type whose single element carries a date, together with a Factory that
 * builds or parses it. Each Factory overload passes its source, the type field and either null or
 * the caller's XmlOptions to the XmlBeans context type loader, then casts the returned object to
 * this interface. Once obtained, the date can be read or written as a java.util.Calendar through
 * getSVCTODT/setSVCTODT, or as an XmlDate through xgetSVCTODT/xsetSVCTODT; both pairs work on the
 * same element.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

public interface SVCTODTDocument extends XmlObject {

  /**
   * Reads the element's date and returns it as a Calendar.
   */
  public Calendar getSVCTODT();

  /**
   * Returns the date in its schema form, an XmlDate that remains bound to this document.
   */
  public XmlDate xgetSVCTODT();

  /**
   * Writes the given Calendar into the element as its date value.
   */
  public void setSVCTODT(Calendar value);

  /**
   * Sets the element from an XmlDate, the schema-typed counterpart of setSVCTODT.
   */
  public void xsetSVCTODT(XmlDate value);

  /**
   * Holds only static methods; the private constructor rules out instances.
   */
  public static final class Factory {

    public static SVCTODTDocument newInstance() {
      // Creates a new, empty document of this type using the loader's default options.
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SVCTODTDocument newInstance(XmlOptions options) {
      // As above, with caller-supplied XmlOptions handed to the loader.
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SVCTODTDocument parse(String s) throws XmlException {
      // Reads XML text as this document type; XmlException reports input that cannot be parsed.
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static SVCTODTDocument parse(String s, XmlOptions options) throws XmlException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static SVCTODTDocument parse(File f) throws XmlException, IOException {
      // File, URL, InputStream and Reader overloads declare IOException as well, since reading the
      // source itself can fail.
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    public static SVCTODTDocument parse(File f, XmlOptions options) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
    }

    public static SVCTODTDocument parse(URL u) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SVCTODTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SVCTODTDocument parse(InputStream is) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SVCTODTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SVCTODTDocument parse(Reader r) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SVCTODTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SVCTODTDocument parse(Node node) throws XmlException {
      // Uses an existing DOM node as the source in place of serialized XML.
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SVCTODTDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SVCTODTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XMLInputStream; trouble pulling events surfaces as XMLStreamException.
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SVCTODTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SVCTODTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper over xis whose events are checked against this document type while they
      // are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
  /**
   * Resolved by handle from TypeSystemHolder's type system on interface initialization; every
   * Factory method passes this type to the loader.
   */
  public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("svctodtca66doctype");
}
