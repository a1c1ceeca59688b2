/*
 * Declares the XmlBeans binding for an XML document whose root is one VersionDistinction element
 * with VersionDistinctionType content. The static type handle ties the interface to a compiled
 * schema type system. Each Factory method passes that handle to the thread's context type loader,
 * which builds or parses an instance and returns it cast to this interface. Callers get a document
 * through Factory and then reach the root element with the get, set or addNew accessors. The
 * Factory variants differ only in input source and in whether XmlOptions are given; without them
 * null is passed and the loader's defaults apply.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * A document containing one VersionDistinction element.
 *
 * This is a complex type.
 */
public interface VersionDistinctionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this same object, so the loader always builds against this one
     * schema type rather than guessing from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDistinctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versiondistinction000adoctype");
    
    /**
     * Gets the "VersionDistinction" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType getVersionDistinction();
    
    /**
     * Sets the "VersionDistinction" element
     */
    void setVersionDistinction(org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType versionDistinction);
    
    /**
     * Appends and returns a new empty "VersionDistinction" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType addNewVersionDistinction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The new document has no VersionDistinction child until
         * set or addNew is called on it.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader instead of null, so passing null here
         * behaves exactly like the no-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, telling the loader to expect this document type.
          // The cast relies on the loader returning an instance of that type, and text that cannot
          // be parsed surfaces as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Works like the string parse above, but the supplied options apply to this parse only.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file comes back as
          // IOException, while content that cannot be parsed raises XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Parses the file the same way, with caller-supplied XmlOptions forwarded unchanged to the
         * loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so both read errors (IOException) and parse errors
          // (XmlException) can escape to the caller.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Passes the same URL and type handle as the one-argument form; only the options differ.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Parses the byte stream the same way, with XmlOptions forwarded to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already characters, so the parser does no byte
          // decoding.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Parses from the Reader the same way, with options forwarded; otherwise identical to the
         * one-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader forms, it declares only XmlException and not IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Builds from the StAX reader the same way, with XmlOptions forwarded.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, and
          // declares only XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Builds from the DOM node the same way, with caller options forwarded.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Parses the XMLInputStream the same way, with options forwarded.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given XMLInputStream that validates what is read against this
         * document type, instead of building a document; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper, but applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
