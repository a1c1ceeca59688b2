/*
 * Gives typed access to an XML document whose only root element is ControlConstructSchemeName,
 * holding a NameType value. The static type field ties the interface to one schema type, and each
 * Factory method hands that type to the context type loader and casts the result back to this
 * interface. Usage follows one order: get an instance from Factory, either empty or parsed, then
 * read, replace or create the NameType root. Each overload without options passes null, so the
 * loader's defaults are used in those calls.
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
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the
 * schema.
 */
public interface ControlConstructSchemeNameDocument extends XmlObject {
	/**
	 * Looked up when the interface is initialized. The type system name is resolved through this
	 * interface's class loader, and the handle then selects the document type for the name
	 * element. If that lookup does not yield the type, no Factory method can produce a correctly
	 * typed document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlConstructSchemeNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("controlconstructschemename1ec2doctype");

	/**
	 * Gets the "ControlConstructSchemeName" element
	 */
	NameType getControlConstructSchemeName();

	/**
	 * Sets the "ControlConstructSchemeName" element
	 */
	void setControlConstructSchemeName(NameType controlConstructSchemeName);

	/**
	 * Appends and returns a new empty "ControlConstructSchemeName" element
	 */
	NameType addNewControlConstructSchemeName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document of this type. Until setControlConstructSchemeName or
		 * addNewControlConstructSchemeName is called, the document has no NameType root.
		 */
		public static ControlConstructSchemeNameDocument newInstance() {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument newInstance(
				XmlOptions options) {
			// Passes the caller's options to the loader; the no-argument form passes null instead.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ControlConstructSchemeNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ControlConstructSchemeNameDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the string as a complete XML document of this type. Text that cannot be read
			// as this type raises XmlException rather than returning a partial object.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// String parse with caller options, for example to change how the loader handles the
			// input.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ControlConstructSchemeNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ControlConstructSchemeNameDocument parse(File file)
				throws XmlException, IOException {
			// Loads from a file. Problems opening or reading it raise IOException, and content
			// problems raise XmlException, so callers must handle both.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static ControlConstructSchemeNameDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL and reads its content itself, so access failures come back
			// as IOException.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static ControlConstructSchemeNameDocument parse(InputStream is)
				throws XmlException, IOException {
			// Takes raw bytes, so the XML content itself determines how they are decoded into
			// characters.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static ControlConstructSchemeNameDocument parse(Reader r)
				throws XmlException, IOException {
			// Takes characters the Reader has already decoded, so any encoding named inside the
			// XML does not control decoding here.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static ControlConstructSchemeNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events, which suits callers that already hold an
			// XMLStreamReader.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static ControlConstructSchemeNameDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static ControlConstructSchemeNameDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans stream API rather than StAX, hence the XmlBeans
			// XMLStreamException in the throws clause.
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ControlConstructSchemeNameDocument.type, null);
		}

		public static ControlConstructSchemeNameDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ControlConstructSchemeNameDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ControlConstructSchemeNameDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Rather than building an object, returns a stream that checks each event against this
			// document type as the caller reads it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlConstructSchemeNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same validating wrapper, with the caller's options passed instead of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlConstructSchemeNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
