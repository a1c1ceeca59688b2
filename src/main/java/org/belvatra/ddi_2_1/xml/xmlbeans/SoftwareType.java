/*
 * Declares the typed XmlBeans view of one XML element kind. It has repeated Link, ExtLink, Div,
 * Emph, Head, Hi, List and P children, each with the same accessor set, and optional ID, XmlLang,
 * Lang, Source, Date and Version attributes with get, typed xget, isSet, set, xset and unset
 * methods. The static type field binds the interface to a schema type from a compiled type system
 * loaded through this class's class loader. The nested Factory creates empty instances or parses
 * XML input typed as that schema type. Source and its Enum hold the two allowed source values,
 * each paired with an int code.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SoftwareType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. Every Factory method passes it so
   * XmlBeans builds or parses instances as this schema type. The type system name and handle must
   * match the compiled schema resources on the class path.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SoftwareType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
      .resolveHandle("softwaretype35actype");

  /**
   * Each repeated child below has the same nine accessors: a List and an array view, get and set
   * by position, a count, whole-array replacement, insertNewX at a position, addNewX, and removal
   * by position. Positions count only occurrences of that one child name, so index 0 of
   * getLinkArray is the first Link whatever other children precede it.
   */
  List<LinkType> getLinkList();

  LinkType[] getLinkArray();

  LinkType getLinkArray(int index);

  int sizeOfLinkArray();

  void setLinkArray(LinkType[] linkArray);

  void setLinkArray(int index, LinkType link);

  LinkType insertNewLink(int index);

  LinkType addNewLink();

  void removeLink(int index);

  List<ExtLinkType> getExtLinkList();

  ExtLinkType[] getExtLinkArray();

  ExtLinkType getExtLinkArray(int index);

  int sizeOfExtLinkArray();

  void setExtLinkArray(ExtLinkType[] extLinkArray);

  void setExtLinkArray(int index, ExtLinkType extLink);

  ExtLinkType insertNewExtLink(int index);

  ExtLinkType addNewExtLink();

  void removeExtLink(int index);

  List<DivType> getDivList();

  DivType[] getDivArray();

  DivType getDivArray(int index);

  int sizeOfDivArray();

  void setDivArray(DivType[] divArray);

  void setDivArray(int index, DivType div);

  DivType insertNewDiv(int index);

  DivType addNewDiv();

  void removeDiv(int index);

  List<EmphType> getEmphList();

  EmphType[] getEmphArray();

  EmphType getEmphArray(int index);

  int sizeOfEmphArray();

  void setEmphArray(EmphType[] emphArray);

  void setEmphArray(int index, EmphType emph);

  EmphType insertNewEmph(int index);

  EmphType addNewEmph();

  void removeEmph(int index);

  List<HeadType> getHeadList();

  HeadType[] getHeadArray();

  HeadType getHeadArray(int index);

  int sizeOfHeadArray();

  void setHeadArray(HeadType[] headArray);

  void setHeadArray(int index, HeadType head);

  HeadType insertNewHead(int index);

  HeadType addNewHead();

  void removeHead(int index);

  List<HiType> getHiList();

  HiType[] getHiArray();

  HiType getHiArray(int index);

  int sizeOfHiArray();

  void setHiArray(HiType[] hiArray);

  void setHiArray(int index, HiType hi);

  HiType insertNewHi(int index);

  HiType addNewHi();

  void removeHi(int index);

  List<ListType> getListList();

  ListType[] getListArray();

  ListType getListArray(int index);

  int sizeOfListArray();

  void setListArray(ListType[] listArray);

  void setListArray(int index, ListType list);

  ListType insertNewList(int index);

  ListType addNewList();

  void removeList(int index);

  List<PType> getPList();

  PType[] getPArray();

  PType getPArray(int index);

  int sizeOfPArray();

  void setPArray(PType[] pArray);

  void setPArray(int index, PType p);

  PType insertNewP(int index);

  PType addNewP();

  void removeP(int index);

  /**
   * Attributes use paired accessors: getID returns the text and xgetID the XmlID wrapper that
   * keeps the schema type. isSetID and unsetID test for and remove the attribute, which may be
   * absent.
   */
  String getID();

  XmlID xgetID();

  boolean isSetID();

  void setID(String id);

  void xsetID(XmlID id);

  void unsetID();

  /**
   * XmlLang and Lang are separate attributes with different simple types: XmlLang is an NMTOKEN,
   * while Lang is an XmlLanguage and is checked against that type instead.
   */
  String getXmlLang();

  XmlNMTOKEN xgetXmlLang();

  boolean isSetXmlLang();

  void setXmlLang(String xmlLang);

  void xsetXmlLang(XmlNMTOKEN xmlLang);

  void unsetXmlLang();

  String getLang();

  XmlLanguage xgetLang();

  boolean isSetLang();

  void setLang(String lang);

  void xsetLang(XmlLanguage lang);

  void unsetLang();

  /**
   * The source attribute is restricted to the Source enumeration, and getSource returns one of the
   * shared Enum instances. Compare it with == against Source.ARCHIVE or Source.PRODUCER.
   */
  SoftwareType.Source.Enum getSource();

  SoftwareType.Source xgetSource();

  boolean isSetSource();

  void setSource(SoftwareType.Source.Enum source);

  void xsetSource(SoftwareType.Source source);

  void unsetSource();

  /**
   * Date and version are plain XmlString values, so this type checks no date format.
   */
  String getDate();

  XmlString xgetDate();

  boolean isSetDate();

  void setDate(String date);

  void xsetDate(XmlString date);

  void unsetDate();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(String version);

  void xsetVersion(XmlString version);

  void unsetVersion();

  /**
   * Each overload without XmlOptions passes null, so XmlBeans uses its default options. All of
   * them load through the context type loader, which goes through the current thread's context
   * class loader.
   */
  public static final class Factory {
    public static SoftwareType newInstance() {
      return (SoftwareType) XmlBeans.getContextTypeLoader().newInstance(SoftwareType.type, null);
    }

    public static SoftwareType newInstance(XmlOptions options) {
      return (SoftwareType) XmlBeans.getContextTypeLoader().newInstance(SoftwareType.type, options);
    }

    /**
     * Parses the whole input and returns it typed as SoftwareType. Malformed XML raises
     * XmlException.
     */
    public static SoftwareType parse(String xmlAsString) throws XmlException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoftwareType.type,
          null);
    }

    public static SoftwareType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoftwareType.type,
          options);
    }

    public static SoftwareType parse(File file) throws XmlException, IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, null);
    }

    public static SoftwareType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, options);
    }

    public static SoftwareType parse(URL file) throws XmlException, IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, null);
    }

    public static SoftwareType parse(URL file, XmlOptions options) throws XmlException,
        IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, options);
    }

    public static SoftwareType parse(InputStream file) throws XmlException, IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, null);
    }

    public static SoftwareType parse(InputStream file, XmlOptions options)
        throws XmlException, IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, options);
    }

    public static SoftwareType parse(Reader file) throws XmlException, IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, null);
    }

    public static SoftwareType parse(Reader file, XmlOptions options) throws XmlException,
        IOException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, options);
    }

    public static SoftwareType parse(XMLStreamReader sr) throws XmlException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(sr, SoftwareType.type, null);
    }

    public static SoftwareType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(sr, SoftwareType.type, options);
    }

    public static SoftwareType parse(Node node) throws XmlException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(node, SoftwareType.type, null);
    }

    public static SoftwareType parse(Node node, XmlOptions options) throws XmlException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(node, SoftwareType.type, options);
    }

    public static SoftwareType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(xis, SoftwareType.type, null);
    }

    public static SoftwareType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SoftwareType) XmlBeans.getContextTypeLoader().parse(xis, SoftwareType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are validated against
     * SoftwareType.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoftwareType.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoftwareType.type,
          options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Simple type of the source attribute: an NMTOKEN limited to the two Enum entries below.
   * enumValue and set work with those Enum objects instead of strings.
   */
  public static interface Source extends XmlNMTOKEN {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Source.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle(
        "sourceb1a7attrtype");
    /**
     * Taken from Enum.table, so these are the very instances that forString and forInt return. The
     * strings must match the table spelling exactly.
     */
    public static final Enum ARCHIVE = Enum.forString("archive");
    public static final Enum PRODUCER = Enum.forString("producer");
    /**
     * Int codes for switching on Enum.intValue(): Source.ARCHIVE.intValue() is 1, equal to
     * INT_ARCHIVE. They must stay equal to the numbers passed to the Enum constructors in the
     * table.
     */
    public static final int INT_ARCHIVE = 1;
    public static final int INT_PRODUCER = 2;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
      /**
       * Builds a Source value from a plain Java object, such as the string producer, by delegating
       * to the schema type.
       */
      public static SoftwareType.Source newValue(Object obj) {
        return (SoftwareType.Source) SoftwareType.Source.type.newValue(obj);
      }

      public static SoftwareType.Source newInstance() {
        return (SoftwareType.Source) XmlBeans.getContextTypeLoader().newInstance(
            SoftwareType.Source.type, null);
      }

      public static SoftwareType.Source newInstance(XmlOptions options) {
        return (SoftwareType.Source) XmlBeans.getContextTypeLoader().newInstance(
            SoftwareType.Source.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ARCHIVE = 1;
      static final int INT_PRODUCER = 2;
      /**
       * Maps each string and int code to its single instance, archive to 1 and producer to 2.
       * Because the constructor is private, these two are the only Enum objects.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("archive", 1), new Enum("producer", 2) });
      private static final long serialVersionUID = 1L;

      /**
       * Exact string lookup: forString("producer").intValue() gives 2.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. Returning the table entry for its int
       * code keeps deserialized values identical to ARCHIVE and PRODUCER, so == comparisons still
       * hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
