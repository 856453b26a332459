/*
 * Provides a typed binding for an XML document holding one string value, with getPCATCD/setPCATCD
 * for Strings and xgetPCATCD/xsetPCATCD for XmlString. A single static descriptor comes from the
 * compiled type system. The Factory forwards that descriptor, together with the input and optional
 * XmlOptions, to the context type loader for creating, parsing and stream validation, and it casts
 * each loaded object back to this interface.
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
 * The xml document - PCATCD
 * </p>
 */
public interface PCATCDDocument extends XmlObject {
	/**
	 * Looked up once when the interface initializes. newInstance, parse and
	 * newValidatingXMLInputStream all pass this value so the loader targets this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("pcatcd5d74doctype");

	/**
	 * Element text as a String: a document whose element text is AB returns AB.
	 */
	String getPCATCD();

	void setPCATCD(String pcatcd);

	/**
	 * Same value as an XmlString, so callers can use XmlObject operations on it.
	 */
	XmlString xgetPCATCD();

	void xsetPCATCD(XmlString pcatcd);

	/**
	 * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader(), which
	 * resolves classes through the calling thread's context class loader.
	 */
	public static final class Factory {
		public static PCATCDDocument newInstance() {
			// Fresh document of this type built with default options, since null is passed; no
			// value exists until a setter is called.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PCATCDDocument.type, null);
		}

		public static PCATCDDocument newInstance(XmlOptions options) {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PCATCDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PCATCDDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML held in a String, so no IOException can arise and text that cannot be
			// parsed is reported as XmlException.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PCATCDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PCATCDDocument parse(File file) throws XmlException,
				IOException {
			// File input: IOException covers failures while reading the file, and XmlException
			// covers content that cannot be parsed.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(file,
					PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(file,
					PCATCDDocument.type, options);
		}

		public static PCATCDDocument parse(URL u) throws XmlException,
				IOException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					PCATCDDocument.type, options);
		}

		public static PCATCDDocument parse(InputStream is) throws XmlException,
				IOException {
			// Byte input: the stream is handed to the loader unchanged, and encoding is taken from
			// the XML content.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					PCATCDDocument.type, options);
		}

		public static PCATCDDocument parse(Reader r) throws XmlException,
				IOException {
			// Character input from a Reader; its decoding has already been done by the Reader.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					PCATCDDocument.type, options);
		}

		public static PCATCDDocument parse(Node node) throws XmlException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(node,
					PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			// Parses from a DOM node using the caller's options; a node in memory needs no I/O, so
			// only XmlException is declared.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(node,
					PCATCDDocument.type, options);
		}

		public static PCATCDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PCATCDDocument.type, null);
		}

		public static PCATCDDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Event-stream input with options; failures reading the stream surface as
			// XMLStreamException.
			return (PCATCDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PCATCDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they are read, instead
			// of a parsed document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PCATCDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PCATCDDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
