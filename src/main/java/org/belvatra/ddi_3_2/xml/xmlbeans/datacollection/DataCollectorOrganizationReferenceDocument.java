/*
 * Declares the XMLBeans binding for a document whose single root element,
 * DataCollectorOrganizationReference, holds a ReferenceType. The interface offers get, set and
 * addNew for that one child, and the nested Factory is the way to create or load instances. Every
 * Factory method hands the shared static type to the context type loader, which builds, parses or
 * validates against that schema type. Except for the validating-stream methods, each one then
 * casts the result back to this interface. Each overload without an XmlOptions argument passes
 * null, so the loader uses its default settings.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one DataCollectorOrganizationReference element.
 *
 * This is a complex type.
 */
public interface DataCollectorOrganizationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled schema type system
	 * named in the string through this interface's class loader and looking up the handle in it;
	 * every Factory method depends on this value, so the handle must match one in that type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(DataCollectorOrganizationReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
					"datacollectororganizationreferencec4b7doctype");

	/**
	 * Gets the "DataCollectorOrganizationReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getDataCollectorOrganizationReference();

	/**
	 * Sets the "DataCollectorOrganizationReference" element
	 */
	void setDataCollectorOrganizationReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType dataCollectorOrganizationReference);

	/**
	 * Appends and returns a new empty "DataCollectorOrganizationReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewDataCollectorOrganizationReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type, with no root element yet; call
		 * addNewDataCollectorOrganizationReference to fill it.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument newInstance() {
			// The cast relies on the loader building its object for the type resolved above.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument version, but the caller's options are handed to the loader for
		 * this one creation.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; text that is not well-formed XML
			// raises XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options given here apply only to this parse call.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException and XML problems as
			// XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same file parse, with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content at the URL and parses it, so network or access errors arrive as
			// IOException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream to use */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes read from the stream, leaving character decoding to the parser.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader to use */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, so the text is already decoded before the parser
			// sees it.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events supplied by the reader; only XmlException
			// is declared here.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to use */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of raw text.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans-specific XMLInputStream, which is marked deprecated; stream
			// errors arrive as XMLStreamException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller-supplied options.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectorOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps the given one and checks its events against this schema
			// type as they are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
