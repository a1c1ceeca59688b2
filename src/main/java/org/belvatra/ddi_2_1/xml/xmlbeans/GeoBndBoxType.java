package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeoBndBoxType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. The named type system and handle must therefore be loadable from that loader. Every
     * factory method below relies on this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeoBndBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("geobndboxtype2161type");
    
    /**
     * Gets the "WestBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.WestBLType getWestBL();
    
    /**
     * Sets the "WestBL" element
     */
    void setWestBL(org.belvatra.ddi_2_1.xml.xmlbeans.WestBLType westBL);
    
    /**
     * Appends and returns a new empty "WestBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.WestBLType addNewWestBL();
    
    /**
     * Gets the "EastBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EastBLType getEastBL();
    
    /**
     * Sets the "EastBL" element
     */
    void setEastBL(org.belvatra.ddi_2_1.xml.xmlbeans.EastBLType eastBL);
    
    /**
     * Appends and returns a new empty "EastBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EastBLType addNewEastBL();
    
    /**
     * Gets the "SouthBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.SouthBLType getSouthBL();
    
    /**
     * Sets the "SouthBL" element
     */
    void setSouthBL(org.belvatra.ddi_2_1.xml.xmlbeans.SouthBLType southBL);
    
    /**
     * Appends and returns a new empty "SouthBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.SouthBLType addNewSouthBL();
    
    /**
     * Gets the "NorthBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.NorthBLType getNorthBL();
    
    /**
     * Sets the "NorthBL" element
     */
    void setNorthBL(org.belvatra.ddi_2_1.xml.xmlbeans.NorthBLType northBL);
    
    /**
     * Appends and returns a new empty "NorthBL" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.NorthBLType addNewNorthBL();
    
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
     * Gets the "xml-lang" attribute
     */
    java.lang.String getXmlLang();
    
    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();
    
    /**
     * True if has "xml-lang" attribute
     */
    boolean isSetXmlLang();
    
    /**
     * Sets the "xml-lang" attribute
     */
    void setXmlLang(java.lang.String xmlLang);
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);
    
    /**
     * Unsets the "xml-lang" attribute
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
    org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType newInstance() {
          // Instances are built through the thread's context type loader, not the loader used to
          // resolve the type. Passing null options means the loader's defaults apply.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed so the root is bound as GeoBndBoxType. Malformed XML
          // raises XmlException rather than returning null. The cast holds only when the loader
          // produced this type.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file; I/O failures surface as IOException, separately from
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the reader's current position.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds an existing DOM node instead of reading text, so no character decoding
          // takes place here.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream API that belongs to XMLBeans itself, not the
          // StAX reader above. Errors from the stream surface as its XMLStreamException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against this type as they are read.
         * It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "source" attribute type.
     *
     * This is an atomic enumerated type that is a restriction of xs:NMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is resolved the same way as the outer type, but for the attribute's restricted
         * NMTOKEN type. It also holds the descriptor that newValue uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source24c6attrtype");
        
        /**
         * This returns the value as the shared base type; cast it to Source.Enum to compare it
         * with ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The lookup runs after the table is built, since it starts the Enum class initialization.
         * This makes ARCHIVE the same object as forInt(INT_ARCHIVE). If this spelling stops
         * matching a table entry, forString returns null and so does the constant.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        
        /**
         * These copy compile-time constants from Enum, so they can be used directly as switch case
         * labels against intValue().
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType$Source.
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
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Keeping this private means every value comes from the table, which is what makes ==
             * comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These int codes start at 1 and are the keys used by forInt and by readResolve.
             * forInt returns null for 0 or any code not listed. Renumbering an entry makes
             * previously serialized values resolve to a different token.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * The table holds the only Enum instances that can exist, because the constructor is
             * private. The forString and forInt lookups, the constants above and readResolve all
             * read from this table, so a token added here becomes reachable through every one of
             * them.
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
             * The value is fixed so that serialized values stay readable as long as the class
             * shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object, which breaks the ==
             * comparison promised above. Looking the value up again by its int code hands back the
             * single instance held in the table. This only works while every serialized int code
             * still has an entry in the table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts an arbitrary Java value into this attribute type using the type's own
             * descriptor, not the context loader.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source) type.newValue( obj ); }
            
            /**
             * An instance made this way starts with no token set, so enumValue has nothing to
             * return until set is called.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source newInstance(XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.GeoBndBoxType.Source.type, options ); }
            
            /**
             * As with the outer Factory, this exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
