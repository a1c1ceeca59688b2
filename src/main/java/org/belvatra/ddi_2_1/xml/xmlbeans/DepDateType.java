package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML depDate.
 * 
 * This is a complex type.
 */
public interface DepDateType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through DepDateType's own class
	 * loader, from the same type system as DefntnType. If that resource is missing, initialization
	 * fails and any use of DepDateType fails too. Every Factory method below passes this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DepDateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("depdatetypeac68type");

	/**
	 * Gets a List of "link" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList();

	/**
	 * Gets array of all "link" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray();

	/**
	 * Gets ith "link" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i);

	/**
	 * Returns number of "link" element
	 */
	int sizeOfLinkArray();

	/**
	 * Sets array of all "link" element
	 */
	void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray);

	/**
	 * Sets ith "link" element
	 */
	void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "link" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "link"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink();

	/**
	 * Removes the ith "link" element
	 */
	void removeLink(int i);

	/**
	 * Gets a List of "ExtLink" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList();

	/**
	 * Gets array of all "ExtLink" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray();

	/**
	 * Gets ith "ExtLink" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);

	/**
	 * Returns number of "ExtLink" element
	 */
	int sizeOfExtLinkArray();

	/**
	 * Sets array of all "ExtLink" element
	 */
	void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray);

	/**
	 * Sets ith "ExtLink" element
	 */
	void setExtLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink();

	/**
	 * Removes the ith "ExtLink" element
	 */
	void removeExtLink(int i);

	/**
	 * Gets a List of "div" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList();

	/**
	 * Gets array of all "div" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray();

	/**
	 * Gets ith "div" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i);

	/**
	 * Returns number of "div" element
	 */
	int sizeOfDivArray();

	/**
	 * Sets array of all "div" element
	 */
	void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray);

	/**
	 * Sets ith "div" element
	 */
	void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "div"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv();

	/**
	 * Removes the ith "div" element
	 */
	void removeDiv(int i);

	/**
	 * Gets a List of "Emph" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList();

	/**
	 * Gets array of all "Emph" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray();

	/**
	 * Gets ith "Emph" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i);

	/**
	 * Returns number of "Emph" element
	 */
	int sizeOfEmphArray();

	/**
	 * Sets array of all "Emph" element
	 */
	void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray);

	/**
	 * Sets ith "Emph" element
	 */
	void setEmphArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Emph" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Emph"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph();

	/**
	 * Removes the ith "Emph" element
	 */
	void removeEmph(int i);

	/**
	 * Gets a List of "head" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList();

	/**
	 * Gets array of all "head" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray();

	/**
	 * Gets ith "head" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i);

	/**
	 * Returns number of "head" element
	 */
	int sizeOfHeadArray();

	/**
	 * Sets array of all "head" element
	 */
	void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);

	/**
	 * Sets ith "head" element
	 */
	void setHeadArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "head"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead();

	/**
	 * Removes the ith "head" element
	 */
	void removeHead(int i);

	/**
	 * Gets a List of "hi" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList();

	/**
	 * Gets array of all "hi" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray();

	/**
	 * Gets ith "hi" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i);

	/**
	 * Returns number of "hi" element
	 */
	int sizeOfHiArray();

	/**
	 * Sets array of all "hi" element
	 */
	void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray);

	/**
	 * Sets ith "hi" element
	 */
	void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi();

	/**
	 * Removes the ith "hi" element
	 */
	void removeHi(int i);

	/**
	 * Gets a List of "list" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList();

	/**
	 * Gets array of all "list" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray();

	/**
	 * Gets ith "list" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i);

	/**
	 * Returns number of "list" element
	 */
	int sizeOfListArray();

	/**
	 * Sets array of all "list" element
	 */
	void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray);

	/**
	 * Sets ith "list" element
	 */
	void setListArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType list);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList();

	/**
	 * Removes the ith "list" element
	 */
	void removeList(int i);

	/**
	 * Gets a List of "p" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList();

	/**
	 * Gets array of all "p" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray();

	/**
	 * Gets ith "p" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i);

	/**
	 * Returns number of "p" element
	 */
	int sizeOfPArray();

	/**
	 * Sets array of all "p" element
	 */
	void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray);

	/**
	 * Sets ith "p" element
	 */
	void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP();

	/**
	 * Removes the ith "p" element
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
	 * Gets the "xmlLang" attribute
	 */
	java.lang.String getXmlLang();

	/**
	 * Gets (as xml) the "xmlLang" attribute
	 */
	org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

	/**
	 * True if has "xmlLang" attribute
	 */
	boolean isSetXmlLang();

	/**
	 * Sets the "xmlLang" attribute
	 */
	void setXmlLang(java.lang.String xmlLang);

	/**
	 * Sets (as xml) the "xmlLang" attribute
	 */
	void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

	/**
	 * Unsets the "xmlLang" attribute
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
	org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source source);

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
		 * Creates an empty DepDateType with no child elements and with none of the ID, xmlLang,
		 * lang, source or date attributes set.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType newInstance() {
			// Uses the thread's context class loader. That loader must be able to see the same
			// schema as the loader used for type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's options. A null argument is what
		 * the no-argument form passes.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast holds because the loader is asked for exactly DepDateType.type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the string is not well-formed XML. No object is returned in
			// that case.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here affect this one parse only.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException comes from reading the file. XmlException comes from its content.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetching the URL can fail with IOException before any parsing starts.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser reads the document from the stream passed in and works out the encoding
			// from those bytes.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies decoded characters, so no byte encoding is involved
			// here.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. Only XmlException is declared.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies its content from an existing DOM node. No I/O exception is declared.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream faults arrive as XMLStreamException, kept separate from XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/**
		 * Returns a wrapper stream that checks events against DepDateType as they are read. It
		 * does not build a DepDateType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean that default validation settings apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							null);
		}

		/**
		 * Same as the wrapper above, but the caller's options control the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates against the outer DepDateType.type, not the nested Source type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.type,
							options);
		}

		/**
		 * Private and never called, so Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML source attribute.
	 * 
	 * This is an atomic type that is a restriction of xs:NMTOKEN.
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * This is a separate schema type from DefntnType.Source, even though both allow the same
		 * two strings. Inside Source, the bare name type means this field and hides
		 * DepDateType.type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("source450dattrtype");

		/**
		 * Returns one of this interface's own Enum instances. Cast it to DepDateType.Source.Enum,
		 * not to DefntnType.Source.Enum.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores the value of the given enum constant in this attribute.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Calling forString first initializes Enum and builds its table, so this constant is never
		 * null. It is not == to DefntnType.Source.ARCHIVE, because the two come from different
		 * tables.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		/**
		 * Matching is exact and case-sensitive against the table entry below.
		 */
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * A compile-time constant usable as a switch case label. Its value, 1, equals
		 * DefntnType.Source.INT_ARCHIVE, although the enum objects differ.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		/**
		 * Defined by reference to Enum.INT_PRODUCER, so the two stay in step.
		 */
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType$Source. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ARCHIVE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using <code>==</code> object equality. They have no public
		 * constructor. See the constants defined within the enclosing interface
		 * for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value, or
			 * null if no constant with this string value exists.
			 */
			public static Enum forString(java.lang.String s) {
				// The cast is sound because every table entry is an Enum of this class.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value, or null
			 * if no constant with this int value exists.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are accepted. Any other int returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two table entries are the only instances, and == is a valid
			 * comparison.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class keeps the string for toString() and the number for intValue().
				super(s, i);
			}

			/**
			 * These numbers are what intValue() returns and what forInt() and readResolve() look
			 * up. Renumbering changes how stored values are read back.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Built during class initialization, ahead of the ARCHIVE and PRODUCER lookups in the
			 * enclosing interface. Each entry pairs a string with the constant declared just
			 * above.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Must stay at this value, or earlier serialized values fail to deserialize.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * After deserialization, swaps the copy that was read for the canonical instance,
			 * which keeps == working.
			 */
			private java.lang.Object readResolve() {
				// The stored number alone decides which constant comes back.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain Java value into a DepDateType.Source using Source.type.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source newValue(
					java.lang.Object obj) {
				// The type named here is the nested Source.type, not DepDateType.type.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Source value with nothing set yet.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source newInstance() {
				// Uses the same context type loader as the outer Factory.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options. Null means the defaults.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast holds because the loader builds exactly Source.type.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private and never called, so this Factory is only a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
