package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * A document containing a single TypeOfConceptualVariableGroup element.
 */
public interface TypeOfConceptualVariableGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, at interface initialisation. The compiled type system is
     * located through this interface's own class loader, and the handle is then resolved inside
     * it. Both strings have to agree with the compiled type system. Every Factory method passes
     * this field to the loader, so a mismatch leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfConceptualVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofconceptualvariablegroup6e41doctype");
    
    /**
     * Gets the TypeOfConceptualVariableGroup element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfConceptualVariableGroup();
    
    /**
     * Sets the TypeOfConceptualVariableGroup element
     */
    void setTypeOfConceptualVariableGroup(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfConceptualVariableGroup);
    
    /**
     * Appends and returns a new empty TypeOfConceptualVariableGroup element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfConceptualVariableGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. It carries no
         * TypeOfConceptualVariableGroup element until one is set or added.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument newInstance() {
          // The cast is valid only because the loader is told to create exactly this schema type.
          // Null options select the defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying the type makes the loader expect this document. A root element that does not
          // fit it raises an XmlException, so the cast below never receives a different kind of
          // document.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // When options is null, the result is the same as the single-argument parse.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports XML that is
          // malformed or does not match this document type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable resources show up as
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML does
          // not affect how this input is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked IOException can come out of this form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is where the load starts. The options-free form uses the loader's defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLBeans XMLInputStream, a different type from the StAX reader
          // accepted above. It still checks against the same schema type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it passes
          // through. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
