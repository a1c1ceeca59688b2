/*
 * Gives a standalone typed document whose single element, NCubeSchemeName, holds a NameType from
 * the reusable package. The static type field binds the interface to a handle in the same compiled
 * type system that the scheme document uses. The get, set and addNew accessors work on that one
 * child. All creation goes through the nested Factory: every method passes type and optional
 * XmlOptions to XmlBeans' context type loader, which returns either an empty instance or one
 * parsed from text, files, URLs, byte or character streams, DOM nodes or StAX and XmlBeans
 * streams.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

public interface NCubeSchemeNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up during interface initialization through this interface's class loader. The system
	 * name matches the one in NCubeSchemeDocument, so both documents share one type system and
	 * differ only in the handle resolved. Each Factory call reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NCubeSchemeNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("ncubeschemenamefa69doctype");

	/**
	 * Gets the "NCubeSchemeName" element
	 */
	NameType getNCubeSchemeName();

	/**
	 * Sets the "NCubeSchemeName" element
	 */
	void setNCubeSchemeName(NameType nCubeSchemeName);

	/**
	 * Appends and returns a new empty "NCubeSchemeName" element
	 */
	NameType addNewNCubeSchemeName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty NCubeSchemeName document built with default options. Its child stays
		 * absent until set or added through addNewNCubeSchemeName.
		 */
		public static NCubeSchemeNameDocument newInstance() {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		/**
		 * Passes options to the loader as given; a null argument behaves like the parameterless
		 * newInstance.
		 */
		public static NCubeSchemeNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeSchemeNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document typed as NCubeSchemeNameDocument.
			// Syntax errors, or a root the loader cannot match to this type, are reported as
			// XmlException.
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		/**
		 * The options travel unchanged to the loader; this holds for every two-argument parse that
		 * follows.
		 */
		public static NCubeSchemeNameDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeSchemeNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the file system. Open or read errors are thrown as IOException, apart
			// from XmlException for invalid content.
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static NCubeSchemeNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the resource at u before parsing, so network or access failures show up as
			// IOException.
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NCubeSchemeNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies bytes, which leaves encoding detection to the XML parser rather than to the
			// caller.
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NCubeSchemeNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies characters already decoded by the caller's Reader, so any encoding in the
			// XML declaration does not decide how they are read.
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/**
		 * Only XmlException is declared for StAX input; no IOException appears in the signature.
		 */
		public static NCubeSchemeNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/**
		 * Converts an in-memory DOM node into the typed form without reparsing text.
		 */
		public static NCubeSchemeNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/**
		 * Accepts XmlBeans' own event stream; XMLStreamException may come from reading it, in
		 * addition to XmlException.
		 */
		public static NCubeSchemeNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		public static NCubeSchemeNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/**
		 * Produces a wrapping stream that validates events against this document type while they
		 * are consumed, instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							null);
		}

		/**
		 * Gives the same validating stream as the one-argument version, with options forwarded to
		 * the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeNameDocument.type,
							options);
		}

		/**
		 * The constructor is private so that Factory stays a static-only holder and is never
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
