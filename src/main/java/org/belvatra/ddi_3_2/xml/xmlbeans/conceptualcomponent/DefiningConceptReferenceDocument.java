/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * DefiningConceptReference element carrying a ReferenceType value. The constant `type` looks up
 * the compiled schema type once. Every Factory method hands that constant to the thread's context
 * type loader to build an empty document or to parse one from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XmlBeans input stream. Each overload without an options
 * argument passes null, so the loader applies its default options. The loader's untyped result is
 * then cast back to this interface.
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
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument
 */
public interface DefiningConceptReferenceDocument extends XmlObject {
	/**
	 * Set once when the interface is initialized. The compiled type system is found through this
	 * interface's own class loader under the given system name, and the handle then picks this
	 * document type out of it. Factory methods pass this object rather than a name, so editing
	 * either string changes what every newInstance and parse call produces.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DefiningConceptReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("definingconceptreference8e94doctype");

	/**
	 * Gets the "DefiningConceptReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getDefiningConceptReference();

	/**
	 * Sets the "DefiningConceptReference" element
	 */
	void setDefiningConceptReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType definingConceptReference);

	/**
	 * Appends and returns a new empty "DefiningConceptReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewDefiningConceptReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options. The root element is absent
		 * until the caller sets it or calls addNewDefiningConceptReference on the result.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument newInstance() {
			// The loader returns a plain XmlObject. Because it was asked for this interface's
			// type, the object is expected to implement the interface; if it does not, the cast
			// throws ClassCastException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the given options go to the loader unchanged;
		 * passing null behaves exactly like the no-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Treats the whole string as XML text and types the resulting tree as this document.
		 * Malformed input is reported as XmlException, and no IOException is declared because
		 * nothing is read from outside the string.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * String variant with caller-supplied options, which control how the text is parsed and
		 * typed.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * The loader opens and reads the file itself. Read failures come back as IOException, and
		 * bad XML comes back as XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * File variant with options, which are passed straight through with the file and the
		 * schema type.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * The loader opens the URL and reads it. A failure to reach or read the resource surfaces
		 * as IOException rather than XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * URL variant with options; apart from passing options instead of null, it behaves the
		 * same as the single-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the content
		 * itself.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * Byte-stream variant with options, forwarded together with the stream to the context
		 * loader.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so no byte-level encoding
		 * detection is involved.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * Reader variant with options. Both I/O and XML errors can propagate, as they do in the
		 * single-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Builds the document from the events of an existing StAX reader. Only XmlException is
		 * declared, with no IOException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * StAX variant with options, which are forwarded unchanged to the loader.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Builds the document from an already-parsed DOM node instead of from text or a stream.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * DOM variant with options; only XmlException is declared, as in the single-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream. Stream failures are reported as
		 * XMLStreamException alongside XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with options, forwarded with the stream and the schema type.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Parses nothing and returns no document. It returns an input stream over xis that
		 * validates the events against this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							null);
		}

		/**
		 * Validating-stream variant with options; as elsewhere, the single-argument form is this
		 * call with null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.DefiningConceptReferenceDocument.type,
							options);
		}

		/**
		 * Private, so this final holder of static methods can never be instantiated or extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
