/*
 * Binds a document with one root, ArchiveOrganizationReference, to a Java interface whose
 * accessors get, replace or add that element as a ReferenceType from the reusable package. The
 * static type constant resolves this document's schema type through the interface's own class
 * loader. The nested Factory is the entry point for obtaining instances: its newInstance and parse
 * overloads call the context type loader with that constant and cast the result, while its
 * newValidatingXMLInputStream overloads return a checked event stream instead of a document. Every
 * operation exists once with null options and once with caller XmlOptions, and the factory shares
 * no state between calls.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * A document containing one archiveOrganizationReference(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.2/XMLSchema) element.
 *
 * This is a complex type.
 */
public interface ArchiveOrganizationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized. It first loads the named
     * type system via ArchiveOrganizationReferenceDocument's class loader, then picks out this
     * document type by its handle. If the schema resources are not reachable from that loader,
     * nothing in Factory can work, because each method passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archiveorganizationreferenceccecdoctype");

    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getArchiveOrganizationReference();

    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    void setArchiveOrganizationReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType archiveOrganizationReference);

    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewArchiveOrganizationReference();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty ArchiveOrganizationReference document with default options. It uses
         * the context type loader, which is tied to the current thread rather than to the class
         * loader used for type.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        /**
         * Empty-document creation with caller options. Passing null gives the same result as the
         * no-argument version, because both reach the same loader call with null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML supplied as a Java string. Bad XML is signalled with XmlException. The
            // cast relies on the loader handing back this document type for the given type
            // argument.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse forwarding the caller's options so parsing can be tuned.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file on disk. Two failure kinds are declared: IOException for access or
            // read problems, XmlException for content that cannot be parsed.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed straight through to the loader.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from a URL and parses it. Problems reaching or reading the
            // resource are thrown as IOException.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so encoding detection is left to the XML parser.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader. Decoding was already done by the Reader, so any
            // encoding named inside the XML cannot change how these characters were read.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, since reading
            // is driven by the supplied reader.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no text parsing of the source
            // happens here.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface. Trouble pulling events is
          // reported as XMLStreamException, in addition to XmlException for unparseable content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no document. It wraps the given event stream so that each event read through
          // the wrapper is checked against this document type, and no cast is needed because the
          // loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument.type, options );
        }

        /**
         * Factory has only static methods, and this constructor keeps the class from being
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
