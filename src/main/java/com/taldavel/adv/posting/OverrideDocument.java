/*
 * Gives a typed Java view of an XML document that holds one string value, read and written through
 * getOverride/setOverride and their XmlString forms. The static type descriptor is looked up once
 * from the compiled schema type system. Every Factory method hands that same descriptor to the
 * context type loader, so creating, parsing from any input source and validating a stream all
 * target this one document type. The options-taking overloads differ only in forwarding options
 * where the others pass null.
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
 * The xml document - override
 * </p>
 */
public interface OverrideDocument extends XmlObject {
	/**
	 * Resolved by handle when the interface is first initialized. Passing it to the loader is what
	 * makes results instances of this interface rather than a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("override9c59doctype");

	/**
	 * Returns the element text as a String: for a document whose element text is x1, the result is
	 * x1.
	 */
	String getOverride();

	void setOverride(String override);

	/**
	 * Typed form of the same value, returned as an XmlString so schema-aware calls such as
	 * validation stay available.
	 */
	XmlString xgetOverride();

	void xsetOverride(XmlString override);

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader(), which works through the current
	 * thread's context class loader, so the generated schema classes must be reachable from it.
	 */
	public static final class Factory {
		public static OverrideDocument newInstance() {
			// Creates an empty document of this type with default options; no value is present
			// until one of the setters runs.
			return (OverrideDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OverrideDocument.type, null);
		}

		public static OverrideDocument newInstance(XmlOptions options) {
			return (OverrideDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OverrideDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OverrideDocument parse(String xmlAsString)
				throws XmlException {
			// The cast depends on the loader having been given this type. Input that is not
			// well-formed XML fails with XmlException before any cast happens.
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OverrideDocument.type, null);
		}

		public static OverrideDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OverrideDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OverrideDocument parse(File file) throws XmlException,
				IOException {
			// Source-based overloads also declare IOException for read failures, kept apart from
			// XmlException for content that cannot be parsed.
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					file, OverrideDocument.type, null);
		}

		public static OverrideDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					file, OverrideDocument.type, options);
		}

		public static OverrideDocument parse(URL u) throws XmlException,
				IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(u,
					OverrideDocument.type, null);
		}

		public static OverrideDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(u,
					OverrideDocument.type, options);
		}

		public static OverrideDocument parse(InputStream is)
				throws XmlException, IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(is,
					OverrideDocument.type, null);
		}

		public static OverrideDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(is,
					OverrideDocument.type, options);
		}

		public static OverrideDocument parse(Reader r) throws XmlException,
				IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(r,
					OverrideDocument.type, null);
		}

		public static OverrideDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(r,
					OverrideDocument.type, options);
		}

		public static OverrideDocument parse(Node node) throws XmlException {
			// A DOM node is already in memory, so this overload declares no IOException.
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					node, OverrideDocument.type, null);
		}

		public static OverrideDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					node, OverrideDocument.type, options);
		}

		public static OverrideDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Pulls events from an XMLInputStream, whose own read errors surface as
			// XMLStreamException.
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					xis, OverrideDocument.type, null);
		}

		public static OverrideDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OverrideDocument) XmlBeans.getContextTypeLoader().parse(
					xis, OverrideDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a document: events are checked against this
			// type as the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OverrideDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, OverrideDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
