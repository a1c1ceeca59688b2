package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fileplactype.
 *
 * This is a complex type.
 */
public interface FilePlacType extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources
     * shipped alongside. All factory methods below pass this value to choose the schema type to
     * create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FilePlacType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("fileplactypecfb9type");
    
    /**
     * Gets list of all "link" elements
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
     * Gets list of all "extLink" elements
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
     * Gets list of all "div" elements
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
     * Gets list of all "emph" elements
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
     * Gets list of all "head" elements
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
     * Gets list of all "hi" elements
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
     * Gets list of all "list" elements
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
     * Gets list of all "p" elements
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
    void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType para);
    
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
    org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This creates an empty instance of this type with default options. It goes through the
         * context type loader, which follows the current thread's context class loader.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        /**
         * This is the same as the no-argument form with caller options. Passing null is identical
         * to newInstance().
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the full string as this type. Malformed XML is reported as XmlException,
          // and the cast assumes the loader returns an instance of FilePlacType.type.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect loading for this call only. Null gives the same defaults as the
          // one-argument form.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.io.File file) throws XmlException, java.io.IOException {
          // This opens and reads the file directly. Read failures are thrown as IOException, kept
          // apart from XmlException for bad content.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This works like the File form above, with caller options. Null matches the
          // one-argument call.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This retrieves the document from the URL, so connection and read errors surface as
          // IOException rather than XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to the retrieved document as in the other parse forms. Null matches
          // the one-argument call.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration
          // determines how they are read.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream form with caller options. Null gives the defaults of the
          // one-argument call.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration in the text does not
          // affect reading.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the character form with caller options. Null gives the defaults.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from a standard StAX reader. Only XmlException is declared, with no
          // IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX form with caller options. Null matches the one-argument call.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the value from an existing DOM node rather than text. Only XmlException is
          // declared.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM form with caller options. Null matches the one-argument call.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream type. Its read errors come back as XMLStreamException,
          // separate from XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is that stream form with caller options. Null gives the defaults.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no object. It returns a stream that checks each event against this type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with caller options. Null matches the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "source" attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN to an enumeration.
     */
    interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This attribute type has its own handle, distinct from the outer type and from
         * FileNameType's Source. Although both Source types allow "archive" and "producer", they
         * are different SchemaTypes and not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source4bb4attrtype");
        
        /**
         * This returns the current value as the shared enum object, ready for == comparison with
         * ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from an enum object. Use one of this type's constants so the value
         * stays within "archive" and "producer".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The match is on the exact string, so this text must equal a table entry. Otherwise the
         * constant is silently null instead of failing when the class loads.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        /**
         * Calling forString initializes Enum first, so the table exists before either constant is
         * assigned.
         */
        static final Enum PRODUCER = Enum.forString("producer");
        
        /**
         * This copies Enum's number into a compile-time constant so it works as a case label when
         * switching on intValue(). For example, ARCHIVE.intValue() equals INT_ARCHIVE, which is 1.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        /**
         * This reads Enum.INT_PRODUCER, which is 2, rather than repeating the literal, so the
         * outer and inner numbers stay equal.
         */
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType$Source.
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
         * within this class for all the values you can use.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the two table entries are the only instances created
             * here. That is what keeps == a valid way to compare values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints must be unique within the table. Stored values are restored through them,
             * so renumbering changes which value a deserialized object becomes.
             */
            static final int INT_ARCHIVE = 1;
            /**
             * This must differ from INT_ARCHIVE. forInt maps each number to exactly one value.
             */
            static final int INT_PRODUCER = 2;
            
            /**
             * This is the single registry that forString and forInt consult. "archive" pairs with
             * 1 and "producer" with 2. A new value needs an entry here plus a matching INT
             * constant, or the lookups return null for it.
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
             * This is held fixed so that earlier serialized values still deserialize after
             * recompiling. readResolve then maps them back by their int.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a duplicate object for an existing value and
             * break == comparison. This replaces it with the table's own instance, found by its
             * int. For example, a read-back value with intValue 1 becomes ARCHIVE. An int not in
             * the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This converts obj through this schema type directly, not through the context type
             * loader, so the thread's context class loader is not consulted.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source) type.newValue( obj ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source newInstance() {
              // This creates an empty Source through the context type loader, with default
              // options.
              return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here is identical to the no-argument newInstance.
              return (org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.FilePlacType.Source.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
