package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlObject type.
 * 
 */
public interface SrcCharType extends XmlObject {
	/** Schema type. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SrcCharType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("srcchartype384btype");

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
	org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute.
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source xgetSource();

	/**
	 * True if has "source" attribute.
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute.
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute.
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source source);

	/**
	 * Unsets the "source" attribute.
	 */
	void unsetSource();

	/**
	 * Factory class
	 */
	public static final class Factory {
		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType newInstance() {
			// This creates an empty instance of this type through the thread's context class
			// loader. Null options means library defaults apply.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed unchanged to the loader; null is allowed and means defaults.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as this type, and malformed XML raises XmlException.
			// Parsing does not check the content against the schema; call validate() on the result
			// for that.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the same as the string form, but the options control parsing, for example
			// how whitespace or namespaces are handled.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure reading the file raises IOException, while bad XML raises XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or read failures surface as
			// IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, so an encoding declaration in the document takes
			// effect.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so an encoding declaration in the
			// document does not change how they are read.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The content is read from the StAX reader passed in; errors surface as XmlException
			// only.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The content of the DOM node is parsed as this type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		/**
		 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * This parses from the XmlBeans XMLInputStream API; failures in the stream itself raise
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * This returns a wrapping stream that checks events against this type as they are read,
		 * instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.type, options);
		}

		/**
		 * The constructor is private and empty so the class only serves its static methods.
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
				.resolveHandle("sourced0f0attrtype");

		/**
		 * The value comes back as a shared enum object, so it can be compared with ARCHIVE or
		 * PRODUCER using ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The parameter is the shared base class, so the compiler also accepts an enum from
		 * another type, such as SrcDocuType.Source. Pass this interface's ARCHIVE or PRODUCER.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up by string rather than constructed, so they are the same
		 * objects held in the table. If a string here were missing from the table, the constant
		 * would be null.
		 */
		public static final Enum ARCHIVE = Enum.forString("archive");
		public static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These copy compile-time int constants, so they can be used as case labels in a switch on
		 * intValue().
		 */
		public static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		public static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType$Source. These enum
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
				// A string that is not one of the two values gives null rather than an exception,
				// so callers must check the result. The cast cannot fail because the table holds
				// only Enum objects.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Any code other than 1 or 2 gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so no code outside the table can create a second instance
			 * with the same value. A second instance would make == comparisons fail.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1. Zero and anything above 2 have no entry, so forInt returns null
			 * for them.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * This table is the only place instances are created, so each value has exactly one
			 * object: "archive" with code 1 and "producer" with code 2. forString, forInt and the
			 * ARCHIVE and PRODUCER constants all read from it. A new value needs an entry here and
			 * a matching INT_ constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * This is a fixed serial version, so serialized values can still be read while the
			 * class stays the same.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserializing would otherwise create a second object for "archive" or "producer" and
			 * break the == comparisons this enum depends on. Looking up the int code in the table
			 * returns the shared instance instead. A code that is not in the table resolves to
			 * null.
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
			 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source newValue(
					java.lang.Object obj) {
				// The value is built through Source.type directly rather than through the context
				// type loader. The object is converted to this restricted NMTOKEN type.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source) type
						.newValue(obj);
			}

			/**
			 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source newInstance() {
				// This creates a Source with no value set, using the thread's context class
				// loader.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source.type, null);
			}

			/**
			 * @return org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// This is the same as above, with caller options; null behaves like the
				// no-argument form.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType.Source.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
