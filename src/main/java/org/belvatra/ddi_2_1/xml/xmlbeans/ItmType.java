package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML itm type.
 *
 * This is a complex type.
 */
public interface ItmType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type-system name and the handle must both match the compiled schema resources reachable
	 * through this interface's class loader, or the schema type cannot be resolved when the
	 * interface is first initialised. Every factory method below passes this value, so the objects
	 * they create or parse are bound to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ItmType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("itmtype8a83type");

	/**
	 * Gets array of all "label" elements
	 */
	java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "label"
	 * element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "label"
	 * element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets array of all "Emph" elements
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
	 * Inserts and returns a new empty value (as xml) as the ith "Emph"
	 * element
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
	 * Gets array of all "Hi" elements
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
	 * Gets array of all "List" elements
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
	 * Inserts and returns a new empty value (as xml) as the ith "List"
	 * element
	 */
	ListType insertNewList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "List"
	 * element
	 */
	ListType addNewList();

	/**
	 * Removes the ith "List" element
	 */
	void removeList(int i);

	/**
	 * Gets array of all "P" elements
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
	 * Gets array of all "Link" elements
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
	 * Inserts and returns a new empty value (as xml) as the ith "Link"
	 * element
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
	 * Gets array of all "ExtLink" elements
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
	org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "n" attribute
	 */
	java.lang.String getN();

	/**
	 * Gets (as xml) the "n" attribute
	 */
	org.apache.xmlbeans.XmlString xgetN();

	/**
	 * True if has "n" attribute
	 */
	boolean isSetN();

	/**
	 * Sets the "n" attribute
	 */
	void setN(java.lang.String n);

	/**
	 * Sets (as xml) the "n" attribute
	 */
	void xsetN(org.apache.xmlbeans.XmlString n);

	/**
	 * Unsets the "n" attribute
	 */
	void unsetN();

	/**
	 * Gets the "rend" attribute
	 */
	java.lang.String getRend();

	/**
	 * Gets (as xml) the "rend" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRend();

	/**
	 * True if has "rend" attribute
	 */
	boolean isSetRend();

	/**
	 * Sets the "rend" attribute
	 */
	void setRend(java.lang.String rend);

	/**
	 * Sets (as xml) the "rend" attribute
	 */
	void xsetRend(org.apache.xmlbeans.XmlString rend);

	/**
	 * Unsets the "rend" attribute
	 */
	void unsetRend();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType newInstance() {
			// Goes through the thread's context type loader, and null options means library
			// defaults. The result is a new ItmType with no elements or attributes set.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for exactly this schema type. Malformed
			// input throws XmlException rather than returning null.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		/**
		 * Same as the single-argument form, with the given options applied while parsing.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures surface as IOException and parse failures as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from u before parsing, so network or access failures surface
			// as IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parse failures surface as XmlException and read failures as IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so the input's byte encoding
			// plays no part here.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for parsing
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is driven by the events sr delivers, and any parse failure surfaces as
			// XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The content of node is read as the document to bind to this schema type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes events from the library's own stream type, so stream errors surface as
			// XMLStreamException alongside XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/**
		 * Wraps xis so that events are checked against this type as they are read; null options
		 * means library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							null);
		}

		/**
		 * Same as the single-argument form, with the given options applied to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.type,
							options);
		}

		/**
		 * Private and empty, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML source attribute type.
	 *
	 * This is an atomic type that is a restriction of NMTOKEN.
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * This comes from the same type system as ItmType.type. Both strings must stay in step
		 * with the compiled schema resources, or the attribute type cannot be resolved.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("source3da8attrtype");

		/**
		 * Returns one of the Enum constants for the current value of the attribute.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up from the table rather than built here, so these are the same objects that
		 * forString and forInt return.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Repeated from Enum so that callers can switch on Source.INT_ARCHIVE without naming the
		 * nested class.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.ItmType$Source.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ABC
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for a string not in the table, so callers must check the result
				// before calling intValue.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for an int not in the table; 1 and 2 are the only defined values.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the two table entries stay the only instances, which is what makes
			 * == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These numbers are what intValue returns and what switch statements compare against.
			 * Renumbering them changes the meaning of any stored or serialised int.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Each string maps to exactly one int and back. The ints start at 1, so forInt(0) or
			 * any number above 2 returns null. forString likewise returns null for any string
			 * other than exactly "archive" or "producer".
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER),
					});
			/**
			 * Kept fixed so that enum values serialised earlier can still be read back; changing
			 * it makes existing streams unreadable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialising would otherwise produce a second object for the same value and break
			 * == comparison. Looking the value up again by its int returns the single table
			 * instance.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		} // end enum Enum

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source newValue(
					java.lang.Object obj) {
				// Converts obj into a value of this restricted NMTOKEN type through the schema
				// type itself rather than through the context type loader.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source) type.newValue(obj);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source newInstance() {
				// Goes through the thread's context type loader, so the result depends on the
				// class loader in effect when it is called.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ItmType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private and empty, so the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
