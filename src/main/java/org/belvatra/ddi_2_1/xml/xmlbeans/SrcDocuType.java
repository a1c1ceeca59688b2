package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlObject type.
 * 
 */
public interface SrcDocuType extends XmlObject {
	/** Schema type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SrcDocuType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("srcdocutypec804type");

	/**
	 * Gets a List of "Link" elements.
	 */
	java.util.List<LinkType> getLinkList();

	/**
	 * Gets array of all "Link" elements.
	 */
	LinkType[] getLinkArray();

	/**
	 * Gets ith "Link" element.
	 */
	LinkType getLinkArray(int i);

	/**
	 * Returns number of "Link" element.
	 */
	int sizeOfLinkArray();

	/**
	 * Sets array of all "Link" element.
	 */
	void setLinkArray(LinkType[] linkArray);

	/**
	 * Sets ith "Link" element.
	 */
	void setLinkArray(int i, LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element.
	 */
	LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element.
	 */
	LinkType addNewLink();

	/**
	 * Removes the ith "Link" element.
	 */
	void removeLink(int i);

	/**
	 * Gets a List of "ExtLink" elements.
	 */
	java.util.List<ExtLinkType> getExtLinkList();

	/**
	 * Gets array of all "ExtLink" elements.
	 */
	ExtLinkType[] getExtLinkArray();

	/**
	 * Gets ith "ExtLink" element.
	 */
	ExtLinkType getExtLinkArray(int i);

	/**
	 * Returns number of "ExtLink" element.
	 */
	int sizeOfExtLinkArray();

	/**
	 * Sets array of all "ExtLink" element.
	 */
	void setExtLinkArray(ExtLinkType[] extLinkArray);

	/**
	 * Sets ith "ExtLink" element.
	 */
	void setExtLinkArray(int i, ExtLinkType extLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element.
	 */
	ExtLinkType insertNewExtLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element.
	 */
	ExtLinkType addNewExtLink();

	/**
	 * Removes the ith "ExtLink" element.
	 */
	void removeExtLink(int i);

	/**
	 * Gets a List of "Div" elements.
	 */
	java.util.List<DivType> getDivList();

	/**
	 * Gets array of all "Div" elements.
	 */
	DivType[] getDivArray();

	/**
	 * Gets ith "Div" element.
	 */
	DivType getDivArray(int i);

	/**
	 * Returns number of "Div" element.
	 */
	int sizeOfDivArray();

	/**
	 * Sets array of all "Div" element.
	 */
	void setDivArray(DivType[] divArray);

	/**
	 * Sets ith "Div" element.
	 */
	void setDivArray(int i, DivType div);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Div" element.
	 */
	DivType insertNewDiv(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Div" element.
	 */
	DivType addNewDiv();

	/**
	 * Removes the ith "Div" element.
	 */
	void removeDiv(int i);

	/**
	 * Gets a List of "Emph" elements.
	 */
	java.util.List<EmphType> getEmphList();

	/**
	 * Gets array of all "Emph" elements.
	 */
	EmphType[] getEmphArray();

	/**
	 * Gets ith "Emph" element.
	 */
	EmphType getEmphArray(int i);

	/**
	 * Returns number of "Emph" element.
	 */
	int sizeOfEmphArray();

	/**
	 * Sets array of all "Emph" element.
	 */
	void setEmphArray(EmphType[] emphArray);

	/**
	 * Sets ith "Emph" element.
	 */
	void setEmphArray(int i, EmphType emph);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Emph" element.
	 */
	EmphType insertNewEmph(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Emph"
	 * element.
	 */
	EmphType addNewEmph();

	/**
	 * Removes the ith "Emph" element.
	 */
	void removeEmph(int i);

	/**
	 * Gets a List of "Head" elements.
	 */
	java.util.List<HeadType> getHeadList();

	/**
	 * Gets array of all "Head" elements.
	 */
	HeadType[] getHeadArray();

	/**
	 * Gets ith "Head" element.
	 */
	HeadType getHeadArray(int i);

	/**
	 * Returns number of "Head" element.
	 */
	int sizeOfHeadArray();

	/**
	 * Sets array of all "Head" element.
	 */
	void setHeadArray(HeadType[] headArray);

	/**
	 * Sets ith "Head" element.
	 */
	void setHeadArray(int i, HeadType head);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Head" element.
	 */
	HeadType insertNewHead(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Head"
	 * element.
	 */
	HeadType addNewHead();

	/**
	 * Removes the ith "Head" element.
	 */
	void removeHead(int i);

	/**
	 * Gets a List of "Hi" elements.
	 */
	java.util.List<HiType> getHiList();

	/**
	 * Gets array of all "Hi" elements.
	 */
	HiType[] getHiArray();

	/**
	 * Gets ith "Hi" element.
	 */
	HiType getHiArray(int i);

	/**
	 * Returns number of "Hi" element.
	 */
	int sizeOfHiArray();

	/**
	 * Sets array of all "Hi" element.
	 */
	void setHiArray(HiType[] hiArray);

	/**
	 * Sets ith "Hi" element.
	 */
	void setHiArray(int i, HiType hi);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Hi" element.
	 */
	HiType insertNewHi(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Hi" element.
	 */
	HiType addNewHi();

	/**
	 * Removes the ith "Hi" element.
	 */
	void removeHi(int i);

	/**
	 * Gets a List of "List" elements.
	 */
	java.util.List<ListType> getListList();

	/**
	 * Gets array of all "List" elements.
	 */
	ListType[] getListArray();

	/**
	 * Gets ith "List" element.
	 */
	ListType getListArray(int i);

	/**
	 * Returns number of "List" element.
	 */
	int sizeOfListArray();

	/**
	 * Sets array of all "List" element.
	 */
	void setListArray(ListType[] listArray);

	/**
	 * Sets ith "List" element.
	 */
	void setListArray(int i, ListType list);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "List" element.
	 */
	ListType insertNewList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "List"
	 * element.
	 */
	ListType addNewList();

	/**
	 * Removes the ith "List" element.
	 */
	void removeList(int i);

	/**
	 * Gets a List of "P" elements.
	 */
	java.util.List<PType> getPList();

	/**
	 * Gets array of all "P" elements.
	 */
	PType[] getPArray();

	/**
	 * Gets ith "P" element.
	 */
	PType getPArray(int i);

	/**
	 * Returns number of "P" element.
	 */
	int sizeOfPArray();

	/**
	 * Sets array of all "P" element.
	 */
	void setPArray(PType[] pArray);

	/**
	 * Sets ith "P" element.
	 */
	void setPArray(int i, PType p);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "P" element.
	 */
	PType insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "P" element.
	 */
	PType addNewP();

	/**
	 * Removes the ith "P" element.
	 */
	void removeP(int i);

	/**
	 * Gets the "ID" attribute.
	 */
	java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute.
	 */
	org.apache.xmlbeans.XmlID xgetID();

	/**
	 * True if has "ID" attribute.
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" attribute.
	 */
	void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute.
	 */
	void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "ID" attribute.
	 */
	void unsetID();

	/**
	 * Gets the "xml:lang" attribute.
	 */
	java.lang.String getXmlLang();

	/**
	 * Gets (as xml) the "xml:lang" attribute.
	 */
	org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

	/**
	 * True if has "xml:lang" attribute.
	 */
	boolean isSetXmlLang();

	/**
	 * Sets the "xml:lang" attribute.
	 */
	void setXmlLang(java.lang.String xmlLang);

	/**
	 * Sets (as xml) the "xml:lang" attribute.
	 */
	void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

	/**
	 * Unsets the "xml:lang" attribute.
	 */
	void unsetXmlLang();

	/**
	 * Gets the "lang" attribute.
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute.
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * True if has "lang" attribute.
	 */
	boolean isSetLang();

	/**
	 * Sets the "lang" attribute.
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute.
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Unsets the "lang" attribute.
	 */
	void unsetLang();

	/**
	 * Gets the "source" attribute.
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute.
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source xgetSource();

	/**
	 * True if has "source" attribute.
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute.
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute.
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source source);

	/**
	 * Unsets the "source" attribute.
	 */
	void unsetSource();

	/**
	 * Factory class
	 */
	public static final class Factory {
		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType newInstance() {
			// Creates an empty instance using the thread's context class loader. Null options
			// means defaults.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options go to the loader as given; null means defaults.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as this type, and malformed XML raises XmlException. The result
			// is not checked against the schema here; call validate() on it to do that.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, with options that steer the parser.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file raise IOException; XML errors raise XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection or read errors come back as
			// IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, so the document's own encoding declaration applies.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters, so the document's encoding declaration has no
			// effect on reading.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader supplied; problems are reported as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node's content is parsed as this type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * This parses from the XmlBeans XMLInputStream API; stream errors raise
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * This wraps the stream so that events are checked against this type while being read; no
		 * parsed object is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.type, options);
		}

		/**
		 * Private and empty so that only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/** Schema type. */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("source60a9attrtype");

		/**
		 * The result is the shared enum object, comparable with == against ARCHIVE or PRODUCER.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The compiler accepts any StringEnumAbstractBase here, including SrcCharType.Source
		 * values. Pass this interface's ARCHIVE or PRODUCER.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These are fetched from the table by string, so they are the very objects the table
		 * holds. A misspelled string would leave the constant null.
		 */
		public static final Enum ARCHIVE = Enum.forString("archive");
		public static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These mirror the compile-time codes in Enum so they work as switch case labels.
		 */
		public static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		public static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType$Source. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// An unknown string yields null, not an exception; check before use. The cast
				// holds because the table stores only Enum objects.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any code other than 1 or 2.
				return (Enum) table.forInt(i);
			}

			/**
			 * The private constructor keeps instance creation inside this class, so each value
			 * exists once.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes begin at 1. Zero and values over 2 map to nothing in forInt.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * This table is where the only instances are made: "archive" is 1 and "producer" is 2.
			 * forString, forInt and the constants above all depend on it. These are separate
			 * classes from SrcCharType.Source.Enum, so values from the two types are never == to
			 * each other.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * The serial version is kept constant so stored values stay readable while the class
			 * shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Without this, deserializing would produce a fresh object alongside the table's, so
			 * == against ARCHIVE or PRODUCER would be false. Resolving by int code hands back the
			 * table's instance. An unknown code gives null.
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
			 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source newValue(
					java.lang.Object obj) {
				// This goes through Source.type itself, not the context type loader, converting
				// the given object to this restricted NMTOKEN type.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source) type
						.newValue(obj);
			}

			/**
			 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source newInstance() {
				// This creates a Source with no value set, via the thread's context class loader.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source.type, null);
			}

			/**
			 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as above with caller options; null acts like the no-argument form.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType.Source.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
