/*
 * Binds the RepeatUntil complex type, which extends ControlConstructType with two optional
 * children: an UntilCondition of CommandCodeType and an UntilConstructReference of ReferenceType.
 * Both children are declared with the same isSet, set, addNew and unset group, so callers test
 * presence before reading, and neither depends on the other in these declarations. The static type
 * field resolves the schema type once. Each Factory method passes that field to the current
 * thread's context type loader, which creates or parses an instance that is then cast to this
 * interface, or wraps an XMLInputStream for validation.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface RepeatUntilType extends ControlConstructType
{
    /**
     * Looked up through the class loader of this interface, from the same named type system as the
     * two neighbouring types, using this type's own handle. The lookup happens at interface
     * initialization, on the first Factory call that reads the field. If it throws, that call and
     * later ones fail with an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepeatUntilType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatuntiltyped8b1type");
    
    /**
     * Gets the "UntilCondition" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getUntilCondition();
    
    /**
     * True if has "UntilCondition" element
     */
    boolean isSetUntilCondition();
    
    /**
     * Sets the "UntilCondition" element
     */
    void setUntilCondition(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType untilCondition);
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewUntilCondition();
    
    /**
     * Unsets the "UntilCondition" element
     */
    void unsetUntilCondition();
    
    /**
     * Gets the "UntilConstructReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getUntilConstructReference();
    
    /**
     * True if has "UntilConstructReference" element
     */
    boolean isSetUntilConstructReference();
    
    /**
     * Sets the "UntilConstructReference" element
     */
    void setUntilConstructReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType untilConstructReference);
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewUntilConstructReference();
    
    /**
     * Unsets the "UntilConstructReference" element
     */
    void unsetUntilConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither UntilCondition nor UntilConstructReference is
         * set yet.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType newInstance() {
          // The type loader comes from the calling thread's context class loader on each call,
          // which is separate from the class loader used for the type field.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions, passed through to the loader unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string for this type. Malformed XML is reported as XmlException.
          // If the returned object does not implement this interface, the cast raises
          // ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. The one-argument overload is this call with null, meaning
          // defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader. Unreadable or missing files surface as
          // IOException, and bad content as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself retrieves the URL, so connection or access failures surface as
          // IOException from here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. The method does not close the stream and adds no buffering of its
          // own.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters rather than bytes, so the loader does not decode the input
          // itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared,
          // unlike the File, URL, stream and Reader overloads.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, declares XMLStreamException, the exception type of the
          // XMLInputStream API.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against this type as it is read. No
          // instance is produced, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The overload above supplies null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType.type, options );
        }
        
        /**
         * Along with final on the class, the private constructor keeps Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
