/*
 * Binds one complex schema type to Java through XmlBeans. The interface adds to what
 * VersionableType provides: an optional Description element, a repeated CommandCode sequence with
 * indexed get, set, insert and remove, an optional OverriddenCodeReference element and an optional
 * isOverride boolean attribute. The static type field is resolved when the interface is first
 * initialised. Every Factory method passes that same field to the thread's context type loader, so
 * all instances created or parsed here are bound to this schema type. Each Factory method is a
 * one-line delegation that differs only in its input source and whether caller options are
 * forwarded.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * An XML GeneralInstructionType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public interface GeneralInstructionType extends
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType {
	/**
	 * Resolved once, when the interface is initialised. The class loader that loaded this
	 * interface locates the compiled schema type system named by the resource string, and
	 * resolveHandle then picks this complex type out of it by its handle. Every Factory method
	 * below passes this field to the loader, so creating and parsing depend on that type system
	 * being reachable from this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GeneralInstructionType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("generalinstructiontypecb1ctype");

	/**
	 * Gets the "Description" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a List of all "CommandCode" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType> getCommandCodeList();

	/**
	 * Gets array of all "CommandCode" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType[] getCommandCodeArray();

	/**
	 * Gets ith "CommandCode" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getCommandCodeArray(
			int i);

	/**
	 * Returns number of "CommandCode" element
	 */
	int sizeOfCommandCodeArray();

	/**
	 * Sets array of all "CommandCode" element
	 */
	void setCommandCodeArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType[] commandCodeArray);

	/**
	 * Sets ith "CommandCode" element
	 */
	void setCommandCodeArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType commandCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommandCode"
	 * element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType insertNewCommandCode(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommandCode" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewCommandCode();

	/**
	 * Removes the ith "CommandCode" element
	 */
	void removeCommandCode(int i);

	/**
	 * Gets the "OverriddenCodeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getOverriddenCodeReference();

	/**
	 * True if has "OverriddenCodeReference" element
	 */
	boolean isSetOverriddenCodeReference();

	/**
	 * Sets the "OverriddenCodeReference" element
	 */
	void setOverriddenCodeReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType overriddenCodeReference);

	/**
	 * Appends and returns a new empty "OverriddenCodeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewOverriddenCodeReference();

	/**
	 * Unsets the "OverriddenCodeReference" element
	 */
	void unsetOverriddenCodeReference();

	/**
	 * Gets the "isOverride" attribute
	 */
	boolean getIsOverride();

	/**
	 * Gets (as xml) the "isOverride" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsOverride();

	/**
	 * True if has "isOverride" attribute
	 */
	boolean isSetIsOverride();

	/**
	 * Sets the "isOverride" attribute
	 */
	void setIsOverride(boolean isOverride);

	/**
	 * Sets (as xml) the "isOverride" attribute
	 */
	void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride);

	/**
	 * Unsets the "isOverride" attribute
	 */
	void unsetIsOverride();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of the schema type. Passing null for options selects the
		 * loader's defaults, and the returned XmlObject is cast to this interface.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType newInstance() {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options go to the loader unchanged, so any
		 * creation settings they carry apply to the new instance.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as XML text and binds the result to this schema type; text
			// that is not well-formed XML is reported through XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload differs from its plain twin only by forwarding options instead of
		 * null, so both take one parsing path in the loader.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses its content; failure to read it surfaces as IOException,
			// malformed content as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant that forwards the caller's options to the loader; the two declared
		 * exceptions keep the same meaning as in the plain form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL before parsing it, so an unreachable or
			// unreadable resource shows up as IOException rather than XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller options; error reporting matches the plain URL form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream, so the XML parser has to work out the character
			// encoding from the content itself.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream variant whose options are passed on unchanged.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters rather than bytes, so no encoding detection is
			// involved. Read errors arrive as IOException and parse errors as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader; this overload declares only
		 * XmlException, since no java.io stream is opened here.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller options forwarded to the loader.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node as this schema type; the node is already in memory, so only
		 * XmlException is declared.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller options forwarded.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, whose own read failures are declared
		 * separately as XMLStreamException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks the events read through it against
		 * this schema type, using default options since null is passed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping as the plain form, but the caller's options reach the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory can never be instantiated; it only groups static methods that
		 * share the interface's type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
