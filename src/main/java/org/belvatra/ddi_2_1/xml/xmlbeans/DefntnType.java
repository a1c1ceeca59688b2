package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML defntn.
 * 
 * This is a complex type.
 */
public interface DefntnType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's own class loader. If that resource cannot be found there, initialization
	 * fails, and every later use of DefntnType fails with it. Every Factory method below passes
	 * this value, so objects they build or parse are typed as DefntnType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DefntnType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("defntntype3650type");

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
	org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty DefntnType with no child elements and no attributes set. Callers fill
		 * it through the add, insert and set methods.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType newInstance() {
			// The context type loader comes from the thread's context class loader, not from the
			// loader that resolved type above. Both must be able to see the same schema classes.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied. A null argument
		 * means the library defaults, which is what the no-argument form passes.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast holds because the loader is asked for an instance of exactly this schema
			// type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Ill-formed XML makes this throw XmlException. Nothing is returned partly built.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here apply to this one parse only; they are not remembered by the
			// returned object.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Throws IOException if the file cannot be read, and XmlException if its content is
			// not well-formed XML.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged. Null has the same effect as the overload
			// without options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the URL can fail with IOException before any XML is seen.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the stream passed in. Encoding detection is left to the
			// parser.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options such as load settings reach the loader through this argument only.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded from the Reader, so no encoding is worked out from
			// the bytes here.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the reader's current position. No IOException is declared,
			// because any I/O fault surfaces through the reader itself.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies its content from an existing DOM node. Only XmlException is declared.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream. Stream faults arrive as
			// XMLStreamException, separate from XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream overload above, with caller-supplied options.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against DefntnType as they are
		 * read. It returns a stream, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The null options here mean that default validation settings apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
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
			// The type passed here is the outer DefntnType.type, not the nested Source type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.type,
							options);
		}

		/**
		 * Private and never called, so Factory serves only as a holder for its static methods.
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
		 * Inside Source, the name type refers to this field and hides DefntnType.type. Any bare
		 * use of type within Source therefore means the attribute type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("source750battrtype");

		/**
		 * Returns the attribute's value as one of the shared Enum instances. It is read through
		 * the base class, so callers cast it to Source.Enum.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores the value of the given enum constant in this attribute.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Reading Enum.forString here first initializes Enum, which builds its table. The lookup
		 * therefore finds a value and never yields null for these two strings.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		/**
		 * The string must match the table entry exactly, because the lookup is case-sensitive.
		 */
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Copies a compile-time constant, so it can be used as a case label in a switch on
		 * intValue().
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		/**
		 * Must stay equal to Enum.INT_PRODUCER. It is defined by reference to that constant, so
		 * the two cannot drift apart.
		 */
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType$Source. These enum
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
				// The cast is sound because the table holds only Enum instances, built in the
				// array below.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value, or null
			 * if no constant with this int value exists.
			 */
			public static Enum forInt(int i) {
				// Valid arguments are 1 and 2 only. Zero, negative numbers and larger values get
				// null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two table entries below are the only instances that can ever exist.
			 * This is what makes == comparison correct.
			 */
			private Enum(java.lang.String s, int i) {
				// The base class keeps the string for toString() and the number for intValue().
				super(s, i);
			}

			/**
			 * These numbers are the values that intValue() returns and that forInt() accepts.
			 * Changing them breaks existing switch code and any serialized form that stores the
			 * number.
			 */
			static final int INT_ARCHIVE = 1;
			/**
			 * Values run 1 and 2 in the same order as the array below.
			 */
			static final int INT_PRODUCER = 2;

			/**
			 * Built during class initialization, before ARCHIVE or PRODUCER in the enclosing
			 * interface can look anything up. The numbers passed here must match the constants
			 * above.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Changing this value makes previously serialized values unreadable.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Java serialization calls this after reading, replacing the freshly read copy with
			 * the canonical table instance. Without it, == would fail on deserialized values.
			 */
			private java.lang.Object readResolve() {
				// Looks the value up by its number. So the number, not the string, decides which
				// constant a deserialized value becomes.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Source from a plain Java value using the Source type, not DefntnType.type.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source newValue(
					java.lang.Object obj) {
				// The type named here is Source.type, because the nested field hides the outer
				// one.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Source value with nothing set yet.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source newInstance() {
				// Resolves through the context type loader, the same as the outer Factory.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options. Null means the defaults.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast is sound because the loader builds an instance of exactly Source.type.
				return (org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private and never called, so this Factory also stays a static-only holder.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

}
