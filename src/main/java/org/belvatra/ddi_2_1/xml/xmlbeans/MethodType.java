package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML methodType.
 *
 * This is a complex type.
 */
public interface MethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here. The system name and the handle must both match the schema resources
     * visible to this class's loader, or initialization fails. Every Factory method below passes
     * this type, so the results are bound to methodType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("methodtype3df2type");
    
    /**
     * Gets a List of all "dataColl" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType> getDataCollList();
    
    /**
     * Gets array of all "dataColl" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType[] getDataCollArray();
    
    /**
     * Gets ith "dataColl" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType getDataCollArray(int i);
    
    /**
     * Returns number of "dataColl" element
     */
    int sizeOfDataCollArray();
    
    /**
     * Sets array of all "dataColl" element
     */
    void setDataCollArray(org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType[] dataCollArray);
    
    /**
     * Sets ith "dataColl" element
     */
    void setDataCollArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType dataColl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataColl" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType insertNewDataColl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataColl" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DataCollType addNewDataColl();
    
    /**
     * Removes the ith "dataColl" element
     */
    void removeDataColl(int i);
    
    /**
     * Gets a List of all "notes" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.NotesType> getNotesList();
    
    /**
     * Gets array of all "notes" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.NotesType[] getNotesArray();
    
    /**
     * Gets ith "notes" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.NotesType getNotesArray(int i);
    
    /**
     * Returns number of "notes" element
     */
    int sizeOfNotesArray();
    
    /**
     * Sets array of all "notes" element
     */
    void setNotesArray(org.belvatra.ddi_2_1.xml.xmlbeans.NotesType[] notesArray);
    
    /**
     * Sets ith "notes" element
     */
    void setNotesArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.NotesType notes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notes" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.NotesType insertNewNotes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notes" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.NotesType addNewNotes();
    
    /**
     * Removes the ith "notes" element
     */
    void removeNotes(int i);
    
    /**
     * Gets the "anlyInfo" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.AnlyInfoType getAnlyInfo();
    
    /**
     * True if has "anlyInfo" element
     */
    boolean isSetAnlyInfo();
    
    /**
     * Sets the "anlyInfo" element
     */
    void setAnlyInfo(org.belvatra.ddi_2_1.xml.xmlbeans.AnlyInfoType anlyInfo);
    
    /**
     * Appends and returns a new empty "anlyInfo" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.AnlyInfoType addNewAnlyInfo();
    
    /**
     * Unsets the "anlyInfo" element
     */
    void unsetAnlyInfo();
    
    /**
     * Gets the "stdyClas" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.StdyClasType getStdyClas();
    
    /**
     * True if has "stdyClas" element
     */
    boolean isSetStdyClas();
    
    /**
     * Sets the "stdyClas" element
     */
    void setStdyClas(org.belvatra.ddi_2_1.xml.xmlbeans.StdyClasType stdyClas);
    
    /**
     * Appends and returns a new empty "stdyClas" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.StdyClasType addNewStdyClas();
    
    /**
     * Unsets the "stdyClas" element
     */
    void unsetStdyClas();
    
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
    org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source source);
    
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
        /**
         * Uses the context type loader rather than the class loader used at 11; the type passed in
         * decides what is created. A null options argument means default options.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a methodType value and throws XmlException on malformed
          // XML. The other parse overloads differ only in their input source and in whether
          // options are passed; null means defaults.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based reads can also fail with IOException, which is passed to the caller
          // unchanged.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end and leaves closing it to the caller.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how they are read.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it on the
          // content to be read as methodType.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, distinct from the javax.xml.stream reader
         * at 336, so it can also throw that type's XMLStreamException.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against MethodType.type while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, null );
        }
        
        /**
         * Same as the form above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The "source" attribute's own simple type, a restriction of NMTOKEN. It is resolved from
         * the same type system as MethodType.type, so both names must change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source7cadattrtype");
        
        /**
         * Returns the attribute's current value as its shared enum constant, so it can be compared
         * with ARCHIVE or PRODUCER using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string in Enum.table, which initializes Enum first. A misspelling here
         * would silently give null, so each string must match a table entry exactly.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        
        /**
         * These copy the Enum codes so callers can write switch cases against Source directly;
         * being constant ints, they are valid case labels.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.MethodType$Source.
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
             * The constructor is private, so the table entries are the only instances. That is why
             * == comparison of enum values is sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, so forInt(0) and any code other than 1 or 2 return null. Each
             * code must be unique and match its table entry, because switches and readResolve
             * depend on it.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * The only place the allowed values are registered. forString and forInt look up here
             * and return null for anything else. A new value needs an entry here, an INT_ code,
             * and matching constants at 384 and 387.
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
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second object for the same value and break ==
             * comparison. Looking the value up again by its int code returns the shared singleton,
             * so the codes at 421 must stay stable across serialized forms.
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
             * Converts obj through the Source schema type, so the result holds one of the
             * enumerated values.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source) type.newValue( obj ); }
            
            /**
             * Creates an empty Source value through the context type loader; it holds neither
             * enumerated value until one is set.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.MethodType.Source.type, options ); }
            
            /**
             * Static methods only; no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
