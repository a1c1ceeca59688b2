/*
 * Wraps a single NCubeScheme element as a typed XML document on top of the XmlBeans runtime. The
 * static type field ties the interface to a schema type looked up in a compiled type system. The
 * accessors read, replace or append the one NCubeSchemeType child. The nested Factory is the only
 * way to get instances: each of its methods hands type, plus optional XmlOptions, to the context
 * type loader, which either builds an empty document or parses input from a string, file, URL,
 * stream, reader, DOM node or StAX reader.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

public interface NCubeSchemeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by finding the type system registered
	 * under the given name in this interface's own class loader and then looking up the handle in
	 * it. Every Factory method passes this value to the loader, so all of them depend on this
	 * lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NCubeSchemeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("ncubeschemea9f4doctype");

	/**
	 * Gets the "NCubeScheme" element
	 */
	NCubeSchemeType getNCubeScheme();

	/**
	 * Sets the "NCubeScheme" element
	 */
	void setNCubeScheme(NCubeSchemeType nCubeScheme);

	/**
	 * Appends and returns a new empty "NCubeScheme" element
	 */
	NCubeSchemeType addNewNCubeScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options (null). The lookup goes
		 * through XmlBeans' context type loader rather than the class loader used for type. The
		 * caller then fills the document, for example with addNewNCubeScheme.
		 */
		public static NCubeSchemeDocument newInstance() {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the given options reach the loader unchanged;
		 * passing null gives the same result as newInstance().
		 */
		public static NCubeSchemeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeSchemeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this document. Malformed
			// text, or content the loader cannot read as this type, surfaces as XmlException.
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		/**
		 * As in every option-taking overload below, options go straight to the loader; null means
		 * defaults, which matches the one-argument form.
		 */
		public static NCubeSchemeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeSchemeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file's content. IOException covers failures to open or read the
			// file, while XmlException covers problems with the XML itself.
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes the same route as parse(File), with caller options applied during loading.
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static NCubeSchemeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL and parses it; failures while fetching arrive as
			// IOException, separate from XmlException for bad content.
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NCubeSchemeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands raw bytes to the XML parser, so the character encoding comes from the document
			// itself, for example its XML declaration.
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NCubeSchemeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how this input is read.
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/**
		 * Unlike the stream and reader forms, this declares no IOException, so checked failures
		 * reach the caller only as XmlException.
		 */
		public static NCubeSchemeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node tree instead of from text.
		 */
		public static NCubeSchemeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, so failures from the stream itself can also
		 * arrive as XMLStreamException, alongside XmlException.
		 */
		public static NCubeSchemeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		public static NCubeSchemeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/**
		 * Builds no document: it returns a stream that wraps xis and checks its events against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							null);
		}

		/**
		 * The same validating wrapper, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
