/*
 * Describes the complex type held inside a GeographicLocationCodeDomain element, extending its
 * base representation type with child elements and a Factory for bare instances. It has a
 * repeatable Label, plus single optional Description, OutParameter, ResponseCardinality and
 * ContentDateOffset children. Labels are reached as a list, a whole array or by index, where an
 * index runs from 0 to sizeOfLabelArray() minus one. With three labels, removeLabel(0) makes the
 * former index 1 the new 0. Each optional child follows a get, isSet, set, addNew, unset pattern,
 * and its getter yields null while isSet is false.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * An XML GeographicLocationCodeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLocationCodeDomainType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicLocationCodeRepresentationBaseType
{
    /**
     * Resolved through the same type-system lookup as the document interfaces but with its own
     * handle. This is the type of the element's content, not of a whole document. Factory passes
     * it so that created or parsed XML is handled as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationCodeDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationcodedomaintyped905type");
    
    /**
     * Gets a List of all "Label" elements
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
         * Creates a free-standing instance of the complex type with no children set.
         * sizeOfLabelArray() starts at 0 and each isSet method reports false.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType newInstance() {
          // Null options mean library defaults. On the fresh instance, getDescription() and the
          // other optional getters return null until the matching addNew or set call fills them
          // in.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        /**
         * Overload that forwards caller-supplied XmlOptions instead of null; the instance it
         * returns is still empty.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The runtime cast expects the loader to return an object implementing this interface;
          // any other object would raise ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and reads it as this complex type. Markup that is not well
          // formed makes the loader throw XmlException instead of returning a partial object.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        /**
         * Each source form below has the same pair of overloads, and the one without options
         * passes null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. File-system failures arrive as IOException and content
          // errors as XmlException, so a missing file can be told apart from bad XML.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        /**
         * Options overload of the file parser; the options reach the loader together with this
         * type.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the URL parser, otherwise identical to the form above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser determines the text encoding from the content
          // itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the byte-stream parser; only the options argument differs from the
          // form above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so its charset, not an encoding
          // declared inside the XML, governed how the bytes became text.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the character-reader parser.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a javax.xml.stream reader, for input already opened through that
          // API. It declares only XmlException, because no file or URL is opened here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the StAX parser; the options go to the loader with this type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node instead of serialized text, so no I/O takes place and only
          // XmlException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the DOM parser.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event type. Failures from the stream itself
          // surface as XMLStreamException, separately from XmlException for content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parser.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper stream whose events are validated against this
         * complex type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing this type, not a document type, makes the check apply to content of this
          // complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the XmlOptions are handed to the loader
          // together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
