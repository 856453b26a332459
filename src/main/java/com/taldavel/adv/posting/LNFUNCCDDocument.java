/*
 * Binds an XML document whose root element LNFUNCCD holds an integer, exposed as a Java int or as
 * an XmlInt. All creation goes through the nested Factory, whose methods pass the schema type in
 * the field type, along with null or caller options, to the context type loader for building,
 * parsing or validating. The returned document is then read and changed through the element's get
 * and set pairs.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML LNFUNCCD(@).
 */
public interface LNFUNCCDDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static LNFUNCCDDocument newInstance() {
			// Null options mean the loader applies its default settings when it creates the empty
			// document.
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument newInstance(XmlOptions options) {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(LNFUNCCDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LNFUNCCDDocument parse(String xmlAsString)
				throws XmlException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Forwards the caller's options with the text. Passing null behaves like the
			// single-argument parse above.
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LNFUNCCDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LNFUNCCDDocument parse(File file) throws XmlException,
				IOException {
			// The file has to be opened and read first, so IOException is possible here as well as
			// XmlException.
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, LNFUNCCDDocument.type, options);
		}

		public static LNFUNCCDDocument parse(URL u) throws XmlException,
				IOException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					LNFUNCCDDocument.type, options);
		}

		public static LNFUNCCDDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					LNFUNCCDDocument.type, options);
		}

		public static LNFUNCCDDocument parse(Reader r) throws XmlException,
				IOException {
			// Characters arrive already decoded from the Reader, unlike the InputStream forms,
			// which hand raw bytes to the parser.
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					LNFUNCCDDocument.type, options);
		}

		public static LNFUNCCDDocument parse(Node node) throws XmlException {
			// Parses from a DOM node that is already in memory, so only XmlException is declared.
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(
					node, LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(
					node, LNFUNCCDDocument.type, options);
		}

		public static LNFUNCCDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from an XmlBeans XMLInputStream. Problems in the stream are reported as
			// XMLStreamException.
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LNFUNCCDDocument.type, null);
		}

		public static LNFUNCCDDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LNFUNCCDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, LNFUNCCDDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the incoming events against type as they pass, instead
			// of building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LNFUNCCDDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LNFUNCCDDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "LNFUNCCD" element
	 */
	int getLNFUNCCD();

	/** Gets (as xml) the "LNFUNCCD" element
	 */
	org.apache.xmlbeans.XmlInt xgetLNFUNCCD();

	/** Sets the "LNFUNCCD" element
	 */
	void setLNFUNCCD(int lnfunccd);

	/** Sets (as xml) the "LNFUNCCD" element
	 */
	void xsetLNFUNCCD(org.apache.xmlbeans.XmlInt lnfunccd);

	/**
	 * Every Factory method depends on this field. It is resolved by handle from the type system
	 * held by TypeSystemHolder when the interface initializes, so the lookup must succeed before
	 * any instance can be made or parsed.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("lnfunccdbd14doctype");

}
