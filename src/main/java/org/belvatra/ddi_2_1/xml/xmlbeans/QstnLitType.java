/*
 * Gives typed access to an XML schema complex type, mapped through XmlBeans. The type holds
 * repeated link, extLink, div, emph, head, hi, list and p child elements plus the attributes ID,
 * xml:lang, lang, source and sdatrefs. The static `type` handle is resolved from a compiled schema
 * type system. Every Factory method passes that handle to the context type loader, so created or
 * parsed objects are bound to this schema type. The nested Source type limits the source attribute
 * to two enumerated tokens, and its Enum class keeps exactly one instance per token.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers use this interface only; the concrete class comes from the type loader at runtime, so
 * every instance should be obtained through Factory rather than constructed.
 */
public interface QstnLitType extends XmlObject {
    /**
     * Resolved once during interface initialization, using this interface's class loader to find
     * the type system and then the named handle; the first touch of any member here or in Factory
     * triggers that lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QstnLitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("qstnlittype6b2atype");

    /**
     * Each child element kind repeats one pattern: a List view, a whole-array getter, an indexed
     * getter, a count, whole-array and indexed setters, insertNew at an index, addNew, and remove
     * at an index. Indexed members expect 0 <= i < sizeOfLinkArray().
     */
    List<LinkType> getLinkList();

    LinkType[] getLinkArray();

    LinkType getLinkArray(int i);

    int sizeOfLinkArray();

    void setLinkArray(LinkType[] linkTypeArray);

    void setLinkArray(int i, LinkType linkType);

    LinkType insertNewLink(int i);

    LinkType addNewLink();

    void removeLink(int i);

    /**
     * Same pattern as link; insertNewExtLink(i) and addNewExtLink() return the new child so
     * callers fill it in place instead of building it separately and setting it.
     */
    List<ExtLinkType> getExtLinkList();

    ExtLinkType[] getExtLinkArray();

    ExtLinkType getExtLinkArray(int i);

    int sizeOfExtLinkArray();

    void setExtLinkArray(ExtLinkType[] extLinkTypeArray);

    void setExtLinkArray(int i, ExtLinkType extLinkType);

    ExtLinkType insertNewExtLink(int i);

    ExtLinkType addNewExtLink();

    void removeExtLink(int i);

    /**
     * Same repeated-child pattern; removeDiv(i) takes a position, so after removing index 0 the
     * former index 1 becomes index 0.
     */
    List<DivType> getDivList();

    DivType[] getDivArray();

    DivType getDivArray(int i);

    int sizeOfDivArray();

    void setDivArray(DivType[] divTypeArray);

    void setDivArray(int i, DivType divType);

    DivType insertNewDiv(int i);

    DivType addNewDiv();

    void removeDiv(int i);

    List<EmphType> getEmphList();

    EmphType[] getEmphArray();

    EmphType getEmphArray(int i);

    int sizeOfEmphArray();

    void setEmphArray(EmphType[] emphTypeArray);

    void setEmphArray(int i, EmphType emphType);

    EmphType insertNewEmph(int i);

    EmphType addNewEmph();

    void removeEmph(int i);

    List<HeadType> getHeadList();

    HeadType[] getHeadArray();

    HeadType getHeadArray(int i);

    int sizeOfHeadArray();

    void setHeadArray(HeadType[] headTypeArray);

    void setHeadArray(int i, HeadType headType);

    HeadType insertNewHead(int i);

    HeadType addNewHead();

    void removeHead(int i);

    List<HiType> getHiList();

    HiType[] getHiArray();

    HiType getHiArray(int i);

    int sizeOfHiArray();

    void setHiArray(HiType[] hiTypeArray);

    void setHiArray(int i, HiType hiType);

    HiType insertNewHi(int i);

    HiType addNewHi();

    void removeHi(int i);

    List<ListType> getListList();

    ListType[] getListArray();

    ListType getListArray(int i);

    int sizeOfListArray();

    void setListArray(ListType[] listTypeArray);

    void setListArray(int i, ListType listType);

    ListType insertNewList(int i);

    ListType addNewList();

    void removeList(int i);

    List<PType> getPList();

    PType[] getPArray();

    PType getPArray(int i);

    int sizeOfPArray();

    void setPArray(PType[] pTypeArray);

    void setPArray(int i, PType pType);

    PType insertNewP(int i);

    PType addNewP();

    void removeP(int i);

    /**
     * Attributes follow get/xget/isSet/set/xset/unset: get returns the plain Java value, xget
     * returns the schema-typed XmlID, and isSetID tells an absent attribute from a present one.
     */
    String getID();

    XmlID xgetID();

    boolean isSetID();

    void setID(String str);

    void xsetID(XmlID xmlID);

    void unsetID();

    /**
     * Typed as XmlNMTOKEN, while lang below is typed as XmlLanguage, so the two attributes are
     * checked against different simple types.
     */
    String getXmlLang();

    XmlNMTOKEN xgetXmlLang();

    boolean isSetXmlLang();

    void setXmlLang(String str);

    void xsetXmlLang(XmlNMTOKEN xmlNMTOKEN);

    void unsetXmlLang();

    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String str);

    void xsetLang(XmlLanguage xmlLanguage);

    void unsetLang();

    /**
     * Returns a Source.Enum, which can be compared with Source.ARCHIVE or Source.PRODUCER by
     * identity or switched on its intValue().
     */
    Source.Enum getSource();

    Source xgetSource();

    boolean isSetSource();

    void setSource(Source.Enum sourceEnum);

    void xsetSource(Source source);

    void unsetSource();

    /**
     * The raw List carries the IDREFS tokens; xgetSdatrefs exposes the same attribute as XmlIDREFS
     * for schema-level handling.
     */
    List getSdatrefs();

    XmlIDREFS xgetSdatrefs();

    boolean isSetSdatrefs();

    void setSdatrefs(List list);

    void xsetSdatrefs(XmlIDREFS xmlIDREFS);

    void unsetSdatrefs();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with QstnLitType.type and casts the
     * result; overloads without options pass null, which requests default options.
     */
    public static final class Factory {
        public static QstnLitType newInstance() {
            return (QstnLitType) XmlBeans.getContextTypeLoader().newInstance(QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType newInstance(XmlOptions options) {
            return (QstnLitType) XmlBeans.getContextTypeLoader().newInstance(QstnLitType.type, options);
        }

        /**
         * The string must hold the whole XML text, not a file path; use the File or URL overloads
         * for those.
         */
        public static QstnLitType parse(String xmlAsString) throws XmlException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QstnLitType.type, options);
        }

        public static QstnLitType parse(File file) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(file, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(file, QstnLitType.type, options);
        }

        public static QstnLitType parse(URL u) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(u, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(u, QstnLitType.type, options);
        }

        public static QstnLitType parse(InputStream is) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(is, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(is, QstnLitType.type, options);
        }

        public static QstnLitType parse(Reader r) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(r, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(r, QstnLitType.type, options);
        }

        public static QstnLitType parse(XMLStreamReader sr) throws XmlException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(sr, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(sr, QstnLitType.type, options);
        }

        public static QstnLitType parse(Node node) throws XmlException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(node, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(Node node, XmlOptions options) throws XmlException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(node, QstnLitType.type, options);
        }

        public static QstnLitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(xis, QstnLitType.type, (XmlOptions) null);
        }

        public static QstnLitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QstnLitType) XmlBeans.getContextTypeLoader().parse(xis, QstnLitType.type, options);
        }

        /**
         * Wraps the stream so the events it produces are validated against QstnLitType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QstnLitType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QstnLitType.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the source attribute: an NMTOKEN restricted to the tokens archive and
     * producer.
     */
    public interface Source extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source03cfattrtype");
        /**
         * Obtained through Enum.forString, so these constants are the very instances stored in
         * Enum.table.
         */
        public static final Enum ARCHIVE = Enum.forString("archive");
        public static final Enum PRODUCER = Enum.forString("producer");
        /**
         * Match the ints given to the table entries (archive 1, producer 2), so a switch on
         * getSource().intValue() can use these cases.
         */
        public static final int INT_ARCHIVE = 1;
        public static final int INT_PRODUCER = 2;

        /**
         * Returns the held token as a StringEnumAbstractBase; callers cast it to Source.Enum to
         * use the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts obj to a Source through the schema type itself rather than the context type
             * loader.
             */
            public static Source newValue(Object obj) {
                return (Source) Source.type.newValue(obj);
            }

            public static Source newInstance() {
                return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, (XmlOptions) null);
            }

            public static Source newInstance(XmlOptions options) {
                return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            /**
             * The only two Enum instances; forString("producer") and forInt(2) both return the
             * second entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("archive", 1), new Enum("producer", 2)});
            /**
             * Fixed so serialized Enum values stay readable while this class is unchanged.
             */
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so no instance beyond the two in table can be created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object; looking it up by its int returns the
             * canonical one instead, so after reading a serialized "archive" with int 1, forInt(1)
             * yields the table entry and == comparisons with ARCHIVE still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
