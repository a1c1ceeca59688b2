/*
 * Binds the ranking domain complex type to Java. The interface declares a repeating Label list and
 * the optional Description, OutParameter, ResponseCardinality and ContentDateOffset elements, on
 * top of what RankingRepresentationBaseType already supplies. The nested Factory is where
 * instances come from. The static type field resolves this type's schema description once. Each of
 * the twenty Factory methods passes that field to the current thread's context type loader, either
 * to create an empty instance, to parse XML from one of eight source kinds, or to wrap a stream
 * for validation. Created and parsed results are cast back to this interface before return.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * An XML RankingDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface RankingDomainType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RankingRepresentationBaseType
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks out this one
     * type within it. The value is not a compile-time constant, so the first Factory call that
     * reads it triggers the lookup. If the lookup throws, the failure surfaces as an
     * initialization error at that first use, and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankingDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rankingdomaintype11fatype");
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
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
    void setLabelArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] array);
    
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
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same call as the overload below with
         * null options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType newInstance() {
          // The loader is taken from the calling thread's context class loader on every call,
          // which is separate from the class loader that resolved the type field above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        /**
         * The options are passed straight through to the loader. Here they can only affect how the
         * empty instance is created, since there is no input to parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed input is reported as
          // XmlException. If the loader returns an object that does not implement this interface,
          // the cast throws ClassCastException instead.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        /**
         * Same as the single-argument string overload, but the caller can supply XmlOptions such
         * as an error listener. The shorter overload passes null, which means library defaults.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Bad content is reported as XmlException, and an
          // unreadable or missing file as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        /**
         * File variant with options. The method adds no defaults of its own: the options and the
         * type field go unchanged into a single loader call.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or network failures come out of this call
          // as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, following the same pattern as the File overloads.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        /**
         * The stream is handed over as it is. This method adds no buffering and does not close the
         * stream itself.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Any failure while reading surfaces as IOException,
          // and content problems as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than the raw bytes of the InputStream overload, so decoding
          // has already happened before the loader sees the input.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader in whatever position the caller left it. Only XmlException
          // is declared here, unlike the File, URL, stream and Reader overloads, which also
          // declare IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are the only parse methods that also declare
          // XMLStreamException, the exception type of that streaming API.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events of xis against this type. The
          // result is not a parsed object, so no cast is done here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper. The overload above passes null for
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType.type, options );
        }
        
        /**
         * Because the class is also final, the private constructor leaves Factory as nothing more
         * than a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
