/*
 * Gives typed access to an XML document whose DRSCATCD element holds a string, and adds a static
 * Factory that builds or parses such documents. Each Factory method gets the type loader tied to
 * the current thread's context class loader. It passes that loader the shared type field together
 * with the caller's XmlOptions, or null. The type field comes from TypeSystemHolder when the
 * interface is first initialised, so that lookup must work before any Factory call can succeed.
 * The element is then read or written through get/set as a Java string, or through xget/xset as an
 * XmlString.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Because this extends XmlObject, each instance also supports the general XMLBeans operations,
 * such as saving, copying and validating, beside the DRSCATCD accessors.
 */
public interface DRSCATCDDocument extends XmlObject {
  /**
   * Looked up once, by handle, in the type system from TypeSystemHolder. Every Factory method
   * hands this value to the loader, so what comes back is typed as this interface.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("drscatcd099fdoctype");

  /**
   * Gets the "DRSCATCD" element
   */
  java.lang.String getDRSCATCD();

  /**
   * Gets (as xml) the "DRSCATCD" element
   */
  org.apache.xmlbeans.XmlString xgetDRSCATCD();

  /**
   * Sets the "DRSCATCD" element
   */
  void setDRSCATCD(java.lang.String drscatcd);

  /**
   * Sets (as xml) the "DRSCATCD" element
   */
  void xsetDRSCATCD(org.apache.xmlbeans.XmlString drscatcd);

  /**
   * Static methods only. Each overload without XmlOptions passes null, so the loader falls back to
   * its default options for that call.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with no DRSCATCD value yet; this is the same as
     * newInstance(null).
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument newInstance() {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    /**
     * The options reach the loader as given; passing null matches the no-argument form.
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument newInstance(XmlOptions options) {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a string. Malformed text raises XmlException, and since no outside
      // source is read, no IOException is declared.
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it. Read failures raise IOException, and bad XML raises
      // XmlException.
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /**
     * Loads the content behind the URL before parsing, so connection or access problems appear as
     * IOException.
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /**
     * Given bytes, the parser decides the character encoding itself, unlike the Reader forms,
     * which already hold decoded characters.
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so the parser makes no encoding choice
     * here.
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCATCDDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    public static com.taldavel.adv.posting.DRSCATCDDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    /**
     * Parses from an in-memory DOM node with the given options. No IOException is possible, only
     * XmlException.
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /**
     * Reads XMLBeans parse events from the stream. A stream fault is reported as
     * XMLStreamException, not IOException.
     */
    public static com.taldavel.adv.posting.DRSCATCDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSCATCDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRSCATCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    /**
     * Returns a stream, not a document, that checks each event against this document's type while
     * it is read. This is the one Factory method family without a cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRSCATCDDocument.type, null);
    }

    /**
     * Validating wrapper with caller options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRSCATCDDocument.type, options);
    }

    private Factory() {
      // No instance
    }
  }
}
