package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML ProdDateType.
 *
 * This is a complex type.
 */
public interface ProdDateType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first initialization of this interface, from the same compiled type system
	 * that ProcStatType names, through this interface's class loader. The handle must match those
	 * resources exactly. Besides the content shared with ProcStatType, this type carries a date
	 * attribute exposed only as a string.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProdDateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("proddatetype62eetype");

	/**
	 * Gets a List of "Link" elements
	 */
	java.util.List<LinkType> getLinkList();

	/**
	 * Gets array of all "Link" elements
	 */
	LinkType[] getLinkArray();

	/**
	 * Gets ith "Link" element
	 */
	LinkType getLinkArray(int i);

	/**
	 * Returns number of "Link" element
	 */
	int sizeOfLinkArray();

	/**
	 * Sets array of all "Link" element
	 */
	void setLinkArray(LinkType[] linkArray);

	/**
	 * Sets ith "Link" element
	 */
	void setLinkArray(int i, LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	LinkType addNewLink();

	/**
	 * Removes the ith "Link" element
	 */
	void removeLink(int i);

	/**
	 * Gets a List of "ExtLink" elements
	 */
	java.util.List<ExtLinkType> getExtLinkList();

	/**
	 * Gets array of all "ExtLink" elements
	 */
	ExtLinkType[] getExtLinkArray();

	/**
	 * Gets ith "ExtLink" element
	 */
	ExtLinkType getExtLinkArray(int i);

	/**
	 * Returns number of "ExtLink" element
	 */
	int sizeOfExtLinkArray();

	/**
	 * Sets array of all "ExtLink" element
	 */
	void setExtLinkArray(ExtLinkType[] extLinkArray);

	/**
	 * Sets ith "ExtLink" element
	 */
	void setExtLinkArray(int i, ExtLinkType extLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	ExtLinkType insertNewExtLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	ExtLinkType addNewExtLink();

	/**
	 * Removes the ith "ExtLink" element
	 */
	void removeExtLink(int i);

	/**
	 * Gets a List of "Div" elements
	 */
	java.util.List<DivType> getDivList();

	/**
	 * Gets array of all "Div" elements
	 */
	DivType[] getDivArray();

	/**
	 * Gets ith "Div" element
	 */
	DivType getDivArray(int i);

	/**
	 * Returns number of "Div" element
	 */
	int sizeOfDivArray();

	/**
	 * Sets array of all "Div" element
	 */
	void setDivArray(DivType[] divArray);

	/**
	 * Sets ith "Div" element
	 */
	void setDivArray(int i, DivType div);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Div" element
	 */
	DivType insertNewDiv(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Div" element
	 */
	DivType addNewDiv();

	/**
	 * Removes the ith "Div" element
	 */
	void removeDiv(int i);

	/**
	 * Gets a List of "Emph" elements
	 */
	java.util.List<EmphType> getEmphList();

	/**
	 * Gets array of all "Emph" elements
	 */
	EmphType[] getEmphArray();

	/**
	 * Gets ith "Emph" element
	 */
	EmphType getEmphArray(int i);

	/**
	 * Returns number of "Emph" element
	 */
	int sizeOfEmphArray();

	/**
	 * Sets array of all "Emph" element
	 */
	void setEmphArray(EmphType[] emphArray);

	/**
	 * Sets ith "Emph" element
	 */
	void setEmphArray(int i, EmphType emph);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Emph" element
	 */
	EmphType insertNewEmph(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Emph"
	 * element
	 */
	EmphType addNewEmph();

	/**
	 * Removes the ith "Emph" element
	 */
	void removeEmph(int i);

	/**
	 * Gets a List of "Head" elements
	 */
	java.util.List<HeadType> getHeadList();

	/**
	 * Gets array of all "Head" elements
	 */
	HeadType[] getHeadArray();

	/**
	 * Gets ith "Head" element
	 */
	HeadType getHeadArray(int i);

	/**
	 * Returns number of "Head" element
	 */
	int sizeOfHeadArray();

	/**
	 * Sets array of all "Head" element
	 */
	void setHeadArray(HeadType[] headArray);

	/**
	 * Sets ith "Head" element
	 */
	void setHeadArray(int i, HeadType head);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Head" element
	 */
	HeadType insertNewHead(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Head"
	 * element
	 */
	HeadType addNewHead();

	/**
	 * Removes the ith "Head" element
	 */
	void removeHead(int i);

	/**
	 * Gets a List of "Hi" elements
	 */
	java.util.List<HiType> getHiList();

	/**
	 * Gets array of all "Hi" elements
	 */
	HiType[] getHiArray();

	/**
	 * Gets ith "Hi" element
	 */
	HiType getHiArray(int i);

	/**
	 * Returns number of "Hi" element
	 */
	int sizeOfHiArray();

	/**
	 * Sets array of all "Hi" element
	 */
	void setHiArray(HiType[] hiArray);

	/**
	 * Sets ith "Hi" element
	 */
	void setHiArray(int i, HiType hi);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Hi" element
	 */
	HiType insertNewHi(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Hi" element
	 */
	HiType addNewHi();

	/**
	 * Removes the ith "Hi" element
	 */
	void removeHi(int i);

	/**
	 * Gets a List of "List" elements
	 */
	java.util.List<ListType> getListList();

	/**
	 * Gets array of all "List" elements
	 */
	ListType[] getListArray();

	/**
	 * Gets ith "List" element
	 */
	ListType getListArray(int i);

	/**
	 * Returns number of "List" element
	 */
	int sizeOfListArray();

	/**
	 * Sets array of all "List" element
	 */
	void setListArray(ListType[] listArray);

	/**
	 * Sets ith "List" element
	 */
	void setListArray(int i, ListType list);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "List" element
	 */
	ListType insertNewList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "List" element
	 */
	ListType addNewList();

	/**
	 * Removes the ith "List" element
	 */
	void removeList(int i);

	/**
	 * Gets a List of "P" elements
	 */
	java.util.List<PType> getPList();

	/**
	 * Gets array of all "P" elements
	 */
	PType[] getPArray();

	/**
	 * Gets ith "P" element
	 */
	PType getPArray(int i);

	/**
	 * Returns number of "P" element
	 */
	int sizeOfPArray();

	/**
	 * Sets array of all "P" element
	 */
	void setPArray(PType[] pArray);

	/**
	 * Sets ith "P" element
	 */
	void setPArray(int i, PType p);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "P" element
	 */
	PType insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "P" element
	 */
	PType addNewP();

	/**
	 * Removes the ith "P" element
	 */
	void removeP(int i);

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
	org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "date" attribute
	 */
	java.lang.String getDate();

	/**
	 * Gets (as xml) the "date" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDate();

	/**
	 * True if has "date" attribute
	 */
	boolean isSetDate();

	/**
	 * Sets the "date" attribute
	 */
	void setDate(java.lang.String date);

	/**
	 * Sets (as xml) the "date" attribute
	 */
	void xsetDate(org.apache.xmlbeans.XmlString date);

	/**
	 * Unsets the "date" attribute
	 */
	void unsetDate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance via the current thread's context class loader, which need not
		 * be the loader that resolved type. The cast relies on that loader producing this
		 * interface for type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes options through unchanged. The null in the form above means library defaults.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the entire string as XML of this type. Bad input throws XmlException instead
			// of yielding null, and the remaining parse overloads behave alike for their own
			// sources.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading and parsing happen together. I/O problems appear as IOException, and content
			// problems as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library fetches the URL itself, so failures to reach or read it arrive as
			// IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's streaming type, not javax.xml.stream. Its failures
			// arrive as XMLStreamException as well as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against this type. Null options
			// means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is only a holder for static methods and has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value object for the "source" attribute: archive or producer.
	 */

	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Its handle differs from the one ProcStatType.Source uses, so this is a distinct schema
		 * type with the same two allowed values. Values are not interchangeable between the two.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("sourcedee9attrtype");

		/**
		 * Hands back the stored value as the library's enum base. Cast it to Source.Enum before
		 * comparing with ARCHIVE or PRODUCER.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		// Value Constants

		public static final Enum ARCHIVE = Enum.forString("archive");
		/**
		 * Like ARCHIVE, this is fetched from Enum's table, not created, so it is the very instance
		 * forString returns and == works. Reading either constant initializes Enum, which fills
		 * the table before the lookup.
		 */
		public static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Mirror Enum's codes. Because those are compile-time constants, these are as well, and
		 * they work as switch case labels on intValue().
		 */
		public static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		public static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType$Source. These enum
		 * values can be used as follows: enum.toString(); // returns the string
		 * value of the enum enum.intValue(); // returns an int value, useful
		 * for switches enum == Enum.forString("llll"); // Compare enums
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Gives null for anything but "archive" or "producer". The cast is sound because
				// only Enum instances are in the table.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Gives null for any code other than 1 or 2, such as 0.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two table entries are the only instances that exist. Comparing
			 * values by identity depends on this.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes begin at 1 and must not collide. forInt and readResolve turn a code back into
			 * its value, so renumbering would change the meaning of stored codes.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Must be built before forString or forInt runs. A static field placed above it in
			 * this class that used them would find the table still null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Held fixed so previously serialized values still deserialize. A new value would make
			 * them fail to load.
			 */
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Swaps a deserialized copy for the canonical instance with the same code, keeping
				// identity comparison valid across serialization. A code absent from the table
				// would give null.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source newValue(
					java.lang.Object obj) {
				// Converts a Java value to a Source through the schema type itself, unlike the
				// methods below, which go through the context type loader.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source) type
						.newValue(obj);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
