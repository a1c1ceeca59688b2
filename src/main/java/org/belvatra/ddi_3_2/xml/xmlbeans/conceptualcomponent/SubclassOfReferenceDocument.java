package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * A document containing a single SubclassOfReference element.
 */
public interface SubclassOfReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. The compiled
     * type system is found through this interface's own class loader, and the named handle is then
     * looked up inside it. Both strings must match that compiled type system exactly. Every
     * Factory method passes this field on, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubclassOfReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subclassofreferenced683doctype");
    
    /**
     * Gets the SubclassOfReference element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getSubclassOfReference();
    
    /**
     * Sets the SubclassOfReference element
     */
    void setSubclassOfReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType subclassOfReference);
    
    /**
     * Appends and returns a new empty SubclassOfReference element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewSubclassOfReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. It has no
         * SubclassOfReference element until one is set or added.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. Null options
          // mean the loader's defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which document to expect. Input whose root element
          // does not fit this document type fails with an XmlException; the wrong kind of
          // XmlObject is not returned.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument parse.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure arrive separately. Problems reading the file raise IOException,
          // and malformed or wrongly rooted XML raises XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the XML does not govern how this input is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked IOException reaches the caller from
          // this form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not the StAX reader taken above. Both
          // forms check against the same schema type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
