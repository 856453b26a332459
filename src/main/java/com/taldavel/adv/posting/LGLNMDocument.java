/*
 * Binds an XML document whose root element LGLNM carries a string value, available as a Java
 * String or as an XmlString. The nested Factory creates, parses or validates documents by passing
 * the shared schema type in the field type to the context type loader, together with either null
 * or the caller's options. The resulting object exposes get and set pairs for that one element.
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
 * An XML LGLNM(@).
 */
public interface LGLNMDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static LGLNMDocument newInstance() {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().newInstance(
					LGLNMDocument.type, null);
		}

		/**
		 * Forwards the caller's options unchanged. A null argument therefore gives the same result
		 * as the no-argument form above it.
		 */
		public static LGLNMDocument newInstance(XmlOptions options) {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().newInstance(
					LGLNMDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LGLNMDocument parse(String xmlAsString)
				throws XmlException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Each input kind has a pair of methods: one passes null for default loading, and the
			// other passes options that can adjust how the text is parsed.
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LGLNMDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LGLNMDocument parse(File file) throws XmlException,
				IOException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(file,
					LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(file,
					LGLNMDocument.type, options);
		}

		public static LGLNMDocument parse(URL u) throws XmlException,
				IOException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(u,
					LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(u,
					LGLNMDocument.type, options);
		}

		public static LGLNMDocument parse(InputStream is) throws XmlException,
				IOException {
			// Takes raw bytes, so working out the character encoding is left to the XML parser.
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(is,
					LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(is,
					LGLNMDocument.type, options);
		}

		public static LGLNMDocument parse(Reader r) throws XmlException,
				IOException {
			// A Reader supplies characters that are already decoded, so the byte decoding done for
			// the InputStream form does not happen here.
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(r,
					LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(r,
					LGLNMDocument.type, options);
		}

		public static LGLNMDocument parse(Node node) throws XmlException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(node,
					LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(node,
					LGLNMDocument.type, options);
		}

		public static LGLNMDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Consumes an XmlBeans XMLInputStream, so errors from the stream itself surface as
			// XMLStreamException alongside XmlException.
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LGLNMDocument.type, null);
		}

		public static LGLNMDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LGLNMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LGLNMDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validates while reading: the stream that is returned checks its events against type,
			// and no document is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LGLNMDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LGLNMDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "LGLNM" element
	 */
	java.lang.String getLGLNM();

	/**
	 * Gets (as xml) the "LGLNM" element
	 */
	org.apache.xmlbeans.XmlString xgetLGLNM();

	/** Sets the "LGLNM" element 
	 */
	void setLGLNM(java.lang.String lglnm);

	/**
	 * Sets (as xml) the "LGLNM" element
	 */
	void xsetLGLNM(org.apache.xmlbeans.XmlString lglnm);

	/**
	 * Resolved once, by handle, from the type system held by TypeSystemHolder. Every Factory
	 * method reads this field, so none of them can work until the lookup has run.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("lglnm0ecbdoctype");

}
