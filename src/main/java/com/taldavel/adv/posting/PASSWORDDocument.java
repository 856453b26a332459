/*
 * Maps an XML document carrying a single string value to a typed interface. getPASSWORD and
 * setPASSWORD are the plain-String accessors, and the x-prefixed pair works on XmlString. One
 * static descriptor, resolved from the compiled type system, is shared by every Factory method.
 * Each method passes it to the context type loader, so new instances, parsed results and
 * validating streams all belong to this document type.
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
 * <p>
 * The xml document - PASSWORD
 * </p>
 */
public interface PASSWORDDocument extends XmlObject {
	/**
	 * Descriptor the loader uses to build instances of this interface. Being static and final, the
	 * handle lookup happens once and the result is reused by all Factory calls.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("pavosfmb4y44ccswfaq");

	String getPASSWORD();

	/**
	 * Replaces the element text with the given String: setting ab12 and then calling getPASSWORD
	 * returns ab12.
	 */
	void setPASSWORD(String password);

	XmlString xgetPASSWORD();

	/**
	 * Sets the value from an XmlString, for callers that already hold a typed value, such as one
	 * obtained from xgetPASSWORD on another document.
	 */
	void xsetPASSWORD(XmlString password);

	public static final class Factory {
		public static PASSWORDDocument newInstance() {
			// Passing null options means the loader's defaults apply; use the next overload to
			// supply XmlOptions.
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument newInstance(XmlOptions options) {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PASSWORDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PASSWORDDocument parse(String xmlAsString)
				throws XmlException {
			// String input involves no I/O, so only XmlException is declared, raised when the text
			// cannot be parsed as XML.
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PASSWORDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PASSWORDDocument parse(File file) throws XmlException,
				IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					file, PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					file, PASSWORDDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, and connection or read problems surface as
		 * IOException.
		 */
		public static PASSWORDDocument parse(URL u) throws XmlException,
				IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(u,
					PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(u,
					PASSWORDDocument.type, options);
		}

		public static PASSWORDDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(is,
					PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(is,
					PASSWORDDocument.type, options);
		}

		/**
		 * Reader input is already decoded into characters, unlike the InputStream overloads, which
		 * hand the loader raw bytes.
		 */
		public static PASSWORDDocument parse(Reader r) throws XmlException,
				IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(r,
					PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(r,
					PASSWORDDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static PASSWORDDocument parse(Node node) throws XmlException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					node, PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					node, PASSWORDDocument.type, options);
		}

		public static PASSWORDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PASSWORDDocument.type, null);
		}

		public static PASSWORDDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PASSWORDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PASSWORDDocument.type, options);
		}

		/**
		 * Produces a stream, not a document: events are validated against this type while they are
		 * read, and problems surface through the declared exceptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PASSWORDDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PASSWORDDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
