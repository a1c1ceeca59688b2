package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML AnlyUnitType.
 *
 * This is a complex type.
 */
public interface AnlyUnitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded AnlyUnitType. The type system name and the handle must both be
     * present in the compiled schema on that loader. Every factory method below passes this type,
     * so its value decides what instances and parses produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnlyUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("anlyunittypee8d5type");
    
    /**
     * Gets a List of "txt" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.TxtType> getTxtList();
    
    /**
     * Gets array of all "txt" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.TxtType[] getTxtArray();
    
    /**
     * Gets ith "txt" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.TxtType getTxtArray(int i);
    
    /**
     * Returns number of "txt" element
     */
    int sizeOfTxtArray();
    
    /**
     * Sets array of all "txt" element
     */
    void setTxtArray(org.belvatra.ddi_2_1.xml.xmlbeans.TxtType[] txtArray);
    
    /**
     * Sets ith "txt" element
     */
    void setTxtArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.TxtType txt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.TxtType insertNewTxt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.TxtType addNewTxt();
    
    /**
     * Removes the ith "txt" element
     */
    void removeTxt(int i);
    
    /**
     * Gets a List of "concept" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType> getConceptList();
    
    /**
     * Gets array of all "concept" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType[] getConceptArray();
    
    /**
     * Gets ith "concept" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType getConceptArray(int i);
    
    /**
     * Returns number of "concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "concept" element
     */
    void setConceptArray(org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType[] conceptArray);
    
    /**
     * Sets ith "concept" element
     */
    void setConceptArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType addNewConcept();
    
    /**
     * Removes the ith "concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets a List of "link" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList();
    
    /**
     * Gets array of all "link" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets a List of "extLink" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList();
    
    /**
     * Gets array of all "extLink" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray();
    
    /**
     * Gets ith "extLink" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);
    
    /**
     * Returns number of "extLink" element
     */
    int sizeOfExtLinkArray();
    
    /**
     * Sets array of all "extLink" element
     */
    void setExtLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray);
    
    /**
     * Sets ith "extLink" element
     */
    void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extLink" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extLink" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink();
    
    /**
     * Removes the ith "extLink" element
     */
    void removeExtLink(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "emph" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList();
    
    /**
     * Gets array of all "emph" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets a List of "head" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList();
    
    /**
     * Gets array of all "head" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray();
    
    /**
     * Gets ith "head" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i);
    
    /**
     * Returns number of "head" element
     */
    int sizeOfHeadArray();
    
    /**
     * Sets array of all "head" element
     */
    void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);
    
    /**
     * Sets ith "head" element
     */
    void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead();
    
    /**
     * Removes the ith "head" element
     */
    void removeHead(int i);
    
    /**
     * Gets a List of "hi" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList();
    
    /**
     * Gets array of all "hi" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray();
    
    /**
     * Gets ith "hi" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i);
    
    /**
     * Returns number of "hi" element
     */
    int sizeOfHiArray();
    
    /**
     * Sets array of all "hi" element
     */
    void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray);
    
    /**
     * Sets ith "hi" element
     */
    void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi();
    
    /**
     * Removes the ith "hi" element
     */
    void removeHi(int i);
    
    /**
     * Gets a List of "list" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList();
    
    /**
     * Gets array of all "list" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP();
    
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
    org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is used, not the loader behind AnlyUnitType.type, and null
         * options means library defaults. The cast holds because the loader is asked for exactly
         * this type. The result starts empty, with no child elements and no attributes set.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options control how
         * the instance is created.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as an AnlyUnitType. Malformed XML raises XmlException
          // instead of returning a partial object.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser, for example to change how the input is
          // loaded.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept separate from XmlException for
          // content that cannot be parsed.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the parser. I/O and parse failures are reported
          // separately, as in the file form without options.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options passed through to the parser.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the XML bytes from the stream. Stream errors surface as IOException and bad
          // content surfaces as XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with caller options passed through to the parser.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so any decoding has already been done by the reader's
          // own settings.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader form with caller options passed through to the parser.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. Malformed content raises XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with caller options passed through.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded as an AnlyUnitType. No I/O happens here, so only XmlException
          // can be thrown.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options passed through.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so its stream errors surface as
          // XMLStreamException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options passed through.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against AnlyUnitType.type as they are
          // read. Content that does not conform is reported through the declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.type, options );
        }
        
        /**
         * The private constructor keeps this holder to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The source attribute's restricted type comes from the same type system as
         * AnlyUnitType.type. It must be resolved through the same loader, or values built with it
         * will not match the attribute's declared type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source64d0attrtype");
        
        /**
         * This returns the base enum type, so callers cast it to Source.Enum before comparing it
         * with ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter accepts any StringEnumAbstractBase, but only the constants declared in
         * this interface belong to the source attribute's value set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString here initializes the Enum class first, so its table already
         * exists when the lookup runs. That is why this constant resolves to the table's instance
         * and is never null.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");
        
        /**
         * These copy the Enum ints into the Source interface. Since they are compile-time
         * constants, Source.INT_ARCHIVE and Source.INT_PRODUCER can be used directly as switch
         * case labels.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType$Source.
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
         * within this class for all the valid values.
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
             * The constructor is private, so the two instances in the table are the only ones that
             * can exist. That is what makes == a valid comparison for Source values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These numbers are what intValue returns and what readResolve uses to restore a
             * serialized value. Renumbering them would make stored values resolve to a different
             * constant or to null. Switch code written against the old numbers would also go
             * wrong.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * This table holds the only two Enum instances, and forString and forInt look values
             * up in it. Any string other than "archive" or "producer", including a different
             * spelling, gives null. Any int other than 1 or 2 also gives null, so callers must
             * check the result before using it.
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
             * This fixed version number keeps serialized Enum values readable as long as the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. It is swapped for the instance in the table that has the same int,
             * and an int not in the table resolves to null.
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
             * The value is built from obj using the Source type's own rules, not by a plain cast
             * of obj.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source) type.newValue( obj ); }
            
            /**
             * This starts without a value. Set one of the declared constants before relying on
             * enumValue.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source.type, null ); }
            
            /**
             * This is the same as newInstance(), except that the caller's options control
             * creation.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType.Source.type, options ); }
            
            /**
             * The private constructor keeps this holder to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
