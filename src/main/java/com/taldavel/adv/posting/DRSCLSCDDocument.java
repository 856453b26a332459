/*
 * Gives typed access to an XML document whose DRSCLSCD element holds a string, and adds a static
 * Factory that creates or parses such documents. Every Factory method gets the type loader of the
 * calling thread's context class loader. It passes that loader the shared type field and the
 * caller's XmlOptions, or null if the overload takes none. The type field is resolved through
 * TypeSystemHolder when the interface is initialised, so that lookup has to succeed before any
 * Factory method works. The DRSCLSCD value is then read or replaced through get/set as a Java
 * string, or through xget/xset as an XmlString.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * As an XmlObject, each instance also carries the general XMLBeans operations, such as save, copy
 * and validate, in addition to the DRSCLSCD accessors.
 */
public interface DRSCLSCDDocument extends XmlObject {
  /**
   * Fetched once, by handle, from the type system in TypeSystemHolder. Each Factory method passes
   * this value, which makes the loader produce instances of this interface.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("drsclscd6bf3doctype");

  /**
   * Gets the "DRSCLSCD" element
   */
  java.lang.String getDRSCLSCD();

  /**
   * Gets (as xml) the "DRSCLSCD" element
   */
  org.apache.xmlbeans.XmlString xgetDRSCLSCD();

  /**
   * Sets the "DRSCLSCD" element
   */
  void setDRSCLSCD(java.lang.String drsclscd);

  /**
   * Sets (as xml) the "DRSCLSCD" element
   */
  void xsetDRSCLSCD(org.apache.xmlbeans.XmlString drsclscd);

  /**
   * Contains static entry points only. Overloads without XmlOptions send null, and the loader then
   * uses its default options.
   */
  final class Factory {
    /**
     * Returns a new, empty document of this type with no DRSCLSCD value set; this is equivalent to
     * newInstance(null).
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument newInstance() {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    /**
     * Options go to the loader untouched; null behaves like the no-argument form.
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument newInstance(XmlOptions options) {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text from memory. Ill-formed text raises XmlException, and no IOException is
      // declared because no outside source is read.
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. An unreadable file gives IOException, while bad XML gives
      // XmlException.
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    /**
     * Retrieves the content at the URL and parses it, so failures to reach or read it come back as
     * IOException.
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    /**
     * Byte input with caller options. The parser picks the character encoding, as it would without
     * options.
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    /**
     * The Reader supplies decoded characters, so the encoding was settled when the Reader was
     * created.
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    /**
     * Turns an existing DOM node into the typed document without reading text, so only
     * XmlException can result.
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    /**
     * Parses XMLBeans stream events using the caller's options. Stream faults surface as
     * XMLStreamException.
     */
    public static com.taldavel.adv.posting.DRSCLSCDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRSCLSCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document; each event is checked against this type as
     * it is read, and no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRSCLSCDDocument.type, null);
    }

    /**
     * Validating wrapper with the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRSCLSCDDocument.type, options);
    }

    private Factory() {
      // No instance
    }
  }
}
