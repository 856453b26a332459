/*
 * Gives typed access to an XML document whose root is the single text element LOCCD, which can be
 * read and written either as a Java String or as an XmlString. The nested Factory is the only way
 * to get an instance. Each of its methods hands the shared schema type below to the context type
 * loader, which either builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, DOM node or XMLInputStream. Most sources come as a pair of overloads, where the
 * shorter one passes null options so the loader's defaults apply.
 */
package com.taldavel.adv.posting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LOCCDDocument extends XmlObject
{
	/**
	 * Every Factory method below passes this object, and the loader uses it to decide what to
	 * build or what a parsed root must match. It is looked up by handle in the holder's type
	 * system. As an interface field it is implicitly public, static and final, so it is resolved
	 * once, when the interface is initialised.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loccdba1cdoctype");

	/**
	 * Gets the "LOCCD" element
	 */
	java.lang.String getLOCCD();

	/**
	 * Gets (as xml) the "LOCCD" element
	 */
	org.apache.xmlbeans.XmlString xgetLOCCD();

	/**
	 * Sets the "LOCCD" element
	 */
	void setLOCCD(java.lang.String lOCCD);

	/**
	 * Sets (as xml) the "LOCCD" element
	 */
	void xsetLOCCD(org.apache.xmlbeans.XmlString lOCCD);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, using the type loader tied to the current
		 * thread's context class loader.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument newInstance()
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options; a null argument behaves
		 * like that form.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.taldavel.adv.posting.LOCCDDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document; text that is not well-formed, or whose root
			// does not fit this document type, is reported as XmlException.
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		/**
		 * The string forms read from memory, which is why they declare no IOException, unlike the
		 * file, URL, stream and reader forms.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.taldavel.adv.posting.LOCCDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens and reads the file itself; a failure to read it surfaces as IOException, and
			// content that does not parse as this type surfaces as XmlException.
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static com.taldavel.adv.posting.LOCCDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Retrieves the document from the URL before parsing, so access errors surface as
		 * IOException.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static com.taldavel.adv.posting.LOCCDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Bytes reach the parser undecoded, so it works out the character encoding from the
		 * content itself.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static com.taldavel.adv.posting.LOCCDDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static com.taldavel.adv.posting.LOCCDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, so no I/O exception
		 * is declared.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static com.taldavel.adv.posting.LOCCDDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Reads the document from the event stream; errors raised by the stream itself surface as
		 * XMLStreamException.
		 */
		public static com.taldavel.adv.posting.LOCCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static com.taldavel.adv.posting.LOCCDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.taldavel.adv.posting.LOCCDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given event stream that checks its events against this
		 * document type as they are read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.taldavel.adv.posting.LOCCDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.taldavel.adv.posting.LOCCDDocument.type, options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
