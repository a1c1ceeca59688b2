/*
 * Gives typed access to an XML element made of repeatable markup children (txt, concept, link,
 * extLink, div, emph, head, hi, list, p) and the optional attributes ID, XmlLang, lang, source and
 * type. Each child kind has its own group of list, array, indexed get/set, insert, add and remove
 * operations, and each attribute has a get/xget/isSet/set/xset/unset group. Instances come from
 * Factory, which creates empty elements or parses strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes against the static SchemaType through the context type loader. The source
 * attribute holds only the tokens archive and producer, modeled by the nested Source type and its
 * Enum.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface ResInstruType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle. Every Factory method
     * and its cast depend on this value. It is a different thing from the instance method
     * getType(), which reads the type attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ResInstruType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("resinstrutype8f3ctype");

    /**
     * Returns the txt children in document order. Every child kind below works the same way: an
     * index counts only children of that one kind, not the child's position among all children,
     * and sizeOf gives that count.
     */
    java.util.List<TxtType> getTxtList();

    TxtType[] getTxtArray();

    TxtType getTxtArray(int i);

    int sizeOfTxtArray();

    /**
     * Replaces every existing txt child with the array's elements, in array order; an empty array
     * leaves no txt children.
     */
    void setTxtArray(TxtType[] txtArray);

    void setTxtArray(int i, TxtType txt);

    /**
     * Creates an empty txt child at index i among the txt children and shifts later ones up. For
     * example, with three txt children, insertNewTxt(1) moves the old index 1 to index 2.
     * addNewTxt appends after the last one instead.
     */
    TxtType insertNewTxt(int i);

    TxtType addNewTxt();

    /**
     * Later txt children move down one index, so a loop that removes several of them should run
     * from the highest index down.
     */
    void removeTxt(int i);

    /**
     * Concept children have their own index range, separate from txt, so concept index 0 and txt
     * index 0 can be any two children of the element.
     */
    java.util.List<ConceptType> getConceptList();

    ConceptType[] getConceptArray();

    ConceptType getConceptArray(int i);

    int sizeOfConceptArray();

    void setConceptArray(ConceptType[] conceptArray);

    void setConceptArray(int i, ConceptType concept);

    ConceptType insertNewConcept(int i);

    ConceptType addNewConcept();

    void removeConcept(int i);

    java.util.List<LinkType> getLinkList();

    LinkType[] getLinkArray();

    LinkType getLinkArray(int i);

    int sizeOfLinkArray();

    void setLinkArray(LinkType[] linkArray);

    void setLinkArray(int i, LinkType link);

    LinkType insertNewLink(int i);

    LinkType addNewLink();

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
     * Div children follow the same pattern; setDivArray with an array of two leaves exactly two
     * div children, whatever was there before.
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
     * The p children are the last repeatable kind; like the others, getPArray(i) looks only at p
     * children.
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
     * getID returns the attribute's text and xgetID the typed XmlID value; isSetID reports whether
     * the attribute is present, and unsetID removes it.
     */
    java.lang.String getID();

    org.apache.xmlbeans.XmlID xgetID();

    boolean isSetID();

    void setID(java.lang.String id);

    void xsetID(org.apache.xmlbeans.XmlID id);

    void unsetID();

    /**
     * XmlLang is typed as XmlNMTOKEN, while lang below is typed as XmlLanguage; they are separate
     * attributes, each with its own set and unset state.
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
     * Returns one of the Source.Enum constants, so callers can compare it with == against
     * Source.ARCHIVE or Source.PRODUCER.
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source.Enum getSource();

    org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source xgetSource();

    boolean isSetSource();

    /**
     * Takes only Source.Enum constants, which limits the value to archive or producer at compile
     * time; xsetSource takes a Source instance instead.
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source.Enum source);

    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source source);

    void unsetSource();

    /**
     * Reads the type attribute as plain text, unlike the static SchemaType field of the same name.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    public static final class Factory {
        /**
         * Creates an empty element of this schema type through the context type loader; the null
         * argument means no XmlOptions are given.
         */
        public static ResInstruType newInstance() {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResInstruType.type, null);
        }

        public static ResInstruType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ResInstruType.type, options);
        }

        /**
         * Every parse overload passes its input and this interface's SchemaType to the context
         * type loader and casts the result. Parse errors surface as XmlException, and read errors
         * from files, URLs, streams and readers as IOException.
         */
        public static ResInstruType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ResInstruType.type, null);
        }

        public static ResInstruType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ResInstruType.type, options);
        }

        public static ResInstruType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ResInstruType.type, null);
        }

        public static ResInstruType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ResInstruType.type, options);
        }

        public static ResInstruType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ResInstruType.type, null);
        }

        public static ResInstruType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ResInstruType.type, options);
        }

        public static ResInstruType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ResInstruType.type, null);
        }

        public static ResInstruType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ResInstruType.type, options);
        }

        public static ResInstruType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ResInstruType.type, null);
        }

        public static ResInstruType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ResInstruType.type, options);
        }

        /**
         * This overload and the next read from a StAX reader and declare only XmlException, with
         * no IOException.
         */
        public static ResInstruType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ResInstruType.type, null);
        }

        public static ResInstruType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ResInstruType.type, options);
        }

        public static ResInstruType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ResInstruType.type, null);
        }

        public static ResInstruType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ResInstruType.type, options);
        }

        public static ResInstruType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ResInstruType.type, null);
        }

        public static ResInstruType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResInstruType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ResInstruType.type, options);
        }

        /**
         * Returns a stream that checks the incoming XMLInputStream against this schema type as it
         * is read, without building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResInstruType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResInstruType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the source attribute's value as an NMTOKEN drawn from the two-entry Enum below, with
     * its own SchemaType resolved from the same type system.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("source92a1attrtype");

        /**
         * enumValue and set read and write the value as an enum constant rather than as text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These come from the Enum table, so they are the same instances that forString and forInt
         * return; reading them initializes Enum and its table first.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");

        /**
         * Copies of the Enum codes 1 and 2, usable as case labels when switching on intValue().
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        public static final class Factory {
            /**
             * Converts obj into a Source value through this SchemaType, for example from the
             * string archive, and casts the result.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source newValue(
                    java.lang.Object obj) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source) type
                        .newValue(obj);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source newInstance() {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source.type, null);
            }

            public static org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType.Source.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * The table pairs each code with its token, so lookups work both ways, for example 2
             * with producer.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * Holds the only Enum instances, because the constructor is private and every constant
             * and lookup goes through this table.
             */
            public static final Table table = new Table(new Enum[] { new Enum(
                    "archive", INT_ARCHIVE), new Enum("producer", INT_PRODUCER), });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the token text, for example forString("producer") gives the instance with
             * intValue 2; a token not in the table gives null.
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
             * Deserialization would otherwise produce a new copy of a constant. Mapping through
             * forInt(intValue()) returns the table instance instead, so a stream holding code 1
             * resolves to ARCHIVE and identity comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
