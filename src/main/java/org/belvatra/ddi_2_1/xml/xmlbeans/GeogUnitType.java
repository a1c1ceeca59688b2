package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema complex type.
 */
public abstract interface GeogUnitType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader,
	 * so the named type system has to be loadable from that loader. Every Factory method passes
	 * this value on, which is why their casts to GeogUnitType hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeogUnitType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("geogunittype3499type");

	/**
	 * Gets a List of all "txt" elements
	 */
	public abstract List<TxtType> getTxtList();

	/**
	 * Gets array of all "txt" elements
	 */
	public abstract TxtType[] getTxtArray();

	/**
	 * Gets ith "txt" element
	 */
	public abstract TxtType getTxtArray(int i);

	/**
	 * Returns number of "txt" element
	 */
	public abstract int sizeOfTxtArray();

	/**
	 * Sets array of all "txt" element
	 */
	public abstract void setTxtArray(TxtType[] txtArray);

	/**
	 * Sets ith "txt" element
	 */
	public abstract void setTxtArray(int i, TxtType txt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	public abstract TxtType insertNewTxt(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	public abstract TxtType addNewTxt();

	/**
	 * Removes the ith "txt" element
	 */
	public abstract void removeTxt(int i);

	/**
	 * Gets a List of all "concept" elements
	 */
	public abstract List<ConceptType> getConceptList();

	/**
	 * Gets array of all "concept" elements
	 */
	public abstract ConceptType[] getConceptArray();

	/**
	 * Gets ith "concept" element
	 */
	public abstract ConceptType getConceptArray(int i);

	/**
	 * Returns number of "concept" element
	 */
	public abstract int sizeOfConceptArray();

	/**
	 * Sets array of all "concept" element
	 */
	public abstract void setConceptArray(ConceptType[] conceptArray);

	/**
	 * Sets ith "concept" element
	 */
	public abstract void setConceptArray(int i, ConceptType concept);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept"
	 * element
	 */
	public abstract ConceptType insertNewConcept(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "concept"
	 * element
	 */
	public abstract ConceptType addNewConcept();

	/**
	 * Removes the ith "concept" element
	 */
	public abstract void removeConcept(int i);

	/**
	 * Gets a List of all "Link" elements
	 */
	public abstract List<LinkType> getLinkList();

	/**
	 * Gets array of all "Link" elements
	 */
	public abstract LinkType[] getLinkArray();

	/**
	 * Gets ith "Link" element
	 */
	public abstract LinkType getLinkArray(int i);

	/**
	 * Returns number of "Link" element
	 */
	public abstract int sizeOfLinkArray();

	/**
	 * Sets array of all "Link" element
	 */
	public abstract void setLinkArray(LinkType[] linkArray);

	/**
	 * Sets ith "Link" element
	 */
	public abstract void setLinkArray(int i, LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public abstract LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public abstract LinkType addNewLink();

	/**
	 * Removes the ith "Link" element
	 */
	public abstract void removeLink(int i);

	/**
	 * Gets a List of all "ExtLink" elements
	 */
	public abstract List<ExtLinkType> getExtLinkList();

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public abstract ExtLinkType[] getExtLinkArray();

	/**
	 * Gets ith "ExtLink" element
	 */
	public abstract ExtLinkType getExtLinkArray(int i);

	/**
	 * Returns number of "ExtLink" element
	 */
	public abstract int sizeOfExtLinkArray();

	/**
	 * Sets array of all "ExtLink" element
	 */
	public abstract void setExtLinkArray(ExtLinkType[] extLinkArray);

	/**
	 * Sets ith "ExtLink" element
	 */
	public abstract void setExtLinkArray(int i, ExtLinkType extLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public abstract ExtLinkType insertNewExtLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public abstract ExtLinkType addNewExtLink();

	/**
	 * Removes the ith "ExtLink" element
	 */
	public abstract void removeExtLink(int i);

	/**
	 * Gets a List of all "div" elements
	 */
	public abstract List<DivType> getDivList();

	/**
	 * Gets array of all "div" elements
	 */
	public abstract DivType[] getDivArray();

	/**
	 * Gets ith "div" element
	 */
	public abstract DivType getDivArray(int i);

	/**
	 * Returns number of "div" element
	 */
	public abstract int sizeOfDivArray();

	/**
	 * Sets array of all "div" element
	 */
	public abstract void setDivArray(DivType[] divArray);

	/**
	 * Sets ith "div" element
	 */
	public abstract void setDivArray(int i, DivType div);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public abstract DivType insertNewDiv(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public abstract DivType addNewDiv();

	/**
	 * Removes the ith "div" element
	 */
	public abstract void removeDiv(int i);

	/**
	 * Gets a List of all "emph" elements
	 */
	public abstract List<EmphType> getEmphList();

	/**
	 * Gets array of all "emph" elements
	 */
	public abstract EmphType[] getEmphArray();

	/**
	 * Gets ith "emph" element
	 */
	public abstract EmphType getEmphArray(int i);

	/**
	 * Returns number of "emph" element
	 */
	public abstract int sizeOfEmphArray();

	/**
	 * Sets array of all "emph" element
	 */
	public abstract void setEmphArray(EmphType[] emphArray);

	/**
	 * Sets ith "emph" element
	 */
	public abstract void setEmphArray(int i, EmphType emph);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public abstract EmphType insertNewEmph(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public abstract EmphType addNewEmph();

	/**
	 * Removes the ith "emph" element
	 */
	public abstract void removeEmph(int i);

	/**
	 * Gets a List of all "head" elements
	 */
	public abstract List<HeadType> getHeadList();

	/**
	 * Gets array of all "head" elements
	 */
	public abstract HeadType[] getHeadArray();

	/**
	 * Gets ith "head" element
	 */
	public abstract HeadType getHeadArray(int i);

	/**
	 * Returns number of "head" element
	 */
	public abstract int sizeOfHeadArray();

	/**
	 * Sets array of all "head" element
	 */
	public abstract void setHeadArray(HeadType[] headArray);

	/**
	 * Sets ith "head" element
	 */
	public abstract void setHeadArray(int i, HeadType head);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public abstract HeadType insertNewHead(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	public abstract HeadType addNewHead();

	/**
	 * Removes the ith "head" element
	 */
	public abstract void removeHead(int i);

	/**
	 * Gets a List of all "hi" elements
	 */
	public abstract List<HiType> getHiList();

	/**
	 * Gets array of all "hi" elements
	 */
	public abstract HiType[] getHiArray();

	/**
	 * Gets ith "hi" element
	 */
	public abstract HiType getHiArray(int i);

	/**
	 * Returns number of "hi" element
	 */
	public abstract int sizeOfHiArray();

	/**
	 * Sets array of all "hi" element
	 */
	public abstract void setHiArray(HiType[] hiArray);

	/**
	 * Sets ith "hi" element
	 */
	public abstract void setHiArray(int i, HiType hi);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public abstract HiType insertNewHi(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public abstract HiType addNewHi();

	/**
	 * Removes the ith "hi" element
	 */
	public abstract void removeHi(int i);

	/**
	 * Gets a List of all "list" elements
	 */
	public abstract List<ListType> getListList();

	/**
	 * Gets array of all "list" elements
	 */
	public abstract ListType[] getListArray();

	/**
	 * Gets ith "list" element
	 */
	public abstract ListType getListArray(int i);

	/**
	 * Returns number of "list" element
	 */
	public abstract int sizeOfListArray();

	/**
	 * Sets array of all "list" element
	 */
	public abstract void setListArray(ListType[] listArray);

	/**
	 * Sets ith "list" element
	 */
	public abstract void setListArray(int i, ListType list);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public abstract ListType insertNewList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	public abstract ListType addNewList();

	/**
	 * Removes the ith "list" element
	 */
	public abstract void removeList(int i);

	/**
	 * Gets a List of all "p" elements
	 */
	public abstract List<PType> getPList();

	/**
	 * Gets array of all "p" elements
	 */
	public abstract PType[] getPArray();

	/**
	 * Gets ith "p" element
	 */
	public abstract PType getPArray(int i);

	/**
	 * Returns number of "p" element
	 */
	public abstract int sizeOfPArray();

	/**
	 * Sets array of all "p" element
	 */
	public abstract void setPArray(PType[] pArray);

	/**
	 * Sets ith "p" element
	 */
	public abstract void setPArray(int i, PType p);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public abstract PType insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public abstract PType addNewP();

	/**
	 * Removes the ith "p" element
	 */
	public abstract void removeP(int i);

	/**
	 * Gets the "ID" attribute
	 */
	public abstract java.lang.String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public abstract org.apache.xmlbeans.XmlID xgetID();

	/**
	 * Returns true if has "ID" attribute
	 */
	public abstract boolean isSetID();

	/**
	 * Sets the "ID" attribute
	 */
	public abstract void setID(java.lang.String id);

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public abstract void xsetID(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "ID" attribute
	 */
	public abstract void unsetID();

	/**
	 * Gets the "xml-lang" attribute
	 */
	public abstract java.lang.String getXmlLang();

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public abstract org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

	/**
	 * Returns true if has "xml-lang" attribute
	 */
	public abstract boolean isSetXmlLang();

	/**
	 * Sets the "xml-lang" attribute
	 */
	public abstract void setXmlLang(java.lang.String xmlLang);

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public abstract void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public abstract void unsetXmlLang();

	/**
	 * Gets the "lang" attribute
	 */
	public abstract java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public abstract org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * Returns true if has "lang" attribute
	 */
	public abstract boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	public abstract void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public abstract void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Unsets the "lang" attribute
	 */
	public abstract void unsetLang();

	/**
	 * Gets the "source" attribute
	 */
	public abstract org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public abstract org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source xgetSource();

	/**
	 * Returns true if has "source" attribute
	 */
	public abstract boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	public abstract void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public abstract void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	public abstract void unsetSource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance with default options. This goes through the thread's
		 * context type loader rather than the interface's loader used for type; where those
		 * loaders differ, both must see the same type system.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		/**
		 * A null options argument is what the no-argument overload passes, so both give identical
		 * results when no options are needed.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string in this call. The null argument selects default load
			// options; use the overload below to set any.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source. String, Node and XMLStreamReader input can only
			// fail with XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param u
		            the url from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param is
		            the inputstream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param r
		            the reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param sr
		            the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/** @param node
		            the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/**
		 * This overload and the two validating ones take the library's own XMLInputStream, and so
		 * can also throw its XMLStreamException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		/**
		 * The returned stream checks events against type as the caller reads them. Invalid content
		 * is reported during reading, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type of the "source" attribute, an enumeration restricting NMTOKEN.
	 */
	public static interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * This attribute type is distinct from GeogCoverType.Source even though both allow the
		 * same two strings. An Enum from one does not fit the other's setSource; to carry a value
		 * across, convert it through its string or intValue.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("sourceb094attrtype");

		StringEnumAbstractBase enumValue();

		/**
		 * Parameter is the library base class, so an Enum from another enumeration type still
		 * compiles here.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * These are fetched from table rather than built, so PRODUCER is the very object table
		 * holds for "producer" and == comparisons hold. Calling Enum.forString first initializes
		 * Enum, so table is ready when these run.
		 */
		public static final Enum ARCHIVE = Enum.forString("archive");
		public static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These copy the Enum numbers so callers can switch on Source.INT_PRODUCER without naming
		 * the nested class. They are compile-time constants inlined into calling classes, so
		 * changing a number means recompiling those callers.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType$Source. These enum
		 * values can be used as follows: <code>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ARCHIVE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </code> Enumeration objects are immutable singleton objects that can
		 * be compared using == object equality. They have no public constructor.
		 * See the constant declarations within this class for their values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns an enum instance for the string value, or null if not a
			 * valid enum value.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns an enum instance for the int value, or null if not a
			 * valid enum value.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Numbering starts at 1, so 0, the default of an unset int field, never maps to a
			 * value through forInt.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Because the constructor is private, these two entries are the only Enum instances
			 * there are, and forString and forInt both look values up here. A new allowed value
			 * needs an entry here with its own unused int, plus matching INT_ and Enum constants
			 * on Source.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Held at 1 so that Enum values serialized earlier stay readable; a different number
			 * makes those streams fail with InvalidClassException.
			 */
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Deserialization would otherwise produce a new Enum object holding one of the two
				// strings. Looking its int up through forInt returns the shared instance from
				// table, so == comparisons and switches still work after a serialization round
				// trip.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds the value through type itself rather than through the context type loader
			 * that newInstance uses below.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source newValue(
					java.lang.Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source) type
						.newValue(obj);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source.type,
								null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source newInstance(
					XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.GeogUnitType.Source.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
