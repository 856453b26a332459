/*
 * Binds an XML document whose root element LCLSCD carries a string value, readable and writable
 * either as a plain Java String or as an XmlString that keeps its XML typing. Instances come only
 * through the nested Factory: every Factory method hands the interface's schema type, held in the
 * field type, to the context type loader, which builds or parses the document. Callers then use
 * the get and set pairs on the returned object.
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
 * An XML LCLSCD(@).
 */
public interface LCLSCDDocument extends XmlObject {
	/** A factory class with static methods for creating instances
	 of this type. */

	public static final class Factory {
		/**
		 * Passing null for the options makes the loader build an empty document of this type with
		 * its default settings.
		 */
		public static LCLSCDDocument newInstance() {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument newInstance(XmlOptions options) {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LCLSCDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LCLSCDDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text held in memory. Malformed text is reported as XmlException, and the
			// cast to this interface holds because the loader is asked to produce type.
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LCLSCDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LCLSCDDocument parse(File file) throws XmlException,
				IOException {
			// Reads from a file, so besides XmlException for bad XML it declares IOException for a
			// file that cannot be opened or read.
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(file,
					LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(file,
					LCLSCDDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so failures in reaching or reading it arrive as
		 * IOException.
		 */
		public static LCLSCDDocument parse(URL u) throws XmlException,
				IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					LCLSCDDocument.type, options);
		}

		public static LCLSCDDocument parse(InputStream is) throws XmlException,
				IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					LCLSCDDocument.type, options);
		}

		public static LCLSCDDocument parse(Reader r) throws XmlException,
				IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					LCLSCDDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw input. Only XmlException is
		 * declared, since nothing is read from a stream.
		 */
		public static LCLSCDDocument parse(Node node) throws XmlException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(node,
					LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(node,
					LCLSCDDocument.type, options);
		}

		public static LCLSCDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LCLSCDDocument.type, null);
		}

		public static LCLSCDDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LCLSCDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LCLSCDDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks its contents against type as they are read, instead
		 * of returning a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LCLSCDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LCLSCDDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "LCLSCD" element
	 */
	java.lang.String getLCLSCD();

	/** Gets (as xml) the "LCLSCD" element
	 */
	org.apache.xmlbeans.XmlString xgetLCLSCD();

	/** Sets the "LCLSCD" element
	 */
	void setLCLSCD(java.lang.String lclscd);

	/** Sets (as xml) the "LCLSCD" element
	 */
	void xsetLCLSCD(org.apache.xmlbeans.XmlString lclscd);

	/**
	 * Every Factory method relies on this schema type. It is looked up by handle in the type
	 * system held by TypeSystemHolder when the interface is initialized, so each Factory call
	 * depends on that lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("lclscdeb4cdoctype");

}
