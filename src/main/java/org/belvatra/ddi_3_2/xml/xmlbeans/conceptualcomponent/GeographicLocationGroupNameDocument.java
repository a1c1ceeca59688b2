/*
 * Provides an Apache XmlBeans binding for an XML document whose root is one
 * GeographicLocationGroupName element of the reusable NameType. The static `type` constant
 * identifies the compiled schema document type. Each Factory method forwards it to the thread's
 * context type loader to make an empty document or to parse one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XmlBeans input stream. For each input kind there is a
 * plain overload, which passes null and so gets default options, and an overload that forwards
 * caller options. In every case the loader's XmlObject result is cast to this interface.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument
 */
public interface GeographicLocationGroupNameDocument extends XmlObject {
	/**
	 * Evaluated once at interface initialization. The compiled type system is located by name
	 * through this interface's own class loader, not the context loader, and the handle then
	 * resolves this document type inside it. Every factory call passes this object, so the two
	 * strings decide the schema type of everything the Factory produces.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeographicLocationGroupNameDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("geographiclocationgroupnamed365doctype");

	/**
	 * Gets the "GeographicLocationGroupName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getGeographicLocationGroupName();

	/**
	 * Sets the "GeographicLocationGroupName" element
	 */
	void setGeographicLocationGroupName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType geographicLocationGroupName);

	/**
	 * Appends and returns a new empty "GeographicLocationGroupName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewGeographicLocationGroupName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document of this type with default options. The
		 * GeographicLocationGroupName root has to be set or appended before the document holds any
		 * content.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument newInstance() {
			// The loader builds the instance for this interface's schema type but returns it as
			// XmlObject. The cast narrows it back and would throw ClassCastException if the object
			// did not implement the interface.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument creator, except the caller's options are handed to the
		 * loader; a null argument gives the defaults.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Parses the entire string as XML and types the tree as this document. Only XmlException
		 * can be thrown, since no external source is opened.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * String parsing with caller options, which shape how the text is parsed and which type is
		 * applied.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * The file is opened and read by the loader. An unreadable file raises IOException, and
		 * malformed or unexpected XML raises XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * File parsing with caller options, forwarded along with the file and this document's
		 * type.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * The loader retrieves the content from the URL. Connection or read problems are raised as
		 * IOException, separate from XML errors.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * URL parsing with options; apart from forwarding options instead of null, it matches the
		 * single-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Reads raw bytes, so the XML parser itself determines the character encoding from the
		 * document.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * Byte-stream parsing with options, handed to the context loader together with the stream.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Reads characters the Reader has already decoded, which skips byte-level encoding
		 * detection entirely.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * Reader parsing with options; both I/O and XML failures propagate, just as in the plain
		 * overload.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Builds the document from the event sequence of an existing StAX reader and declares only
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * StAX parsing with options, which the loader receives unchanged.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Uses an already-built DOM node as the source instead of text, bytes or characters.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * DOM parsing with options; as in the plain overload, only XmlException is declared.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, so stream-level failures arrive as
		 * XMLStreamException as well as XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * XMLInputStream parsing with options, passed through with the stream and the schema type.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Creates no document. It returns a wrapper around xis whose events are validated against
		 * this document type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; the one-argument overload is this same call with
		 * null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupNameDocument.type,
							options);
		}

		/**
		 * Private, so the final, static-only Factory can never be constructed or extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
