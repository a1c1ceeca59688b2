package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * This is a complex type.
 */
public interface BiblCitType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized. Every Factory method passes this same
     * handle, so parse and newInstance all bind to this one schema type. The named type system has
     * to be loadable through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiblCitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("biblcittype4088type");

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
     * Gets a List of "Div" elements
     */
    java.util.List<DivType> getDivList();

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
     * Gets a List of "Emph" elements
     */
    java.util.List<EmphType> getEmphList();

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
     * Gets a List of "Head" elements
     */
    java.util.List<HeadType> getHeadList();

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
     * Gets a List of "Hi" elements
     */
    java.util.List<HiType> getHiList();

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
     * Gets a List of "List" elements
     */
    java.util.List<ListType> getListList();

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
     * Gets a List of "P" elements
     */
    java.util.List<PType> getPList();

    /**
     * Gets array of all "P" elements
     */
    PType[] getPArray();

    /**
     * Gets ith "P" element
     */
    PType getPArray(int i);

    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "P" element
     */
    void setPArray(PType[] pArray);

    /**
     * Sets ith "P" element
     */
    void setPArray(int i, PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    PType addNewP();

    /**
     * Removes the ith "P" element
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
     * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    java.lang.String getXmlLang();

    /**
     * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

    /**
     * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    boolean isSetXmlLang();

    /**
     * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void setXmlLang(java.lang.String xmlLang);

    /**
     * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

    /**
     * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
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
    Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    Source xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(Source source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Lookup goes through the thread's context type loader, not the class loader used for type
         * above. The result is empty: no Link, ExtLink, Div, Emph, Head, Hi, List or P children,
         * and every isSet check is false.
         */
        public static BiblCitType newInstance() {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BiblCitType.type, null );
        }

        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static BiblCitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BiblCitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BiblCitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of BiblCitType.type. XmlException signals
          // text that cannot be read as that type.
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BiblCitType.type, null );
        }

        /**
         * Options pass through unchanged. Null gives the same result as the one-argument form.
         */
        public static BiblCitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BiblCitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BiblCitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that does
          // not parse.
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BiblCitType.type, null );
        }

        /**
         * Same as parse(File), with caller options. Null options is the default.
         */
        public static BiblCitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BiblCitType.type, options );
        }

        /**
         * Fetches content from the URL, so IOException can come from the connection as well as the
         * read.
         */
        public static BiblCitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BiblCitType.type, null );
        }

        /**
         * Null options makes this identical to parse(URL).
         */
        public static BiblCitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BiblCitType.type, options );
        }

        /**
         * Reads the document from the stream's current position.
         */
        public static BiblCitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BiblCitType.type, null );
        }

        /**
         * Null options makes this identical to parse(InputStream).
         */
        public static BiblCitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BiblCitType.type, options );
        }

        /**
         * A character source: decoding is already done by the Reader, not by the parser.
         */
        public static BiblCitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BiblCitType.type, null );
        }

        /**
         * Null options makes this identical to parse(Reader).
         */
        public static BiblCitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BiblCitType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
         * file forms.
         */
        public static BiblCitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BiblCitType.type, null );
        }

        public static BiblCitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BiblCitType.type, options );
        }

        /**
         * Builds a BiblCitType from an existing DOM node.
         */
        public static BiblCitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BiblCitType.type, null );
        }

        public static BiblCitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BiblCitType.type, options );
        }

        /**
         * Uses the XMLBeans stream interface. Its XMLStreamException is the library's own type,
         * not the javax.xml.stream one.
         */
        public static BiblCitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BiblCitType.type, null );
        }

        public static BiblCitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BiblCitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BiblCitType.type, options );
        }

        /**
         * Returns a stream that checks events against BiblCitType.type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BiblCitType.type, null );
        }

        /**
         * Null options makes this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BiblCitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "source" attribute type, an enumerated restriction of NMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Taken from table rather than constructed, so these are the very instances getSource()
         * can return. They may be compared with ==.
         */
        Enum ARCHIVE = Enum.forString("archive");
        Enum PRODUCER = Enum.forString("producer");
        /**
         * Mirrors of the Enum codes so callers can switch on enumValue().intValue() without naming
         * the nested Enum class.
         */
        int INT_ARCHIVE = Enum.INT_ARCHIVE;
        int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Typed as the library base class. Cast to Source.Enum to compare against ARCHIVE or
         * PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved from the same type system as BiblCitType.type, but this is its own nested type.
         * BoundPolyType.Source.Enum is a separate class, so constants from one cannot be passed to
         * the other's setSource even though the strings match.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("sourced92dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of its derived type.
         */
        public static final class Factory
        {
            /**
             * Builds a Source holding obj's value through this nested schema type, without going
             * through a parent element.
             */
            public static Source newValue(java.lang.Object obj) {
              return (Source) type.newValue( obj );
            }

            /**
             * The value stands alone, not attached to any BiblCitType. It takes effect on an
             * element only through xsetSource.
             */
            public static Source newInstance() {
              return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value.
             */
            public static Enum forString(java.lang.String s) {
                // Matches the exact attribute text, so only "archive" and "producer" resolve.
                // Other strings, including a different letter case such as "Archive", find no
                // entry in table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value.
             */
            public static Enum forInt(int i) {
                // Reverse of the codes above: forInt(1) is ARCHIVE and forInt(2) is PRODUCER. No
                // other codes are defined in table.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the two in table. This is what makes identity
             * comparison of constants reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are what intValue() reports and what forInt and readResolve look up: 1
             * is "archive", 2 is "producer". They are compile-time constants, so
             * Source.INT_ARCHIVE and Source.INT_PRODUCER can serve as switch labels.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * The only two instances of this class are built here. forString, forInt, ARCHIVE and
             * PRODUCER all hand out these same objects. Each string must stay paired with its own
             * INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("archive", INT_ARCHIVE),
                    new Enum("producer", INT_PRODUCER),
                }
            );
            /**
             * Held fixed at 1 so serialized values stay readable. readResolve then maps them back
             * onto the shared instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh object, so this swaps it for the matching shared
             * instance in table by its int value. That keeps == comparisons against ARCHIVE and
             * PRODUCER valid after a round trip, and is why the int codes must not be renumbered.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

    }
}
