package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CollDateType.
 * 
 * This is a complex type.
 */
public interface CollDateType extends XmlObject {
	/**
	 * Schema type that all factory methods below pass to the loader, so results can be cast to
	 * CollDateType. It uses the same compiled type system name as CohortType, with a different
	 * handle. Both the name and the handle must match the compiled schema resources on the
	 * classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CollDateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("colldatetype29b9type");

	/**
	 * Gets a List of "Link" elements
	 */
	List<LinkType> getLinkList();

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
	 * Sets array of all "Link" element WARNING: This method is not atomicaly
	 * synchronized.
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
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	LinkType addNewLink();

	/**
	 * Removes the ith "Link" element
	 */
	void removeLink(int i);

	/**
	 * Gets a List of "ExtLink" elements
	 */
	List<ExtLinkType> getExtLinkList();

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
	 * Sets array of all "ExtLink" element WARNING: This method is not atomicaly
	 * synchronized.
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
	List<DivType> getDivList();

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
	 * Sets array of all "Div" element WARNING: This method is not atomicaly
	 * synchronized.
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
	List<EmphType> getEmphList();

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
	 * Sets array of all "Emph" element WARNING: This method is not atomicaly
	 * synchronized.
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
	 * Appends and returns a new empty value (as xml) as the last "Emph" element
	 */
	EmphType addNewEmph();

	/**
	 * Removes the ith "Emph" element
	 */
	void removeEmph(int i);

	/**
	 * Gets a List of "Head" elements
	 */
	List<HeadType> getHeadList();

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
	 * Sets array of all "Head" element WARNING: This method is not atomicaly
	 * synchronized.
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
	 * Appends and returns a new empty value (as xml) as the last "Head" element
	 */
	HeadType addNewHead();

	/**
	 * Removes the ith "Head" element
	 */
	void removeHead(int i);

	/**
	 * Gets a List of "Hi" elements
	 */
	List<HiType> getHiList();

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
	 * Sets array of all "Hi" element WARNING: This method is not atomicaly
	 * synchronized.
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
	List<ListType> getListList();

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
	 * Sets array of all "List" element WARNING: This method is not atomicaly
	 * synchronized.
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
	 * Gets a List of "p" elements
	 */
	List<PType> getPList();

	/**
	 * Gets array of all "p" elements
	 */
	PType[] getPArray();

	/**
	 * Gets ith "p" element
	 */
	PType getPArray(int i);

	/**
	 * Returns number of "p" element
	 */
	int sizeOfPArray();

	/**
	 * Sets array of all "p" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	void setPArray(PType[] pArray);

	/**
	 * Sets ith "p" element
	 */
	void setPArray(int i, PType p);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	PType insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	PType addNewP();

	/**
	 * Removes the ith "p" element
	 */
	void removeP(int i);

	/**
	 * Gets the "ID" attribute
	 */
	String getID();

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
	void setID(String id);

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
	String getXmlLang();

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
	void setXmlLang(String xmlLang);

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
	String getLang();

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
	void setLang(String lang);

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
	org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "date" attribute
	 */
	String getDate();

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
	void setDate(String date);

	/**
	 * Sets (as xml) the "date" attribute
	 */
	void xsetDate(org.apache.xmlbeans.XmlString date);

	/**
	 * Unsets the "date" attribute
	 */
	void unsetDate();

	/**
	 * Gets the "event" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event.Enum getEvent();

	/**
	 * Gets (as xml) the "event" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event xgetEvent();

	/**
	 * True if has "event" attribute
	 */
	boolean isSetEvent();

	/**
	 * Sets the "event" attribute
	 */
	void setEvent(
			org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event.Enum event);

	/**
	 * Sets (as xml) the "event" attribute
	 */
	void xsetEvent(org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event event);

	/**
	 * Unsets the "event" attribute
	 */
	void unsetEvent();

	/**
	 * Gets the "cycle" attribute
	 */
	String getCycle();

	/**
	 * Gets (as xml) the "cycle" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCycle();

	/**
	 * True if has "cycle" attribute
	 */
	boolean isSetCycle();

	/**
	 * Sets the "cycle" attribute
	 */
	void setCycle(String cycle);

	/**
	 * Sets (as xml) the "cycle" attribute
	 */
	void xsetCycle(org.apache.xmlbeans.XmlString cycle);

	/**
	 * Unsets the "cycle" attribute
	 */
	void unsetCycle();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CollDateType through the loader bound to the current thread's context
		 * class loader. A null options argument means default options. Child elements and
		 * attributes start out absent until they are added or set.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the method above, except the caller's options are passed to the loader.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as this type, so the cast below holds. Malformed XML is
			// reported as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException. Read failures
		 * surface as IOException, and bad XML as XmlException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				File file) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				URL u) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				InputStream is) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				Reader r) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. Only XmlException is declared here, and no
		 * IOException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node as this type.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				Node node) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream. Stream errors come back as its own
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class only serves as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "event" attribute type: an NMTOKEN restricted to the values of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event.Enum
	 */
	public interface Event extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Type of the restricted "event" attribute, resolved from the same compiled type system as
		 * the outer type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Event.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("event923battrtype");

		/**
		 * Returns the attribute value as one of the Enum singletons below, so callers can compare
		 * it with ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Takes a StringEnumAbstractBase. Pass one of this type's Enum constants, such as START,
		 * END or SINGLE.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built through Enum.forString, which makes Enum and its table initialize before these
		 * constants are assigned. A string missing from the table would leave the constant null.
		 */
		static final Enum START = Enum.forString("start");
		static final Enum END = Enum.forString("end");
		static final Enum SINGLE = Enum.forString("single");

		/**
		 * Copies of Enum's compile-time ints, so a switch can use Event.INT_START, INT_END and
		 * INT_SINGLE without naming Enum.
		 */
		static final int INT_START = Enum.INT_START;
		static final int INT_END = Enum.INT_END;
		static final int INT_SINGLE = Enum.INT_SINGLE;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); //returns an int value, useful for switches
		 * // e.g., case Enum.INT_X
		 * Enum.forString(s); //returns the enum value for a string
		 * Enum.forInt(i);//returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using <code>==</code> object equality. They have no public
		 * constructor. See the constant declarations within this class for all
		 * the valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three table entries are the only instances. That is what makes ==
			 * comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Values run from 1 to 3 with no gaps. forInt(0), or any int above 3, finds no entry
			 * and returns null.
			 */
			static final int INT_START = 1;
			static final int INT_END = 2;
			static final int INT_SINGLE = 3;

			/**
			 * Each string and each int must appear once here. forString, forInt, readResolve and
			 * the constants above all resolve through this table. A new value needs an entry here,
			 * an INT_ constant and an outer constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("start", INT_START),
							new Enum("end", INT_END),
							new Enum("single", INT_SINGLE), });
			/**
			 * Kept fixed so that serialized values stay readable. readResolve then maps them back
			 * by int.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps the deserialized copy for the table's singleton, so == still holds after
			 * deserialization. An int missing from the table would resolve to null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds an Event value of this restricted NMTOKEN type from obj, using the type
			 * resolved above.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event newValue(
					Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Event value through the context type loader. A null options
			 * argument means default options.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event newInstance(
					XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Event) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The "source" attribute type: an NMTOKEN restricted to the values of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source.Enum
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Same strings and ints as CohortType.Source, but a separate class with its own handle.
		 * Its Enum values are never == to CohortType.Source values, and neither can be passed to
		 * the other type's setSource.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Source.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("sourcea5b4attrtype");

		/**
		 * Returns the attribute value as one of the Enum singletons below, so callers can compare
		 * it with ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built through Enum.forString, which makes Enum and its table initialize first. A string
		 * missing from the table would leave this constant null.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Copies of Enum's compile-time ints, so a switch can use Source.INT_ARCHIVE without
		 * naming Enum.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for
		 * org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); //returns an int value, useful for switches
		 * // e.g., case Enum.INT_X
		 * Enum.forString(s); //returns the enum value for a string
		 * Enum.forInt(i);//returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using <code>==</code> object equality. They have no public
		 * constructor. See the constant declarations within this class for all
		 * the valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table entries are the only instances. That is what makes ==
			 * comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Numbering starts at 1, so forInt(0) finds no entry and returns null.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Each string and each int must appear once here. forString, forInt, readResolve and
			 * the constants above all resolve through this table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });
			/**
			 * Kept fixed so that serialized values stay readable. readResolve then maps them back
			 * by int.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps the deserialized copy for the table's singleton, so == still holds after
			 * deserialization. An int missing from the table would resolve to null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Source value of this restricted NMTOKEN type from obj, using the type
			 * resolved above.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source newValue(
					Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source) type
						.newValue(obj);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source newInstance(
					XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType.Source) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
