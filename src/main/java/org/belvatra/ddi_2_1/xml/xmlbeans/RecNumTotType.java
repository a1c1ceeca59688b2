package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML recnumtottype.
 * 
 * This is a complex type.
 */
public interface RecNumTotType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved once, when the interface is first initialized, through the class loader
	 * that loaded RecNumTotType. Every Factory method passes it along so that results are typed as
	 * RecNumTotType. Source at line 730 names the same type system, and the two must stay in step.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RecNumTotType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("recnumtottype9822type");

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
	void setLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "link" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "link" element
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
	void setDivArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType div);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div"
	 * element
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
	 * Gets a List of "emph" elements
	 */
	java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList();

	/**
	 * Gets array of all "emph" elements
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray();

	/**
	 * Gets ith "emph" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i);

	/**
	 * Returns number of "emph" element
	 */
	int sizeOfEmphArray();

	/**
	 * Sets array of all "emph" element
	 */
	void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray);

	/**
	 * Sets ith "emph" element
	 */
	void setEmphArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph();

	/**
	 * Removes the ith "emph" element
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
	 * Inserts and returns a new empty value (as xml) as the ith "head"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "list" element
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
	 * Gets the "xml:lang" attribute
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "xml:lang" attribute
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * True if has "xml:lang" attribute
	 */
	boolean isSetLang();

	/**
	 * Sets the "xml:lang" attribute
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "xml:lang" attribute
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Unsets the "xml:lang" attribute
	 */
	void unsetLang();

	/**
	 * Gets the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source
			.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty RecNumTotType with no children or attributes, using default options.
		 * The cast holds because the loader builds an instance of the type passed to it.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but options such as the document type or namespace
		 * handling apply to the new instance.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/** @param xmlAsString
		          the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. The overloads without options pass null, which
			// means the library defaults.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		/**
		 * The options control parsing, such as validation on load or namespace substitution, for
		 * this call only.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/** @param file
		          the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also fail while reading, which surfaces as
			// IOException rather than XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/** @param u
		          the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/** @param is
		          the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/** @param r
		          the reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/**
		 * Parsing reads events from the StAX reader's current position onward.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/**
		 * The DOM node is read as the source of the content.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/**
		 * This overload reads from the XMLBeans stream API rather than StAX, and stream failures
		 * surface as XMLStreamException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against RecNumTotType as they are read, rather than
		 * parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							null);
		}

		/**
		 * Same as the previous method, with options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType$Source.
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * This uses the same type system name as RecNumTotType.type, so the attribute type and its
		 * owning element type come from one schema set.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("source9b87attrtype");

		/**
		 * Returns the attribute value as one of the shared Enum instances, which can be compared
		 * with == or switched on through intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Pass one of the Source.Enum constants here; the value is stored as its schema string.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These are looked up through forString rather than constructed, so ARCHIVE is the same
		 * object that is stored in the table. If the string were misspelled here, the constant
		 * would be null.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These repeat the Enum codes as compile-time constants, so callers can write case
		 * Source.INT_ARCHIVE: without reaching into the nested class.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType$Source. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_XXXX:
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constant declarations within this class for all valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// The lookup matches the exact schema spelling, such as "archive". Any other
				// string yields no value, so callers must check the result before using it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// The int is the code from intValue(), not a position in the table, so forInt(1)
				// is ARCHIVE.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that the two table entries are the only instances that can ever exist.
			 * This is what makes == a valid equality test for Source values.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run 1 and 2 with no 0, so forInt(2) returns PRODUCER while forInt(0) and
			 * forInt(3) match nothing. Switch statements and serialized values depend on these
			 * numbers, so they must not be renumbered.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * This table is the only source of Enum instances, and forString and forInt both look
			 * values up here. The string and int of each entry must match the schema value and the
			 * INT_ constants, so a new allowed value needs an entry here, an INT_ constant in Enum
			 * and Source, and a constant like ARCHIVE.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Serialized Enum values carry this number, so changing it makes previously written
			 * streams unreadable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a fresh Enum object, and comparisons by ==
			 * against ARCHIVE or PRODUCER would then fail. Returning the table entry for the same
			 * int code keeps each value a single shared instance.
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
			 * Converts a plain value such as the string "archive" into a Source typed against the
			 * attribute's schema type.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source newValue(
					java.lang.Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source) type
						.newValue(obj);
			}

			/**
			 * Creates an unattached Source with no value set.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the previous method, but with caller-supplied options.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType.Source) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
