package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one physicalStructureGroupReference(@ddi:physicaldataproduct:3_2) element.
 * 
 * This is a complex type.
 */
public interface PhysicalStructureGroupReferenceDocument extends XmlObject {
	/**
	 * This looks up the same type system name as the sibling document types, then this type's own
	 * handle. A mismatch with the schema resources makes initializing this field fail, and with it
	 * every use of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalStructureGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalstructuregroupreference0278doctype");

	/**
	 * Gets the "physicalStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getPhysicalStructureGroupReference();

	/**
	 * Sets the "physicalStructureGroupReference" element
	 */
	void setPhysicalStructureGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType physicalStructureGroupReference);

	/**
	 * Appends and returns a new empty "physicalStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewPhysicalStructureGroupReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument newInstance() {
			// Creates an empty document with default options, built by the thread's context
			// loader. If that loader holds other copies of these classes, the cast throws
			// ClassCastException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Null options make this identical to the no-argument form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be this document's element; any other root is an XmlException,
			// not a document of another type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed straight to the loader; null equals the one-argument form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures are IOException; malformed or mismatched content is XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL; an unreachable URL is an IOException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parsing starts at the stream's current position.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so an encoding declared in the XML
			// text does not change them.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Events are read from the StAX reader's current position; no IOException is declared
			// here.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param node a Node from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's root element must be this document's element.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param node a Node from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors from the XmlBeans XMLInputStream surface as XMLStreamException,
			// separately from XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream form again, with options passed to the loader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type while read; no
			// document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, null);
		}
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating form again, with options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupReferenceDocument.type, options);
		}
		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
