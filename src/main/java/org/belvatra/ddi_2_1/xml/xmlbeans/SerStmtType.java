package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML SerStmtType.
 * 
 * This is a complex type.
 */
public interface SerStmtType extends org.apache.xmlbeans.XmlObject{
	/**
	 * Resolved once, when the interface is first loaded, from the type system visible to this
	 * interface's own class loader. The system name and the handle must match the compiled schema
	 * resources, or the type cannot be resolved.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SerStmtType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
					.resolveHandle("serstmttype4c9dtype");

	/**
	 * Gets a List of "serName" elements
	 */
	java.util.List<SerNameType> getSerNameList();

	/**
	 * Gets array of all "serName" elements
	 */
	SerNameType[] getSerNameArray();

	/**
	 * Gets ith "serName" element
	 */
	SerNameType getSerNameArray(int i);

	/**
	 * Returns number of "serName" element
	 */
	int sizeOfSerNameArray();

	/**
	 * Sets array of all "serName" element
	 */
	void setSerNameArray(SerNameType[] serNameArray);

	/**
	 * Sets ith "serName" element
	 */
	void setSerNameArray(int i, SerNameType serName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serName"
	 * element
	 */
	SerNameType insertNewSerName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "serName"
	 * element
	 */
	SerNameType addNewSerName();

	/**
	 * Removes the ith "serName" element
	 */
	void removeSerName(int i);

	/**
	 * Gets a List of "serInfo" elements
	 */
	java.util.List<SerInfoType> getSerInfoList();

	/**
	 * Gets array of all "serInfo" elements
	 */
	SerInfoType[] getSerInfoArray();

	/**
	 * Gets ith "serInfo" element
	 */
	SerInfoType getSerInfoArray(int i);

	/**
	 * Returns number of "serInfo" element
	 */
	int sizeOfSerInfoArray();

	/**
	 * Sets array of all "serInfo" element
	 */
	void setSerInfoArray(SerInfoType[] serInfoArray);

	/**
	 * Sets ith "serInfo" element
	 */
	void setSerInfoArray(int i, SerInfoType serInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "serInfo"
	 * element
	 */
	SerInfoType insertNewSerInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "serInfo"
	 * element
	 */
	SerInfoType addNewSerInfo();

	/**
	 * Removes the ith "serInfo" element
	 */
	void removeSerInfo(int i);

	/**
	 * Gets the "ID" attribute
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * True if has "ID" attribute
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "ID" attribute
	 */
	void unsetID();

	/**
	 * Gets the "xml:lang" attribute
	 */
	java.lang.String getXmlLang();

	/**
	 * Gets (as xml) the "xml:lang" attribute
	 */
	org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

	/**
	 * True if has "xml:lang" attribute
	 */
	boolean isSetXmlLang();

	/**
	 * Sets the "xml:lang" attribute
	 */
	void setXmlLang(java.lang.String xmlLang);

	/**
	 * Sets (as xml) the "xml:lang" attribute
	 */
	void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

	/**
	 * Unsets the "xml:lang" attribute
	 */
	void unsetXmlLang();

	/**
	 * Gets the "lang" attribute
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * True if has "lang" attribute
	 */
	boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Unsets the "lang" attribute
	 */
	void unsetLang();

	/**
	 * Gets the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "URI" attribute
	 */
	java.lang.String getURI();

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetURI();

	/**
	 * True if has "URI" attribute
	 */
	boolean isSetURI();

	/**
	 * Sets the "URI" attribute
	 */
	void setURI(java.lang.String uri);

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	void xsetURI(org.apache.xmlbeans.XmlString uri);

	/**
	 * Unsets the "URI" attribute
	 */
	void unsetURI();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Looks up the type through the thread's context type loader, not through the class loader
		 * used to resolve type. Null options means library defaults.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options for the new document.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Parses the XML text of an instance of this type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be read as this
			// type. The other parse overloads differ only in where the XML comes from.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Parses the XML text of an instance of this type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Parses the XML text of an instance of this type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Parses the XML text of an instance of this type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Parses the XML text of an instance of this type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. The caller keeps ownership of the reader.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Reads from the XMLBeans stream API, not from StAX. This overload may also throw that
		 * API's XMLStreamException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Wraps the stream so it is validated against this type while it is read, not after.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.type, options);
		}

		/**
		 * Prevents instances, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "source" attribute as an NMTOKEN restricted to the two values "archive" and "producer".
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Same type system as the outer type, so both resolve through the same class loader. The
		 * handle names the anonymous type of the "source" attribute.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
						.resolveHandle("sourcee542attrtype");

		/**
		 * Returns the Enum for the current text, so the value can be compared with the constants
		 * below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the attribute text from an enum value.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants come from the table through forString, so they are the same objects that
		 * getSource() returns and can be compared with ==.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Copies of the Enum codes, so callers can switch on Source.INT_ARCHIVE without naming the
		 * inner class.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source. These enum values
		 * can be used as follows: <code>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_VALUE_NAME:
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </code> Enumeration objects are immutable singleton objects that can
		 * be compared using == object equality. They have no public
		 * constructor. See the constant definitions for the values you may use.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// The lookup is an exact string match, so a different case or surrounding spaces
				// give null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * The private constructor means the table entries are the only instances, which is
			 * what makes == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1, so forInt(0) or any other unlisted int returns null.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Single lookup table behind forString and forInt. Each entry's string must be an
			 * allowed "source" value and its int must equal the matching INT_ constant, or the two
			 * lookups will disagree.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE), new Enum("producer", INT_PRODUCER), });
			/**
			 * Fixed so serialized Enum values stay readable while the class is unchanged;
			 * readResolve then maps them back to the shared instances.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object with the same value and break
			 * == comparison. Swapping it for the table entry with the same int keeps one instance
			 * per value. An int not in the table resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a Source from a plain value such as a String or an Enum constant.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source newValue(
					java.lang.Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source) type
						.newValue(obj);
			}

			/**
			 * Returns an empty Source with no value set. Call set() or one of the setters before
			 * reading enumValue().
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source.type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.SerStmtType.Source.type, options);
			}

			/**
			 * Prevents instances, since every member is static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
