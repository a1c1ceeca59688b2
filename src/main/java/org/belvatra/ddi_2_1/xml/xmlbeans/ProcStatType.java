package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML ProcStatType.
 *
 * This is a complex type.
 */
public interface ProcStatType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system named here, looked up through this interface's own class loader. The system name and
	 * handle must match those resources exactly. ProdDateType names the same system, so both types
	 * depend on the same resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProcStatType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("procstattype5189type");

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
	org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, which may differ from the loader that resolved type. The cast holds only if that
		 * loader yields this interface for type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the form above but passes options through. The null used above selects library
		 * defaults.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type. Malformed input raises XmlException
			// rather than returning null, and the other parse overloads follow the same pattern
			// for their sources.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses in one call. Read failures surface as IOException, and content
			// failures as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the URL itself, so network or access errors come back as
			// IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own streaming type, separate from javax.xml.stream.
			// Its errors surface as XMLStreamException alongside XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are validated against this type. Null options
			// selects defaults.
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
		 * Private, so Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value object for the "source" attribute: archive or producer.
	 */

	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * A separate schema type from ProdDateType.Source, even though both allow the same two
		 * values, because the handle differs. A value of one is not an instance of the other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("sourcecd84attrtype");

		/**
		 * Returns the stored value as the library's enum base type. Callers cast it to Source.Enum
		 * to compare against ARCHIVE or PRODUCER.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		// Value Constants

		public static final Enum ARCHIVE = Enum.forString("archive");
		/**
		 * Both constants are looked up in Enum's table rather than constructed, so they are the
		 * same instances forString returns and == comparison holds. Reading them initializes Enum
		 * first, which builds the table before the lookup runs.
		 */
		public static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Copies of Enum's int codes. Those are compile-time constants, so these are too, and they
		 * can serve as case labels in a switch over intValue().
		 */
		public static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		public static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType$Source. These enum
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
				// Returns null for any string other than "archive" or "producer". The cast cannot
				// fail because the table holds only Enum instances.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any code but 1 or 2, including 0.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table below holds the only instances. That is what makes identity
			 * comparison of values valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and must stay distinct. forInt and readResolve map a code back to
			 * its value, so renumbering changes what stored codes mean.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Must be initialized before forString or forInt is first called. Any static field
			 * placed above it in this class that called them would see a null table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Kept fixed so serialized values stay readable. Changing it makes earlier serialized
			 * forms fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Replaces a deserialized copy with the canonical instance for its code, so ==
				// comparisons still hold after serialization. A code missing from the table would
				// resolve to null.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Source from a Java value using the schema type directly, not the context
			 * type loader used by the methods below.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source newValue(
					java.lang.Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source) type
						.newValue(obj);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ProcStatType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
