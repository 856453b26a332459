/*
 * Gives typed access to an XML document whose DRSGRPCD element holds a string, and adds a static
 * Factory that creates or parses such documents. Each Factory method uses the type loader of the
 * current thread's context class loader. It hands that loader the shared type field along with the
 * caller's XmlOptions, or null when the overload takes none. The type field is resolved from
 * TypeSystemHolder on first initialisation of the interface, so that lookup must succeed before
 * any Factory call works. Callers then get or set DRSGRPCD as a Java string through get/set, or as
 * an XmlString through xget/xset.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * Extending XmlObject means each instance also offers the general XMLBeans operations, such as
 * saving, copying and validating, next to the DRSGRPCD accessors.
 */
public interface DRSGRPCDDocument extends XmlObject {
  /**
   * Looked up once, by handle, in the type system held by TypeSystemHolder. All Factory methods
   * pass this value, which is why the loader returns this interface.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("drsgrpcdd76edoctype");

  /**
   * Gets the "DRSGRPCD" element
   */
  java.lang.String getDRSGRPCD();

  /**
   * Gets (as xml) the "DRSGRPCD" element
   */
  org.apache.xmlbeans.XmlString xgetDRSGRPCD();

  /**
   * Sets the "DRSGRPCD" element
   */
  void setDRSGRPCD(java.lang.String drsgrpcd);

  /**
   * Sets (as xml) the "DRSGRPCD" element
   */
  void xsetDRSGRPCD(org.apache.xmlbeans.XmlString drsgrpcd);

  /**
   * Static entry points only. The overloads lacking XmlOptions pass null, which leaves the loader
   * on its default options.
   */
  final class Factory {
    /**
     * Creates an empty document of this type, without a DRSGRPCD value, the same way as
     * newInstance(null).
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument newInstance() {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    /**
     * The given options are forwarded unchanged; null reproduces the no-argument form.
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument newInstance(XmlOptions options) {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a string of XML. Malformed content raises XmlException, and no IOException is
      // declared because no outside source is read.
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read errors raise IOException, and XML errors raise
      // XmlException.
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    /**
     * Pulls the content from the URL before parsing, so any failure to reach or read it becomes
     * IOException.
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    /**
     * Gets bytes, so the parser chooses the character encoding itself; the Reader overloads get
     * characters that are already decoded.
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    /**
     * Characters come from the Reader with the caller's options. The Reader has already fixed the
     * encoding.
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    /**
     * Parses from a DOM node with caller options. Nothing is read from outside, so only
     * XmlException is declared.
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    /**
     * Takes XMLBeans parse events from the stream. A fault in the stream is reported as
     * XMLStreamException instead of IOException.
     */
    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    public static com.taldavel.adv.posting.DRSGRPCDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.taldavel.adv.posting.DRSGRPCDDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates each event against this type as it is read. It
     * yields a stream, not a document, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRSGRPCDDocument.type, null);
    }

    /**
     * Validating wrapper that uses the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.taldavel.adv.posting.DRSGRPCDDocument.type, options);
    }

    private Factory() {
      // No instance
    }
  }
}
