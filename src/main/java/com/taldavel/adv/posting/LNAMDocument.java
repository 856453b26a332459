/*
 * Binds an XML document whose root element LNAM holds a decimal number, read and written as a
 * BigDecimal or as an XmlDecimal. The nested Factory is the entry point: each method gives the
 * context type loader the schema type stored in type, plus null or caller options, and casts what
 * comes back. The value accessors then operate on that document's single element.
 */
package com.taldavel.adv.posting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML LNAM(@).
 */
public interface LNAMDocument extends XmlObject {
	/** A factory class with static methods for creating instances
	 of this type. */

	public static final class Factory {
		public static LNAMDocument newInstance() {
			// With null options the loader uses its defaults to build an empty document of this
			// schema type.
			return (LNAMDocument) XmlBeans.getContextTypeLoader().newInstance(
					LNAMDocument.type, null);
		}

		public static LNAMDocument newInstance(XmlOptions options) {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().newInstance(
					LNAMDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LNAMDocument parse(String xmlAsString)
				throws XmlException {
			// Parses a whole XML document from a String. Text that cannot be parsed as this
			// document type is reported through XmlException.
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LNAMDocument.type, null);
		}

		public static LNAMDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LNAMDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LNAMDocument parse(File file) throws XmlException,
				IOException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(file,
					LNAMDocument.type, null);
		}

		public static LNAMDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Adds IOException to the parse errors because the file has to be opened and read
			// before parsing.
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(file,
					LNAMDocument.type, options);
		}

		public static LNAMDocument parse(URL u) throws XmlException,
				IOException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(u,
					LNAMDocument.type, null);
		}

		public static LNAMDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(u,
					LNAMDocument.type, options);
		}

		public static LNAMDocument parse(InputStream is) throws XmlException,
				IOException {
			// Byte input: the parser, not the caller, decides how to decode the characters.
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(is,
					LNAMDocument.type, null);
		}

		public static LNAMDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(is,
					LNAMDocument.type, options);
		}

		public static LNAMDocument parse(Reader r) throws XmlException,
				IOException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(r,
					LNAMDocument.type, null);
		}

		public static LNAMDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(r,
					LNAMDocument.type, options);
		}

		/**
		 * Uses an existing DOM node as the source, so no I/O exception is declared.
		 */
		public static LNAMDocument parse(Node node) throws XmlException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(node,
					LNAMDocument.type, null);
		}

		public static LNAMDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(node,
					LNAMDocument.type, options);
		}

		public static LNAMDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LNAMDocument.type, null);
		}

		public static LNAMDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// The options are handed straight to the loader along with type. The other options
			// overloads follow the same pattern.
			return (LNAMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LNAMDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LNAMDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Wraps xis in a stream that validates against type during reading. The caller still
			// consumes the events through the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LNAMDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "LNAM" element
	 */
	java.math.BigDecimal getLNAM();

	/** Gets (as xml) the "LNAM" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetLNAM();

	/** Sets the "LNAM" element
	 */
	void setLNAM(java.math.BigDecimal lnam);

	/** Sets (as xml) the "LNAM" element
	 */
	void xsetLNAM(org.apache.xmlbeans.XmlDecimal lnam);

	/**
	 * The schema type all Factory methods pass to the loader. It is fetched by handle from the
	 * TypeSystemHolder type system during interface initialization, and that handle must exist
	 * there.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("lnam411bdoctype");

}
