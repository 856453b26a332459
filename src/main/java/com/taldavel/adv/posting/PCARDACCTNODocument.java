/*
 * Wraps an XML document whose content is one string value in a typed interface with String and
 * XmlString accessors. The static type is resolved from the same TypeSystemHolder that the
 * neighbouring document interfaces use. Its nested Factory is the only way shown to obtain
 * instances: it creates empty documents, parses seven kinds of input source, and wraps event
 * streams for validation. Every one of these passes the same type descriptor to the context type
 * loader.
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
 * The xml document - PCARDACCTNO
 * </p>
 */
public interface PCARDACCTNODocument extends XmlObject {
	/**
	 * Handle lookup into the shared TypeSystemHolder. Because the other document interfaces import
	 * the same holder, all of them come from one compiled type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("pcardacctnoa04fdoctype");

	/**
	 * Plain String view of the element content. Text 0042 comes back as 0042 with its leading
	 * zeros kept, because the value is a string, not a number.
	 */
	String getPCARDACCTNO();

	void setPCARDACCTNO(String pcardacctno);

	/**
	 * XmlString view of the same content, for use where schema type information must travel with
	 * the value.
	 */
	XmlString xgetPCARDACCTNO();

	void xsetPCARDACCTNO(XmlString pcardacctno);

	/**
	 * All eighteen static methods go through XmlBeans.getContextTypeLoader() with this interface's
	 * type, so their results depend on the thread's context class loader at call time.
	 */
	public static final class Factory {
		public static PCARDACCTNODocument newInstance() {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader()
					.newInstance(PCARDACCTNODocument.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's XmlOptions to the new document.
		 */
		public static PCARDACCTNODocument newInstance(XmlOptions options) {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader()
					.newInstance(PCARDACCTNODocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PCARDACCTNODocument parse(String xmlAsString)
				throws XmlException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PCARDACCTNODocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PCARDACCTNODocument parse(File file) throws XmlException,
				IOException {
			// Reads the given file: an unreadable file raises IOException, while content that is
			// not valid XML raises XmlException.
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					file, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					file, PCARDACCTNODocument.type, options);
		}

		public static PCARDACCTNODocument parse(URL u) throws XmlException,
				IOException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					u, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					u, PCARDACCTNODocument.type, options);
		}

		public static PCARDACCTNODocument parse(InputStream is)
				throws XmlException, IOException {
			// Byte-stream input, so the parser works out the character encoding from the XML
			// itself.
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					is, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					is, PCARDACCTNODocument.type, options);
		}

		public static PCARDACCTNODocument parse(Reader r) throws XmlException,
				IOException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					r, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					r, PCARDACCTNODocument.type, options);
		}

		public static PCARDACCTNODocument parse(Node node) throws XmlException {
			// Takes an in-memory DOM node, so no IOException is declared.
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					node, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					node, PCARDACCTNODocument.type, options);
		}

		public static PCARDACCTNODocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from an XMLInputStream source. Stream-level errors come out as
			// XMLStreamException, distinct from XmlException for content problems.
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					xis, PCARDACCTNODocument.type, null);
		}

		public static PCARDACCTNODocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PCARDACCTNODocument) XmlBeans.getContextTypeLoader().parse(
					xis, PCARDACCTNODocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Adds validation against this type to the stream instead of parsing it into an
			// object; the caller then reads events from the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PCARDACCTNODocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options-taking variant that forwards the given XmlOptions to the validating-stream
			// call in place of null.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PCARDACCTNODocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
