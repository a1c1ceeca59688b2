/*
 * Declares the XmlBeans binding for an XML document whose root is one VersionDistinctionName
 * element, whose content is a NameType from the reusable package. A static schema type handle
 * identifies the document type, and each Factory method hands that handle to the thread's context
 * type loader, casting what comes back to this interface. Callers create or parse through Factory,
 * then reach the name element with its get, set or addNew accessors. The overloads vary only by
 * input source and by whether XmlOptions are supplied, with null standing for the loader's
 * defaults.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * A document containing one VersionDistinctionName element.
 *
 * This is a complex type.
 */
public interface VersionDistinctionNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle within it. All factory calls share this
     * value, so each one targets the VersionDistinctionName document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDistinctionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versiondistinctionname7a35doctype");
    
    /**
     * Gets the "VersionDistinctionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getVersionDistinctionName();
    
    /**
     * Sets the "VersionDistinctionName" element
     */
    void setVersionDistinctionName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType versionDistinctionName);
    
    /**
     * Appends and returns a new empty "VersionDistinctionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewVersionDistinctionName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, using default
         * options. It holds no VersionDistinctionName child until the setter or addNew fills one
         * in.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader in place of null, so a null argument gives
         * the same result as the no-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string against this document type. The cast expects the
          // loader to return that type, and unparseable text is reported as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Parses the string the same way, with options that affect only this parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble reading the file shows up as IOException, and
          // trouble parsing as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Parses the file the same way, with XmlOptions passed through unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so IOException covers retrieval
          // problems and XmlException covers content problems.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Uses the same URL and type handle as the one-argument form, adding the caller's options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the choice of character decoding to the XML parser.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Parses the byte stream the same way, with caller options handed to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so no byte decoding step
          // occurs in the parser.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader the same way, with options forwarded; nothing else changes.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // no IOException is listed for this source.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader the same way, with the supplied XmlOptions forwarded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, declaring
          // only XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node the same way, with options passed through to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Errors from the stream itself arrive as
         * XMLStreamException, next to XmlException for parse failures.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Parses the XMLInputStream the same way, with the caller's options forwarded.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper, with caller-supplied XmlOptions forwarded instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
