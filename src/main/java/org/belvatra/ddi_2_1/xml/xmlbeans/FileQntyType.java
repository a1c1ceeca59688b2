package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FileQntyType extends XmlObject {
	/**
	 * Factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Goes through the thread's context type loader, not this interface's class loader.
		 * Passing null options means library defaults.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType newInstance() {
			// Each call returns a new, empty instance of this complex type.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Options are passed through unchanged to the context type loader.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an instance of the requested type. Malformed
			// XML surfaces as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the string overload, with caller-supplied parse options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Read failures surface as IOException; XML errors surface as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the file overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from the URL at call time, so network or access failures
			// appear as IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the URL overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Reads the stream as bytes, so the encoding is taken from the XML itself.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the stream overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads already decoded characters, so any encoding declared in the document does not
			// change how they are read.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the Reader overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position. No IOException is declared here; failures
			// arrive as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the XMLStreamReader overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the Node overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/**
		 * Uses the library's own older stream API, whose failures appear as its own
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the XMLInputStream overload, with caller-supplied options.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/**
		 * Wraps xis so that the events read from it are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							null);
		}

		/**
		 * Same as the validating overload above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.type,
							options);
		}

		/**
		 * Private, so the class only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system that this interface's own class loader can see. Every Factory method below passes
	 * this value, so the system name and handle must match those compiled schema resources
	 * exactly, or no instance of this type can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
			.resolveHandle("fileqntytype8af5type");

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i);

	/** Gets array of << has child or has content >> elements */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray();

	/** Gets ith << has child or has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i);

	/** Gets list of << has child or has content >> elements */
	java.util.List<LinkType> getLinkList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<ExtLinkType> getExtLinkList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<DivType> getDivList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<EmphType> getEmphList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<HeadType> getHeadList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<HiType> getHiList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<ListType> getListList();

	/** Gets list of << has child or has content >> elements */
	java.util.List<PType> getPList();

	/** Returns number of << has child or has content >> elements */
	int sizeOfLinkArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfExtLinkArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfDivArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfEmphArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfHeadArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfHiArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfListArray();

	/** Returns number of << has child or has content >> elements */
	int sizeOfPArray();

	/** Sets array of << has child or has content >> elements */
	void setLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray);

	/** Sets ith << has child or has content >> element */
	void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);

	/** Sets array of << has child or has content >> elements */
	void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray);

	/** Sets ith << has child or has content >> element */
	void setExtLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink);

	/** Sets array of << has child or has content >> elements */
	void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray);

	/** Sets ith << has child or has content >> element */
	void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div);

	/** Sets array of << has child or has content >> elements */
	void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray);

	/** Sets ith << has child or has content >> element */
	void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);

	/** Sets array of << has child or has content >> elements */
	void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);

	/** Sets ith << has child or has content >> element */
	void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);

	/** Sets array of << has child or has content >> elements */
	void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray);

	/** Sets ith << has child or has content >> element */
	void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi);

	/** Sets array of << has child or has content >> elements */
	void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray);

	/** Sets ith << has child or has content >> element */
	void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list);

	/** Sets array of << has child or has content >> elements */
	void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray);

	/** Sets ith << has child or has content >> element */
	void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i);

	/** Inserts and returns a new empty value (as xml) as the ith << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i);

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList();

	/** Appends and returns a new empty value (as xml) as the last << has child or
	 * has content >> element */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP();

	/** Removes the ith << has child or has content >> element */
	void removeLink(int i);

	/** Removes the ith << has child or has content >> element */
	void removeExtLink(int i);

	/** Removes the ith << has child or has content >> element */
	void removeDiv(int i);

	/** Removes the ith << has child or has content >> element */
	void removeEmph(int i);

	/** Removes the ith << has child or has content >> element */
	void removeHead(int i);

	/** Removes the ith << has child or has content >> element */
	void removeHi(int i);

	/** Removes the ith << has child or has content >> element */
	void removeList(int i);

	/** Removes the ith << has child or has content >> element */
	void removeP(int i);

	/** Type of the "source" attribute, restricted to an enumeration */
	public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Resolved from the same type system name as the outer type, through Source's own class
		 * loader. The handle must name the attribute type for "source", or Source.Factory cannot
		 * build values.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
				.resolveHandle("source06f0attrtype");

		/**
		 * Obtained through the table, not constructed, so it is the same object the table returns
		 * for "archive". Code may then compare getSource() results with ==.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");

		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * Must equal Enum.INT_ARCHIVE, since callers switch on intValue() using either constant.
		 * Codes start at 1.
		 */
		static final int INT_ARCHIVE = 1;

		static final int INT_PRODUCER = 2;

		/**
		 * The declared type is the library base class; the object returned is the Source.Enum
		 * instance for the current text, so a cast to Source.Enum is expected.
		 */
		public StringEnumAbstractBase enumValue();

		/**
		 * Expects one of the Source.Enum constants. A value built from another enumeration's table
		 * does not belong to this attribute type.
		 */
		public void set(StringEnumAbstractBase obj);

		/**
		 * Factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj through the Source schema type, so the result is restricted to the
			 * "source" enumeration.
			 */
			public static Source newValue(Object obj) {
				return (Source) Source.type.newValue(obj);
			}

			/**
			 * Creates an empty Source value through the context type loader with default options.
			 */
			public static Source newInstance() {
				return (Source) XmlBeans.getContextTypeLoader().newInstance(
						Source.type, null);
			}

			/**
			 * Same as newInstance(), with caller-supplied options.
			 */
			public static Source newInstance(XmlOptions options) {
				return (Source) XmlBeans.getContextTypeLoader().newInstance(
						Source.type, options);
			}

			/**
			 * Private, so Source.Factory only groups static helpers.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/** Enumeration value class for the "source" attribute */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Duplicates the outer INT_ constants so the table can be built inside Enum; the two
			 * sets must stay equal.
			 */
			static final int INT_ARCHIVE = 1;

			static final int INT_PRODUCER = 2;

			/**
			 * The table holds exactly two values, and it defines both the string and the int
			 * mapping. "archive" maps to 1 and "producer" to 2; any other string or int finds no
			 * constant here. Add a value here and in both INT_ constant sets together.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });

			/**
			 * Fixed at 1. Changing it makes previously serialized Enum values unreadable.
			 */
			private final static long serialVersionUID = 1L;

			/**
			 * Private, so the only instances are the two created in the table below. This is what
			 * makes == comparison of Enum values reliable.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise create a second object for the same value. Mapping
			 * back through the int code returns the single table instance, so identity comparison
			 * with ARCHIVE and PRODUCER still holds after a serialized round trip. This works only
			 * while every serialized int code still has a table entry.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			/**
			 * Lookup is by exact string. Case or surrounding whitespace is not adjusted here.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Valid codes are 1 and 2 only.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.FileQntyType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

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
}
