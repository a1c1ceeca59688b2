package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * Scheme type built on MaintainableType, so the members of MaintainableType apply to it as well.
 * Its own element groups are: names, labels, one optional description, scheme references,
 * structures, structure references, structure groups and structure group references. Each repeated
 * group offers a list, a whole array, an indexed get and set, a size, insertNew, addNew and
 * remove. An index counts from zero within its own group only. With 3 labels and 2 names, label
 * index 2 is the last label whatever the names hold. After insertNewLabel(1) on those 3 labels,
 * the old second label moves to index 2 and sizeOfLabelArray() returns 4. addNew always puts the
 * new element after the last one of its group. setXArray(array) replaces the whole group with the
 * given array's contents. Description occurs at most once. isSetDescription reports whether it is
 * present, and unsetDescription removes it.
 */
public interface GeographicStructureSchemeType extends
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. It names the same type system as GeographicStructureSchemeNameDocument with a
	 * different handle, so both types come from one compiled schema set and must be shipped
	 * together. A wrong name or handle makes initialization fail, and every Factory method below
	 * depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeographicStructureSchemeType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("geographicstructureschemetypea8d2type");

	/**
	 * Gets a List of "GeographicStructureSchemeName" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getGeographicStructureSchemeNameList();

	/**
	 * Gets array of all "GeographicStructureSchemeName" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getGeographicStructureSchemeNameArray();

	/**
	 * Gets ith "GeographicStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getGeographicStructureSchemeNameArray(
			int i);

	/**
	 * Returns number of "GeographicStructureSchemeName" element
	 */
	int sizeOfGeographicStructureSchemeNameArray();

	/**
	 * Sets array of all "GeographicStructureSchemeName" element
	 */
	void setGeographicStructureSchemeNameArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] geographicStructureSchemeNameArray);

	/**
	 * Sets ith "GeographicStructureSchemeName" element
	 */
	void setGeographicStructureSchemeNameArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType geographicStructureSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewGeographicStructureSchemeName(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureSchemeName" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewGeographicStructureSchemeName();

	/**
	 * Removes the ith "GeographicStructureSchemeName" element
	 */
	void removeGeographicStructureSchemeName(int i);

	/**
	 * Gets a List of "Label" elements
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
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i);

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
	 * Gets a List of "GeographicStructureSchemeReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList();

	/**
	 * Gets array of all "GeographicStructureSchemeReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

	/**
	 * Gets ith "GeographicStructureSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(
			int i);

	/**
	 * Returns number of "GeographicStructureSchemeReference" element
	 */
	int sizeOfGeographicStructureSchemeReferenceArray();

	/**
	 * Sets array of all "GeographicStructureSchemeReference" element
	 */
	void setGeographicStructureSchemeReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray);

	/**
	 * Sets ith "GeographicStructureSchemeReference" element
	 */
	void setGeographicStructureSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType geographicStructureSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureSchemeReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference();

	/**
	 * Removes the ith "GeographicStructureSchemeReference" element
	 */
	void removeGeographicStructureSchemeReference(int i);

	/**
	 * Gets a List of "GeographicStructure" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType> getGeographicStructureList();

	/**
	 * Gets array of all "GeographicStructure" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType[] getGeographicStructureArray();

	/**
	 * Gets ith "GeographicStructure" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType getGeographicStructureArray(
			int i);

	/**
	 * Returns number of "GeographicStructure" element
	 */
	int sizeOfGeographicStructureArray();

	/**
	 * Sets array of all "GeographicStructure" element
	 */
	void setGeographicStructureArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType[] geographicStructureArray);

	/**
	 * Sets ith "GeographicStructure" element
	 */
	void setGeographicStructureArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType geographicStructure);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructure" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType insertNewGeographicStructure(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructure" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType addNewGeographicStructure();

	/**
	 * Removes the ith "GeographicStructure" element
	 */
	void removeGeographicStructure(int i);

	/**
	 * Gets a List of "GeographicStructureReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType> getGeographicStructureReferenceList();

	/**
	 * Gets array of all "GeographicStructureReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType[] getGeographicStructureReferenceArray();

	/**
	 * Gets ith "GeographicStructureReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType getGeographicStructureReferenceArray(
			int i);

	/**
	 * Returns number of "GeographicStructureReference" element
	 */
	int sizeOfGeographicStructureReferenceArray();

	/**
	 * Sets array of all "GeographicStructureReference" element
	 */
	void setGeographicStructureReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType[] geographicStructureReferenceArray);

	/**
	 * Sets ith "GeographicStructureReference" element
	 */
	void setGeographicStructureReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType geographicStructureReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType insertNewGeographicStructureReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureReferenceType addNewGeographicStructureReference();

	/**
	 * Removes the ith "GeographicStructureReference" element
	 */
	void removeGeographicStructureReference(int i);

	/**
	 * Gets a List of "GeographicStructureGroup" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType> getGeographicStructureGroupList();

	/**
	 * Gets array of all "GeographicStructureGroup" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType[] getGeographicStructureGroupArray();

	/**
	 * Gets ith "GeographicStructureGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType getGeographicStructureGroupArray(
			int i);

	/**
	 * Returns number of "GeographicStructureGroup" element
	 */
	int sizeOfGeographicStructureGroupArray();

	/**
	 * Sets array of all "GeographicStructureGroup" element
	 */
	void setGeographicStructureGroupArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType[] geographicStructureGroupArray);

	/**
	 * Sets ith "GeographicStructureGroup" element
	 */
	void setGeographicStructureGroupArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType geographicStructureGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType insertNewGeographicStructureGroup(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureGroup" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType addNewGeographicStructureGroup();

	/**
	 * Removes the ith "GeographicStructureGroup" element
	 */
	void removeGeographicStructureGroup(int i);

	/**
	 * Gets a List of "GeographicStructureGroupReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getGeographicStructureGroupReferenceList();

	/**
	 * Gets array of all "GeographicStructureGroupReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getGeographicStructureGroupReferenceArray();

	/**
	 * Gets ith "GeographicStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getGeographicStructureGroupReferenceArray(
			int i);

	/**
	 * Returns number of "GeographicStructureGroupReference" element
	 */
	int sizeOfGeographicStructureGroupReferenceArray();

	/**
	 * Sets array of all "GeographicStructureGroupReference" element
	 */
	void setGeographicStructureGroupReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] geographicStructureGroupReferenceArray);

	/**
	 * Sets ith "GeographicStructureGroupReference" element
	 */
	void setGeographicStructureGroupReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType geographicStructureGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewGeographicStructureGroupReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureGroupReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewGeographicStructureGroupReference();

	/**
	 * Removes the ith "GeographicStructureGroupReference" element
	 */
	void removeGeographicStructureGroupReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType newInstance() {
			// Creates an empty instance of this scheme type, with no names, labels, description or
			// child structures yet. The context type loader follows the calling thread's context
			// class loader, and the cast holds because exactly this schema type is requested.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() but with caller options. Null options gives the same result as
			// the no-argument overload.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader to read the parsed content as this scheme type.
			// Malformed input, or content that cannot be read as this type, raises XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload has a twin taking XmlOptions. The shorter form passes null, so
			// the pair agree whenever options is null.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads differ from the String form only in
			// the source. Failure to read the source is an IOException, and a problem with the
			// content is an XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader the caller has already opened. No IOException is
			// declared because no source is opened here.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param sr the XMLStreamReader to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/** @param node the Node to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the XML under an existing DOM node as this scheme type, under the same
			// XmlException rule as the text overloads.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		/** @param node the Node to parse */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream event API instead of StAX. Faults in the event
			// stream itself come out as XMLStreamException, separate from XmlException for
			// content.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this scheme type as the caller reads
			// them, instead of building an object. Validation errors therefore appear while the
			// returned stream is consumed, not when this method returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so it can never
		 * be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
