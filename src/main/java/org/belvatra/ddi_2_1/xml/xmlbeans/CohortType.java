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
 * An XML CohortType.
 * 
 * This is a complex type.
 */
public interface CohortType extends XmlObject {
	/**
	 * Schema type that every factory method below hands to the loader, so new and parsed objects
	 * come back as CohortType. It is looked up by handle in a compiled type system reached through
	 * this interface's class loader. The system name and the handle must both match the compiled
	 * schema resources on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CohortType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("cohorttypeaa5etype");

	/**
	 * Gets a List of "Range" elements
	 */
	List<RangeType> getRangeList();

	/**
	 * Gets array of all "Range" elements
	 */
	RangeType[] getRangeArray();

	/**
	 * Gets ith "Range" element
	 */
	RangeType getRangeArray(int i);

	/**
	 * Returns number of "Range" element
	 */
	int sizeOfRangeArray();

	/**
	 * Sets array of all "Range" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	void setRangeArray(RangeType[] rangeArray);

	/**
	 * Sets ith "Range" element
	 */
	void setRangeArray(int i, RangeType range);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Range"
	 * element
	 */
	RangeType insertNewRange(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Range"
	 * element
	 */
	RangeType addNewRange();

	/**
	 * Removes the ith "Range" element
	 */
	void removeRange(int i);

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
	org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "catRef" attribute
	 */
	String getCatRef();

	/**
	 * Gets (as xml) the "catRef" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetCatRef();

	/**
	 * True if has "catRef" attribute
	 */
	boolean isSetCatRef();

	/**
	 * Sets the "catRef" attribute
	 */
	void setCatRef(String catRef);

	/**
	 * Sets (as xml) the "catRef" attribute
	 */
	void xsetCatRef(org.apache.xmlbeans.XmlIDREF catRef);

	/**
	 * Unsets the "catRef" attribute
	 */
	void unsetCatRef();

	/**
	 * Gets the "value" attribute
	 */
	String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CohortType through the loader bound to the current thread's context
		 * class loader. A null options argument means default options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as this type, so the cast below holds. Malformed XML is
			// reported as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException. Read failures
		 * surface as IOException, and bad XML as XmlException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				File file) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				URL u) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				InputStream is) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				Reader r) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				Node node) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType) XmlBeans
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
	 * The "source" attribute type: an NMTOKEN restricted to the values of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source.Enum
	 */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Type of the restricted "source" attribute. It lives in the same compiled type system as
		 * the outer type, under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Source.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("sourcee919attrtype");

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
		 * org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source. These enum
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
			public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source newValue(
					Object obj) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source) type
						.newValue(obj);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source newInstance(
					XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.CohortType.Source) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
