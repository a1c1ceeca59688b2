/*
 * Gives typed access to an XML document whose root element is ControlConstructScheme, with content
 * of type ControlConstructSchemeType. The static type field is resolved once, and every Factory
 * method passes it to the context type loader, so each new or parsed object is cast back to this
 * interface. A caller gets an instance from Factory, either empty or parsed from one of several
 * input sources, then reads or replaces the root through the three accessors.
 * addNewControlConstructScheme builds the root in place instead of taking one from the caller.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the
 * schema.
 */
public interface ControlConstructSchemeDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized. The named type system is looked up through this
	 * interface's own class loader, and the handle then selects this document type from it. Every
	 * Factory method depends on this value, so that type system must be visible to that class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlConstructSchemeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("controlconstructscheme91cddoctype");

	/**
	 * Gets the "ControlConstructScheme" element
	 */
	ControlConstructSchemeType getControlConstructScheme();

	/**
	 * Sets the "ControlConstructScheme" element
	 */
	void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme);

	/**
	 * Appends and returns a new empty "ControlConstructScheme" element
	 */
	ControlConstructSchemeType addNewControlConstructScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type that has no root element yet. Call
		 * addNewControlConstructScheme or setControlConstructScheme to fill it. The null options
		 * mean the loader's defaults apply.
		 */
		public static ControlConstructSchemeDocument newInstance() {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, except the caller's options go to the loader instead
			// of null.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ControlConstructSchemeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ControlConstructSchemeDocument parse(String xmlAsString)
				throws XmlException {
			// Reads the whole string as XML and checks it against this document type. Input that
			// the loader cannot parse as this type is reported as XmlException.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ControlConstructSchemeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ControlConstructSchemeDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file's contents. Failures while reading appear as IOException, and
			// failures while parsing appear as XmlException.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ControlConstructSchemeDocument.type, options);
		}

		public static ControlConstructSchemeDocument parse(URL u)
				throws XmlException, IOException {
			// The loader fetches the URL's content itself, so network or access errors appear as
			// IOException.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ControlConstructSchemeDocument.type, options);
		}

		public static ControlConstructSchemeDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads bytes from the stream, so the encoding comes from the XML content rather than
			// from the caller.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ControlConstructSchemeDocument.type, options);
		}

		public static ControlConstructSchemeDocument parse(Reader r)
				throws XmlException, IOException {
			// Takes characters that have already been decoded, so the Reader, not the XML
			// declaration, decides the encoding.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ControlConstructSchemeDocument.type, options);
		}

		public static ControlConstructSchemeDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from a StAX reader's events rather than from raw text.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ControlConstructSchemeDocument.type, options);
		}

		public static ControlConstructSchemeDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ControlConstructSchemeDocument.type, options);
		}

		public static ControlConstructSchemeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream API rather than StAX, which is why this form declares the
			// XmlBeans XMLStreamException.
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ControlConstructSchemeDocument.type, null);
		}

		public static ControlConstructSchemeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ControlConstructSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ControlConstructSchemeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream whose events are checked against this document type as
			// they are read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlConstructSchemeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with caller-supplied options in place of defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlConstructSchemeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
