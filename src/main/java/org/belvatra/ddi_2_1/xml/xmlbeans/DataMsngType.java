package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML dataMsngType.
 *
 * This is a complex type.
 */
public interface DataMsngType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once, when the interface is first initialized, from the type system that this interface's
   * class loader can reach. If that named type system cannot be loaded, this field fails to
   * initialize, and so does every use of DataMsngType. Every Factory method passes this object to
   * the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMsngType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle(
          "datamsngtypedf6atype");

  /**
   * Gets a List of "link" elements
   */
  java.util.List<LinkType> getLinkList();

  /**
   * Gets array of all "link" elements
   */
  LinkType[] getLinkArray();

  /**
   * Gets ith "link" element
   */
  LinkType getLinkArray(int i);

  /**
   * Returns number of "link" element
   */
  int sizeOfLinkArray();

  /**
   * Sets array of all "link" element
   */
  void setLinkArray(LinkType[] linkArray);

  /**
   * Sets ith "link" element
   */
  void setLinkArray(int i, LinkType link);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "link" element
   */
  LinkType insertNewLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "link" element
   */
  LinkType addNewLink();

  /**
   * Removes the ith "link" element
   */
  void removeLink(int i);

  /**
   * Gets a List of "extLink" elements
   */
  java.util.List<ExtLinkType> getExtLinkList();

  /**
   * Gets array of all "extLink" elements
   */
  ExtLinkType[] getExtLinkArray();

  /**
   * Gets ith "extLink" element
   */
  ExtLinkType getExtLinkArray(int i);

  /**
   * Returns number of "extLink" element
   */
  int sizeOfExtLinkArray();

  /**
   * Sets array of all "extLink" element
   */
  void setExtLinkArray(ExtLinkType[] extLinkArray);

  /**
   * Sets ith "extLink" element
   */
  void setExtLinkArray(int i, ExtLinkType extLink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extLink"
   * element
   */
  ExtLinkType insertNewExtLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extLink"
   * element
   */
  ExtLinkType addNewExtLink();

  /**
   * Removes the ith "extLink" element
   */
  void removeExtLink(int i);

  /**
   * Gets a List of "div" elements
   */
  java.util.List<DivType> getDivList();

  /**
   * Gets array of all "div" elements
   */
  DivType[] getDivArray();

  /**
   * Gets ith "div" element
   */
  DivType getDivArray(int i);

  /**
   * Returns number of "div" element
   */
  int sizeOfDivArray();

  /**
   * Sets array of all "div" element
   */
  void setDivArray(DivType[] divArray);

  /**
   * Sets ith "div" element
   */
  void setDivArray(int i, DivType div);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   */
  DivType insertNewDiv(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   */
  DivType addNewDiv();

  /**
   * Removes the ith "div" element
   */
  void removeDiv(int i);

  /**
   * Gets a List of "emph" elements
   */
  java.util.List<EmphType> getEmphList();

  /**
   * Gets array of all "emph" elements
   */
  EmphType[] getEmphArray();

  /**
   * Gets ith "emph" element
   */
  EmphType getEmphArray(int i);

  /**
   * Returns number of "emph" element
   */
  int sizeOfEmphArray();

  /**
   * Sets array of all "emph" element
   */
  void setEmphArray(EmphType[] emphArray);

  /**
   * Sets ith "emph" element
   */
  void setEmphArray(int i, EmphType emph);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "emph" element
   */
  EmphType insertNewEmph(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "emph" element
   */
  EmphType addNewEmph();

  /**
   * Removes the ith "emph" element
   */
  void removeEmph(int i);

  /**
   * Gets a List of "head" elements
   */
  java.util.List<HeadType> getHeadList();

  /**
   * Gets array of all "head" elements
   */
  HeadType[] getHeadArray();

  /**
   * Gets ith "head" element
   */
  HeadType getHeadArray(int i);

  /**
   * Returns number of "head" element
   */
  int sizeOfHeadArray();

  /**
   * Sets array of all "head" element
   */
  void setHeadArray(HeadType[] headArray);

  /**
   * Sets ith "head" element
   */
  void setHeadArray(int i, HeadType head);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "head" element
   */
  HeadType insertNewHead(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "head" element
   */
  HeadType addNewHead();

  /**
   * Removes the ith "head" element
   */
  void removeHead(int i);

  /**
   * Gets a List of "hi" elements
   */
  java.util.List<HiType> getHiList();

  /**
   * Gets array of all "hi" elements
   */
  HiType[] getHiArray();

  /**
   * Gets ith "hi" element
   */
  HiType getHiArray(int i);

  /**
   * Returns number of "hi" element
   */
  int sizeOfHiArray();

  /**
   * Sets array of all "hi" element
   */
  void setHiArray(HiType[] hiArray);

  /**
   * Sets ith "hi" element
   */
  void setHiArray(int i, HiType hi);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "hi" element
   */
  HiType insertNewHi(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "hi" element
   */
  HiType addNewHi();

  /**
   * Removes the ith "hi" element
   */
  void removeHi(int i);

  /**
   * Gets a List of "list" elements
   */
  java.util.List<ListType> getListList();

  /**
   * Gets array of all "list" elements
   */
  ListType[] getListArray();

  /**
   * Gets ith "list" element
   */
  ListType getListArray(int i);

  /**
   * Returns number of "list" element
   */
  int sizeOfListArray();

  /**
   * Sets array of all "list" element
   */
  void setListArray(ListType[] listArray);

  /**
   * Sets ith "list" element
   */
  void setListArray(int i, ListType list);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "list" element
   */
  ListType insertNewList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "list" element
   */
  ListType addNewList();

  /**
   * Removes the ith "list" element
   */
  void removeList(int i);

  /**
   * Gets a List of "p" elements
   */
  java.util.List<PType> getPList();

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

  /**
   * Gets the "source" attribute
   */
  org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source.Enum getSource();

  /**
   * Gets (as xml) the "source" attribute
   */
  org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source xgetSource();

  /**
   * True if has "source" attribute
   */
  boolean isSetSource();

  /**
   * Sets the "source" attribute
   */
  void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source.Enum source);

  /**
   * Sets (as xml) the "source" attribute
   */
  void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source source);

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
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType newInstance()
    {
      // The object is created through the thread's context type loader, but type comes from this
      // interface's class loader. Both must see the same schema classes for the cast to succeed.
      // Null options means the loader's defaults.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    /**
     * The no-argument form passes null here, so passing null options is the same as calling
     * newInstance().
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // xmlAsString is the XML text itself, not a file name or a URL. The document is parsed as
      // dataMsngType.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type,
              null);
    }

    /**
     * Passing null options gives exactly the overload above.
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type,
              options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
    {
      // Malformed XML surfaces as XmlException. A failure to read the file surfaces as
      // IOException.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param is the InputStream from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
    {
      // The stream supplies bytes, so the XML parser takes the character encoding from the
      // document, not from the caller.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param r the Reader from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
    {
      // The Reader already supplies characters, so an encoding declared in the document does not
      // decide how its bytes are decoded.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param node the Node from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an XML document
     */
    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the library's own stream interface and is distinct from the
      // javax.xml.stream reader accepted above.
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
            org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /** Wraps xis in a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream checks events against dataMsngType. Null options means default
      // settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.type, options);
    }

    /**
     * Private so that Factory can only hold static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * An XML source attribute type.
   *
   * This is an atomic type that is a restriction of xs:NMTOKEN.
   */
  public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
  {
    /**
     * This Source is its own schema type with its own handle. Its Enum is a separate class from
     * any other Source enumeration that uses the same strings. Values therefore cannot be passed
     * between them, and == between them is false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle(
          "source5b65attrtype");

    /**
     * Returns the value typed as the shared base class. Cast it to Source.Enum to compare it with
     * ARCHIVE or PRODUCER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter type accepts any StringEnumAbstractBase. Pass one of this type's Enum
     * constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * This literal must match a string in Enum.table exactly. Otherwise forString returns null and
     * the constant is silently null.
     */
    public static final Enum ARCHIVE = Enum.forString("archive");
    public static final Enum PRODUCER = Enum.forString("producer");

    /**
     * These copy the Enum ints so callers can switch on Source.INT_ARCHIVE without naming the Enum
     * class. They must stay equal to Enum.INT_ARCHIVE and Enum.INT_PRODUCER.
     */
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_PRODUCER = Enum.INT_PRODUCER;

    /**
     * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType$Source.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
      {
        // Lookup is by string through table. Only "archive" and "producer" map to a value; any
        // other string yields null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        // Only 1 and 2 are in table, so any other int, including 0, yields null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that the two instances in table stay the only ones, which is what makes ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * intValue returns these ints, forInt looks them up, and readResolve relies on them.
       * Changing one changes switch cases and how serialized values are read back. The two must
       * stay distinct.
       */
      static final int INT_ARCHIVE = 1;
      static final int INT_PRODUCER = 2;

      /**
       * Since the constructor is private, these two entries are the only instances. The table is
       * built before ARCHIVE and PRODUCER in Source get their values, because those fields call
       * forString, which initializes this class first.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
        new Enum("archive", INT_ARCHIVE),
        new Enum("producer", INT_PRODUCER),
      });

      /**
       * Kept fixed so Enum values serialized earlier can still be read after recompiling.
       * readResolve then maps them back to the shared instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Without this, deserializing would create a second object for a value that already has one,
       * and the == comparisons promised above would break. Mapping the stored int back through
       * forInt returns the instance held in table. An int that is not in table resolves to null.
       */
      private java.lang.Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source newValue(
          java.lang.Object obj)
      {
        // Converts obj through the schema type directly, not through the context type loader used
        // by newInstance below.
        return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source) type.newValue(obj);
      }

      public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source newInstance()
      {
        return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Null options is the same call as newInstance().
       */
      public static org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType.Source)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that this Factory can only hold static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
