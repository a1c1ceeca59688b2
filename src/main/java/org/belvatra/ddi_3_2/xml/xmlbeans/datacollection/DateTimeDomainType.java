/*
 * Gives a typed XmlBeans view of one complex schema type that builds on a date/time representation
 * base type and adds repeatable Label children plus optional Description, OutParameter,
 * ResponseCardinality and ContentDateOffset children, each reached through the accessor methods
 * declared below. The static type field binds the interface to its compiled schema type. Every
 * method of the nested Factory passes that same field to the thread's context type loader, which
 * either builds an empty instance or parses XML from one of several sources into this type.
 * Reading type from Factory triggers the interface's static initialization first, so type is
 * resolved before any Factory call uses it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateTimeRepresentationBaseType;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface DateTimeDomainType extends DateTimeRepresentationBaseType
{
    /**
     * The schema type is found in two steps: XmlBeans first locates the type system stored under
     * the given resource name through this interface's own class loader, then resolves the handle
     * string within it. Because this interface field is not a compile-time constant, it is
     * computed when the interface is initialized, and an exception thrown here makes the interface
     * fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeDomainType.class.getClassLoader(),
                                                                                                                                                   "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimedomaintype7d43type");
    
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
     * Appends and returns a new empty value (as xml) as the "Description" element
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
     * Appends and returns a new empty value (as xml) as the "OutParameter" element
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
     * Appends and returns a new empty value (as xml) as the "ResponseCardinality" element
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
     * Appends and returns a new empty value (as xml) as the "ContentDateOffset" element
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
         * Creates a new, empty instance of the schema type with default options. Nothing is
         * parsed, so content is added afterwards through accessors such as addNewLabel or
         * setDescription.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType newInstance() {
          // The loader is fetched on every call instead of being cached, so it follows whatever
          // context class loader the current thread has at that moment. The returned XmlObject is
          // cast to this interface, and a Java cast throws ClassCastException if the object does
          // not implement it.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions controlling how the
         * instance is created; the no-argument form passes null in this position.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and reads it as this schema type using default
            // options; any failure surfaces as the declared XmlException.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant of the string parse that applies caller-supplied XmlOptions to the same parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; besides XmlException for XML problems, failure to
          // open or read the file is thrown as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options behaves like the one-argument
         * overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the document found at the URL, so reading it goes through the URL's protocol
         * handler, and access problems surface as IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser rather than the
         * caller.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader whose characters the caller has already decoded, so no byte
         * encoding is chosen here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException, only XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can additionally throw that
         * package's XMLStreamException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object; instead it wraps the given event stream in one that validates
         * its events against this schema type, so a caller can check the input while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, the private constructor means Factory
         * serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
