package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.util.List;

/**
 * An XML formatType.
 * 
 * This is a complex type.
 */
public abstract interface FormatType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * loaded through this interface's class loader, and the handle is then looked up by name.
     * Every Factory method passes this value, so each object it creates or parses is typed as
     * formatType. The system name and the handle must both match the schema classes on the class
     * path. This handle differs from the one ForwardType uses, so the two types stay distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FormatType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("formattype8f1ctype");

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
    public org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    public void setSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source source);

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty formatType with no child elements or attributes set. It uses the type
         * loader of the current thread's context class loader.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType newInstance() {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FormatType.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a formatType. Text that is not well-formed XML raises
            // XmlException. Null options means the library defaults.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, FormatType.type,
                            null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, FormatType.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader forms can also throw IOException when reading the
            // source fails. This is kept apart from XmlException, which is about the content.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, FormatType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, FormatType.type, options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, FormatType.type, options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, FormatType.type, options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, FormatType.type, options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, FormatType.type,
                            options);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, FormatType.type, null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, FormatType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against formatType as they are read,
            // instead of after a whole document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FormatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FormatType.type, options);
        }

        /**
         * Private, so the class is only a holder for static methods.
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
         * Resolved the same way as the outer type but under its own handle. FormatType.Source and
         * ForwardType.Source are therefore separate schema types, even though both allow exactly
         * "archive" and "producer". A value of one is not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("sourcecdd7attrtype");

        /**
         * Returns the attribute value as the shared enum base type. Cast it to Source.Enum before
         * comparing with ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the Enum table, so these are the same objects that forString returns. They
         * are non-null only because both strings are entries in that table.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * Copied from Enum so callers can switch on Source.INT_ARCHIVE (1) and Source.INT_PRODUCER
         * (2) without naming the inner class.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for
         * org.belvatra.ddi_2_1.xml.xmlbeans.FormatType$Source.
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
                // Only an exact match on "archive" or "producer" is found. Any other string,
                // including one that differs only in case, gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1, not 0, so forInt(0) finds nothing and returns null. These are
             * the values intValue() gives and that a switch on the attribute should use. Changing
             * them changes the meaning of any code already stored elsewhere.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * This table holds the only Enum instances, since the constructor is private and is
             * called nowhere else. forString and forInt both look values up here, so they return
             * these same objects and comparing with == is valid. A new allowed value needs an
             * entry here, an INT_ code above, and matching constants in Source.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("archive", INT_ARCHIVE),
                            new Enum("producer", INT_PRODUCER), });
            /**
             * Held at 1 so that serialized values stay readable. Changing it makes previously
             * serialized forms fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Reading a serialized Enum would otherwise produce a second object with the same
             * code. Mapping the code back through forInt returns the single table instance, so ==
             * and switch behave the same after a round trip.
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
             * Builds a Source value of this attribute's own type from obj. The result belongs to
             * FormatType.Source, not to the ForwardType variant.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source) type
                        .newValue(obj);
            }

            /**
             * Creates a Source with no value yet, bound to this attribute's type.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source newInstance() {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source.type,
                                null);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.FormatType.Source.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
