/*
 * Defines a typed XmlBeans view of an XML document whose root is one PhysicalStructureSchemeName
 * element holding a NameType value. The document's schema type is looked up once into the type
 * constant, and every Factory method hands that same constant to the XmlBeans context type loader
 * to create, parse or stream-validate documents of this type. The three instance methods read,
 * replace or append that root element. Factory methods come in pairs that differ only in whether
 * caller XmlOptions are passed, and the shorter one passes null.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface PhysicalStructureSchemeNameDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the compiled type system is loaded
	 * by name through this interface's own class loader, and the handle is then looked up in it to
	 * get the SchemaType. Every Factory call passes this constant, which tells the loader what
	 * kind of object to build or validate against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PhysicalStructureSchemeNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("physicalstructureschemename503cdoctype");

	/**
	 * Gets the "PhysicalStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getPhysicalStructureSchemeName();

	/**
	 * Sets the "PhysicalStructureSchemeName" element
	 */
	void setPhysicalStructureSchemeName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType physicalStructureSchemeName);

	/**
	 * Appends and returns a new empty "PhysicalStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewPhysicalStructureSchemeName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new document with no root element yet; call addNewPhysicalStructureSchemeName
		 * or setPhysicalStructureSchemeName to give it content.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument newInstance() {
			// The loader is fetched again on every call from the current thread's context class
			// loader and is not cached. The cast only succeeds because the type argument makes the
			// loader return an object of this interface.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied when the instance is
		 * created.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Identical to the no-argument form except that options replaces null, so both paths
			// build the same kind of object.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as one XML document, and malformed text surfaces as
			// XmlException. No I/O happens, so no IOException is declared.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * String parse with caller options; for example, a document type or validation-related
		 * option set here changes how the loader reads the text.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Delegates with the caller's options in place of null; the type argument is
			// unchanged, so the result is still this document type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. A file that cannot be opened or read raises IOException,
			// and bad XML content raises XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * File parse with caller options; the error split between IOException and XmlException is
		 * the same as in the one-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Only the options argument differs from the one-argument File version.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so failures to reach or read the resource
		 * arrive as IOException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * URL parse with caller options applied to the load.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same delegation as the one-argument URL form, with options forwarded.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the parser rather than the caller.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes null options, so the loader's defaults govern decoding and parsing.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards the stream and options unchanged to the context type loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Characters are already decoded by the Reader, so any encoding named inside the XML text
		 * does not control how the input is decoded.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Default-options parse of the character stream.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards the Reader and options to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
		 * only XmlException is declared here.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Null options; the StAX reader supplies the events that the loader turns into the
			// typed document.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the StAX reader and options to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of text, so no I/O exception
		 * is declared.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Default-options conversion of the DOM node into this document type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the node and options to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which can also fail with its own
		 * XMLStreamException besides XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options; each event read from xis feeds the document being built.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the stream and options to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Returns a stream, not a document: the result wraps xis so that the events read through
		 * it are checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is bound to this interface's type constant, and null leaves the loader's
			// default options in effect.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper as the one-argument form, with the options forwarded.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
