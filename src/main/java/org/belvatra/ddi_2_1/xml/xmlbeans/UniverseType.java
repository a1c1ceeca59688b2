package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML universeType.
 *
 * This is a complex type.
 */
public interface UniverseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, through
     * UniverseType's own class loader. The type-system name and the handle must match the schema
     * resources on that loader's classpath. If they don't, the static initialization fails, and
     * every later use of UniverseType, its Factory or its nested types fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("universetype184etype");
    
    /**
     * Gets a List of all "TXT" elements
     */
    java.util.List<TxtType> getTxtList();
    
    /**
     * Gets array of all "TXT" elements
     */
    TxtType[] getTxtArray();
    
    /**
     * Gets ith "TXT" element
     */
    TxtType getTxtArray(int i);
    
    /**
     * Returns number of "TXT" element
     */
    int sizeOfTxtArray();
    
    /**
     * Sets array of all "TXT" element
     */
    void setTxtArray(TxtType[] txtArray);
    
    /**
     * Sets ith "TXT" element
     */
    void setTxtArray(int i, TxtType txt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TXT" element
     */
    TxtType insertNewTxt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TXT" element
     */
    TxtType addNewTxt();
    
    /**
     * Removes the ith "TXT" element
     */
    void removeTxt(int i);
    
    /**
     * Gets a List of all "concept" elements
     */
    java.util.List<ConceptType> getConceptList();
    
    /**
     * Gets array of all "concept" elements
     */
    ConceptType[] getConceptArray();
    
    /**
     * Gets ith "concept" element
     */
    ConceptType getConceptArray(int i);
    
    /**
     * Returns number of "concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "concept" element
     */
    void setConceptArray(ConceptType[] conceptArray);
    
    /**
     * Sets ith "concept" element
     */
    void setConceptArray(int i, ConceptType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    ConceptType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    ConceptType addNewConcept();
    
    /**
     * Removes the ith "concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets a List of all "Link" elements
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
     * Gets a List of all "ExtLink" elements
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
     * Gets a List of all "div" elements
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
     * Gets a List of all "emph" elements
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
     * Gets a List of all "head" elements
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
     * Gets a List of all "hi" elements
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
     * Gets a List of all "list" elements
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
     * Gets a List of all "p" elements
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
    void setPArray(int i, PType paragraph);
    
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
    org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "level" attribute
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * Gets the "Clusion" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion.Enum getClusion();
    
    /**
     * Gets (as xml) the "Clusion" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion xgetClusion();
    
    /**
     * True if has "Clusion" attribute
     */
    boolean isSetClusion();
    
    /**
     * Sets the "Clusion" attribute
     */
    void setClusion(org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion.Enum clusion);
    
    /**
     * Sets (as xml) the "Clusion" attribute
     */
    void xsetClusion(org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion clusion);
    
    /**
     * Unsets the "Clusion" attribute
     */
    void unsetClusion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader, not the loader that resolved
         * `type` above. Passing null options uses the library defaults. The new object is empty,
         * with no child elements and no attributes set.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        /**
         * The options apply only to this creation.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not check it against the schema. Call
          // validate() on the result when schema conformance matters. Malformed XML throws
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        /**
         * Options such as load settings are applied to this parse only. Null behaves like the
         * overload without options.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call. I/O failures surface as IOException and
          // malformed content as XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * The whole stream is consumed as one document, and the encoding is detected from the XML
         * itself.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the input is read.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current event, and the reader is advanced as the input
         * is consumed.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans tree. Later changes to the node do not show in
         * the returned object.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own older streaming interface from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream as above. Its XMLStreamException is
         * that package's class.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * The returned stream checks events against UniverseType as they are read, so errors
         * appear while the caller iterates rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, null );
        }
        
        /**
         * The options can carry settings such as an error listener for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Clusion attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Clusion extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is resolved from the same type system as UniverseType.type and fails the same way
         * if that resource cannot be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clusion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("clusion4ad7attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the common base class, not Clusion.Enum. The compiler will therefore
         * accept another attribute's enum, such as a Source value, and the mistake will not show
         * until run time.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by exact string in Enum.table rather than constructed
         * here. A string with no table entry would leave the constant null without any error, so
         * each string must match an entry in the table below.
         */
        static final Enum I = Enum.forString("I");
        static final Enum E = Enum.forString("E");
        /**
         * This mirrors Enum.INT_I so callers can switch on intValue() without naming the inner
         * class. It must stay equal to the code used in the table entry.
         */
        static final int INT_I = Enum.INT_I;
        static final int INT_E = Enum.INT_E;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType$Clusion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so the table entries are the only instances and no
             * caller can create an unequal duplicate.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must be distinct within this enum. forInt, switch
             * statements and readResolve all depend on each code naming exactly one value. An int
             * with no entry makes forInt return null.
             */
            static final int INT_I = 1;
            static final int INT_E = 2;
            
            /**
             * This table holds the only Enum instances that ever exist. forString and forInt
             * return these objects, which is what makes == comparison valid. Adding a value means
             * adding both an entry here and matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("I", INT_I),
                    new Enum("E", INT_E),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion goes through `type` directly rather than the context type loader. The
             * object is turned into a value of this restricted type, so it should be one of the
             * allowed tokens.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion) type.newValue( obj ); }
            
            /**
             * This returns an empty Clusion value. Set it with set(I) or set(E) before use.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Clusion.type, options ); }
            
            /**
             * No instances are allowed; all methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML source attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This shares the type-system lookup with UniverseType, so it fails together with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source9449attrtype");
        
        /**
         * Cast the result to Source.Enum before comparing it with ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * As with Clusion, any StringEnumAbstractBase compiles here. Passing a Clusion constant is
         * not rejected by the type system.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The lookup strings are the lowercase attribute values "archive" and "producer". They
         * must equal the strings in Enum.table exactly, or the constant ends up null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        /**
         * These have to track Enum.INT_ARCHIVE and Enum.INT_PRODUCER. A switch on intValue()
         * relies on them being the same codes the table assigns.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType$Source.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality.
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
             * Only the table may construct values, which keeps identity comparison meaningful.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are unique within Source only. Clusion uses the same numbers 1 and 2, so
             * an int code alone does not tell which attribute it came from.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * The entries here must match the ARCHIVE and PRODUCER lookups and the INT_ codes one
             * for one.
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
             * This keeps ARCHIVE and PRODUCER unique after deserialization, in the same way
             * Clusion.Enum does. The int codes therefore have to stay stable for as long as
             * serialized data exists.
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
             * The value is built from `type` itself. Use ARCHIVE or PRODUCER, or their string
             * forms, to get a value within the restriction.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source) type.newValue( obj ); }
            
            /**
             * This returns an empty Source value that has no token until one is set.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType.Source.type, options ); }
            
            /**
             * This class is static-only, like the other Factory classes.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
