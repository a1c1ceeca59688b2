/*
 * Models an XML document whose root element is ConceptualComponentModuleName, which holds a single
 * NameType value, and provides the static entry points that create or load such documents. The
 * schema type constant is looked up once, when the interface is first initialized. Each Factory
 * method hands that constant to the thread's context type loader, so the result is typed as this
 * document. Factory methods come in pairs: one passes null options, which means library defaults,
 * and the other forwards the caller's options unchanged. A caller first gets an instance from
 * Factory, then reads or replaces the root element through the getter, setter or addNew method.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * The root defines the acceptable document contents for documents where
 * this element is the root element.
 */
public interface ConceptualComponentModuleNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through a type system bound to this interface's own class loader, keyed by a fixed
     * system name and a handle string. If that lookup fails, initializing the interface fails, and
     * no Factory method can run, because each one reads this constant. The Factory methods pair
     * this constant with the context type loader, which need not be the same loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualComponentModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualcomponentmodulenameb9c3doctype");
    
    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getConceptualComponentModuleName();
    
    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType conceptualComponentModuleName);
    
    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewConceptualComponentModuleName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options that holds no content yet. The root
         * element is filled later through the setter or addNew.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument newInstance() {
          // The returned XmlObject is cast to this interface, which relies on the loader building
          // an instance of the type passed in.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * built. Passing null gives exactly the call made by the overload above.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. XmlException is the
          // only checked exception declared, since a string source involves no I/O.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded untouched to the loader together with the schema type. A null
          // here behaves like the one-argument overload.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file before binding it. Problems reaching the file raise IOException,
          // which is declared alongside XmlException for this source. The string, stream-reader
          // and DOM overloads do not declare it.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        /**
         * Identical to the file overload above, except that the caller's options replace the null
         * default.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so the call lasts as long as that
          // read and can fail with IOException as well as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that passes caller options through to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the given stream. The method itself opens nothing and adds no
          // close call, so the stream's lifetime stays with the caller.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant carrying caller options, so the same stream rules apply as in the
          // overload above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input instead of bytes, so decoding is already done by the Reader. As
          // with the byte stream, the method adds no close call of its own.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant carrying caller options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader instead of raw text. Only
          // XmlException is declared, so read errors surface through it.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant carrying caller options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so no text parsing step is involved.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant carrying caller options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to create an xml instance
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from the XMLBeans stream package, not javax.xml.stream.
          // It therefore declares that package's XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to create an xml instance
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant carrying caller options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through it are
         * checked against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The schema type constant tells the loader which type the wrapped events must conform
          // to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentModuleNameDocument.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory serves purely as a holder
         * for these entry points and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
