package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_normal:3_2).
 * 
 * This is a complex type.
 */
public interface RecordLayoutType extends
		org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface. Both the type-system name and the handle must match the schema resources
	 * shipped with these classes. If either is changed or missing, every Factory method that
	 * passes this type fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RecordLayoutType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("recordlayouttype4f33type");

	/**
	 * Gets the "CharacterSet" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getCharacterSet();

	/**
	 * True if has "CharacterSet" element
	 */
	boolean isSetCharacterSet();

	/**
	 * Sets the "CharacterSet" element
	 */
	void setCharacterSet(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType characterSet);

	/**
	 * Appends and returns a new empty "CharacterSet" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewCharacterSet();

	/**
	 * Unsets the "CharacterSet" element
	 */
	void unsetCharacterSet();

	/**
	 * Gets the "ArrayBase" attribute
	 */
	java.math.BigInteger getArrayBase();

	/**
	 * Gets (as xml) the "ArrayBase" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetArrayBase();

	/**
	 * Sets the "ArrayBase" attribute
	 */
	void setArrayBase(java.math.BigInteger arrayBase);

	/**
	 * Sets (as xml) the "ArrayBase" attribute
	 */
	void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);

	/**
	 * Gets a List of "DataItem" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType> getDataItemList();

	/**
	 * Gets array of all "DataItem" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType[] getDataItemArray();

	/**
	 * Gets ith "DataItem" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType getDataItemArray(
			int i);

	/**
	 * Returns number of "DataItem" element
	 */
	int sizeOfDataItemArray();

	/**
	 * Sets array of all "DataItem" element
	 */
	void setDataItemArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType[] dataItemArray);

	/**
	 * Sets ith "DataItem" element
	 */
	void setDataItemArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType dataItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem"
	 * element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType insertNewDataItem(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem"
	 * element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.DataItemType addNewDataItem();

	/**
	 * Removes the ith "DataItem" element
	 */
	void removeDataItem(int i);

	/**
	 * Gets a List of "NCubeInstance" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType> getNCubeInstanceList();

	/**
	 * Gets array of all "NCubeInstance" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType[] getNCubeInstanceArray();

	/**
	 * Gets ith "NCubeInstance" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstanceArray(
			int i);

	/**
	 * Returns number of "NCubeInstance" element
	 */
	int sizeOfNCubeInstanceArray();

	/**
	 * Sets array of all "NCubeInstance" element
	 */
	void setNCubeInstanceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType[] nCubeInstanceArray);

	/**
	 * Sets ith "NCubeInstance" element
	 */
	void setNCubeInstanceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance"
	 * element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType insertNewNCubeInstance(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeInstance" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance();

	/**
	 * Removes the ith "NCubeInstance" element
	 */
	void removeNCubeInstance(int i);

	/**
	 * Gets a List of "NCubeInstanceReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getNCubeInstanceReferenceList();

	/**
	 * Gets array of all "NCubeInstanceReference" elements
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getNCubeInstanceReferenceArray();

	/**
	 * Gets ith "NCubeInstanceReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getNCubeInstanceReferenceArray(
			int i);

	/**
	 * Returns number of "NCubeInstanceReference" element
	 */
	int sizeOfNCubeInstanceReferenceArray();

	/**
	 * Sets array of all "NCubeInstanceReference" element
	 */
	void setNCubeInstanceReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] nCubeInstanceReferenceArray);

	/**
	 * Sets ith "NCubeInstanceReference" element
	 */
	void setNCubeInstanceReferenceArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType nCubeInstanceReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeInstanceReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewNCubeInstanceReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeInstanceReference" element
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewNCubeInstanceReference();

	/**
	 * Removes the ith "NCubeInstanceReference" element
	 */
	void removeNCubeInstanceReference(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not attached to any document. It uses the
		 * loader tied to the current thread's context class loader. Passing null options gives the
		 * loader's defaults.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType newInstance() {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * The options are forwarded unchanged, so passing null here behaves exactly like the
		 * no-argument form above.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a file name or URL. The result is cast to
			// this interface because the loader is told to expect this schema type.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, but the options go to the loader. Null options behave
			// like the one-argument form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the file specified does not exist or cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read by the loader itself. Unreadable or missing files surface as
			// IOException, and malformed or invalid content surfaces as XmlException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the file specified does not exist or cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file variant with options; null options match the one-argument file form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the source cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched from the URL by the loader, so a network or access failure
			// appears as IOException.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the source cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL variant with options; null options match the one-argument URL form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the source cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are read from the stream, so the character encoding is taken from the XML
			// itself rather than from the caller.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the source cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream variant with options; null options match the one-argument stream form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the source cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are read from the reader, so any encoding declared in the XML text is not
			// used to decode the input.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 * @throws java.io.IOException
		 *             If the source cannot be read.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader variant with options; null options match the one-argument reader form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from the StAX reader.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX variant with options; null options match the one-argument StAX form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from text.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * Parses the XML text of the document.
		 * 
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML value of the document is not valid (not
		 *             well-formed or not schema valid), or there is some other
		 *             error.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM variant with options; null options match the one-argument DOM form.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, so it can also throw that package's
		 * XMLStreamException besides XmlException.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * The XMLInputStream variant with options; null options match the one-argument form.
		 */
		public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * Builds no instance. It returns a stream over xis whose events are checked against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							null);
		}

		/**
		 * The validating-stream variant with options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
