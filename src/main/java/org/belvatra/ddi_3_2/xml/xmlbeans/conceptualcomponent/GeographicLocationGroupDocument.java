/*
 * Binds, through Apache XmlBeans, an XML document whose root is one GeographicLocationGroup
 * element of GeographicLocationGroupType. The interface constant `type` identifies the compiled
 * schema type. Every Factory method passes it to the thread's context type loader, either to
 * create an empty instance or to parse input from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XmlBeans input stream. The overloads come in pairs: the form without options
 * passes null, so defaults apply. The loader's XmlObject result is cast to this interface before
 * it is returned.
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
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument
 */
public interface GeographicLocationGroupDocument extends XmlObject {
	/**
	 * Computed during interface initialization. The type system stored under the named resource is
	 * loaded with this interface's class loader, and resolveHandle then selects this document type
	 * from it. All factory calls depend on this value, so a wrong handle or system name affects
	 * every instance the Factory creates or parses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeographicLocationGroupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("geographiclocationgroup403adoctype");

	/**
	 * Gets the "GeographicLocationGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupType getGeographicLocationGroup();

	/**
	 * Sets the "GeographicLocationGroup" element
	 */
	void setGeographicLocationGroup(
			org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupType geographicLocationGroup);

	/**
	 * Appends and returns a new empty "GeographicLocationGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupType addNewGeographicLocationGroup();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type using default options. The result has no
		 * GeographicLocationGroup element until one is set or appended.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument newInstance() {
			// The context loader creates an object for this interface's type and returns it as
			// XmlObject. The cast restores the specific interface and throws ClassCastException if
			// the object does not implement it.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * Like the no-argument creator, but the caller's options reach the loader unchanged; null
		 * here gives the same result as the no-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Parses the complete string as XML and types the tree as this document. Only XmlException
		 * is declared, because no external source is read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * String parsing with explicit options, which govern how the text is parsed and typed.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the file. Missing or unreadable files raise IOException, and
		 * invalid XML raises XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * File parsing with explicit options, passed through together with the file and the schema
		 * type.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Fetches and reads the resource at the URL. Problems reaching it come back as
		 * IOException, while XML errors come back as XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * URL parsing with options; the only difference from the single-argument form is that
		 * options replace null.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Accepts bytes, leaving character-encoding detection to the XML parser based on the
		 * document content.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * Byte-stream parsing with options, forwarded along with the stream to the context loader.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Accepts characters the Reader has already decoded, so the parser does no byte-level
		 * encoding detection.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * Reader parsing with options. IOException and XmlException can both propagate, as in the
		 * form without options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Consumes events from an existing StAX reader to build the document, declaring only
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * StAX parsing with options, which are passed to the loader unchanged.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from raw text or bytes.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * DOM parsing with options; like the single-argument form, it declares only XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, so stream errors appear as XMLStreamException
		 * in addition to XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * XMLInputStream parsing with options, forwarded with the stream and the schema type.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Produces no document. It wraps xis in a stream that validates the events against this
		 * document type as the caller pulls them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							null);
		}

		/**
		 * Validating wrapper with options; the single-argument form is this call with null
		 * options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupDocument.type,
							options);
		}

		/**
		 * Private, so the final static-only Factory cannot be instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
