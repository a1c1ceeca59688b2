/*
 * Binds an XML document whose single root is the Archive element to a Java interface, with
 * accessors that read, replace or create that root as an ArchiveType. The static type field links
 * the interface to a compiled schema type system, and the nested Factory hands that same type to
 * the context type loader on every creation, parse and validating-stream call. Each Factory
 * operation comes as a pair: one overload passes null options, the other forwards caller-supplied
 * XmlOptions. Results of newInstance and parse are cast to this interface. The factory holds no
 * state, so its methods can be called in any order and from any caller.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * A document containing one archive(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.2/XMLSchema:Archive) element.
 *
 * This is a complex type.
 */
public interface ArchiveDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up by
     * name through the class loader that loaded ArchiveDocument, so the compiled schema resources
     * must be visible to that loader. The handle then selects this document type within it. Every
     * Factory method reads this field, so it is the one place that ties them to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archive2a26doctype");

    /**
     * Gets the "Archive" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType getArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive(org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType archive);

    /**
     * Appends and returns a new empty "Archive" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType addNewArchive();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The loader here comes from
         * the current thread's context class loader, which is not necessarily the loader used to
         * resolve type above.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * Same path as the no-argument form, with the options steering creation. Passing null
         * takes exactly the same code path as that form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already in memory. Malformed input surfaces as XmlException.
            // The cast assumes the loader returned an object of this document type.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * String parse that forwards the caller's options to the loader instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so a missing or unreadable file raises IOException
            // alongside the XmlException for bad XML.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * File parse with caller options, for example to control how whitespace or line numbers
         * are kept while loading.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures appear as
         * IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Takes characters that have already been decoded, so no byte-level encoding detection
         * applies to this input.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * events come from the reader rather than from direct I/O here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Failures reading that stream are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        /**
         * Does not produce an ArchiveDocument. It returns a wrapper over the given stream that
         * checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
