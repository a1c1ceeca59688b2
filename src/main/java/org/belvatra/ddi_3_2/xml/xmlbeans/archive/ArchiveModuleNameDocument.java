/*
 * Binds a one-element XML document, whose root is ArchiveModuleName, to an interface whose
 * accessors get, replace or add that element as a NameType from the reusable package. A static
 * type constant resolves the document's schema type once, using this interface's own class loader.
 * The Factory then routes object creation, parsing from several input forms, and validating-stream
 * wrapping through the thread's context type loader, always naming that constant. Operations come
 * in pairs, one supplying null options and one taking XmlOptions. The factory keeps no fields, so
 * no call depends on an earlier one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * A document containing one archiveModuleName(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.2/XMLSchema) element.
 *
 * This is a complex type.
 */
public interface ArchiveModuleNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface constants are initialized on first use. This one names the compiled type system
     * and resolves the handle for this document type inside it. Resolution goes through
     * ArchiveModuleNameDocument's class loader, so the schema resources have to be loadable from
     * there. All Factory methods depend on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivemodulename801ddoctype");

    /**
     * Gets the "ArchiveModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getArchiveModuleName();

    /**
     * Sets the "ArchiveModuleName" element
     */
    void setArchiveModuleName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType archiveModuleName);

    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewArchiveModuleName();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank ArchiveModuleName document using default options. The loader is obtained
         * from the calling thread's context class loader at call time, not cached.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * Lets options shape the new blank document. A null argument behaves exactly like the
         * no-argument overload, since that overload passes null itself.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML. Syntax problems are thrown as XmlException, and the returned
            // object is cast on the assumption that it is of this document type.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * String parse with options forwarded to the loader in place of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. IOException covers a file that cannot be opened or read, and
            // XmlException covers XML that cannot be parsed.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * File parse where the options can adjust loading behaviour.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL. Network or access problems surface as
         * IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Reads a byte stream. The parser, not the caller, works out the character encoding of the
         * bytes.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Reads characters from a Reader, whose own decoding has already turned bytes into text
         * before the parser sees them.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Consumes a StAX stream reader. Because the reader supplies the events, this overload
         * declares XmlException only and no IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Copies content from an existing DOM node into an ArchiveModuleNameDocument rather than
         * reparsing text.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * DOM-based parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Errors pulling events from that
         * stream come back as XMLStreamException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: events read through it are checked against this
         * document type as they pass. The input stream itself is handed in unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, null );
        }

        /**
         * Validating-stream wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
