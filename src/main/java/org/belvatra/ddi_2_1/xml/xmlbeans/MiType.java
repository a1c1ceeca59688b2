package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 */
public interface MiType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The named type system must be reachable from that loader. Every factory below passes
   * this value as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("mitype22d7type");

    /**
     * Gets a List of all "link" elements
     * @return java.util.List
     */
    public List<LinkType> getLinkList();

    /**
     * Gets array of all "link" elements
     */
    public LinkType[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    public LinkType getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkType[] linkArray);

    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public LinkType addNewLink();

    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i);

    /**
     * Gets a List of all "extLink" elements
     * @return java.util.List
     */
    public List<ExtLinkType> getExtLinkList();

    /**
     * Gets array of all "extLink" elements
     */
    public ExtLinkType[] getExtLinkArray();

    /**
     * Gets ith "extLink" element
     */
    public ExtLinkType getExtLinkArray(int i);

    /**
     * Returns number of "extLink" element
     */
    public int sizeOfExtLinkArray();

    /**
     * Sets array of all "extLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray);

    /**
     * Sets ith "extLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extLink" element
     */
    public ExtLinkType insertNewExtLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extLink" element
     */
    public ExtLinkType addNewExtLink();

    /**
     * Removes the ith "extLink" element
     */
    public void removeExtLink(int i);

    /**
     * Gets the "ID" attribute
     */
    public String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID();

    /**
     * Gets the "xml:lang" attribute
     */
    public String getXmlLang();

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

    /**
     * True if has "xml:lang" attribute
     */
    public boolean isSetXmlLang();

    /**
     * Sets the "xml:lang" attribute
     */
    public void setXmlLang(String xmlLang);

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

    /**
     * Unsets the "xml:lang" attribute
     */
    public void unsetXmlLang();

    /**
     * Gets the "lang" attribute
     */
    public String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();

    /**
     * Gets the "source" attribute
     */
    public MiType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    public MiType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    public void setSource(MiType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(MiType.Source source);

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource();

    /**
     * Gets the "varRef" attribute
     */
    public String getVarRef();

    /**
     * Gets (as xml) the "varRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetVarRef();

    /**
     * Sets the "varRef" attribute
     */
    public void setVarRef(String varRef);

    /**
     * Sets (as xml) the "varRef" attribute
     */
    public void xsetVarRef(org.apache.xmlbeans.XmlIDREF varRef);

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * Creates a new, empty MiType. Null options means the library defaults. Goes through the
       * context type loader, not the loader that resolved the type above.
       */
      public static MiType newInstance()
      {
        return (MiType) XmlBeans.getContextTypeLoader().newInstance(MiType.type, null);
      }

      public static MiType newInstance(XmlOptions options)
      {
        return (MiType) XmlBeans.getContextTypeLoader().newInstance(MiType.type, options);
      }

      /**
       * The cast holds because the loader is told to build MiType.type. Malformed XML surfaces as
       * XmlException.
       */
      public static MiType parse(java.lang.String xmlAsString) throws XmlException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiType.type, null);
      }

      public static MiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiType.type, options);
      }

      /**
       * The File, URL, stream and reader variants can also throw IOException while reading their
       * source.
       */
      public static MiType parse(java.io.File file) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(file, MiType.type, null);
      }

      public static MiType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(file, MiType.type, options);
      }

      public static MiType parse(java.net.URL u) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(u, MiType.type, null);
      }

      public static MiType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(u, MiType.type, options);
      }

      public static MiType parse(java.io.InputStream is) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(is, MiType.type, null);
      }

      public static MiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(is, MiType.type, options);
      }

      public static MiType parse(java.io.Reader r) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(r, MiType.type, null);
      }

      public static MiType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(r, MiType.type, options);
      }

      public static MiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(sr, MiType.type, null);
      }

      public static MiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(sr, MiType.type, options);
      }

      public static MiType parse(org.w3c.dom.Node node) throws XmlException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(node, MiType.type, null);
      }

      public static MiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(node, MiType.type, options);
      }

      /**
       * XMLInputStream variants can also throw XMLStreamException from the underlying stream.
       */
      public static MiType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(xis, MiType.type, null);
      }

      public static MiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (MiType) XmlBeans.getContextTypeLoader().parse(xis, MiType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against MiType.type as they are read.
       * Nothing is parsed into an object here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiType.type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }

    /**
     * The "source" attribute type.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * The "source" attribute has its own schema type, resolved from the same type system under a
       * separate handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("sourcef712attrtype");

        /**
         * Returns one of the singleton Enum instances, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string from the table below, so each literal must match a table entry
         * exactly. Since forString returns null for unknown strings, a mismatch would leave the
         * constant null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * Mirrors the int codes so callers can switch on them without naming the nested Enum
         * class.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.MiType$Source.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
          {
            // Lookup is by exact string. Anything other than "archive" or "producer" yields null.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
          {
            // Only 1 and 2 map to values. 0 or any other int yields null.
            return (Enum) table.forInt(i);
          }

          /**
           * Private so the table holds the only instances, which is what makes == comparison
           * valid.
           */
          private Enum(java.lang.String s, int i)
          {
            super(s, i);
          }

          /**
           * forInt and readResolve key on these codes. Renumbering them changes which value an
           * already serialized instance resolves to.
           */
          static final int INT_ARCHIVE = 1;
          static final int INT_PRODUCER = 2;

          /**
           * Each string must pair with its own distinct int, because forString and forInt both
           * read from this one table.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                  {
                          new Enum("archive", INT_ARCHIVE),
                          new Enum("producer", INT_PRODUCER),
                  });
          /**
           * Fixed so serialized instances stay readable while the class shape is unchanged.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Replaces a deserialized copy with the table's instance for the same int, so ==
           * comparisons stay true after deserialization.
           */
          private java.lang.Object readResolve()
          {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
          /**
           * Converts obj through the "source" attribute type itself rather than through a type
           * loader.
           */
          public static Source newValue(java.lang.Object obj)
          {
            return (Source) type.newValue(obj);
          }

          /**
           * Creates an empty Source through the context type loader. Null options means defaults.
           */
          public static Source newInstance()
          {
            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
          }

          public static Source newInstance(XmlOptions options)
          {
            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
          }

          private Factory()
          { } // No instance of this class allowed
        }
    }
}
