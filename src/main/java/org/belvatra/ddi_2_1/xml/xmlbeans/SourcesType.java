/*
 * Declares the typed XmlBeans view of an XML element that groups repeated DataSrc, SrcOrig,
 * SrcChar and SrcDocu children, may contain further SourcesType elements, and has optional ID,
 * XmlLang, Lang and Source attributes. The static type field binds it to a schema type from the
 * same compiled type system name that SoftwareType uses. The nested Factory creates empty
 * instances or parses XML input into this type. Source and its Enum restrict the source attribute
 * to two values, each with an int code.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourcesType extends XmlObject {
  /**
   * Resolved when the interface initialises. Factory methods pass it to XmlBeans to name the
   * schema type to build or parse into.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SourcesType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
      .resolveHandle("sourcestype832dtype");

  /**
   * Every repeated child here has the same accessor set: list and array views, get and set by
   * position, a count, whole-array set, insert at a position, append, and remove by position.
   * Positions are counted within that child name only.
   */
  List<DataSrcType> getDataSrcList();

  DataSrcType[] getDataSrcArray();

  DataSrcType getDataSrcArray(int index);

  int sizeOfDataSrcArray();

  void setDataSrcArray(DataSrcType[] dataSrcArray);

  void setDataSrcArray(int index, DataSrcType dataSrc);

  DataSrcType insertNewDataSrc(int index);

  DataSrcType addNewDataSrc();

  void removeDataSrc(int index);

  List<SrcOrigType> getSrcOrigList();

  SrcOrigType[] getSrcOrigArray();

  SrcOrigType getSrcOrigArray(int index);

  int sizeOfSrcOrigArray();

  void setSrcOrigArray(SrcOrigType[] srcOrigArray);

  void setSrcOrigArray(int index, SrcOrigType srcOrig);

  SrcOrigType insertNewSrcOrig(int index);

  SrcOrigType addNewSrcOrig();

  void removeSrcOrig(int index);

  List<SrcCharType> getSrcCharList();

  SrcCharType[] getSrcCharArray();

  SrcCharType getSrcCharArray(int index);

  int sizeOfSrcCharArray();

  void setSrcCharArray(SrcCharType[] srcCharArray);

  void setSrcCharArray(int index, SrcCharType srcChar);

  SrcCharType insertNewSrcChar(int index);

  SrcCharType addNewSrcChar();

  void removeSrcChar(int index);

  List<SrcDocuType> getSrcDocuList();

  SrcDocuType[] getSrcDocuArray();

  SrcDocuType getSrcDocuArray(int index);

  int sizeOfSrcDocuArray();

  void setSrcDocuArray(SrcDocuType[] srcDocuArray);

  void setSrcDocuArray(int index, SrcDocuType srcDocu);

  SrcDocuType insertNewSrcDocu(int index);

  SrcDocuType addNewSrcDocu();

  void removeSrcDocu(int index);

  /**
   * Sources children are themselves SourcesType, so the structure is recursive. Code walking it
   * must descend through getSourcesArray at each level, and depth is bounded only by the input.
   */
  List<SourcesType> getSourcesList();

  SourcesType[] getSourcesArray();

  SourcesType getSourcesArray(int index);

  int sizeOfSourcesArray();

  void setSourcesArray(SourcesType[] sourcesArray);

  void setSourcesArray(int index, SourcesType sources);

  SourcesType insertNewSources(int index);

  SourcesType addNewSources();

  void removeSources(int index);

  /**
   * For each attribute, get returns the text and xget the typed XmlBeans value. isSet tells
   * whether the optional attribute is present, and unset removes it.
   */
  String getID();

  XmlID xgetID();

  boolean isSetID();

  void setID(String id);

  void xsetID(XmlID id);

  void unsetID();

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
   * This Source is a separate type from SoftwareType.Source with its own Enum class, so values
   * cannot be passed between the two. Convert through the string, e.g.
   * SourcesType.Source.Enum.forString(e.toString()).
   */
  SourcesType.Source.Enum getSource();

  SourcesType.Source xgetSource();

  boolean isSetSource();

  void setSource(SourcesType.Source.Enum source);

  void xsetSource(SourcesType.Source source);

  void unsetSource();

  /**
   * The overloads without options pass null, so default XmlOptions apply. All of them resolve
   * through the thread's context type loader.
   */
  public static final class Factory {
    public static SourcesType newInstance() {
      return (SourcesType) XmlBeans.getContextTypeLoader()
          .newInstance(SourcesType.type, null);
    }

    public static SourcesType newInstance(XmlOptions options) {
      return (SourcesType) XmlBeans.getContextTypeLoader().newInstance(SourcesType.type, options);
    }

    /**
     * Reads the full input and returns it typed as SourcesType. Malformed XML raises XmlException.
     */
    public static SourcesType parse(String xmlAsString) throws XmlException {
      return (SourcesType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SourcesType.type, null);
    }

    public static SourcesType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SourcesType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SourcesType.type, options);
    }

    public static SourcesType parse(File file) throws XmlException, IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, null);
    }

    public static SourcesType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, options);
    }

    public static SourcesType parse(URL file) throws XmlException, IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, null);
    }

    public static SourcesType parse(URL file, XmlOptions options)
        throws XmlException, IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, options);
    }

    public static SourcesType parse(InputStream file) throws XmlException, IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, null);
    }

    public static SourcesType parse(InputStream file, XmlOptions options)
        throws XmlException, IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, options);
    }

    public static SourcesType parse(Reader file) throws XmlException, IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, null);
    }

    public static SourcesType parse(Reader file, XmlOptions options) throws XmlException,
        IOException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(file, SourcesType.type, options);
    }

    public static SourcesType parse(XMLStreamReader sr) throws XmlException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(sr, SourcesType.type, null);
    }

    public static SourcesType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(sr, SourcesType.type, options);
    }

    public static SourcesType parse(Node node) throws XmlException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(node, SourcesType.type, null);
    }

    public static SourcesType parse(Node node, XmlOptions options) throws XmlException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(node, SourcesType.type, options);
    }

    public static SourcesType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(xis, SourcesType.type, null);
    }

    public static SourcesType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SourcesType) XmlBeans.getContextTypeLoader().parse(xis, SourcesType.type, options);
    }

    /**
     * Returns a stream that checks the events read from xis against SourcesType.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SourcesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SourcesType.type, options);
    }

    /**
     * Private, since the Factory only offers static methods.
     */
    private Factory() {
    }
  }

  /**
   * NMTOKEN simple type for this element's source attribute, limited to the Enum entries.
   * enumValue and set exchange Enum objects rather than strings.
   */
  public static interface Source extends XmlNMTOKEN {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Source.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle(
        "source1bd2attrtype");
    /**
     * Taken from Enum.table, so these are the same objects that lookups return. The strings must
     * be spelled exactly as in the table.
     */
    public static final Enum ARCHIVE = Enum.forString("archive");
    public static final Enum PRODUCER = Enum.forString("producer");
    /**
     * Codes for switching on intValue(): PRODUCER.intValue() is 2, equal to INT_PRODUCER. Keep
     * them equal to the constructor arguments in the table.
     */
    public static final int INT_ARCHIVE = 1;
    public static final int INT_PRODUCER = 2;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
      /**
       * Converts a Java object, for example the string archive, into a Source value of this schema
       * type.
       */
      public static SourcesType.Source newValue(Object obj) {
        return (SourcesType.Source) SourcesType.Source.type.newValue(obj);
      }

      public static SourcesType.Source newInstance() {
        return (SourcesType.Source) XmlBeans.getContextTypeLoader().newInstance(
            SourcesType.Source.type, null);
      }

      public static SourcesType.Source newInstance(XmlOptions options) {
        return (SourcesType.Source) XmlBeans.getContextTypeLoader().newInstance(
            SourcesType.Source.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ARCHIVE = 1;
      static final int INT_PRODUCER = 2;
      /**
       * Holds the only two Enum instances, since the constructor is private, and maps archive to 1
       * and producer to 2 in both directions.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("archive", 1), new Enum("producer", 2) });
      private static final long serialVersionUID = 1L;

      /**
       * Exact string lookup: forString("archive").intValue() is 1.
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
       * Called by Java serialization after reading. Swapping in the table entry with the same int
       * code keeps == against ARCHIVE and PRODUCER working after a round trip.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
