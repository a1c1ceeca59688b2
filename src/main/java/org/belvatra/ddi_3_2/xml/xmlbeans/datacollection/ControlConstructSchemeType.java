package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML ControlConstructSchemeType.
 */
public interface ControlConstructSchemeType extends MaintainableType {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * type system shared with the two document interfaces. The handle names the complex type, not
	 * a document, so Factory instances are bare values of this type with no enclosing element. Use
	 * ControlConstructSchemeDocument when a ControlConstructScheme root element is needed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlConstructSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("controlconstructschemetype1143type");

	/**
	 * Gets a list of all "ControlConstructSchemeName" elements
	 */
	List<NameType> getControlConstructSchemeNameList();

	/**
	 * Gets array of all "ControlConstructSchemeName" elements
	 */
	NameType[] getControlConstructSchemeNameArray();

	/**
	 * Gets ith "ControlConstructSchemeName" element
	 */
	NameType getControlConstructSchemeNameArray(int i);

	/**
	 * Returns number of "ControlConstructSchemeName" element
	 */
	int sizeOfControlConstructSchemeNameArray();

	/**
	 * Sets array of all "ControlConstructSchemeName" element
	 */
	void setControlConstructSchemeNameArray(NameType[] controlConstructSchemeNameArray);

	/**
	 * Sets ith "ControlConstructSchemeName" element
	 */
	void setControlConstructSchemeNameArray(int i,
			NameType controlConstructSchemeName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructSchemeName" element
	 */
	NameType insertNewControlConstructSchemeName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructSchemeName" element
	 */
	NameType addNewControlConstructSchemeName();

	/**
	 * Removes the ith "ControlConstructSchemeName" element
	 */
	void removeControlConstructSchemeName(int i);

	/**
	 * Gets a list of all "Label" elements
	 */
	List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Label" element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Label" element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets the "Description" element
	 */
	StructuredStringType getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(StructuredStringType description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets a list of all "ControlConstructSchemeReference" elements
	 */
	List<SchemeReferenceType> getControlConstructSchemeReferenceList();

	/**
	 * Gets array of all "ControlConstructSchemeReference" elements
	 */
	SchemeReferenceType[] getControlConstructSchemeReferenceArray();

	/**
	 * Gets ith "ControlConstructSchemeReference" element
	 */
	SchemeReferenceType getControlConstructSchemeReferenceArray(int i);

	/**
	 * Returns number of "ControlConstructSchemeReference" element
	 */
	int sizeOfControlConstructSchemeReferenceArray();

	/**
	 * Sets array of all "ControlConstructSchemeReference" element
	 */
	void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray);

	/**
	 * Sets ith "ControlConstructSchemeReference" element
	 */
	void setControlConstructSchemeReferenceArray(int i,
			SchemeReferenceType controlConstructSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructSchemeReference" element
	 */
	SchemeReferenceType insertNewControlConstructSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructSchemeReference" element
	 */
	SchemeReferenceType addNewControlConstructSchemeReference();

	/**
	 * Removes the ith "ControlConstructSchemeReference" element
	 */
	void removeControlConstructSchemeReference(int i);

	/**
	 * Gets a list of all "ControlConstruct" elements
	 */
	List<ControlConstructType> getControlConstructList();

	/**
	 * Gets array of all "ControlConstruct" elements
	 */
	ControlConstructType[] getControlConstructArray();

	/**
	 * Gets ith "ControlConstruct" element
	 */
	ControlConstructType getControlConstructArray(int i);

	/**
	 * Returns number of "ControlConstruct" element
	 */
	int sizeOfControlConstructArray();

	/**
	 * Sets array of all "ControlConstruct" element
	 */
	void setControlConstructArray(ControlConstructType[] controlConstructArray);

	/**
	 * Sets ith "ControlConstruct" element
	 */
	void setControlConstructArray(int i, ControlConstructType controlConstruct);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstruct" element
	 */
	ControlConstructType insertNewControlConstruct(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstruct" element
	 */
	ControlConstructType addNewControlConstruct();

	/**
	 * Removes the ith "ControlConstruct" element
	 */
	void removeControlConstruct(int i);

	/**
	 * Gets a list of all "ControlConstructReference" elements
	 */
	List<ControlConstructReferenceType> getControlConstructReferenceList();

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	ControlConstructReferenceType[] getControlConstructReferenceArray();

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	ControlConstructReferenceType getControlConstructReferenceArray(int i);

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	int sizeOfControlConstructReferenceArray();

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray);

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	void setControlConstructReferenceArray(int i,
			ControlConstructReferenceType controlConstructReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructReference" element
	 */
	ControlConstructReferenceType insertNewControlConstructReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	ControlConstructReferenceType addNewControlConstructReference();

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	void removeControlConstructReference(int i);

	/**
	 * Gets a list of all "ControlConstructGroup" elements
	 */
	List<ControlConstructGroupType> getControlConstructGroupList();

	/**
	 * Gets array of all "ControlConstructGroup" elements
	 */
	ControlConstructGroupType[] getControlConstructGroupArray();

	/**
	 * Gets ith "ControlConstructGroup" element
	 */
	ControlConstructGroupType getControlConstructGroupArray(int i);

	/**
	 * Returns number of "ControlConstructGroup" element
	 */
	int sizeOfControlConstructGroupArray();

	/**
	 * Sets array of all "ControlConstructGroup" element
	 */
	void setControlConstructGroupArray(ControlConstructGroupType[] controlConstructGroupArray);

	/**
	 * Sets ith "ControlConstructGroup" element
	 */
	void setControlConstructGroupArray(int i,
			ControlConstructGroupType controlConstructGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructGroup" element
	 */
	ControlConstructGroupType insertNewControlConstructGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructGroup" element
	 */
	ControlConstructGroupType addNewControlConstructGroup();

	/**
	 * Removes the ith "ControlConstructGroup" element
	 */
	void removeControlConstructGroup(int i);

	/**
	 * Gets a list of all "ControlConstructGroupReference" elements
	 */
	List<ReferenceType> getControlConstructGroupReferenceList();

	/**
	 * Gets array of all "ControlConstructGroupReference" elements
	 */
	ReferenceType[] getControlConstructGroupReferenceArray();

	/**
	 * Gets ith "ControlConstructGroupReference" element
	 */
	ReferenceType getControlConstructGroupReferenceArray(int i);

	/**
	 * Returns number of "ControlConstructGroupReference" element
	 */
	int sizeOfControlConstructGroupReferenceArray();

	/**
	 * Sets array of all "ControlConstructGroupReference" element
	 */
	void setControlConstructGroupReferenceArray(ReferenceType[] controlConstructGroupReferenceArray);

	/**
	 * Sets ith "ControlConstructGroupReference" element
	 */
	void setControlConstructGroupReferenceArray(int i,
			ReferenceType controlConstructGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructGroupReference" element
	 */
	ReferenceType insertNewControlConstructGroupReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructGroupReference" element
	 */
	ReferenceType addNewControlConstructGroupReference();

	/**
	 * Removes the ith "ControlConstructGroupReference" element
	 */
	void removeControlConstructGroupReference(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an instance with no names, labels, description, references, constructs or
		 * groups. Any content the schema requires must be added before validation can pass.
		 */
		public static ControlConstructSchemeType newInstance() {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.newInstance(ControlConstructSchemeType.type, null);
		}

		/**
		 * A null options argument means default options. The same holds for every options
		 * parameter in this factory.
		 */
		public static ControlConstructSchemeType newInstance(XmlOptions options) {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.newInstance(ControlConstructSchemeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ControlConstructSchemeType parse(String xmlAsString)
				throws XmlException {
			// The text is read as content of this type, not as a ControlConstructSchemeDocument.
			// Parsing does not validate, so call validate() on the result if conformance is
			// needed.
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ControlConstructSchemeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ControlConstructSchemeType parse(File file)
				throws XmlException, IOException {
			// The file is parsed as a fragment of this type, like the string overload. A file with
			// a ControlConstructScheme root is read with ControlConstructSchemeDocument.Factory
			// instead.
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(file, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(file, ControlConstructSchemeType.type, options);
		}

		public static ControlConstructSchemeType parse(URL u)
				throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(u, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(u, ControlConstructSchemeType.type, options);
		}

		public static ControlConstructSchemeType parse(InputStream is)
				throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(is, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(is, ControlConstructSchemeType.type, options);
		}

		public static ControlConstructSchemeType parse(Reader r)
				throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(r, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(r, ControlConstructSchemeType.type, options);
		}

		public static ControlConstructSchemeType parse(XMLStreamReader sr)
				throws XmlException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(sr, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(sr, ControlConstructSchemeType.type, options);
		}

		/**
		 * The node's content is taken as a value of this type. Parsing does not validate it
		 * against the schema.
		 */
		public static ControlConstructSchemeType parse(Node node)
				throws XmlException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(node, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(node, ControlConstructSchemeType.type, options);
		}

		/**
		 * Like the other XMLInputStream overloads, this declares XMLStreamException as well as
		 * XmlException.
		 */
		public static ControlConstructSchemeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xis, ControlConstructSchemeType.type, null);
		}

		public static ControlConstructSchemeType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xis, ControlConstructSchemeType.type, options);
		}

		/**
		 * Validation happens only while the returned stream is read, and checks against this type
		 * rather than against a document element.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlConstructSchemeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ControlConstructSchemeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
