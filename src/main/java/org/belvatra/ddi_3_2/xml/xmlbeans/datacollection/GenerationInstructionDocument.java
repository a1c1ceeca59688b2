/*
 * Represents an XML document whose root is the single GenerationInstruction element, holding
 * content of GenerationInstructionType. The getter reads that root, the setter replaces it, and
 * addNewGenerationInstruction creates a fresh one to fill. A document built in code therefore
 * typically starts from Factory.newInstance and then calls addNewGenerationInstruction, while
 * existing XML enters through one of the parse overloads. Every Factory method hands the static
 * type field to the thread's context type loader, so all documents they return are bound to this
 * document type.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one GenerationInstruction(@ddi:datacollection:3_2)
 * element.
 * 
 * This is a complex type.
 */
public interface GenerationInstructionDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialisation from the same compiled type system resource string as
	 * the other generated types shown here, with a handle that selects this document type. All
	 * Factory methods pass this field to the loader, so they rely on it having resolved before any
	 * call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GenerationInstructionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("generationinstruction43e8doctype");

	/**
	 * Gets the "GenerationInstruction" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstruction();

	/**
	 * Sets the "GenerationInstruction" element
	 */
	void setGenerationInstruction(
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction);

	/**
	 * Appends and returns a new empty "GenerationInstruction" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with default options, since null is passed;
		 * addNewGenerationInstruction can then supply the root content to fill.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument newInstance() {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same creation path, but the caller's options are forwarded to the loader instead of
		 * null.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole XML document and binds it to the document type, so the
			// root is then read through getGenerationInstruction; malformed XML raises
			// XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String variant forwarding caller options unchanged.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; reading problems raise IOException and malformed content
			// raises XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the resource behind the URL first, so access failures appear as IOException
			// before any parsing occurs.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, leaving the character encoding to be detected from the XML content.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already decoded characters, so no encoding detection applies to this source.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls the document from a StAX reader; only XmlException is declared for this source.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an in-memory DOM node as this document type; only XmlException is declared because
		 * nothing is read through java.io.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose stream errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this document
		 * type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that receives the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; Factory exists only as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
