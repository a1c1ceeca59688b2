/*
 * Declares the XMLBeans document type whose content is a single Write element holding a
 * CodeValueType, together with a static Factory for creating, parsing and validating such
 * documents. Each factory method calls XmlBeans.getContextTypeLoader() and passes the shared type
 * constant, so the loader builds or checks input against this document's schema type. The
 * overloads differ only in the input source and in whether options are supplied.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Write
 * Namespace: ddi:archive:3_2
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument
 */
public interface WriteDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The compiled type system is located by
	 * name through this interface's own class loader, and the handle then selects the document
	 * type within it. Every Factory method passes this constant, so a lookup problem here affects
	 * all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WriteDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("writeed03doctype");

	/**
	 * Gets the "Write" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getWrite();

	/**
	 * Sets the "Write" element
	 */
	void setWrite(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType write);

	/**
	 * Appends and returns a new empty "Write" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewWrite();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Write document with no content yet; null options means the loader's
		 * defaults apply.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument newInstance() {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are handed to the loader
		 * unchanged.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument newInstance(XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and casts the loader's result to
		 * WriteDocument; parse errors surface as XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(String xmlAsString)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		/**
		 * String form with caller-supplied options passed through to the parse.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Reads the file and parses it; read problems raise IOException and parse problems raise
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(File file)
				throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it, with the same two failure kinds as the
		 * File form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(URL u)
				throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so the parser, not the caller, works out the character encoding.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(InputStream is)
				throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Parses from already decoded characters, so no byte decoding takes place here.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(Reader r)
				throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; only XmlException is declared, with no
		 * IOException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(Node node)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream API, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and validates the events passing through it
		 * against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_3_2.xml.xmlbeans.archive.WriteDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
