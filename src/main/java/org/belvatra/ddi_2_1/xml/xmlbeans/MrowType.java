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
public interface MrowType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, through this interface's own class loader from the
   * same type system as MiType. All factory methods below hand this value to the loader as the
   * expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MrowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("mrowtypef2c6type");

    /**
     * Gets a List of all "mi" elements
     * @return java.util.List
     */
    public List<MiType> getMiList();

    /**
     * Gets array of all "mi" elements
     */
    public MiType[] getMiArray();

    /**
     * Gets ith "mi" element
     */
    public MiType getMiArray(int i);

    /**
     * Returns number of "mi" element
     */
    public int sizeOfMiArray();

    /**
     * Sets array of all "mi" element
     */
    public void setMiArray(MiType[] miArray);

    /**
     * Sets ith "mi" element
     */
    public void setMiArray(int i, MiType mi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mi" element
     */
    public MiType insertNewMi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mi" element
     */
    public MiType addNewMi();

    /**
     * Removes the ith "mi" element
     */
    public void removeMi(int i);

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
    public MrowType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    public MrowType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    public void setSource(MrowType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(MrowType.Source source);

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      /**
       * Creates a new, empty MrowType through the context type loader. Null options means the
       * library defaults.
       */
      public static MrowType newInstance()
      {
        return (MrowType) XmlBeans.getContextTypeLoader().newInstance(MrowType.type, null);
      }

      public static MrowType newInstance(XmlOptions options)
      {
        return (MrowType) XmlBeans.getContextTypeLoader().newInstance(MrowType.type, options);
      }

      /**
       * The cast is valid because MrowType.type is passed as the expected type. Malformed input
       * surfaces as XmlException.
       */
      public static MrowType parse(java.lang.String xmlAsString) throws XmlException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MrowType.type, null);
      }

      public static MrowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MrowType.type, options);
      }

      /**
       * Source-reading variants (File, URL, InputStream, Reader) can also throw IOException.
       */
      public static MrowType parse(java.io.File file) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(file, MrowType.type, null);
      }

      public static MrowType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(file, MrowType.type, options);
      }

      public static MrowType parse(java.net.URL u) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(u, MrowType.type, null);
      }

      public static MrowType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(u, MrowType.type, options);
      }

      public static MrowType parse(java.io.InputStream is) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(is, MrowType.type, null);
      }

      public static MrowType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(is, MrowType.type, options);
      }

      public static MrowType parse(java.io.Reader r) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(r, MrowType.type, null);
      }

      public static MrowType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(r, MrowType.type, options);
      }

      public static MrowType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(sr, MrowType.type, null);
      }

      public static MrowType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(sr, MrowType.type, options);
      }

      public static MrowType parse(org.w3c.dom.Node node) throws XmlException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(node, MrowType.type, null);
      }

      public static MrowType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(node, MrowType.type, options);
      }

      /**
       * XMLInputStream variants can also throw XMLStreamException.
       */
      public static MrowType parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(xis, MrowType.type, null);
      }

      public static MrowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (MrowType) XmlBeans.getContextTypeLoader().parse(xis, MrowType.type, options);
      }

      /**
       * Only wraps the stream so that events are validated against MrowType.type while being read.
       * No MrowType is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MrowType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MrowType.type, options);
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
       * This type is separate from MiType.Source, with its own handle, even though it declares the
       * same two values. Enum instances of the two classes are not interchangeable.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("sourcea441attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved by string through the table below. A literal that does not match a table entry
         * would make the constant null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * Copies of the nested Enum codes for use in switch statements on intValue().
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.MrowType$Source.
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
            // Exact string match only. Unknown strings, including differently cased ones, yield
            // null.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
          {
            // Only 1 and 2 are mapped. Any other int yields null.
            return (Enum) table.forInt(i);
          }

          /**
           * Private constructor keeps the table's entries as the only instances, so == comparison
           * is valid.
           */
          private Enum(java.lang.String s, int i)
          {
            super(s, i);
          }

          /**
           * readResolve and forInt depend on these codes. Changing them alters how already
           * serialized values map back.
           */
          static final int INT_ARCHIVE = 1;
          static final int INT_PRODUCER = 2;

          /**
           * One shared table backs both lookups. Strings and ints must each be unique within it.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                  {
                          new Enum("archive", INT_ARCHIVE),
                          new Enum("producer", INT_PRODUCER),
                  });
          /**
           * Held constant so serialized values remain compatible while the class shape is
           * unchanged.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Swaps a deserialized copy for the canonical table instance with the same int,
           * preserving == identity.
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
           * Converts obj via the "source" attribute type directly, without a type loader.
           */
          public static Source newValue(java.lang.Object obj)
          {
            return (Source) type.newValue(obj);
          }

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
