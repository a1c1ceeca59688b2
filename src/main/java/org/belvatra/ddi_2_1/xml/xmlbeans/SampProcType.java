package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML sampProcType.
 *
 * This is a complex type.
 */
public interface SampProcType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. Every Factory method passes this SchemaType to the loader, which is why each result
     * can be cast to SampProcType. Both the type system name and the handle must match the schema
     * resources on the class path exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SampProcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("sampproctype87ectype");
    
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
    org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source source);
    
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
         * Creates an empty SampProcType with no child elements and no attributes set. The instance
         * comes from the context type loader, which follows the current thread's context class
         * loader, whereas type itself was resolved through this interface's class loader.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and throws XmlException on malformed input.
          // The cast holds because the loader is asked for exactly this type.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        /**
         * Null options behaves like parse(String).
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failure to reach or read it surfaces as
          // IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so decoding has already been done by
          // whoever built the Reader.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Like the Node form, this form does not declare IOException,
          // so any failure arrives as XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node and does no I/O, which is why no IOException is
          // declared.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not StAX. It declares
          // org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
          // javax.xml.stream.XMLStreamException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
        /**
         * Wraps xis so that its contents are checked against SampProcType.type; nothing is built
         * into an object. Passing null options, as this form does, means default validation
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied XmlOptions; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.type, options );
        }
        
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
         * The attribute's own schema type. It is resolved from the same type system as the outer
         * type but under its own handle. The Factory below creates values of this attribute type
         * only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source03e7attrtype");
        
        /**
         * enumValue() returns one of the table's singletons for the current attribute value, and
         * set() assigns one. SecurityType.Source.Enum lists the same two strings, but it is a
         * separate class, so constants from the two are not interchangeable.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table rather than constructed, so ARCHIVE is the same object that
         * Enum.forString("archive") returns. Lookup is by the exact string; a spelling that
         * differs in any way returns null.
         */
        static final Enum ARCHIVE = Enum.forString( "archive" );
        static final Enum PRODUCER = Enum.forString( "producer" );
        
        /**
         * These are copies of compile-time constants, so they can be used as case labels in a
         * switch on intValue(). For example, case Source.INT_ARCHIVE matches 1 and case
         * Source.INT_PRODUCER matches 2.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType$Source.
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
         * for the values defined for this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two objects built in the table below are the only instances. That is
             * what lets callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These numbers are what intValue() returns, what switch cases compare against and
             * what readResolve maps back from. Renumbering changes all three, including how older
             * serialized values resolve. No value is 0, so forInt(0) returns null.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * This array holds the only Enum instances that exist. forString and forInt both look
             * up here, and ARCHIVE and PRODUCER are fetched from here too. Every Enum reference is
             * therefore one of these two objects. Keep each string and each int distinct, and keep
             * them in step with the constants above.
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
             * Pinned so Enum values serialized earlier can still be read after this class is
             * rebuilt. Changing it makes older serialized streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a second object with the same string and int,
             * and == comparisons against ARCHIVE or PRODUCER would then fail. Mapping back through
             * forInt(intValue()) returns the table's own instance. Only the int is used here, so
             * an int that no longer appears in the table reads back as null.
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
             * Converts obj into a value of this attribute type through type.newValue. By contrast,
             * newInstance below yields an empty value through the context type loader.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source) type.newValue( obj ); }
            
            /**
             * Holds no enumeration value until set(ARCHIVE) or set(PRODUCER) is called.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType.Source.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
