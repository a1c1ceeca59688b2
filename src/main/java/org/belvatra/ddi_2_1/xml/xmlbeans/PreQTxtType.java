package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;

/**
 * An XML PreQTxtType.
 *
 * This is a complex type.
 */
public interface PreQTxtType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system visible to
   * this interface's own class loader. If that lookup throws, the interface cannot be initialized,
   * and no accessor or Factory method is usable. Every Factory method passes this type, so the
   * instances it creates or parses are typed as PreQTxtType; the casts in Factory rely on that.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PreQTxtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle(
              "preqtxttype3523type");

  /**
   * Gets array of all "Link" elements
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
   * Sets array of all "Link" element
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
   * Gets array of all "ExtLink" elements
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
   * Sets array of all "ExtLink" element
   */
  void setExtLinkArray(ExtLinkType[] extLinkArray);

  /**
   * Sets ith "ExtLink" element
   */
  void setExtLinkArray(int i, ExtLinkType extLink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  ExtLinkType insertNewExtLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink" element
   */
  ExtLinkType addNewExtLink();

  /**
   * Removes the ith "ExtLink" element
   */
  void removeExtLink(int i);

  /**
   * Gets array of all "Div" elements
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
   * Sets array of all "Div" element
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
   * Gets array of all "Emph" elements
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
   * Sets array of all "Emph" element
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
   * Gets array of all "Head" elements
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
   * Sets array of all "Head" element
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
   * Gets array of all "Hi" elements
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
   * Sets array of all "Hi" element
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
   * Gets array of all "List" elements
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
   * Sets array of all "List" element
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
   * Gets array of all "p" elements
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
   * Sets array of all "p" element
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
   * Gets the "xml_lang" attribute
   */
  java.lang.String getXmlLang();

  /**
   * Gets (as xml) the "xml_lang" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

  /**
   * True if has "xml_lang" attribute
   */
  boolean isSetXmlLang();

  /**
   * Sets the "xml_lang" attribute
   */
  void setXmlLang(java.lang.String xmlLang);

  /**
   * Sets (as xml) the "xml_lang" attribute
   */
  void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

  /**
   * Unsets the "xml_lang" attribute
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
  org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source.Enum getSource();

  /**
   * Gets (as xml) the "source" attribute
   */
  org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source xgetSource();

  /**
   * True if has "source" attribute
   */
  boolean isSetSource();

  /**
   * Sets the "source" attribute
   */
  void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source.Enum source);

  /**
   * Sets (as xml) the "source" attribute
   */
  void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source source);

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
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType newInstance() {
      // Uses the context type loader, tied to the current thread's context class loader, rather
      // than the loader that resolved type. Null options apply the library defaults. The new
      // instance starts empty, with no child elements and no attributes set.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options; passing null behaves exactly
     * like that form.
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param xmlAsString
     *                a string containing the content of this type
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the input is well-formed and assigns this type, but does not validate
      // the content against the schema. Call validate() on the result when that matters. Malformed
      // input throws XmlException.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param xmlAsString
     *                a string containing the content of this type
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options behave exactly like the single-argument form.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param file
     *                a xml file containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading file
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param file
     *                a xml file containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading file
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param url
     *                a URL to xml containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading from the URL
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param url
     *                a URL to xml containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading from the URL
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param inputStream
     *                a stream of xml containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading the stream
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              inputStream,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param inputStream
     *                a stream of xml containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading the stream
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              inputStream,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param reader
     *                a reader of xml containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading from the reader
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param reader
     *                a reader of xml containing the content of this instance
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     * @throws IOException
     *                 if error reading from the reader
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param xmlInputStream
     *                the XMLStreamReader to parse
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        javax.xml.stream.XMLStreamReader xmlInputStream)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param xmlInputStream
     *                the XMLStreamReader to parse
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        javax.xml.stream.XMLStreamReader xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * @param node
     *                the DOM node to parse
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * @param node
     *                the DOM node to parse
     * @return loaded instance of this type
     * @throws XmlException
     *                 if error parsing xml
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than a StAX XMLStreamReader, so it can also
     * fail with that package's XMLStreamException.
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * Returns a wrapper that checks the events of xmlInputStream against this type as they are
     * read. No PreQTxtType instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, null);
    }

    /**
     * Same wrapper with caller options; null behaves like the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.type, options);
    }

    /**
     * Private, so Factory only offers static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML source(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
   */
  public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * Resolved from the same type system as the outer type, under its own handle. This Source is a
     * separate class from PostQTxtType.Source, even though both accept the same two values. Their
     * Enum instances never compare equal with ==, so compare across them by intValue or toString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle(
                "sourcecdc8attrtype");

    /**
     * The result is typed as the library base class. Compare it with ARCHIVE or PRODUCER, or
     * switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString initializes Enum first, so its table is built before these constants
     * are assigned. They are never null while the strings match table entries; a different
     * spelling or case would leave the constant null.
     */
    static final Enum ARCHIVE = Enum.forString("archive");
    static final Enum PRODUCER = Enum.forString("producer");

    /**
     * Copies of Enum's codes so callers can write case Source.INT_ARCHIVE. Enum's fields are
     * constant expressions, so these are compile-time constants too and legal switch labels.
     */
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_PRODUCER = Enum.INT_PRODUCER;

    /**
     * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType$Source.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARCHIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // The lookup is an exact, case-sensitive match against "archive" and "producer". Any other
        // string, including one with surrounding whitespace, yields null rather than an exception.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only codes 1 and 2 are registered; any other int yields null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two instances built in the table are the only ones; that is what makes ==
       * comparison of values valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1; 0 is not registered, so forInt(0) finds no value.
       */
      static final int INT_ARCHIVE = 1;
      static final int INT_PRODUCER = 2;

      /**
       * This table holds the only Enum instances; forString, forInt and readResolve all look
       * values up in it. The strings must match the schema's enumerated values exactly. Adding a
       * value needs a new int code, a new entry in this array and matching constants in Source.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("archive", INT_ARCHIVE),
                  new Enum("producer", INT_PRODUCER), });

      /**
       * Kept fixed so serialized values stay readable while the fields stay compatible;
       * readResolve then maps them back to the shared instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * ensure singleton behavior
       *
       * @return the singleton value
       */
      private java.lang.Object readResolve() {
        // Java deserialization builds a fresh Enum object, which would break == comparison of
        // values. This replaces it with the table's instance that has the same int code. An int
        // code that is not in the table, such as 0 or 3, resolves to null.
        return table.forInt(this.intValue());
      }

    }

    /**
     * Factory methods for the type and elements
     */
    public static final class Factory
    {
      public static Source newValue(java.lang.Object obj) {
        // Builds a Source value from obj through this attribute's schema type rather than through
        // the Enum table.
        return (Source) type.newValue(obj);
      }

      public static Source newInstance() {
        // The new value starts empty; assign it with set before reading enumValue.
        return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static Source newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

  }
}
