package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * An XML VersionDistinctionType.
 *
 * This is a complex type.
 */
public interface VersionDistinctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. This type names no root element of its own; the same content appears under
     * VersionDistinction in VersionDistinctionDocument. VersionDistinctionName and Label repeat
     * and are addressed by index. Inserting at index i moves the element formerly at i, and every
     * later one, up by one. Removing at i moves later ones down. Description, EffectivePeriod and
     * the regExp attribute are optional. Use their isSet methods to tell absence apart from
     * content, and unset to remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDistinctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versiondistinctiontype5ed4type");
    
    /**
     * Gets a List of all "VersionDistinctionName" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getVersionDistinctionNameList();
    
    /**
     * Gets array of all "VersionDistinctionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getVersionDistinctionNameArray();
    
    /**
     * Gets ith "VersionDistinctionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getVersionDistinctionNameArray(int i);
    
    /**
     * Returns number of "VersionDistinctionName" element
     */
    int sizeOfVersionDistinctionNameArray();
    
    /**
     * Sets array of all "VersionDistinctionName" element
     */
    void setVersionDistinctionNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] versionDistinctionNameArray);
    
    /**
     * Sets ith "VersionDistinctionName" element
     */
    void setVersionDistinctionNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType versionDistinctionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinctionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewVersionDistinctionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinctionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewVersionDistinctionName();
    
    /**
     * Removes the ith "VersionDistinctionName" element
     */
    void removeVersionDistinctionName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Removes the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType addNewEffectivePeriod();
    
    /**
     * Removes the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no names, no labels, no Description, no EffectivePeriod and no
         * regExp. It belongs to no document until placed, for example with setVersionDistinction
         * on a VersionDistinctionDocument. Lookups use the thread's context class loader, not the
         * loader that resolved type.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is bound as this type because type is passed explicitly, and the cast
          // relies on that binding. Content that does not fit raises XmlException. Parsing alone
          // does not enforce the schema; for example, a missing required child is not reported
          // until validate is called on the result.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        /**
         * Null options behaves like the one-argument form. Options apply only to this parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; unparsable or mismatched content raises
          // XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an unreachable resource is reported
          // here as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and so follows any encoding named in the XML
          // declaration.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not applied.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        /**
         * Reading from the returned stream checks events against this type as they are consumed.
         * Failures appear during reading, not when the wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, null );
        }
        
        /**
         * Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
