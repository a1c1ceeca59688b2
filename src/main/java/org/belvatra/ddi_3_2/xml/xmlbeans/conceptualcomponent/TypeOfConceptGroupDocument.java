package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * A document containing a single TypeOfConceptGroup element.
 */
public interface TypeOfConceptGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reached
     * through this interface's class loader. The type system name and the handle must both match
     * what was compiled. If they do not, every Factory method below fails, since each one hands
     * this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfConceptGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofconceptgroupb081doctype");
    
    /**
     * Gets the TypeOfConceptGroup element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfConceptGroup();
    
    /**
     * Sets the TypeOfConceptGroup element
     */
    void setTypeOfConceptGroup(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfConceptGroup);
    
    /**
     * Appends and returns a new empty TypeOfConceptGroup element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfConceptGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No TypeOfConceptGroup
         * element exists until one is set or added.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument newInstance() {
          // The cast relies on the loader building an instance of exactly this type. Null stands
          // for default options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, but the given options are forwarded to the loader as
         * they are.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the expected type is supplied, XML whose root element does not match this
          // document type is rejected with an XmlException rather than returned as some other
          // XmlObject.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as the single-argument parse.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come out as IOException, while malformed or mismatched XML comes
          // out as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach or read it appear as
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding named in the XML declaration
          // plays no part here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares only XmlException, so callers have no checked IOException to
          // handle.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream rather than a StAX reader. The expected schema
          // type is the same.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while being
          // read. Nothing is parsed into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
