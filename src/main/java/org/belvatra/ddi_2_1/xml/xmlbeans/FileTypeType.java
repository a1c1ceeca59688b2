package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML fileTypeType.
 * 
 * This is a complex type.
 */
public interface FileTypeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets a List of all "link" elements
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
     * Gets a List of all "extLink" elements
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
     * Gets a List of all "div" elements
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
     * Gets a List of all "emph" elements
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
     * Gets a List of all "head" elements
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
     * Gets a List of all "hi" elements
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
     * Gets a List of all "list" elements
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
     * Gets a List of all "p" elements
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
    org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "charset" attribute
     */
    java.lang.String getCharset();

    /**
     * Gets (as xml) the "charset" attribute
     */
    org.apache.xmlbeans.XmlString xgetCharset();

    /**
     * True if has "charset" attribute
     */
    boolean isSetCharset();

    /**
     * Sets the "charset" attribute
     */
    void setCharset(java.lang.String charset);

    /**
     * Sets (as xml) the "charset" attribute
     */
    void xsetCharset(org.apache.xmlbeans.XmlString charset);

    /**
     * Unsets the "charset" attribute
     */
    void unsetCharset();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty fileTypeType with no child elements and no attributes set. A null
         * options argument means library defaults.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType newInstance() {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * Same as newInstance() but applies the given options, for example a document type or
         * loader settings.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a fileTypeType using the context type loader. Malformed XML
            // raises XmlException instead of returning null.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here control parsing, such as line numbers or error collection.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. IOException covers access failures and XmlException covers
            // content failures.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL, so network or access errors surface as
            // IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. The stream stays owned by the caller.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so byte-level encoding
            // detection does not apply here.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from raw text.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, whose errors arrive as XMLStreamException alongside
            // XmlException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /**
         * Wraps the stream so events are checked against fileTypeType as they are read. Invalid
         * content is reported while reading, not when the stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            null);
        }

        /**
         * Same as the single-argument form, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.type,
                            options);
        }

        /**
         * Holds only static helpers; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public static interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Uses the same compiled type system as the outer type, so both must be loaded from one
         * class loader. The handle names the anonymous simple type of the "source" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("sourcef218attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts obj through the Source schema type, so the result is typed as this
             * attribute's restricted token.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Source with default options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source newInstance() {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options to creation.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static helpers; the private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current value as its enum singleton, for comparison against ARCHIVE or
         * PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum singleton rather than from free text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built through forString, so the string must match a table entry exactly, case included.
         * A mismatch would leave the constant null without any error.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * These mirror the Enum codes so callers can switch on enumValue().intValue() without
         * naming the nested class. Keep them equal to Enum.INT_ARCHIVE and Enum.INT_PRODUCER.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for the "source" attribute.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string outside the table, so callers must check for null
                // before calling intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside the table, including 0 and negative numbers.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so only the table entries ever exist. That is what makes
             * == a valid equality test.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. forInt(0) or any other code not in the table returns null, not a
             * default value.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * This table is the only set of Enum instances. forString and forInt look up here. A
             * new allowed value needs an entry here and a matching INT_ constant with a distinct
             * code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("archive", INT_ARCHIVE),
                            new Enum("producer", INT_PRODUCER), });
            /**
             * A fixed serial version keeps serialized Enum values readable as long as the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through forInt keeps each value a singleton, so == comparison still holds after
             * a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Resolves this complex type from the compiled schema type system loaded through this
     * interface's own class loader. Every Factory method passes this handle. If the named
     * type-system resources are not on that loader's classpath, the interface fails during static
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("filetypetype761dtype");
}
