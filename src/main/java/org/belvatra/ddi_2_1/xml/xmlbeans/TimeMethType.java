package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child group below is repeated and is read and changed by its own methods. Each attribute
 * has an isSet and unset pair, so any attribute may be absent.
 */
public interface TimeMethType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The system name and handle must match a type system that loader can find. Every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeMethType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("timemethtypea79atype");
    
    /**
     * The int i in the indexed methods is a position within this group only, not across the other
     * groups. With 3 txt children, sizeOfTxtArray() is 3 and the valid read positions are 0, 1 and
     * 2.
     */
    java.util.List<TxtType> getTxtList();
    TxtType[] getTxtArray();
    TxtType getTxtArray(int i);
    int sizeOfTxtArray();
    void setTxtArray(TxtType[] array);
    void setTxtArray(int i, TxtType txt);
    /**
     * Returns the new child so it can be filled in place, rather than built apart and set.
     */
    TxtType insertNewTxt(int i);
    TxtType addNewTxt();
    void removeTxt(int i);
    
    /**
     * Positions count concept children only; a txt child before them does not shift them.
     */
    java.util.List<ConceptType> getConceptList();
    ConceptType[] getConceptArray();
    ConceptType getConceptArray(int i);
    int sizeOfConceptArray();
    void setConceptArray(ConceptType[] array);
    void setConceptArray(int i, ConceptType concept);
    ConceptType insertNewConcept(int i);
    ConceptType addNewConcept();
    void removeConcept(int i);
    
    java.util.List<LinkType> getLinkList();
    LinkType[] getLinkArray();
    LinkType getLinkArray(int i);
    int sizeOfLinkArray();
    void setLinkArray(LinkType[] array);
    void setLinkArray(int i, LinkType link);
    LinkType insertNewLink(int i);
    LinkType addNewLink();
    void removeLink(int i);
    
    java.util.List<ExtLinkType> getExtLinkList();
    ExtLinkType[] getExtLinkArray();
    ExtLinkType getExtLinkArray(int i);
    int sizeOfExtLinkArray();
    void setExtLinkArray(ExtLinkType[] array);
    void setExtLinkArray(int i, ExtLinkType extLink);
    ExtLinkType insertNewExtLink(int i);
    ExtLinkType addNewExtLink();
    void removeExtLink(int i);
    
    java.util.List<DivType> getDivList();
    DivType[] getDivArray();
    DivType getDivArray(int i);
    int sizeOfDivArray();
    void setDivArray(DivType[] array);
    void setDivArray(int i, DivType div);
    DivType insertNewDiv(int i);
    DivType addNewDiv();
    void removeDiv(int i);
    
    java.util.List<EmphType> getEmphList();
    EmphType[] getEmphArray();
    EmphType getEmphArray(int i);
    int sizeOfEmphArray();
    void setEmphArray(EmphType[] array);
    void setEmphArray(int i, EmphType emph);
    EmphType insertNewEmph(int i);
    EmphType addNewEmph();
    void removeEmph(int i);
    
    java.util.List<HeadType> getHeadList();
    HeadType[] getHeadArray();
    HeadType getHeadArray(int i);
    int sizeOfHeadArray();
    void setHeadArray(HeadType[] array);
    void setHeadArray(int i, HeadType head);
    HeadType insertNewHead(int i);
    HeadType addNewHead();
    void removeHead(int i);
    
    java.util.List<HiType> getHiList();
    HiType[] getHiArray();
    HiType getHiArray(int i);
    int sizeOfHiArray();
    void setHiArray(HiType[] array);
    void setHiArray(int i, HiType hi);
    HiType insertNewHi(int i);
    HiType addNewHi();
    void removeHi(int i);
    
    java.util.List<ListType> getListList();
    ListType[] getListArray();
    ListType getListArray(int i);
    int sizeOfListArray();
    void setListArray(ListType[] array);
    void setListArray(int i, ListType list);
    ListType insertNewList(int i);
    ListType addNewList();
    void removeList(int i);
    
    /**
     * The p group follows the same rules; each group is sized and indexed on its own.
     */
    java.util.List<PType> getPList();
    PType[] getPArray();
    PType getPArray(int i);
    int sizeOfPArray();
    void setPArray(PType[] array);
    void setPArray(int i, PType p);
    PType insertNewP(int i);
    PType addNewP();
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
     * Gets the "method" attribute
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Type lookup here goes through the context type loader on each call, while type itself
         * was resolved through this interface's class loader. Both must see the same type system.
         */
        public static TimeMethType newInstance() {
          return (TimeMethType) XmlBeans.getContextTypeLoader().newInstance( TimeMethType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader; null gives the library
         * defaults.
         */
        public static TimeMethType newInstance(XmlOptions options) {
          return (TimeMethType) XmlBeans.getContextTypeLoader().newInstance( TimeMethType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeMethType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads differ only in the input source. Each passes type so the loader
          // reads the content as this type, and the cast relies on that.
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeMethType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeMethType parse(java.io.File file) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( file, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( file, TimeMethType.type, options );
        }
        
        public static TimeMethType parse(java.net.URL u) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( u, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( u, TimeMethType.type, options );
        }
        
        public static TimeMethType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( is, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( is, TimeMethType.type, options );
        }
        
        public static TimeMethType parse(java.io.Reader r) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( r, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( r, TimeMethType.type, options );
        }
        
        public static TimeMethType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TimeMethType) XmlBeans.getContextTypeLoader().parse( sr, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeMethType) XmlBeans.getContextTypeLoader().parse( sr, TimeMethType.type, options );
        }
        
        public static TimeMethType parse(org.w3c.dom.Node node) throws XmlException {
            return (TimeMethType) XmlBeans.getContextTypeLoader().parse( node, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TimeMethType) XmlBeans.getContextTypeLoader().parse( node, TimeMethType.type, options );
        }
        
        public static TimeMethType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( xis, TimeMethType.type, null );
        }
        
        public static TimeMethType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeMethType) XmlBeans.getContextTypeLoader().parse( xis, TimeMethType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read. The returned
         * stream must be consumed for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeMethType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeMethType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source(@archive | @producer).
     *
     * This is an enumeration type.
     */
    
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A type of its own, with its own handle. It is not the same type as the Source nested in
         * TimePrdType, even though both hold the same two strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source2395attrtype");
        
        /**
         * enumValue and set work with the library's base enum class, so set accepts values from
         * another enumeration. Only Source.Enum values belong to this type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled by looking up Enum's table, so the table is built before these constants. Each
         * string must appear in that table, or the constant is null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        
        /**
         * Compile-time copies of Enum's codes, so they can serve as case labels when switching on
         * intValue().
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a Source value through type, so obj must be a value this type
             * accepts.
             */
            public static Source newValue(java.lang.Object obj) {
              return (Source) Source.type.newValue( obj ); }
            
            public static Source newInstance() {
              return (Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, null ); }
            
            public static Source newInstance(XmlOptions options) {
              return (Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType$Source.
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
         * public constructor. See the constant definitions
         * in the Source interface for valid enum values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the table entries, so forInt(0) returns null. A new
             * value needs a code here, an entry in table, and matching constants in Source.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * The only place Enum instances are made. forString and forInt can return only these
             * entries.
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
             * Changing this makes Enum values written by serialization under the current value
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances and == comparison between
             * values holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * After deserialization, hands back the table entry with the same code instead of a
             * fresh copy. Without it, == against ARCHIVE or PRODUCER would fail on deserialized
             * values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
