/*
 * Binds XML documents whose root is a single GeographicStructureSchemeName element of NameType to
 * a typed Java interface, and supplies a static Factory that creates or parses such documents. The
 * schema type is resolved once into the type field. Each Factory method passes that field, plus
 * either null or the caller's options, to the context type loader and casts the result back to
 * this interface. A document obtained from Factory is then read or changed through the three
 * root-element accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations, such as
 * saving, validating and cursor access, next to the root-element accessors declared here.
 */
public interface GeographicStructureSchemeNameDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialized, by looking up a named handle in the schema
	 * type system reached through this interface's own class loader. Every Factory method hands
	 * this object to the loader, so new and parsed documents are bound to this document type
	 * rather than to a plain XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeographicStructureSchemeNameDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("geographicstructureschemename9493doctype");

	/**
	 * Gets the "GeographicStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getGeographicStructureSchemeName();

	/**
	 * Sets the "GeographicStructureSchemeName" element
	 */
	void setGeographicStructureSchemeName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType geographicStructureSchemeName);

	/**
	 * Appends and returns a new empty "GeographicStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewGeographicStructureSchemeName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet. Call
		 * addNewGeographicStructureSchemeName or setGeographicStructureSchemeName before reading
		 * the root.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument newInstance() {
			// getContextTypeLoader ties the lookup to the current thread's context class loader.
			// The null second argument means no options are applied.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are handed to the loader as
		 * given. Passing null produces exactly the same call as newInstance().
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Only the options argument differs from the no-argument form; the type argument stays
			// fixed, so the cast target always matches the requested type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the entire string as one XML document bound to this type. Parse failures
			// surface as the declared XmlException, because no other checked exception is
			// declared.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Like the single-argument string parse, but with caller options forwarded; null
			// options make it identical to that form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Also declares IOException, because reading the file can fail before any XML is seen,
			// for example when the file is missing or unreadable.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options; I/O failures still surface as IOException and XML
			// problems as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL through the loader. Failures to open or read the
			// resource surface as IOException, and malformed content as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options forwarded unchanged to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives raw bytes, so the character encoding is worked out from the XML
			// content itself rather than from anything the caller supplies here.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with caller options. These options are the only place to influence
			// how the bytes are read, apart from the document itself.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is decoded.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options forwarded to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr. Only XmlException is declared,
			// so reader failures can surface only as that or as an unchecked exception.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options. The reader is passed straight through without being
			// wrapped.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/** @param node the Node to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, such as a Document or Element, to this type instead of
			// reading text. Only XmlException is declared, since no I/O takes place here.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/** @param node the Node to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax
		 * StAX reader, so its read failures are declared separately as XMLStreamException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same loader call shape as every other parse overload; only the source type differs,
			// so the overloads differ only in the declared exceptions.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options; null gives the same call as the
		 * single-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Caller options are passed as-is, so any validation or parsing behavior they request
			// is carried out inside the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream that yields the events of xis while checking
		 * them against this type, so errors appear as the caller reads rather than up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the loader's stream directly with no cast, because the result is a stream
			// and not an XmlObject.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							null);
		}

		/**
		 * Validating-stream variant that forwards caller options to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both validating-stream overloads share this call; null options here match the
			// single-argument version exactly.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeNameDocument.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only; no code outside
		 * Factory can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
