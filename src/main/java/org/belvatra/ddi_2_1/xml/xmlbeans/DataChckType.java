package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 */
public interface DataChckType extends XmlObject {
	/**
	 * Resolved once, when the interface is first used, through this interface's own class loader.
	 * The type system name and the handle must both be present in the schema resources on that
	 * loader, or no type is found for the factories below.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DataChckType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
					.resolveHandle("datachcktype46fctype");

	/**
	 * Gets a List of "Link" elements.
	 */
	List<LinkType> getLinkList();

	/**
	 * Gets array of all "Link" elements.
	 */
	LinkType[] getLinkArray();

	/**
	 * Gets ith "Link" element.
	 */
	LinkType getLinkArray( int i );

	/**
	 * Returns number of "Link" element.
	 */
	int sizeOfLinkArray();

	/**
	 * Sets array of all "Link" element.
	 */
	void setLinkArray( LinkType[] linkArray );

	/**
	 * Sets ith "Link" element.
	 */
	void setLinkArray( int i, LinkType link );

	/**
	 * Inserts and returns new empty ith "Link" element.
	 */
	LinkType insertNewLink( int i );

	/**
	 * Appends and returns new empty "Link" element.
	 */
	LinkType addNewLink();

	/**
	 * Removes ith "Link" element.
	 */
	void removeLink( int i );

	/**
	 * Gets a List of "ExtLink" elements.
	 */
	List<ExtLinkType> getExtLinkList();

	/**
	 * Gets array of all "ExtLink" elements.
	 */
	ExtLinkType[] getExtLinkArray();

	/**
	 * Gets ith "ExtLink" element.
	 */
	ExtLinkType getExtLinkArray( int i );

	/**
	 * Returns number of "ExtLink" element.
	 */
	int sizeOfExtLinkArray();

	/**
	 * Sets array of all "ExtLink" element.
	 */
	void setExtLinkArray( ExtLinkType[] extLinkArray );

	/**
	 * Sets ith "ExtLink" element.
	 */
	void setExtLinkArray( int i, ExtLinkType extLink );

	/**
	 * Inserts and returns new empty ith "ExtLink" element.
	 */
	ExtLinkType insertNewExtLink( int i );

	/**
	 * Appends and returns new empty "ExtLink" element.
	 */
	ExtLinkType addNewExtLink();

	/**
	 * Removes ith "ExtLink" element.
	 */
	void removeExtLink( int i );

	/**
	 * Gets a List of "Div" elements.
	 */
	List<DivType> getDivList();

	/**
	 * Gets array of all "Div" elements.
	 */
	DivType[] getDivArray();

	/**
	 * Gets ith "Div" element.
	 */
	DivType getDivArray( int i );

	/**
	 * Returns number of "Div" element.
	 */
	int sizeOfDivArray();

	/**
	 * Sets array of all "Div" element.
	 */
	void setDivArray( DivType[] divArray );

	/**
	 * Sets ith "Div" element.
	 */
	void setDivArray( int i, DivType div );

	/**
	 * Inserts and returns new empty ith "Div" element.
	 */
	DivType insertNewDiv( int i );

	/**
	 * Appends and returns new empty "Div" element.
	 */
	DivType addNewDiv();

	/**
	 * Removes ith "Div" element.
	 */
	void removeDiv( int i );

	/**
	 * Gets a List of "Emph" elements.
	 */
	List<EmphType> getEmphList();

	/**
	 * Gets array of all "Emph" elements.
	 */
	EmphType[] getEmphArray();

	/**
	 * Gets ith "Emph" element.
	 */
	EmphType getEmphArray( int i );

	/**
	 * Returns number of "Emph" element.
	 */
	int sizeOfEmphArray();

	/**
	 * Sets array of all "Emph" element.
	 */
	void setEmphArray( EmphType[] emphArray );

	/**
	 * Sets ith "Emph" element.
	 */
	void setEmphArray( int i, EmphType emph );

	/**
	 * Inserts and returns new empty ith "Emph" element.
	 */
	EmphType insertNewEmph( int i );

	/**
	 * Appends and returns new empty "Emph" element.
	 */
	EmphType addNewEmph();

	/**
	 * Removes ith "Emph" element.
	 */
	void removeEmph( int i );

	/**
	 * Gets a List of "Head" elements.
	 */
	List<HeadType> getHeadList();

	/**
	 * Gets array of all "Head" elements.
	 */
	HeadType[] getHeadArray();

	/**
	 * Gets ith "Head" element.
	 */
	HeadType getHeadArray( int i );

	/**
	 * Returns number of "Head" element.
	 */
	int sizeOfHeadArray();

	/**
	 * Sets array of all "Head" element.
	 */
	void setHeadArray( HeadType[] headArray );

	/**
	 * Sets ith "Head" element.
	 */
	void setHeadArray( int i, HeadType head );

	/**
	 * Inserts and returns new empty ith "Head" element.
	 */
	HeadType insertNewHead( int i );

	/**
	 * Appends and returns new empty "Head" element.
	 */
	HeadType addNewHead();

	/**
	 * Removes ith "Head" element.
	 */
	void removeHead( int i );

	/**
	 * Gets a List of "Hi" elements.
	 */
	List<HiType> getHiList();

	/**
	 * Gets array of all "Hi" elements.
	 */
	HiType[] getHiArray();

	/**
	 * Gets ith "Hi" element.
	 */
	HiType getHiArray( int i );

	/**
	 * Returns number of "Hi" element.
	 */
	int sizeOfHiArray();

	/**
	 * Sets array of all "Hi" element.
	 */
	void setHiArray( HiType[] hiArray );

	/**
	 * Sets ith "Hi" element.
	 */
	void setHiArray( int i, HiType hi );

	/**
	 * Inserts and returns new empty ith "Hi" element.
	 */
	HiType insertNewHi( int i );

	/**
	 * Appends and returns new empty "Hi" element.
	 */
	HiType addNewHi();

	/**
	 * Removes ith "Hi" element.
	 */
	void removeHi( int i );

	/**
	 * Gets a List of "List" elements.
	 */
	List<ListType> getListList();

	/**
	 * Gets array of all "List" elements.
	 */
	ListType[] getListArray();

	/**
	 * Gets ith "List" element.
	 */
	ListType getListArray( int i );

	/**
	 * Returns number of "List" element.
	 */
	int sizeOfListArray();

	/**
	 * Sets array of all "List" element.
	 */
	void setListArray( ListType[] listArray );

	/**
	 * Sets ith "List" element.
	 */
	void setListArray( int i, ListType list );

	/**
	 * Inserts and returns new empty ith "List" element.
	 */
	ListType insertNewList( int i );

	/**
	 * Appends and returns new empty "List" element.
	 */
	ListType addNewList();

	/**
	 * Removes ith "List" element.
	 */
	void removeList( int i );

	/**
	 * Gets a List of "P" elements.
	 */
	List<PType> getPList();

	/**
	 * Gets array of all "P" elements.
	 */
	PType[] getPArray();

	/**
	 * Gets ith "P" element.
	 */
	PType getPArray( int i );

	/**
	 * Returns number of "P" element.
	 */
	int sizeOfPArray();

	/**
	 * Sets array of all "P" element.
	 */
	void setPArray( PType[] pArray );

	/**
	 * Sets ith "P" element.
	 */
	void setPArray( int i, PType p );

	/**
	 * Inserts and returns new empty ith "P" element.
	 */
	PType insertNewP( int i );

	/**
	 * Appends and returns new empty "P" element.
	 */
	PType addNewP();

	/**
	 * Removes ith "P" element.
	 */
	void removeP( int i );

	/**
	 * Gets the "ID" attribute
	 */
	String getID();

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	XmlID xgetID();

	/**
	 * True if has "ID" attribute
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" attribute
	 */
	void setID( String id );

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	void xsetID( XmlID id );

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
	XmlNMTOKEN xgetXmlLang();

	/**
	 * True if has "xml:lang" attribute
	 */
	boolean isSetXmlLang();

	/**
	 * Sets the "xml:lang" attribute
	 */
	void setXmlLang( String xmlLang );

	/**
	 * Sets (as xml) the "xml:lang" attribute
	 */
	void xsetXmlLang( XmlNMTOKEN xmlLang );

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
	XmlLanguage xgetLang();

	/**
	 * True if has "lang" attribute
	 */
	boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang( String lang );

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang( XmlLanguage lang );

	/**
	 * Unsets the "lang" attribute
	 */
	void unsetLang();

	/**
	 * Gets the "source" attribute
	 */
	Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource( Source.Enum source );

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource( Source source );

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * The type of the "source" attribute.
	 * <p/>
	 * This is an atomic type that is a restriction of NMTOKEN.
	 */
	public static interface Source extends XmlNMTOKEN {
		/**
		 * The handle here is for the "source" attribute type in the same type system as
		 * DataChckType.type, so both must come from one compiled schema set.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
						.resolveHandle("sourcec2f7attrtype");

		/**
		 * The returned value is one of the Enum table entries, or null when the attribute holds no
		 * listed value.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Pass one of the Enum constants so the stored text stays within the listed values.
		 */
		void set( StringEnumAbstractBase e );

		/**
		 * These lookups read Enum.table, which is built when Enum is initialized, so they return
		 * the table entries rather than new objects. A string that is not in the table would leave
		 * the constant null.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These repeat the Enum codes so callers can switch on intValue() with Source.INT_ARCHIVE
		 * (1) or Source.INT_PRODUCER (2).
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		/**
		 * Enumeration value class for DataChckType.Source.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ARCHIVE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString( String s ) {
				// The lookup is an exact string match. "archive" gives ARCHIVE, while "Archive" or
				// an empty string give null, so callers must check for null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt( int i ) {
				// forInt(2) gives PRODUCER. Any int outside 1 and 2 gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private and only the table below calls it, so the two table
			 * entries are the only instances and == comparison between them holds.
			 */
			private Enum( String s, int i ) {
				super(s, i);
			}

			/**
			 * Codes start at 1, so forInt(0) finds no entry and returns null.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Each string must match a value the schema allows for "source", and each int must
			 * match its INT_ constant. Adding a value means adding a constant, a table entry and a
			 * matching Source constant together.
			 */
			public static final StringEnumAbstractBase.Table table =
					new StringEnumAbstractBase.Table(new Enum[]{
							new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER),
					});
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization returns the shared instance for the same int value, so values read
			 * back from a stream still compare with == against ARCHIVE and PRODUCER.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The object is converted to this attribute type and cast to Source.
			 */
			public static Source newValue( java.lang.Object obj ) {
				return (Source) type.newValue(obj);
			}

			/**
			 * Uses the context type loader, so the thread's context class loader must be able to
			 * see the schema resources. A null options argument means default settings.
			 */
			public static Source newInstance() {
				return (Source)
						XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
			}

			public static Source newInstance( XmlOptions options ) {
				return (Source)
						XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
			}

			/**
			 * Only the static methods are meant to be used, so no Factory objects exist.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no child elements and none of the ID, xml:lang, lang or source
		 * attributes set.
		 */
		public static DataChckType newInstance() {
			return (DataChckType)
					XmlBeans.getContextTypeLoader().newInstance(DataChckType.type, null);
		}

		public static DataChckType newInstance( XmlOptions options ) {
			return (DataChckType)
					XmlBeans.getContextTypeLoader().newInstance(DataChckType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DataChckType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parsing is done against DataChckType.type, so the result is typed as this interface
			// and the cast holds. XML that cannot be parsed raises XmlException.
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, DataChckType.type, null);
		}

		public static DataChckType parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, DataChckType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DataChckType parse( java.io.File file )
				throws XmlException, java.io.IOException
		{
			// A file that cannot be read raises IOException, and content that cannot be parsed
			// raises XmlException.
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(file, DataChckType.type, null);
		}

		public static DataChckType parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(file, DataChckType.type, options);
		}

		/**
		 * @param file the URL from which to load an xml document
		 */
		public static DataChckType parse( java.net.URL file )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(file, DataChckType.type, null);
		}

		public static DataChckType parse( java.net.URL file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(file, DataChckType.type, options);
		}

		/**
		 * The caller still owns the stream and is responsible for closing it.
		 */
		public static DataChckType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(is, DataChckType.type, null);
		}

		public static DataChckType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(is, DataChckType.type, options);
		}

		public static DataChckType parse( java.io.Reader r )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(r, DataChckType.type, null);
		}

		public static DataChckType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(r, DataChckType.type, options);
		}

		/**
		 * The reader is consumed from its current position.
		 */
		public static DataChckType parse( XMLStreamReader sr )
				throws XmlException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(sr, DataChckType.type, null);
		}

		public static DataChckType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(sr, DataChckType.type, options);
		}

		/**
		 * Builds a typed copy from the DOM node with this type as the expected type.
		 */
		public static DataChckType parse( org.w3c.dom.Node node )
				throws XmlException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(node, DataChckType.type, null);
		}

		public static DataChckType parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(node, DataChckType.type, options);
		}

		/**
		 * Takes the older XMLInputStream API, whose errors come out as XMLStreamException as well
		 * as XmlException.
		 */
		public static DataChckType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(xis, DataChckType.type, null);
		}

		public static DataChckType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (DataChckType)
					XmlBeans.getContextTypeLoader().parse(xis, DataChckType.type, options);
		}

		/**
		 * Returns a stream that checks events against DataChckType.type as they are read, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataChckType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataChckType.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no Factory objects exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
