package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Java type org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.
 * </p>
 */
public interface AltTitlType extends XmlObject
{
	/**
	 * Set once when AltTitlType is first initialized. The class loader that loaded this interface
	 * supplies the named schema type system, and the handle picks this type out of it. All Factory
	 * methods rely on this lookup. ActMinType uses the same type system name with its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans
					.typeSystemForClassLoader(
							AltTitlType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
					.resolveHandle("alttitltypee12ftype");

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
	void setLinkArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);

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
	void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);

	/**
	 * Sets ith "head" element
	 */
	void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);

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
	void setListArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray);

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
	org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source.Enum getSource();

	/**
	 * Gets (as xml) the "source" attribute
	 */
	org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source xgetSource();

	/**
	 * True if has "source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "source" attribute
	 */
	void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source.Enum source);

	/**
	 * Sets (as xml) the "source" attribute
	 */
	void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source source);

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
		 * Creates an empty, unattached AltTitlType with default options. The loader is taken from
		 * the calling thread's context class loader, which may differ from the one used to resolve
		 * the type field.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType newInstance() {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Options are passed through unchanged. Null behaves exactly like newInstance() with no
		 * argument.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType newInstance(XmlOptions options) {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the entire string as one AltTitlType document. Malformed XML is reported as
			// XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(String).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.io.File file)
				throws XmlException, IOException {
			// The file is opened and read within this call. Read failures propagate as IOException
			// and parse failures as XmlException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(File).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.net.URL u) throws XmlException,
				IOException {
			// The URL is opened and read within this call, so network or access errors propagate
			// as IOException.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(URL).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Raw bytes are read, so the encoding is determined from the XML content rather than
			// chosen by the caller.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(InputStream).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.io.Reader r) throws XmlException,
				IOException {
			// The Reader delivers already-decoded characters, so an encoding declaration in the
			// document does not affect decoding.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(Reader).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads events from sr, which is left advanced past the consumed content.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(XMLStreamReader).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the value from a DOM node rather than from text.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(Node).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/**
		 * This XMLBeans stream API can also raise its own XMLStreamException besides XmlException.
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to parse(XMLInputStream).
		 */
		public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/**
		 * Returns a stream that validates content against AltTitlType.type while it is read; no
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							null);
		}

		/**
		 * Null options is equivalent to the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.type,
							options);
		}

		/**
		 * The constructor is private because this Factory exists only for its static methods.
		 */
		private Factory() {} // no instance
	}

	/**
	 * Type of the "source" attribute on AltTitlType: an NMTOKEN limited to "archive" and
	 * "producer".
	 */
	public static interface Source extends XmlNMTOKEN
	{
		/**
		 * Uses a handle of its own, so this is a distinct type from ActMinType.Source despite the
		 * identical values. Values of one cannot be set into the other.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Source.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
						.resolveHandle("source79d4attrtype");

		/**
		 * Yields one of the Enum constants declared below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Expects ARCHIVE or PRODUCER of this Source type.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Drawn from Enum's table, so identity comparison with values from forString or forInt is
		 * reliable.
		 */
		static final Enum ARCHIVE = Enum.forString("archive");
		static final Enum PRODUCER = Enum.forString("producer");

		/**
		 * These are constant expressions copied from Enum and are inlined into callers at compile
		 * time. Changing Enum's numbers requires recompiling those callers.
		 */
		static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
		static final int INT_PRODUCER = Enum.INT_PRODUCER;

		public static final class Factory
		{
			/**
			 * Builds a Source value from o using the schema type's own conversion.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source newValue(Object o) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source) type
						.newValue(o);
			}

			/**
			 * Produces a Source value with nothing set yet.
			 */
			public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source newInstance() {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source.type,
								null);
			}

			public static org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source newInstance(XmlOptions options) {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source) XmlBeans
						.getContextTypeLoader().newInstance(
								org.belvatra.ddi_2_1.xml.xmlbeans.AltTitlType.Source.type,
								options);
			}

			/**
			 * The constructor is private because this Factory is never instantiated.
			 */
			private Factory() {} // No instance
		}

		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * These codes pair each string with a number and are what readResolve restores from.
			 * They must stay unique and stable.
			 */
			static final int INT_ARCHIVE = 1;
			static final int INT_PRODUCER = 2;

			/**
			 * The only place Enum objects are created, so every lookup returns one of these two
			 * instances.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("archive", INT_ARCHIVE),
							new Enum("producer", INT_PRODUCER), });

			/**
			 * The lookup is exact and case-sensitive: "producer" gives PRODUCER, and any other
			 * string has no entry.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * forInt(1) returns ARCHIVE and forInt(2) returns PRODUCER.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that values can come only from the table.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Replaces a freshly deserialized copy with the canonical constant for its code,
			 * keeping == comparisons valid after deserialization.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			/**
			 * Fixes the serialized form. Altering it prevents reading Enum values serialized
			 * earlier.
			 */
			private static final long serialVersionUID = 1L;
		}
	}
}
