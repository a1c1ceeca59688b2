package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML securityType.
 *
 * This is a complex type.
 */
public interface SecurityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through this interface's class loader. It is
     * the same type system as SampProcType, under a different handle. Each Factory method hands
     * this SchemaType to the loader, which is what makes the cast to SecurityType valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("securitytypeb173type");
    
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
    org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source source);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SecurityType with no children or attributes. It is created by the
         * context type loader, which uses the current thread's context class loader.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        /**
         * Null options gives the same result as newInstance().
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. The cast holds because the loader is asked for this
          // exact type.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers bad XML.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the Reader's own decoding governs the input.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source. No IOException is declared, so all failures arrive as XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no IOException is declared.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XMLBeans XMLInputStream and its own XMLStreamException, not the
          // javax.xml.stream classes.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
        }
        
        /**
         * Wraps xis so that its contents are validated against SecurityType.type while it is read.
         * No SecurityType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, null );
        }
        
        /**
         * Same as the one-argument form with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.type, options );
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
         * The "source" attribute's own schema type, under its own handle in the same type system
         * as SecurityType. It is distinct from SampProcType.Source.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source2d6eattrtype");
        
        /**
         * enumValue() and set() work with the table's singletons. This Enum is a separate class
         * from SampProcType.Source.Enum even though the strings match, so values from one cannot
         * be passed where the other is expected.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the table by exact string, so this is the same object that
         * forString("archive") returns.
         */
        static final Enum ARCHIVE = Enum.forString( "archive" );
        static final Enum PRODUCER = Enum.forString( "producer" );
        
        /**
         * Compile-time constants, usable as switch case labels on intValue(); INT_ARCHIVE is 1 and
         * INT_PRODUCER is 2.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType$Source.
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
             * Private, so no instances exist beyond the two in the table, and identity comparison
             * with == is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Returned by intValue(), used in switch cases and read back by readResolve. Changing
             * a number changes all three. Zero is unassigned, so forInt(0) returns null.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * The only two Enum objects in existence. forString, forInt and the ARCHIVE and
             * PRODUCER constants all resolve through this table. Strings and ints must each stay
             * unique and must match the INT_ constants.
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
             * Fixed so that previously serialized Enum values stay readable when this class is
             * rebuilt. A different value makes those streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would create a fresh object that is equal in string and
             * int but not identical, and == checks against ARCHIVE or PRODUCER would return false.
             * forInt(intValue()) swaps it for the singleton in the table. An int missing from the
             * table yields null.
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
             * Builds a Source value from obj through type.newValue, rather than creating an empty
             * one through the context type loader as newInstance does.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source) type.newValue( obj ); }
            
            /**
             * Empty until one of the two allowed values is assigned with set.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType.Source.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
