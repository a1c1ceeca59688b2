package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * XMLBeans binding for the distDate type.
 * 
 * This is a complex type.
 */
public interface DistDateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * DistDateType. The handle must name this type inside that type system. Every Factory method
     * below passes this value, so a wrong handle affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DistDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("distdatetype0dbftype");

    /**
     * Gets a list of all "link" elements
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
    void setLinkArray(LinkType[] array);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkType value);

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
     * Gets a list of all "extLink" elements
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
    void setExtLinkArray(ExtLinkType[] array);

    /**
     * Sets ith "extLink" element
     */
    void setExtLinkArray(int i, ExtLinkType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extLink" element
     */
    ExtLinkType insertNewExtLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extLink" element
     */
    ExtLinkType addNewExtLink();

    /**
     * Removes the ith "extLink" element
     */
    void removeExtLink(int i);

    /**
     * Gets a list of all "div" elements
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
    void setDivArray(DivType[] array);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType value);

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
     * Gets a list of all "emph" elements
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
    void setEmphArray(EmphType[] array);

    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, EmphType value);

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
     * Gets a list of all "head" elements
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
    void setHeadArray(HeadType[] array);

    /**
     * Sets ith "head" element
     */
    void setHeadArray(int i, HeadType value);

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
     * Gets a list of all "hi" elements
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
    void setHiArray(HiType[] array);

    /**
     * Sets ith "hi" element
     */
    void setHiArray(int i, HiType value);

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
     * Gets a list of all "list" elements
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
    void setListArray(ListType[] array);

    /**
     * Sets ith "list" element
     */
    void setListArray(int i, ListType value);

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
     * Gets a list of all "p" elements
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
    void setPArray(PType[] array);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType value);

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
    org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "date" attribute
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "date" attribute
     */
    boolean isSetDate();

    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Unsets the "date" attribute
     */
    void unsetDate();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType newInstance() {
            // The type was resolved through DistDateType's own class loader, but the instance is
            // created through the context type loader. A null options argument means the library
            // defaults are used.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's options are passed on unchanged.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All the parse overloads differ only in their input source and options, and each one
            // reads the input as DistDateType.type. Malformed XML is reported as XmlException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the stream the caller supplies; I/O failures surface as IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, so no byte-level encoding detection is done on this path; I/O
            // failures surface as IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an already-open StAX reader, so only XmlException is declared here, not
            // IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param sr
         *            an xmlstreamreader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param node
         *            a node to read (as a xml document) */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as a document whose content must match DistDateType.type.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param node
         *            a node to read (as a xml document) */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** @param xis
         *            an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException are XMLBeans' own stream API, not
            // javax.xml.stream.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** @param xis
         *            an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; validation against DistDateType.type happens as the
            // caller reads from it, not here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, but with caller options, where null again means defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "source" attribute type: an NMTOKEN restricted to the values
     * "archive" and "producer".
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Uses the same type system name as DistDateType.type; only the handle differs. Any of the
         * Source.Factory methods fails the same way if this lookup fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("source89baattrtype");

        /**
         * Values returned here are the shared instances from Enum.table, so they can be compared
         * with ARCHIVE and PRODUCER using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Expects one of the Source.Enum constants; this is the typed counterpart to setting the
         * token as a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString here initializes Enum, which builds table before the lookup runs. The
         * string must exactly match a table entry; a misspelling would leave this constant null
         * with no error.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * These copy Enum's ints so switch statements can use Source.INT_ARCHIVE as a case label.
         * They are compile-time constants and get inlined into callers, so changing 821 or 822
         * requires recompiling those callers.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for
         * org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType$Source. These enum
         * values can be used as follows:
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
         * See the constants defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The cast cannot fail, because table holds only Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int other than INT_ARCHIVE (1) or INT_PRODUCER (2) gives null, e.g.
                // forInt(3).
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the two in table (plus copies that readResolve
             * replaces). That is what makes == a valid way to compare Source values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1, so forInt(0) returns null. Each int must be unique and match
             * the one used in table below.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * This is the single list of allowed values; forString and forInt search only it. A
             * new value needs an entry here, its own INT_ constant and a Source-level constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("archive", INT_ARCHIVE),
                    new Enum("producer", INT_PRODUCER), });
            /**
             * Kept fixed so serialized Enum objects stay readable; changing it makes older
             * serialized data fail to load.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh Enum object. This swaps it for the table's singleton
             * with the same int, so == comparison still works after a round trip. The int values
             * must therefore stay stable for as long as serialized forms exist.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source newValue(
                    java.lang.Object obj) {
                // Inside Source, the unqualified name type means Source.type, not
                // DistDateType.type. This value is created as a Source attribute value, not as a
                // whole DistDateType.
                return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source) type
                        .newValue(obj);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source newInstance() {
                // Same null-options pattern as DistDateType.Factory, but applied to Source.type.
                return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * As with the outer Factory, only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
