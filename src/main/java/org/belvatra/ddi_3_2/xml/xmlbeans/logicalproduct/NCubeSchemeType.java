package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * Content of the NCubeScheme element. It adds names, labels, an optional description, cubes, cube
 * groups and references to the members of MaintainableType. For each repeating element, the int
 * index is zero-based, and an index outside 0 to size-1 throws IndexOutOfBoundsException.
 * insertNew at i shifts later elements up by one; for example, inserting at 1 into three labels
 * leaves four, and the old second label becomes the third. The array setter replaces every
 * existing element of that name. Description appears at most once: check isSetDescription before
 * relying on getDescription, and unsetDescription removes it. Cubes can be held inline as NCube or
 * pointed to as NCubeReference; groups likewise through NCubeGroup or NCubeGroupReference. Other
 * schemes are pointed to through NCubeSchemeReference, which takes a SchemeReferenceType rather
 * than a plain ReferenceType.
 */
public interface NCubeSchemeType extends MaintainableType {
	/**
	 * Resolved once, when this interface is first initialised, through its own class loader. The
	 * type-system name must be the one the two NCubeScheme document types use, or values parsed
	 * through one cannot be treated as the other's element content. A missing schema resource
	 * makes the static initialiser throw, and every later use of this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NCubeSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("ncubeschemetype1ecatype");

	/**
	 * Gets a List of all "NCubeSchemeName" elements
	 */
	java.util.List<NameType> getNCubeSchemeNameList();

	/**
	 * Gets array of all "NCubeSchemeName" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getNCubeSchemeNameArray();

	/**
	 * Gets ith "NCubeSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getNCubeSchemeNameArray(
			int i);

	/**
	 * Returns number of "NCubeSchemeName" element
	 */
	int sizeOfNCubeSchemeNameArray();

	/**
	 * Sets array of all "NCubeSchemeName" element
	 */
	void setNCubeSchemeNameArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] nCubeSchemeNameArray);

	/**
	 * Sets ith "NCubeSchemeName" element
	 */
	void setNCubeSchemeNameArray(int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType nCubeSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewNCubeSchemeName(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewNCubeSchemeName();

	/**
	 * Removes the ith "NCubeSchemeName" element
	 */
	void removeNCubeSchemeName(int i);

	/**
	 * Gets a List of all "Label" elements
	 */
	java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(
			int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] LabelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType Label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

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
	 * Gets a List of all "NCube" elements
	 */
	java.util.List<NCubeType> getNCubeList();

	/**
	 * Gets array of all "NCube" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType[] getNCubeArray();

	/**
	 * Gets ith "NCube" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType getNCubeArray(
			int i);

	/**
	 * Returns number of "NCube" element
	 */
	int sizeOfNCubeArray();

	/**
	 * Sets array of all "NCube" element
	 */
	void setNCubeArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType[] nCubeArray);

	/**
	 * Sets ith "NCube" element
	 */
	void setNCubeArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType nCube);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCube" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType insertNewNCube(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCube" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType addNewNCube();

	/**
	 * Removes the ith "NCube" element
	 */
	void removeNCube(int i);

	/**
	 * Gets a List of all "NCubeReference" elements
	 */
	java.util.List<ReferenceType> getNCubeReferenceList();

	/**
	 * Gets array of all "NCubeReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getNCubeReferenceArray();

	/**
	 * Gets ith "NCubeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getNCubeReferenceArray(
			int i);

	/**
	 * Returns number of "NCubeReference" element
	 */
	int sizeOfNCubeReferenceArray();

	/**
	 * Sets array of all "NCubeReference" element
	 */
	void setNCubeReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] nCubeReferenceArray);

	/**
	 * Sets ith "NCubeReference" element
	 */
	void setNCubeReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType nCubeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewNCubeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference();

	/**
	 * Removes the ith "NCubeReference" element
	 */
	void removeNCubeReference(int i);

	/**
	 * Gets a List of all "NCubeGroup" elements
	 */
	java.util.List<NCubeGroupType> getNCubeGroupList();

	/**
	 * Gets array of all "NCubeGroup" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType[] getNCubeGroupArray();

	/**
	 * Gets ith "NCubeGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType getNCubeGroupArray(
			int i);

	/**
	 * Returns number of "NCubeGroup" element
	 */
	int sizeOfNCubeGroupArray();

	/**
	 * Sets array of all "NCubeGroup" element
	 */
	void setNCubeGroupArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType[] nCubeGroupArray);

	/**
	 * Sets ith "NCubeGroup" element
	 */
	void setNCubeGroupArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType nCubeGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType insertNewNCubeGroup(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType addNewNCubeGroup();

	/**
	 * Removes the ith "NCubeGroup" element
	 */
	void removeNCubeGroup(int i);

	/**
	 * Gets a List of all "NCubeGroupReference" elements
	 */
	java.util.List<ReferenceType> getNCubeGroupReferenceList();

	/**
	 * Gets array of all "NCubeGroupReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getNCubeGroupReferenceArray();

	/**
	 * Gets ith "NCubeGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getNCubeGroupReferenceArray(
			int i);

	/**
	 * Returns number of "NCubeGroupReference" element
	 */
	int sizeOfNCubeGroupReferenceArray();

	/**
	 * Sets array of all "NCubeGroupReference" element
	 */
	void setNCubeGroupReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] nCubeGroupReferenceArray);

	/**
	 * Sets ith "NCubeGroupReference" element
	 */
	void setNCubeGroupReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType nCubeGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewNCubeGroupReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewNCubeGroupReference();

	/**
	 * Removes the ith "NCubeGroupReference" element
	 */
	void removeNCubeGroupReference(int i);

	/**
	 * Gets a List of all "NCubeSchemeReference" elements
	 */
	java.util.List<SchemeReferenceType> getNCubeSchemeReferenceList();

	/**
	 * Gets array of all "NCubeSchemeReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getNCubeSchemeReferenceArray();

	/**
	 * Gets ith "NCubeSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getNCubeSchemeReferenceArray(
			int i);

	/**
	 * Returns number of "NCubeSchemeReference" element
	 */
	int sizeOfNCubeSchemeReferenceArray();

	/**
	 * Sets array of all "NCubeSchemeReference" element
	 */
	void setNCubeSchemeReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] nCubeSchemeReferenceArray);

	/**
	 * Sets ith "NCubeSchemeReference" element
	 */
	void setNCubeSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType nCubeSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewNCubeSchemeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewNCubeSchemeReference();

	/**
	 * Removes the ith "NCubeSchemeReference" element
	 */
	void removeNCubeSchemeReference(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty NCubeScheme content fragment with no names, labels, cubes or
		 * description. It is not attached to any document until it is set into one, for example
		 * with NCubeSchemeDocument.setNCubeScheme.
		 */
		public static NCubeSchemeType newInstance() {
			// The loader comes from the calling thread's context class loader at the time of the
			// call. In setups with several class loaders it may not be the one that resolved type.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are handed to the loader unchanged. Null means library defaults.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeSchemeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text must hold NCubeScheme content. Passing this type tells the loader what to
			// expect, and input that cannot be read as it raises XmlException.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the overload without options, which passes null. The options may change
			// loading behaviour but not the expected type.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeSchemeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read during this call. A file that cannot be read gives
			// IOException; unreadable or non-matching content gives XmlException.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options apply to this single parse only.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static NCubeSchemeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched through the URL during the call. Connection or access failures
			// come back as IOException.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static NCubeSchemeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are taken from the stream's current position onward. The encoding is worked
			// out from the bytes and the XML declaration.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static NCubeSchemeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader. Any encoding named in the XML
			// declaration does not change them.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		public static NCubeSchemeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the StAX reader's current event, so earlier events are not seen.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		public static NCubeSchemeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM document or element node. Either way, its content must fit this type.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		public static NCubeSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream type, not from the javax.xml.stream
			// reader used above.
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static NCubeSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against type as it is read. Invalid content
			// shows up while the stream is consumed, not when it is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed through to the validating stream unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType.type,
							options);
		}

		/**
		 * Private and never called, so Factory exists only to group the static creation and parse
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
