package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Java type org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.
 * </p>
 */
public interface ActMinType extends XmlObject
{
	/**
	 * Set once when the interface is first initialized. The named schema type system is looked up
	 * through the class loader that loaded ActMinType, and the handle selects this type within it.
	 * Every Factory method below passes this value on, so nothing here works unless the lookup
	 * succeeds. AltTitlType names the same type system under a different handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ActMinType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
					.resolveHandle("actmintype1213type");

	/**
	 * Gets a List of all "link" elements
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
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "link" element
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
	 * Gets a List of all "ExtLink" elements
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
	void setExtLinkArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink);

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "ExtLink" element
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
	 * Gets a List of all "div" elements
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
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "div" element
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
	 * Gets a List of all "emph" elements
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
	void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "emph" element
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
	 * Gets a List of all "head" elements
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
	void setHeadArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);

	/**
	 * Sets ith "head" element
	 */
	void setHeadArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "head" element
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
	 * Gets a List of all "hi" elements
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
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "hi" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi"
	 * element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi();

	/**
	 * Removes the ith "hi" element
	 */
	void removeHi(int i);

	/**
	 * Gets a List of all "list" elements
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
	void setListArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType list);

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "list" element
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
	 * Gets a List of all "p" elements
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
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "p" element
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "p"
	 * element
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
	 * Gets the XmlLang attribute
	 */
	java.lang.String getXmlLang();

	/**
	 * Gets (as xml) the XmlLang attribute
	 */
	org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

	/**
	 * True if has XmlLang attribute
	 */
	boolean isSetXmlLang();

	/**
	 * Sets the XmlLang attribute
	 */
	void setXmlLang(java.lang.String xmlLang);

	/**
	 * Sets (as xml) the XmlLang attribute
	 */
	void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

	/**
	 * Unsets the XmlLang attribute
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
	org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source source);

	/**
	 * Unsets the "source" attribute
	 */
	void unsetSource();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached ActMinType with default options (null). The type loader
		 * comes from the current thread's context class loader, not from the loader used for the
		 * type field, so the result can depend on which thread calls it.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through unchanged. A null
		 * argument behaves exactly like the no-argument form.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType newInstance(XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as an ActMinType document. Malformed XML is reported as
			// XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type, null);
		}

		/**
		 * Passing null options is the same as calling parse(String).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.io.File file)
				throws XmlException, IOException {
			// The file is opened and read inside this call. I/O failures propagate as IOException
			// and parse failures as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(File).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.net.URL u) throws XmlException,
				IOException {
			// The document is fetched inside this call, so connection and read errors reach the
			// caller as IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(URL).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream supplies raw bytes, so the character encoding is worked out from the XML
			// itself, unlike parse(Reader).
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(InputStream).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.io.Reader r) throws XmlException,
				IOException {
			// The Reader has already decoded the characters, so an encoding declared in the XML
			// prolog does not change how the text is read.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader()
					.parse(r, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(Reader).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(r, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes events from sr, which is left advanced past what was read.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(sr, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(XMLStreamReader).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(sr, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Loads from an existing DOM node instead of from XML text.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(node, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(Node).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(node, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which can fail with its own XMLStreamException as
		 * well as XmlException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(xis, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as parse(XMLInputStream).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType) XmlBeans
					.getContextTypeLoader().parse(xis, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks the content against ActMinType.type as it is read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, 
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							null);
		}

		/**
		 * Null options gives the same result as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.type,
							options);
		}

		/**
		 * The constructor is private because Factory holds only static methods and is never
		 * instantiated.
		 */
		private Factory() {} // no instance
	}

	/**
	 * Type of the "source" attribute: an NMTOKEN whose enumeration holds exactly "archive" and
	 * "producer".
	 */
	public static interface Source extends XmlNMTOKEN
	{
		/**
		 * This has its own handle, so it is a separate type from AltTitlType.Source even though
		 * both list the same values. Their Enum objects are not interchangeable.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
						.resolveHandle("source50ceattrtype");

		/**
		 * Returns the current value as one of the Enum constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Pass ARCHIVE or PRODUCER from this Source type, not from another Source type.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Both constants are taken from Enum's table, so they are the very objects that forString
		 * and forInt return and can be compared with ==.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These are compile-time constants copied from Enum. Callers, for example switch labels,
		 * inline the numbers, so if Enum is renumbered those callers must be recompiled.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		public static final class Factory
		{
			/**
			 * Converts o into a Source value through the schema type's own conversion.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source newValue(Object o) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source) type
						.newValue(o);
			}

			/**
			 * Creates a Source value with no content yet; assign one with set(...).
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source.type,
								null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source newInstance(XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType.Source.type,
								options);
			}

			/**
			 * The constructor is private because this Factory holds only static methods.
			 */
			private Factory() {} // No instance
		}

		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Each code is paired with one string in the table and restores serialized values in
			 * readResolve. The two codes must stay distinct and unchanged.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * Instances are created only here, because the constructor is private. Every lookup
			 * therefore yields one of these two objects.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });

			/**
			 * Matches the exact lexical value, so "archive" gives ARCHIVE. Any other string,
			 * including a different case, has no entry.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * forInt(1) gives ARCHIVE and forInt(2) gives PRODUCER.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that no value outside the table can exist.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a second copy of a constant. Mapping the
			 * stored code back through forInt keeps each value unique, so == checks still hold.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			/**
			 * Part of the serialized form. Changing it makes previously serialized Enum values
			 * unreadable.
			 */
			private static final long serialVersionUID = 1L;
		}
	}
}
