package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one physicalStructureGroupName(@ddi:physicaldataproduct:3_2)
 * element.
 * 
 * This is a complex type.
 */
public interface PhysicalStructureGroupNameDocument extends XmlObject {
	/**
	 * The type is resolved once, through this interface's own class loader: first the type system
	 * by name, then the type by handle. Both names must match the schema resources on the
	 * classpath. If either is missing, initializing this field fails, and so does every use of the
	 * interface and its Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalStructureGroupNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("physicalstructuregroupname2330doctype");

	/**
	 * Gets the "physicalStructureGroupName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getPhysicalStructureGroupName();

	/**
	 * Sets the "physicalStructureGroupName" element
	 */
	void setPhysicalStructureGroupName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType physicalStructureGroupName);

	/**
	 * Appends and returns a new empty "physicalStructureGroupName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewPhysicalStructureGroupName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. Instances come from the
		 * thread's context loader, not the class loader that resolved the type, so both must see
		 * the same classes or the cast fails.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument newInstance() {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form; passing null options gives exactly that call.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text. The root element must be this document's element; a
			// different root gives an XmlException rather than a document of another type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go to the loader unchanged; null gives the same result as the
			// single-argument form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Problems reading it come back as IOException, and malformed or
			// mismatched XML as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the content behind the URL. Failure to reach it is an IOException, and bad
			// content is an XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream's current position, so bytes already consumed by the caller
			// are not seen.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The InputStream form again; null options match the single-argument call.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The input is already characters, so the Reader decides the decoding, whatever
			// encoding the XML text declares.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events starting where it stands. No
			// IOException is declared on this path.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's root element must be this document's element.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream rather than StAX, so errors from the stream itself
			// surface as XMLStreamException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they pass through; it
			// builds no document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating form again, with options passed to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupNameDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
