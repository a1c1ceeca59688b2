/*
 * Gives typed access to an XML element made of repeatable markup children (link, extLink, div,
 * emph, head, hi, list, p) and the optional attributes ID, XmlLang, lang and source. Unlike
 * ResInstruType, it has no txt or concept children and no type attribute. Each child kind keeps
 * its own indexed list with get, set, insert, add and remove, and each attribute has
 * get/xget/isSet/set/xset/unset operations. Factory builds empty instances or parses many kinds of
 * input against the static SchemaType. Source limits the source attribute to archive or producer.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface RespRateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same schema type system that
     * ResInstruType uses but under a different handle. Every Factory method and its cast rely on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RespRateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("respratetype09e3type");

    /**
     * Returns the link children in document order. The index in every indexed method counts only
     * link children, so getLinkArray(0) is the first link even when div or p children come before
     * it.
     */
    java.util.List<LinkType> getLinkList();

    LinkType[] getLinkArray();

    LinkType getLinkArray(int i);

    int sizeOfLinkArray();

    /**
     * Replaces all link children with the array's elements in order; a shorter array drops the
     * extra existing links.
     */
    void setLinkArray(LinkType[] linkArray);

    void setLinkArray(int i, LinkType link);

    /**
     * Inserts an empty link before the current link at index i, shifting that one and any later
     * ones up by one; addNewLink appends after the last link instead.
     */
    LinkType insertNewLink(int i);

    LinkType addNewLink();

    /**
     * Removing shifts later links down one index, so deleting several at once is done from the
     * highest index down.
     */
    void removeLink(int i);

    java.util.List<ExtLinkType> getExtLinkList();

    ExtLinkType[] getExtLinkArray();

    ExtLinkType getExtLinkArray(int i);

    int sizeOfExtLinkArray();

    void setExtLinkArray(ExtLinkType[] extLinkArray);

    void setExtLinkArray(int i, ExtLinkType extLink);

    ExtLinkType insertNewExtLink(int i);

    ExtLinkType addNewExtLink();

    void removeExtLink(int i);

    /**
     * Div children have their own index range, independent of link and extLink.
     */
    java.util.List<DivType> getDivList();

    DivType[] getDivArray();

    DivType getDivArray(int i);

    int sizeOfDivArray();

    void setDivArray(DivType[] divArray);

    void setDivArray(int i, DivType div);

    DivType insertNewDiv(int i);

    DivType addNewDiv();

    void removeDiv(int i);

    java.util.List<EmphType> getEmphList();

    EmphType[] getEmphArray();

    EmphType getEmphArray(int i);

    int sizeOfEmphArray();

    void setEmphArray(EmphType[] emphArray);

    void setEmphArray(int i, EmphType emph);

    EmphType insertNewEmph(int i);

    EmphType addNewEmph();

    void removeEmph(int i);

    /**
     * Head children follow the same pattern: sizeOfHeadArray counts only head children, and valid
     * indexes run from 0 to that count minus one.
     */
    java.util.List<HeadType> getHeadList();

    HeadType[] getHeadArray();

    HeadType getHeadArray(int i);

    int sizeOfHeadArray();

    void setHeadArray(HeadType[] headArray);

    void setHeadArray(int i, HeadType head);

    HeadType insertNewHead(int i);

    HeadType addNewHead();

    void removeHead(int i);

    java.util.List<HiType> getHiList();

    HiType[] getHiArray();

    HiType getHiArray(int i);

    int sizeOfHiArray();

    void setHiArray(HiType[] hiArray);

    void setHiArray(int i, HiType hi);

    HiType insertNewHi(int i);

    HiType addNewHi();

    void removeHi(int i);

    java.util.List<ListType> getListList();

    ListType[] getListArray();

    ListType getListArray(int i);

    int sizeOfListArray();

    void setListArray(ListType[] listArray);

    void setListArray(int i, ListType list);

    ListType insertNewList(int i);

    ListType addNewList();

    void removeList(int i);

    /**
     * The p children are the last repeatable kind and behave like the others.
     */
    java.util.List<PType> getPList();

    PType[] getPArray();

    PType getPArray(int i);

    int sizeOfPArray();

    void setPArray(PType[] pArray);

    void setPArray(int i, PType p);

    PType insertNewP(int i);

    PType addNewP();

    void removeP(int i);

    /**
     * getID gives the text and xgetID the typed XmlID; unsetID removes the attribute, so isSetID
     * then returns false.
     */
    java.lang.String getID();

    org.apache.xmlbeans.XmlID xgetID();

    boolean isSetID();

    void setID(java.lang.String id);

    void xsetID(org.apache.xmlbeans.XmlID id);

    void unsetID();

    /**
     * XmlLang (typed XmlNMTOKEN) and lang (typed XmlLanguage) are two separate attributes with
     * independent set and unset state.
     */
    java.lang.String getXmlLang();

    org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

    boolean isSetXmlLang();

    void setXmlLang(java.lang.String xmlLang);

    void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

    void unsetXmlLang();

    java.lang.String getLang();

    org.apache.xmlbeans.XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(java.lang.String lang);

    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    void unsetLang();

    /**
     * Returns RespRateType.Source.Enum, a different Java class from ResInstruType.Source.Enum, so
     * a constant from one interface cannot be passed to the other's setSource.
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source.Enum getSource();

    org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source xgetSource();

    boolean isSetSource();

    /**
     * Takes only the two Enum constants; xsetSource takes a Source value instead.
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source.Enum source);

    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source source);

    void unsetSource();

    public static final class Factory {
        /**
         * Creates an empty element typed by this SchemaType through the context type loader, with
         * no XmlOptions.
         */
        public static RespRateType newInstance() {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RespRateType.type, null);
        }

        public static RespRateType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RespRateType.type, options);
        }

        /**
         * Each parse overload hands its input and this SchemaType to the context type loader and
         * casts the result. Overloads that read from files, URLs, streams or readers also declare
         * IOException.
         */
        public static RespRateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RespRateType.type, null);
        }

        public static RespRateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RespRateType.type, options);
        }

        public static RespRateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RespRateType.type, null);
        }

        public static RespRateType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RespRateType.type, options);
        }

        public static RespRateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RespRateType.type, null);
        }

        public static RespRateType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RespRateType.type, options);
        }

        public static RespRateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RespRateType.type, null);
        }

        public static RespRateType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RespRateType.type, options);
        }

        public static RespRateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RespRateType.type, null);
        }

        public static RespRateType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RespRateType.type, options);
        }

        public static RespRateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RespRateType.type, null);
        }

        public static RespRateType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RespRateType.type, options);
        }

        public static RespRateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RespRateType.type, null);
        }

        public static RespRateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RespRateType.type, options);
        }

        /**
         * These overloads read from XMLBeans' own XMLInputStream, so they declare
         * XMLStreamException besides XmlException.
         */
        public static RespRateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RespRateType.type, null);
        }

        public static RespRateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RespRateType.type, options);
        }

        /**
         * Wraps the input stream so it is checked against this SchemaType as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RespRateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RespRateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds an NMTOKEN value limited to the two entries of the Enum below, with its own SchemaType
     * handle.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("source85deattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These are table instances, so they are identical to what forString("archive") and
         * forString("producer") return.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");

        /**
         * Int codes 1 and 2 repeated here so switch statements on intValue() can name them without
         * going through Enum.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        public static final class Factory {
            /**
             * Builds a Source value from obj, such as the string producer, by converting it
             * through this SchemaType.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source) type
                        .newValue(obj);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source newInstance() {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source.type, null);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.RespRateType.Source.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes pair with the tokens in the table below: 1 with archive and 2 with
             * producer.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * The only two Enum instances, because the constructor is private.
             */
            public static final Table table = new Table(new Enum[] { new Enum(
                    "archive", INT_ARCHIVE), new Enum("producer", INT_PRODUCER), });
            private static final long serialVersionUID = 1L;

            /**
             * A string not in the table gives null, so callers should check the result before
             * using it.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table instance for the stored code, for example code 2 resolves to
             * PRODUCER, so a deserialized value is the same object as the constant.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
