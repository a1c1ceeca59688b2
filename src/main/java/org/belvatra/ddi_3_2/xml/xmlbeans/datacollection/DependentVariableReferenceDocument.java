/*
 * Gives a typed XmlBeans view of an XML document whose content is a single
 * DependentVariableReference element carrying a reference value, with accessors that read, replace
 * or newly create that one element. The static type field ties the interface to its compiled
 * document type. The nested Factory passes that field to the current thread's context type loader
 * to build empty documents, or to parse documents from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans event streams, or to wrap an event stream for validation. Because
 * type is not a compile-time constant, the first read of it from Factory initializes the interface
 * and resolves the type before the loader call runs.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one DependentVariableReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public interface DependentVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes: the named type system is located through this
     * interface's own class loader and the handle is looked up inside it, so the compiled type
     * system must be visible to that loader. If this initializer throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentVariableReferenceDocument.class.getClassLoader(),
                                                                                                                                                   "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dependentvariablereferencee97cdoctype");
    
    /**
     * Gets the "DependentVariableReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getDependentVariableReference();
    
    /**
     * Sets the "DependentVariableReference" element
     */
    void setDependentVariableReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType dependentVariableReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DependentVariableReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewDependentVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no parsed input; it holds no content until
         * addNewDependentVariableReference or setDependentVariableReference fills it.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument newInstance() {
          // The context type loader is obtained per call, so which class loader backs it depends
          // on the calling thread at that moment. The generic XmlObject it returns is narrowed by
          // a cast, which throws ClassCastException for an object not implementing this interface.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions in place of the null the
         * no-argument form passes.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with default options; any failure to parse or load it as this
            // document type is thrown as XmlException.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards the caller's options unchanged to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures come back as IOException, and XML failures as
          // XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points at, so connection or read errors appear
         * as IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser rather than the caller decides how to decode them into
         * characters.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so no byte-level encoding choice is
         * made here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an already built DOM node into the typed document instead of parsing serialized
         * text.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events it passes on against this
         * document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since the class is final and its only constructor is private, callers use the static
         * methods directly and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
