/*
 * Gives a typed XmlBeans view of an XML document holding exactly one DeviationFromSampleDesign
 * element, whose content is the DeviationFromSampleDesignType from this same package; its
 * accessors get, replace or create that single element. A static type field connects the interface
 * to the compiled document type. The nested Factory routes every creation, parse and validation
 * request through the thread's context type loader together with that field. Inputs may be
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams.
 * The first Factory access to type initializes the interface, so the type is always resolved
 * before a loader call receives it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one DeviationFromSampleDesign(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public interface DeviationFromSampleDesignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's defining class loader and then resolving the handle within it. Both names must
     * match a compiled type system that loader can see, and an exception here leaves the interface
     * uninitialized for every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviationFromSampleDesignDocument.class.getClassLoader(),
                                                                                                                                                   "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("deviationfromsampledesign1babdoctype");
    
    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignType getDeviationFromSampleDesign();
    
    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesign(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignType deviationFromSampleDesign);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DeviationFromSampleDesign" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh document with default options; it carries no DeviationFromSampleDesign
         * element until addNewDeviationFromSampleDesign or setDeviationFromSampleDesign supplies
         * one.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument newInstance() {
          // Looking up the context type loader on each call means a change of the thread's context
          // class loader takes effect immediately. The cast narrows the loader's XmlObject result
          // and, by Java rules, throws ClassCastException if that object is not of this interface.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument creator, but forwards the caller's XmlOptions where that form
         * forwards null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Loads the string's XML as this document type with default options; parse or type
            // problems are reported through XmlException.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options passed straight through.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing; a missing or unreadable file yields
          // IOException, and bad XML yields XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; retrieval problems are raised as IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes, so decoding them to characters is the parser's job, not the
         * caller's.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the bytes' original encoding is not
         * chosen here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader and declares only XmlException, not IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Creates the typed document from a DOM node that is already in memory rather than from
         * text.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document; it hands back the event stream wrapped so that its events are
         * validated against this document type as they are read.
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
         * A final class whose sole constructor is private cannot be created or extended, so only
         * its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
