/*
 * Gives typed access to an XML document whose DRPSCDSHNM element carries a string value, and adds
 * a static Factory that creates or parses such documents. Each Factory method asks XmlBeans for
 * the type loader of the calling thread's context class loader. It hands that loader the shared
 * type field plus the caller's XmlOptions, or null when none are given. The type field is resolved
 * from TypeSystemHolder when the interface is first initialised, so that lookup has to succeed
 * before any Factory call returns. Callers then read or change the element through get/set, which
 * use Java strings, or xget/xset, which use XmlString.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Instances are XmlObject values, so the usual XMLBeans operations such as saving, copying and
 * validation are available alongside the four DRPSCDSHNM accessors.
 */
public interface DRPSCDSHNMDocument extends XmlObject {
  /**
   * Resolved once, by handle, from the type system held by TypeSystemHolder. Every Factory method
   * passes this same value, which is what makes the loader return instances of this interface.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("drpscdshnmd633doctype");

  /**
   * Gets the "DRPSCDSHNM" element
   */
  java.lang.String getDRPSCDSHNM();

  /**
   * Gets (as xml) the "DRPSCDSHNM" element
   */
  org.apache.xmlbeans.XmlString xgetDRPSCDSHNM();

  /**
   * Sets the "DRPSCDSHNM" element
   */
  void setDRPSCDSHNM(java.lang.String drpscdshnm);

  /**
   * Sets (as xml) the "DRPSCDSHNM" element
   */
  void xsetDRPSCDSHNM(org.apache.xmlbeans.XmlString drpscdshnm);

  /**
   * Holds static entry points only. The overloads come in pairs, and the form without XmlOptions
   * passes null, which the loader treats as default options.
   */
  final class Factory {
    /**
     * Returns a new empty document of this type that does not yet hold a DRPSCDSHNM value; this is
     * equivalent to newInstance(null).
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument newInstance() {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    /**
     * The options object is passed to the loader unchanged; null gives the same result as the
     * no-argument form.
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument newInstance(XmlOptions options) {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text already in memory. Badly formed text raises XmlException, and no
      // IOException is declared because nothing is read from outside the string.
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. A file that cannot be read raises IOException, while bad XML
      // raises XmlException.
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /**
     * Fetches the content at the URL and parses it, so network or access failures surface as
     * IOException.
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser itself works out the character encoding; the Reader overloads
     * below receive characters that are already decoded.
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /**
     * Parses characters from a Reader. Any encoding choice was made when the Reader was built, not
     * by the parser.
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from text, so only
     * XmlException can be thrown.
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /**
     * Consumes an XMLBeans XMLInputStream of parse events. Trouble in that stream arrives as
     * XMLStreamException rather than IOException.
     */
    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRPSCDSHNMDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRPSCDSHNMDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this document's type as they are
     * read, rather than a parsed document. Unlike the other Factory methods, it applies no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRPSCDSHNMDocument.type, null);
    }

    /**
     * Same validating wrapper as above, with the caller's options used in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRPSCDSHNMDocument.type, options);
    }

    private Factory() {
      // No instance
    }
  }
}
