/*
 * Represents an XML document whose single element holds a date, and offers a Factory for creating
 * or reading such documents. The Factory methods all delegate to the XmlBeans context type loader,
 * passing the type field so the loader treats the input as this document type, and cast the result
 * to this interface. The value is reachable two ways: getSVCFRMDT and setSVCFRMDT convert to and
 * from java.util.Calendar, while xgetSVCFRMDT and xsetSVCFRMDT work on the XmlDate schema object.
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

public interface SVCFRMDTDocument extends XmlObject {

  /**
   * Converts the element's date value into a java.util.Calendar.
   */
  public Calendar getSVCFRMDT();

  /**
   * Returns the date as an XmlDate tied to this document, keeping the schema-level form of the
   * value.
   */
  public XmlDate xgetSVCFRMDT();

  /**
   * Stores the given Calendar as the element's date value.
   */
  public void setSVCFRMDT(Calendar value);

  /**
   * Sets the element from an XmlDate, the schema-typed counterpart of setSVCFRMDT.
   */
  public void xsetSVCFRMDT(XmlDate value);

  /**
   * Static creation and parsing helpers; the class cannot be instantiated because its constructor
   * is private.
   */
  public static final class Factory {

    public static SVCFRMDTDocument newInstance() {
      // Creates an empty document of this type; null options leave the loader on its defaults.
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SVCFRMDTDocument newInstance(XmlOptions options) {
      // Lets the caller pass XmlOptions that steer how the loader builds the new instance.
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SVCFRMDTDocument parse(String s) throws XmlException {
      // Parses XML text as this document type; text that is not well-formed XML raises
      // XmlException.
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static SVCFRMDTDocument parse(String s, XmlOptions options) throws XmlException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    public static SVCFRMDTDocument parse(File f) throws XmlException, IOException {
      // Reading from a file, URL or stream can fail on I/O as well, so these overloads also
      // declare IOException.
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    public static SVCFRMDTDocument parse(File f, XmlOptions options) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
    }

    public static SVCFRMDTDocument parse(URL u) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SVCFRMDTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SVCFRMDTDocument parse(InputStream is) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SVCFRMDTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SVCFRMDTDocument parse(Reader r) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SVCFRMDTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SVCFRMDTDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized XML.
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SVCFRMDTDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SVCFRMDTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Event-stream input adds XMLStreamException for failures while pulling events.
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SVCFRMDTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SVCFRMDTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that the events it delivers are validated against this document type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
  /**
   * Schema type looked up by handle in TypeSystemHolder's type system when the interface is
   * initialized; all Factory methods depend on it.
   */
  public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("svcfrmdt30fedoctype");
}
