package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child group below is repeated and handled on its own. Every attribute, including the
 * enumerated source and event, has an isSet and unset pair, so each may be absent.
 */
public interface TimePrdType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The system name and handle must match a type system visible to that loader. Every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePrdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("timeprdtype7130type");
    
    /**
     * The int i in the indexed methods is a position within the link group only. With 2 link
     * children, sizeOfLinkArray() is 2 and valid read positions are 0 and 1. Children of other
     * groups do not count.
     */
    java.util.List<LinkType> getLinkList();
    LinkType[] getLinkArray();
    LinkType getLinkArray(int i);
    int sizeOfLinkArray();
    void setLinkArray(LinkType[] array);
    void setLinkArray(int i, LinkType link);
    /**
     * Returns the new child so it can be filled in place, rather than built apart and set.
     */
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
    
    /**
     * The div group keeps its own count and positions, apart from link and extLink.
     */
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
     * Gets the "event" attribute
     */
    Event.Enum getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    Event xgetEvent();
    
    /**
     * True if has "event" attribute
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(Event.Enum event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(Event event);
    
    /**
     * Unsets the "event" attribute
     */
    void unsetEvent();
    
    /**
     * Gets the "cycle" attribute
     */
    java.lang.String getCycle();
    
    /**
     * Gets (as xml) the "cycle" attribute
     */
    org.apache.xmlbeans.XmlString xgetCycle();
    
    /**
     * True if has "cycle" attribute
     */
    boolean isSetCycle();
    
    /**
     * Sets the "cycle" attribute
     */
    void setCycle(java.lang.String cycle);
    
    /**
     * Sets (as xml) the "cycle" attribute
     */
    void xsetCycle(org.apache.xmlbeans.XmlString cycle);
    
    /**
     * Unsets the "cycle" attribute
     */
    void unsetCycle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Type lookup here goes through the context type loader on each call, while type was
         * resolved through this interface's class loader. Both must see the same type system.
         */
        public static TimePrdType newInstance() {
          return (TimePrdType) XmlBeans.getContextTypeLoader().newInstance( TimePrdType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader; null gives the library
         * defaults.
         */
        public static TimePrdType newInstance(XmlOptions options) {
          return (TimePrdType) XmlBeans.getContextTypeLoader().newInstance( TimePrdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimePrdType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads differ only in the input source. Each passes type so the loader
          // reads the content as this type, and the cast relies on that.
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimePrdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimePrdType parse(java.io.File file) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( file, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( file, TimePrdType.type, options );
        }
        
        public static TimePrdType parse(java.net.URL u) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( u, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( u, TimePrdType.type, options );
        }
        
        public static TimePrdType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( is, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( is, TimePrdType.type, options );
        }
        
        public static TimePrdType parse(java.io.Reader r) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( r, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( r, TimePrdType.type, options );
        }
        
        public static TimePrdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TimePrdType) XmlBeans.getContextTypeLoader().parse( sr, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimePrdType) XmlBeans.getContextTypeLoader().parse( sr, TimePrdType.type, options );
        }
        
        public static TimePrdType parse(org.w3c.dom.Node node) throws XmlException {
            return (TimePrdType) XmlBeans.getContextTypeLoader().parse( node, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TimePrdType) XmlBeans.getContextTypeLoader().parse( node, TimePrdType.type, options );
        }
        
        public static TimePrdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( xis, TimePrdType.type, null );
        }
        
        public static TimePrdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimePrdType) XmlBeans.getContextTypeLoader().parse( xis, TimePrdType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type while it is read. Checking
         * happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimePrdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimePrdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML event(@start | @end | @single).
     *
     * This is an enumeration type.
     */
    
    public interface Event extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Has its own handle, resolved through the same type system name as TimePrdType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("eventf06eattrtype");
        
        /**
         * set accepts the library's base enum class, so values from other enumerations type-check.
         * Only Event.Enum values belong here.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled by looking up Enum's table, so the table is built before these constants. Each
         * string must appear in the table, or the constant would be null.
         */
        static final Enum START = Enum.forString("start");
        static final Enum END = Enum.forString("end");
        static final Enum SINGLE = Enum.forString("single");
        
        /**
         * Compile-time copies of Enum's codes, usable as case labels in a switch on intValue().
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_SINGLE = Enum.INT_SINGLE;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into an Event value through type, so obj must be one this type accepts.
             */
            public static Event newValue(java.lang.Object obj) {
              return (Event) Event.type.newValue( obj ); }
            
            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
            
            public static Event newInstance(XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.TimePrdType$Event.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_START
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * in the Event interface for valid enum values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the table entries: start 1, end 2, single 3. forInt(0)
             * and forInt(4) return null. A new value needs a code here, a table entry and matching
             * constants in Event.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_SINGLE = 3;
            
            /**
             * The only place Event.Enum instances are made. forString and forInt return nothing
             * outside these three entries.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("start", INT_START),
                    new Enum("end", INT_END),
                    new Enum("single", INT_SINGLE),
                }
            );
            /**
             * Changing this makes Event values serialized under the current value unreadable.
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
             * Private, so the three table entries are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * On deserialization, returns the table entry with the same code. Without it, a
             * read-back value would not be == to START, END or SINGLE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * An XML source(@archive | @producer).
     *
     * This is an enumeration type.
     */
    
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A type distinct from the Source nested in TimeMethType, with a different handle. Its
         * Enum values are never == to that type's values, even for the same string and code.
         * Compare across the two by intValue() or toString().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source09d5attrtype");
        
        /**
         * set accepts the library's base enum class, so a TimeMethType.Source.Enum also
         * type-checks here. Only this Source.Enum belongs to the type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in Enum's table, so the table is built first; each string must be in the table
         * or the constant is null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        
        /**
         * Compile-time copies of Enum's codes, usable as case labels in a switch on intValue().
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
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.TimePrdType$Source.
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
             * Codes start at 1 in table order, so forInt(0) returns null. The codes match
             * TimeMethType.Source, but the two Enum classes stay separate.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * The only place these instances are made. forString and forInt return only these two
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
             * Changing this makes values serialized under the current value unreadable.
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
             * Private, so the table entries are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * On deserialization, returns the table entry with the same code, so == against
             * ARCHIVE and PRODUCER keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
