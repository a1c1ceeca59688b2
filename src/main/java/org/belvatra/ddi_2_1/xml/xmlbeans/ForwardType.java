package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.util.List;

/**
 * An XML forwardType.
 * 
 * This is a complex type.
 */
public abstract interface ForwardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled type system as FormatType,
     * under a different handle. Every Factory method below passes this value, so parsed and
     * created objects are typed as forwardType. Besides the elements and attributes it shares with
     * FormatType, this type carries a "qstn" attribute typed as XmlIDREFS. That attribute holds a
     * whitespace-separated list of ID references and is read and written as a raw java.util.List.
     * The system name and handle must match the schema classes on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ForwardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("forwardtype0900type");

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList();

    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray();

    /**
     * Gets a List of "extLink" elements
     */
    public List<ExtLinkType> getExtLinkList();

    /**
     * Gets array of all "extLink" elements
     */
    public ExtLinkType[] getExtLinkArray();

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList();

    /**
     * Gets array of all "div" elements
     */
    public DivType[] getDivArray();

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList();

    /**
     * Gets array of all "emph" elements
     */
    public EmphType[] getEmphArray();

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList();

    /**
     * Gets array of all "head" elements
     */
    public HeadType[] getHeadArray();

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList();

    /**
     * Gets array of all "hi" elements
     */
    public HiType[] getHiArray();

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList();

    /**
     * Gets array of all "list" elements
     */
    public ListType[] getListArray();

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList();

    /**
     * Gets array of all "p" elements
     */
    public PType[] getPArray();

    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(int i);

    /**
     * Returns number of "Link" element
     */
    public int sizeOfLinkArray();

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray);

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink();

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "extLink"
     * element
     */
    public ExtLinkType insertNewExtLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extLink"
     * element
     */
    public ExtLinkType addNewExtLink();

    /**
     * Removes the ith "extLink" element
     */
    public void removeExtLink(int i);

    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i);

    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(int i);

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray);

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public EmphType insertNewEmph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public EmphType addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i);

    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(int i);

    /**
     * Returns number of "head" element
     */
    public int sizeOfHeadArray();

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray);

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public HeadType insertNewHead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public HeadType addNewHead();

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i);

    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(int i);

    /**
     * Returns number of "hi" element
     */
    public int sizeOfHiArray();

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray);

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public HiType insertNewHi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public HiType addNewHi();

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i);

    /**
     * Gets ith "list" element
     */
    public ListType getListArray(int i);

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray);

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListType insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListType addNewList();

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i);

    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray);

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP();

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i);

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID();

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
    public void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID();

    /**
     * Gets the "xmlLang" attribute
     */
    public java.lang.String getXmlLang();

    /**
     * Gets (as xml) the "xmlLang" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

    /**
     * True if has "xmlLang" attribute
     */
    public boolean isSetXmlLang();

    /**
     * Sets the "xmlLang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang);

    /**
     * Sets (as xml) the "xmlLang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

    /**
     * Unsets the "xmlLang" attribute
     */
    public void unsetXmlLang();

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();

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
    public void setLang(java.lang.String lang);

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
    public org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    public void setSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source source);

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource();

    /**
     * Gets the "qstn" attribute
     */
    public java.util.List getQstn();

    /**
     * Gets (as xml) the "qstn" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetQstn();

    /**
     * True if has "qstn" attribute
     */
    public boolean isSetQstn();

    /**
     * Sets the "qstn" attribute
     */
    public void setQstn(java.util.List qstn);

    /**
     * Sets (as xml) the "qstn" attribute
     */
    public void xsetQstn(org.apache.xmlbeans.XmlIDREFS qstn);

    /**
     * Unsets the "qstn" attribute
     */
    public void unsetQstn();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty forwardType with no children and no attributes, qstn included. It uses
         * the type loader of the current thread's context class loader.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType newInstance() {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a forwardType. Text that is not well-formed XML raises
            // XmlException. Null options means the library defaults apply.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader forms can also throw IOException when the source
            // cannot be read. This is separate from XmlException for bad content.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is read from its current position. It throws only XmlException,
            // because reading failures come through the reader itself.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        /**
         * Takes the library's own XMLInputStream, which can raise XMLStreamException while events
         * are pulled.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against forwardType while they are read,
            // instead of validating a finished document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.type,
                            options);
        }

        /**
         * Private, so this class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Source(@).
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Uses its own handle, separate from FormatType.Source, even though the allowed values are
         * the same two strings. Code that handles both outer types has to convert through the
         * string or the int code, not cast one Source to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("sourcea1a5attrtype");

        /**
         * Gives the attribute value as the shared base type. Cast it to ForwardType.Source.Enum
         * before comparing with ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any enum of the base type, so the value passed should come from this class's
         * Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Filled from the table, so they are non-null only while both strings are table entries. A
         * misspelling here would silently produce null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * Re-exported from Enum so a switch can name Source.INT_ARCHIVE (1) and
         * Source.INT_PRODUCER (2) directly.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for
         * org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType$Source.
         * These enum values can be used as follows: enum.toString(); // returns
         * the string value of the enum enum.intValue(); // returns an int value,
         * useful for switches enum = Enum.forString("stringValue"); //
         * returns the enum value for a string enum = Enum.forInt(intValue); //
         * returns the enum value for an int
         */
        public static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the string exactly as given. "archive" and "producer" succeed. Anything
                // else, including a different case or surrounding spaces, returns null, so callers
                // must check for null before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code not in the table. For example, forInt(2) gives the
                // producer value and forInt(3) gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes begin at 1. forInt returns null for 0 and for any number other than 1 or 2.
             * These codes are what intValue() reports and what switch statements should test, so
             * renumbering changes the meaning of any code stored outside this class.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * The only instances that exist: the constructor is private and used only here.
             * forString, forInt, ARCHIVE and PRODUCER all resolve to these two objects, so
             * identity comparison is valid. A new allowed value needs a table entry, an INT_ code
             * and matching constants in Source, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("archive", INT_ARCHIVE),
                            new Enum("producer", INT_PRODUCER), });
            /**
             * Fixed at 1. Changing it makes previously serialized values fail to read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialization would leave a separate object that is equal in code
             * but not identical to the table entry. Returning forInt(intValue()) swaps in the
             * canonical instance, so == and switch keep working after serialization.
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
            /**
             * Builds a Source of this attribute's own type from obj. The result is not a
             * FormatType.Source.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source) type
                        .newValue(obj);
            }

            /**
             * Creates a Source that holds no value yet, bound to this attribute's type.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source newInstance() {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source.type,
                                null);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.ForwardType.Source.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
