package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-backed XmlObject with repeated child element lists and optional attributes, including
 * source, agency and level. Each list has get, size, set, insert, add and remove forms, and each
 * attribute has get, set, isSet and unset forms, both typed and as XML.
 */
public interface IDNoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through this interface's class loader. It
     * uses the same type system name as its sibling types but its own handle, so both strings must
     * match the compiled schema resources. All Factory methods below type their results with this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDNoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("idnotype0277type");
           
    /**
     * Gets a List of "Link" elements
     */
    java.util.List<LinkType> getLinkList();
    
    /**
     * Gets array of all "Link" elements
     */
    LinkType[] getLinkArray();
    
    /**
     * Gets ith "Link" element
     */
    LinkType getLinkArray(int i);
    
    /**
     * Returns number of "Link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "Link" element
     */
    void setLinkArray(LinkType[] linkArray);
    
    /**
     * Sets ith "Link" element
     */
    void setLinkArray(int i, LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    LinkType addNewLink();
    
    /**
     * Removes the ith "Link" element
     */
    void removeLink(int i);
    
    /**
     * Gets a List of "ExtLink" elements
     */
    java.util.List<ExtLinkType> getExtLinkList();
    
    /**
     * Gets array of all "ExtLink" elements
     */
    ExtLinkType[] getExtLinkArray();
    
    /**
     * Gets ith "ExtLink" element
     */
    ExtLinkType getExtLinkArray(int i);
    
    /**
     * Returns number of "ExtLink" element
     */
    int sizeOfExtLinkArray();
    
    /**
     * Sets array of all "ExtLink" element
     */
    void setExtLinkArray(ExtLinkType[] extLinkArray);
    
    /**
     * Sets ith "ExtLink" element
     */
    void setExtLinkArray(int i, ExtLinkType extLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    ExtLinkType insertNewExtLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    ExtLinkType addNewExtLink();
    
    /**
     * Removes the ith "ExtLink" element
     */
    void removeExtLink(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<DivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    DivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    DivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "emph" elements
     */
    java.util.List<EmphType> getEmphList();
    
    /**
     * Gets array of all "emph" elements
     */
    EmphType[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    EmphType getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(EmphType[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, EmphType emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    EmphType insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    EmphType addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets a List of "head" elements
     */
    java.util.List<HeadType> getHeadList();
    
    /**
     * Gets array of all "head" elements
     */
    HeadType[] getHeadArray();
    
    /**
     * Gets ith "head" element
     */
    HeadType getHeadArray(int i);
    
    /**
     * Returns number of "head" element
     */
    int sizeOfHeadArray();
    
    /**
     * Sets array of all "head" element
     */
    void setHeadArray(HeadType[] headArray);
    
    /**
     * Sets ith "head" element
     */
    void setHeadArray(int i, HeadType head);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    HeadType insertNewHead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    HeadType addNewHead();
    
    /**
     * Removes the ith "head" element
     */
    void removeHead(int i);
    
    /**
     * Gets a List of "hi" elements
     */
    java.util.List<HiType> getHiList();
    
    /**
     * Gets array of all "hi" elements
     */
    HiType[] getHiArray();
    
    /**
     * Gets ith "hi" element
     */
    HiType getHiArray(int i);
    
    /**
     * Returns number of "hi" element
     */
    int sizeOfHiArray();
    
    /**
     * Sets array of all "hi" element
     */
    void setHiArray(HiType[] hiArray);
    
    /**
     * Sets ith "hi" element
     */
    void setHiArray(int i, HiType hi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    HiType insertNewHi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    HiType addNewHi();
    
    /**
     * Removes the ith "hi" element
     */
    void removeHi(int i);
    
    /**
     * Gets a List of "list" elements
     */
    java.util.List<ListType> getListList();
    
    /**
     * Gets array of all "list" elements
     */
    ListType[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    ListType getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(ListType[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, ListType list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    ListType insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    ListType addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<PType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    PType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    PType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(PType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PType addNewP();
    
    /**
     * Removes the ith "p" element
     */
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
    org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "agency" attribute
     */
    java.lang.String getAgency();
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgency();
    
    /**
     * True if has "agency" attribute
     */
    boolean isSetAgency();
    
    /**
     * Sets the "agency" attribute
     */
    void setAgency(java.lang.String agency);
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    void xsetAgency(org.apache.xmlbeans.XmlString agency);
    
    /**
     * Unsets the "agency" attribute
     */
    void unsetAgency();
    
    /**
     * Gets the "level" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.Enum getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.Enum level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Creation goes through the thread's
         * context type loader, not the class loader that resolved the type constant.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. The no-argument form passes null, meaning
         * loader defaults.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
        }
        
          /** @param xmlAsString the string value to parse */  
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses a complete document from a string as this type. Parse errors surface as
            // XmlException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          /**
           * Options-taking twin of the string parse. Every source below has the same pair: null
           * options in the short form, caller options in the long form.
           */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Sources the loader must read itself (file, URL, byte stream, reader) also declare
            // IOException, separate from XmlException for parse errors.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          /**
           * Same as the file parse, with caller-supplied options.
           */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
          /** @param u the URL from which to load an xml document */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens the URL itself, so access failures arrive as IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
          /** @param is the InputStream from which to load an xml document */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the caller's byte stream.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
          /** @param r the Reader from which to load an xml document */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the caller's character stream.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
          /** @param sr an XMLStreamReader from which to load an xml document */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // The stream reader is supplied ready by the caller, so only XmlException is declared.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
          /** @param node the Node from which to load an xml document */
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds this type from an existing DOM node. Only XmlException is declared.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
          }
          
          public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
          }
          
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes XmlBeans' own XMLInputStream, a different interface from
              // javax.xml.stream.XMLStreamReader. It can also throw that package's
              // XMLStreamException.
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
            }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
            }
            
            /**
             * Wraps the given stream so events read through it are validated against this type.
             * Null options selects defaults.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, null );
            }
            
            /**
             * Same wrapping, with caller-supplied validation options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.type, options );
            }
            
        /**
         * Private, so this holder stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Value type of this type's "source" attribute. It has its own handle, distinct from the
         * "source" type of the sibling holdings type, so the two Source interfaces are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("sourceb3f2attrtype");
        
        /**
         * Reads and writes the attribute as an enumeration entry instead of text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in Enum's table, so these strings must match table entries exactly. A mismatch
         * would leave the constant null.
         */
        static final Enum ARCHIVE = Enum.forString( "archive" );
        static final Enum PRODUCER = Enum.forString( "producer" );
        
        /**
         * Compile-time copies of the Enum codes, usable as switch case labels.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType$Source.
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
            public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
            /**
             * Codes start at 1 and pair with the strings in the table. readResolve restores values
             * by code, so renumbering changes what stored serialized values become. forInt returns
             * null for 0 or any unlisted code.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * This table is the complete set of allowed "source" values. Both lookups and the
             * constants above read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                            {
                            new Enum( "archive", INT_ARCHIVE ),
                            new Enum( "producer", INT_PRODUCER ),
                            }
                        );
            /**
             * Fixed, so serialized enum values keep deserializing.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's instance with the same code, so == still
             * holds. A code missing from the table yields null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a source value through the schema type, then
             * narrows it to this interface.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source) type.newValue( obj );
            }
            
            /**
             * Creates an empty Source value through the context type loader, using default
             * options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source newInstance( XmlOptions options ) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.type, options );
            }
            
        /**
         * Private, so the holder stays static-only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML level.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Level extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Value type of the "level" attribute, resolved from the same type system under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("level6063attrtype");
        
        /**
         * Reads and writes the attribute as an enumeration entry instead of text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in Level's own table. "study" and "file" must match its entries exactly, or
         * the constant is null.
         */
        static final Enum STUDY = Enum.forString( "study" );
        static final Enum FILE = Enum.forString( "file" );
        
        /**
         * Compile-time copies of the Level codes, usable as switch case labels.
         */
        static final int INT_STUDY = Enum.INT_STUDY;
        static final int INT_FILE = Enum.INT_FILE;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType$Level.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STUDY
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
            public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the table entries are the only Level instances and == comparison is
             * valid.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
            /**
             * Codes 1 and 2 repeat the Source codes, but in a different Enum class. An int alone
             * does not say which attribute it came from, so compare codes only within one type.
             * forInt returns null for 0 or any unlisted code.
             */
            static final int INT_STUDY = 1;
            static final int INT_FILE = 2;
            
            /**
             * This table is the complete set of allowed "level" values. Both lookups and the
             * constants above read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                            {
                            new Enum( "study", INT_STUDY ),
                            new Enum( "file", INT_FILE ),
                            }
                        );
            /**
             * Fixed, so serialized level values keep deserializing.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's instance with the same code, so == still
             * holds. An unknown code yields null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a level value through the schema type, then
             * narrows it to Level.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level) type.newValue( obj );
            }
            
            /**
             * Creates an empty Level value through the context type loader, using default options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level newInstance( XmlOptions options ) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.type, options );
            }
            
        /**
         * Private, so the holder stays static-only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
}
