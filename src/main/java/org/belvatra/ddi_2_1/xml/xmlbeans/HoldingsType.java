package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 */
public interface HoldingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The first string names the compiled type system and the second names one type inside
     * it, so both must match the schema resources on the classpath. Every factory method below
     * passes this value, so created and parsed objects are typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(HoldingsType.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
        .resolveHandle("holdingstyped4a3type");

    /**
     * Gets a List of "Link" elements
     */
    java.util.List<LinkType> getLinkList();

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
     * Gets a List of "ExtLink" elements
     */
    java.util.List<ExtLinkType> getExtLinkList();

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
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
     * element
     */
    ExtLinkType insertNewExtLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink"
     * element
     */
    ExtLinkType addNewExtLink();

    /**
     * Removes the ith "ExtLink" element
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
    org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "callno" attribute
     */
    java.lang.String getCallno();

    /**
     * Gets (as xml) the "callno" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallno();

    /**
     * True if has "callno" attribute
     */
    boolean isSetCallno();

    /**
     * Sets the "callno" attribute
     */
    void setCallno(java.lang.String callno);

    /**
     * Sets (as xml) the "callno" attribute
     */
    void xsetCallno(org.apache.xmlbeans.XmlString callno);

    /**
     * Unsets the "callno" attribute
     */
    void unsetCallno();

    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlString xgetURI();

    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);

    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();

    /**
     * Gets the "media" attribute
     */
    java.lang.String getMedia();

    /**
     * Gets (as xml) the "media" attribute
     */
    org.apache.xmlbeans.XmlString xgetMedia();

    /**
     * True if has "media" attribute
     */
    boolean isSetMedia();

    /**
     * Sets the "media" attribute
     */
    void setMedia(java.lang.String media);

    /**
     * Sets (as xml) the "media" attribute
     */
    void xsetMedia(org.apache.xmlbeans.XmlString media);

    /**
     * Unsets the "media" attribute
     */
    void unsetMedia();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Creation goes through the
         * thread's context type loader, not the class loader used for the type constant above.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; the other form
         * passes null, which selects the loader's defaults.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string as this type. Parse errors surface as
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        /**
         * Options-taking twin of the string parse. Every parse overload below comes in such a
         * pair, and the single-argument form always passes null options.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // input can fail apart from parsing it.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        /**
         * Same as the file parse, with caller-supplied options.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param is the inputstream to use */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param r the reader to use */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's character stream.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream-reader and DOM-node sources declare only XmlException, not IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /** @param node the node to use */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is a different interface from the
          // javax.xml.stream reader above.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          // Null options selects defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, null );
        }

        /**
         * Same wrapping, with caller-supplied validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.type, options );
        }

        /**
         * Private so this holder stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML source.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Value type of the "source" attribute. It is resolved from the same type system as the
         * outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Source.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("source509eattrtype");

        /**
         * Reads and writes the attribute as an enumeration entry instead of text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in Enum's table, so these strings must match table entries exactly. A string
         * with no entry would leave the constant null.
         */
        static final Enum ARCHIVE = Enum.forString( "archive" );
        static final Enum PRODUCER = Enum.forString( "producer" );

        /**
         * Copies of the Enum codes, so switch statements can use Source.INT_ARCHIVE directly. Both
         * are compile-time constants.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for
         * org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType$Source. These
         * enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARCHIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constant declarations within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact string lookup in the table. Any string outside "archive" and "producer"
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to entries; 0 or any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances; this is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and pair with the strings in the table. readResolve restores values
             * by these codes, so renumbering them changes what previously serialized values turn
             * into.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * These string and code pairs are the complete set of allowed values. ARCHIVE,
             * PRODUCER and both lookups depend on them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "archive", INT_ARCHIVE ),
                    new Enum( "producer", INT_PRODUCER ),
                }
            );

            /**
             * Fixed, so serialized enum values keep deserializing.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's instance with the same code, so == still
             * holds after serialization. A code missing from the table yields null.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the source type through the schema
             * type, then narrows it to Source.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source) type.newValue( obj );
            }

            /**
             * Creates an empty Source value through the context type loader, using default
             * options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.HoldingsType.Source.type, options );
            }

        /**
         * Private, so the holder stays static-only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
}
