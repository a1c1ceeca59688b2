package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

/**
 * An XML PhysicalStructureSchemeType(@ddi:physicaldataproduct:3_2).
 * 
 * This is a complex type.
 */
public interface PhysicalStructureSchemeType extends
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PhysicalStructureSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("physicalstructureschemetype287btype");

	/**
	 * Gets array of all "PhysicalStructureSchemeName" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getPhysicalStructureSchemeNameList();

	/**
	 * Gets array of all "PhysicalStructureSchemeName" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getPhysicalStructureSchemeNameArray();

	/**
	 * Gets ith "PhysicalStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getPhysicalStructureSchemeNameArray(
			int i);

	/**
	 * Returns number of "PhysicalStructureSchemeName" element
	 */
	int sizeOfPhysicalStructureSchemeNameArray();

	/**
	 * Sets array of all "PhysicalStructureSchemeName" element
	 */
	void setPhysicalStructureSchemeNameArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] physicalStructureSchemeNameArray);

	/**
	 * Sets ith "PhysicalStructureSchemeName" element
	 */
	void setPhysicalStructureSchemeNameArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType physicalStructureSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewPhysicalStructureSchemeName(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewPhysicalStructureSchemeName();

	/**
	 * Removes the ith "PhysicalStructureSchemeName" element
	 */
	void removePhysicalStructureSchemeName(int i);

	/**
	 * Gets array of all "Label" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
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
	 * Gets array of all "PhysicalStructureSchemeReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

	/**
	 * Gets array of all "PhysicalStructureSchemeReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

	/**
	 * Gets ith "PhysicalStructureSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(
			int i);

	/**
	 * Returns number of "PhysicalStructureSchemeReference" element
	 */
	int sizeOfPhysicalStructureSchemeReferenceArray();

	/**
	 * Sets array of all "PhysicalStructureSchemeReference" element
	 */
	void setPhysicalStructureSchemeReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] physicalStructureSchemeReferenceArray);

	/**
	 * Sets ith "PhysicalStructureSchemeReference" element
	 */
	void setPhysicalStructureSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType physicalStructureSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewPhysicalStructureSchemeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewPhysicalStructureSchemeReference();

	/**
	 * Removes the ith "PhysicalStructureSchemeReference" element
	 */
	void removePhysicalStructureSchemeReference(int i);

	/**
	 * Gets array of all "PhysicalStructure" elements
	 */
	java.util.List<PhysicalStructureType> getPhysicalStructureList();

	/**
	 * Gets array of all "PhysicalStructure" elements
	 */
	PhysicalStructureType[] getPhysicalStructureArray();

	/**
	 * Gets ith "PhysicalStructure" element
	 */
	PhysicalStructureType getPhysicalStructureArray(int i);

	/**
	 * Returns number of "PhysicalStructure" element
	 */
	int sizeOfPhysicalStructureArray();

	/**
	 * Sets array of all "PhysicalStructure" element
	 */
	void setPhysicalStructureArray(PhysicalStructureType[] physicalStructureArray);

	/**
	 * Sets ith "PhysicalStructure" element
	 */
	void setPhysicalStructureArray(int i,
			PhysicalStructureType physicalStructure);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructure" element
	 */
	PhysicalStructureType insertNewPhysicalStructure(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructure" element
	 */
	PhysicalStructureType addNewPhysicalStructure();

	/**
	 * Removes the ith "PhysicalStructure" element
	 */
	void removePhysicalStructure(int i);

	/**
	 * Gets array of all "PhysicalStructureReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getPhysicalStructureReferenceList();

	/**
	 * Gets array of all "PhysicalStructureReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getPhysicalStructureReferenceArray();

	/**
	 * Gets ith "PhysicalStructureReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getPhysicalStructureReferenceArray(
			int i);

	/**
	 * Returns number of "PhysicalStructureReference" element
	 */
	int sizeOfPhysicalStructureReferenceArray();

	/**
	 * Sets array of all "PhysicalStructureReference" element
	 */
	void setPhysicalStructureReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] physicalStructureReferenceArray);

	/**
	 * Sets ith "PhysicalStructureReference" element
	 */
	void setPhysicalStructureReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType physicalStructureReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewPhysicalStructureReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewPhysicalStructureReference();

	/**
	 * Removes the ith "PhysicalStructureReference" element
	 */
	void removePhysicalStructureReference(int i);

	/**
	 * Gets array of all "PhysicalStructureGroup" elements
	 */
	java.util.List<PhysicalStructureGroupType> getPhysicalStructureGroupList();

	/**
	 * Gets array of all "PhysicalStructureGroup" elements
	 */
	PhysicalStructureGroupType[] getPhysicalStructureGroupArray();

	/**
	 * Gets ith "PhysicalStructureGroup" element
	 */
	PhysicalStructureGroupType getPhysicalStructureGroupArray(int i);

	/**
	 * Returns number of "PhysicalStructureGroup" element
	 */
	int sizeOfPhysicalStructureGroupArray();

	/**
	 * Sets array of all "PhysicalStructureGroup" element
	 */
	void setPhysicalStructureGroupArray(
			PhysicalStructureGroupType[] physicalStructureGroupArray);

	/**
	 * Sets ith "PhysicalStructureGroup" element
	 */
	void setPhysicalStructureGroupArray(int i,
			PhysicalStructureGroupType physicalStructureGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureGroup" element
	 */
	PhysicalStructureGroupType insertNewPhysicalStructureGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureGroup" element
	 */
	PhysicalStructureGroupType addNewPhysicalStructureGroup();

	/**
	 * Removes the ith "PhysicalStructureGroup" element
	 */
	void removePhysicalStructureGroup(int i);

	/**
	 * Gets array of all "PhysicalStructureGroupReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getPhysicalStructureGroupReferenceList();

	/**
	 * Gets array of all "PhysicalStructureGroupReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getPhysicalStructureGroupReferenceArray();

	/**
	 * Gets ith "PhysicalStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getPhysicalStructureGroupReferenceArray(
			int i);

	/**
	 * Returns number of "PhysicalStructureGroupReference" element
	 */
	int sizeOfPhysicalStructureGroupReferenceArray();

	/**
	 * Sets array of all "PhysicalStructureGroupReference" element
	 */
	void setPhysicalStructureGroupReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] physicalStructureGroupReferenceArray);

	/**
	 * Sets ith "PhysicalStructureGroupReference" element
	 */
	void setPhysicalStructureGroupReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType physicalStructureGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewPhysicalStructureGroupReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewPhysicalStructureGroupReference();

	/**
	 * Removes the ith "PhysicalStructureGroupReference" element
	 */
	void removePhysicalStructureGroupReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance of this complex type with none of its repeated children and no
		 * Description present.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType newInstance() {
			// Created through the thread's context type loader, not the loader used for type
			// above. The schema metadata must be visible to both.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		/**
		 * The options go to the loader unchanged. Null behaves the same as the no-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not check the content against the schema, so any child list may come
			// back empty. Call validate when conformance matters. The cast relies on the loader
			// being asked for exactly this type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect loading only. Null falls back to the defaults of the one-argument
			// form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read as bytes, and its encoding is taken from the XML itself.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL content is fetched by the loader. Read failures surface as IOException, and
			// bad markup surfaces as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same byte-level encoding rules apply as for files.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the encoding declared in the XML is
			// not used.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This is for StAX sources from javax.xml.stream, and only XmlException is declared.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM input is already in memory, so no IOException is declared.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which has its own
			// XMLStreamException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this complex type as they are
			// read. Read from the returned stream, not the one passed in.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form; null options give the defaults.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType.type,
							options);
		}

		/**
		 * Private, because Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
