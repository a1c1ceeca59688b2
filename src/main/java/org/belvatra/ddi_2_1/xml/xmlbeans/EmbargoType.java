/*
 * Declares the typed XmlBeans view of an embargo element: eight repeatable child element groups,
 * six optional attributes, a static Factory that creates and parses instances, and two nested
 * NMTOKEN enumerations used by the source and event attributes. Each EmbargoType Factory method
 * passes the static type handle to the context type loader and casts the result, so creating and
 * parsing both depend on that handle resolving when the interface is initialized. Attribute values
 * can be read as plain Java strings or enum constants, or as schema-typed XmlObjects. The Source
 * and Event enumerations pair each allowed string with an integer code for use in switch
 * statements.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every instance is also an XmlObject, so the generic XmlBeans operations such as validate, copy
 * and save are available alongside the typed accessors declared here.
 */
public interface EmbargoType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a named handle in the type
     * system loaded through this interface's class loader; all Factory methods of EmbargoType pass
     * this handle to say which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmbargoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3"
        ).resolveHandle("embargotypeec72type");
    
    /**
     * Each repeatable child group is exposed through nine declarations: a java.util.List view, a
     * whole array, an indexed getter, an int count, two setters, insertNew, addNew and an indexed
     * remove.
     */
    List<LinkType> getLinkList   ();
    LinkType[]     getLinkArray  ();
    LinkType       getLinkArray  (int index);
    int            sizeOfLinkArray();
    /**
     * The array overload replaces the whole group from one array, while the (int, LinkType)
     * overload targets a single position; insertNewLink takes a position and addNewLink takes
     * none, and both return the new LinkType for the caller to fill in.
     */
    void           setLinkArray  (LinkType[] linkArray);
    void           setLinkArray  (int index, LinkType link);
    LinkType       insertNewLink (int index);
    LinkType       addNewLink    ();
    void           removeLink    (int index);
    /**
     * Same nine-method pattern as the link group, typed with ExtLinkType.
     */
    List<ExtLinkType> getExtLinkList   ();
    ExtLinkType[]     getExtLinkArray  ();
    ExtLinkType       getExtLinkArray  (int index);
    int               sizeOfExtLinkArray();
    void              setExtLinkArray  (ExtLinkType[] extLinkArray);
    void              setExtLinkArray  (int index, ExtLinkType extLink);
    ExtLinkType       insertNewExtLink (int index);
    ExtLinkType       addNewExtLink    ();
    void              removeExtLink    (int index);
    /**
     * Same pattern again for DivType children; each group has its own count and indexes, so an
     * index valid for one group says nothing about another.
     */
    List<DivType> getDivList   ();
    DivType[]     getDivArray  ();
    DivType       getDivArray  (int index);
    int           sizeOfDivArray();
    void          setDivArray  (DivType[] divArray);
    void          setDivArray  (int index, DivType div);
    DivType       insertNewDiv (int index);
    DivType       addNewDiv    ();
    void          removeDiv    (int index);
    List<EmphType> getEmphList   ();
    EmphType[]     getEmphArray  ();
    EmphType       getEmphArray  (int index);
    int            sizeOfEmphArray();
    void           setEmphArray  (EmphType[] emphArray);
    void           setEmphArray  (int index, EmphType emph);
    EmphType       insertNewEmph (int index);
    EmphType       addNewEmph    ();
    void           removeEmph    (int index);
    List<HeadType> getHeadList   ();
    HeadType[]     getHeadArray  ();
    HeadType       getHeadArray  (int index);
    int            sizeOfHeadArray();
    void           setHeadArray  (HeadType[] headArray);
    void           setHeadArray  (int index, HeadType head);
    HeadType       insertNewHead (int index);
    HeadType       addNewHead    ();
    void           removeHead    (int index);
    List<HiType> getHiList   ();
    HiType[]     getHiArray  ();
    HiType       getHiArray  (int index);
    int          sizeOfHiArray();
    void         setHiArray  (HiType[] hiArray);
    void         setHiArray  (int index, HiType hi);
    HiType       insertNewHi (int index);
    HiType       addNewHi    ();
    void         removeHi    (int index);
    /**
     * Named getListList because the element group itself is called list; it returns a
     * java.util.List of ListType, not a single ListType.
     */
    List<ListType> getListList   ();
    ListType[]     getListArray  ();
    ListType       getListArray  (int index);
    int            sizeOfListArray();
    void           setListArray  (ListType[] listArray);
    void           setListArray  (int index, ListType list);
    ListType       insertNewList (int index);
    ListType       addNewList    ();
    void           removeList    (int index);
    List<PType> getPList   ();
    PType[]     getPArray  ();
    PType       getPArray  (int index);
    int         sizeOfPArray();
    void        setPArray  (PType[] pArray);
    void        setPArray  (int index, PType p);
    PType       insertNewP (int index);
    PType       addNewP    ();
    void        removeP    (int index);
    /**
     * Each attribute gets six accessors: get returns a String, xget returns the schema-typed
     * XmlID, isSet reports presence, set and xset write from either form, and unset removes the
     * attribute.
     */
    String getID ();
    XmlID  xgetID();
    boolean isSetID();
    void    setID (String id);
    void    xsetID(XmlID id);
    void    unsetID();
    /**
     * xmlLang and lang are two separate attributes with different schema types, XmlNMTOKEN here
     * and XmlLanguage below, so setting one does not set the other.
     */
    String getXmlLang ();
    XmlNMTOKEN xgetXmlLang();
    boolean isSetXmlLang();
    void    setXmlLang (String xmlLang);
    void    xsetXmlLang(XmlNMTOKEN xmlLang);
    void    unsetXmlLang();
    String getLang ();
    XmlLanguage xgetLang();
    boolean isSetLang();
    void    setLang (String lang);
    void    xsetLang(XmlLanguage lang);
    void    unsetLang();
    /**
     * Unlike the string attributes, the plain getter returns a Source.Enum constant and the typed
     * getter returns the nested Source value type, so results can be compared directly against
     * ARCHIVE or PRODUCER.
     */
    Source.Enum getSource ();
    Source      xgetSource();
    boolean     isSetSource();
    void        setSource (Source.Enum source);
    void        xsetSource(Source source);
    void        unsetSource();
    /**
     * Typed only as XmlString in these accessors, so the value is handled as free text and any
     * interpretation of it is left to callers.
     */
    String getDate ();
    XmlString xgetDate();
    boolean   isSetDate();
    void      setDate (String date);
    void      xsetDate(XmlString date);
    void      unsetDate();
    /**
     * Works like source: getEvent yields an Event.Enum constant such as NOT_BEFORE, and xgetEvent
     * yields the Event value object.
     */
    Event.Enum getEvent ();
    Event      xgetEvent();
    boolean     isSetEvent();
    void        setEvent (Event.Enum event);
    void        xsetEvent(Event event);
    void        unsetEvent();
    /**
     * Another XmlString-typed attribute with the same six accessors as date.
     */
    String getFormat ();
    XmlString xgetFormat();
    boolean   isSetFormat();
    void      setFormat (String format);
    void      xsetFormat(XmlString format);
    void      unsetFormat();
    
    /**
     * Static entry points for building or reading EmbargoType instances; each one forwards to
     * XmlBeans.getContextTypeLoader() with EmbargoType.type and casts the returned XmlObject.
     */
    public static final class Factory
    {
        /**
         * Passing null options asks the loader to use its defaults.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, which is what makes the cast to EmbargoType
          // valid; text that is not well-formed XML is reported as XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        /**
         * Overloads that take XmlOptions hand them through unchanged; the matching overloads
         * without options make the same call with null.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException; I/O failures are
         * not part of their signatures.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(Node node) throws XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, so these overloads add that API's
         * XMLStreamException.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against EmbargoType.type; no EmbargoType instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type of the event attribute: an NMTOKEN whose allowed values are the two constants
     * below, readable as the table's shared Enum instance through enumValue or as text through the
     * inherited XmlNMTOKEN accessors.
     */
    public static interface Event extends XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as EmbargoType.type, but under this attribute type's
         * own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Event.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3"
            ).resolveHandle("event6bb0attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString initializes Enum and its table first, so these constants are the
         * very instances the table holds.
         */
        static final Enum NOT_BEFORE = Enum.forString("notBefore");
        static final Enum NOT_AFTER = Enum.forString("notAfter");
        
        /**
         * Integer mirrors for switch statements; for example, a value whose intValue() is 2
         * matches case INT_NOT_AFTER.
         */
        static final int INT_NOT_BEFORE = Enum.INT_NOT_BEFORE;
        static final int INT_NOT_AFTER = Enum.INT_NOT_AFTER;
        
        public static final class Factory
        {
            /**
             * Converts the given object into an Event value by calling newValue on this
             * attribute's type directly, without going through the context type loader.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event newValue(Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event) type.newValue( obj ); }
            
            /**
             * Creates an empty Event through the context type loader, using Event.type rather than
             * EmbargoType.type.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Event.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The constructor is private, so the only instances are the ones built in the table, and
         * equal values are the same object and can be compared with ==.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must match the ones given to the table entries below, since
             * forInt looks instances up by these numbers.
             */
            static final int INT_NOT_BEFORE = 1;
            static final int INT_NOT_AFTER = 2;
            
            /**
             * Built once at class initialization and maps both ways: forString("notAfter") and
             * forInt(2) each return the NOT_AFTER instance.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("notBefore", INT_NOT_BEFORE),
                    new Enum("notAfter", INT_NOT_AFTER),
                }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Deserialization would otherwise create a separate copy; mapping it back through
             * forInt(intValue()) returns the table's instance, so identity comparisons still hold
             * after a serialization round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * Same structure as Event, for the source attribute: code 1 for archive and code 2 for
     * producer.
     */
    public static interface Source extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3"
            ).resolveHandle("source8517attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * These constants resolve through the table, exactly as Event's constants do, so they are
         * the canonical instances.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        public static final class Factory
        {
            /**
             * Like Event.Factory.newValue, this calls newValue on Source.type directly.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source newValue(Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType.Source.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public final static class Enum extends StringEnumAbstractBase
        {
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * forString("producer") and forInt(2) both return the PRODUCER instance from this
             * table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("archive", INT_ARCHIVE),
                    new Enum("producer", INT_PRODUCER),
                }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Keeps deserialized Source values identical to the table's instances, as in
             * Event.Enum.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
