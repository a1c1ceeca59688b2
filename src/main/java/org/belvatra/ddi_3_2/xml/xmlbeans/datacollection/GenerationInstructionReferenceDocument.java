/*
 * Represents an XML document whose single root element is GenerationInstructionReference. Its
 * content is a ReferenceType from the reusable package rather than a full instruction. The getter
 * reads it, the setter replaces it, and addNewGenerationInstructionReference creates an empty one
 * to fill. Code that builds such a document usually calls Factory.newInstance and then
 * addNewGenerationInstructionReference, while existing XML comes in through the parse overloads.
 * Every Factory method gives the static type field to the thread's context type loader, so all
 * returned objects are bound to this document type.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one GenerationInstructionReference(@ddi:datacollection:
 * 3_2) element.
 * 
 * This is a complex type.
 */
public interface GenerationInstructionReferenceDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, using this interface's class loader and
	 * the same type system resource string as the other generated types shown here; the handle
	 * picks out this document type. All Factory methods pass this field on, so they depend on it
	 * resolving.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GenerationInstructionReferenceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("generationinstructionreference1bb7doctype");

	/**
	 * Gets the "GenerationInstructionReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getGenerationInstructionReference();

	/**
	 * Sets the "GenerationInstructionReference" element
	 */
	void setGenerationInstructionReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType generationInstructionReference);

	/**
	 * Appends and returns a new empty "GenerationInstructionReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewGenerationInstructionReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new document of this type with default loader options; the reference root is
		 * then added with addNewGenerationInstructionReference or supplied with
		 * setGenerationInstructionReference.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument newInstance() {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the plain form, except that the caller's options are handed to the loader in
		 * place of null.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document bound to this document type; the
			// reference is then read through getGenerationInstructionReference, and text that is
			// not well-formed raises XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String variant; options travel to the loader unchanged.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it; an unreadable file raises IOException, bad XML raises
			// XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the content at the URL before parsing, so a resource that cannot be opened
			// fails with IOException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes from the stream, so the character encoding is determined from the XML
			// content.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that the Reader has already decoded, so the XML content's own
			// encoding is not consulted.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; like the other in-memory or event
		 * sources, it declares only XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds a DOM node that is already in memory as this document type, declaring only
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Consumes an XmlBeans XMLInputStream; its stream errors are declared as
		 * XMLStreamException in addition to XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that validates events read through it against this document type, with
		 * default options.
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
		 * Private constructor; Factory only holds static methods built on the shared type field,
		 * so no instance is ever created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
