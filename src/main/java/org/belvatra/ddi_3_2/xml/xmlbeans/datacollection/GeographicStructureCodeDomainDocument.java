/*
 * Gives typed access to an XML document whose root is a GeographicStructureCodeDomain element, and
 * a Factory that creates or parses such documents. The static type field is looked up once, when
 * the interface initializes. Each Factory method hands that type to the context type loader and
 * casts the result back to this interface. Inputs can be a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream, with or without XmlOptions.
 * Within a document, the root element is read with getGeographicStructureCodeDomain, replaced with
 * its setter, or created empty with addNewGeographicStructureCodeDomain.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one "GeographicStructureCodeDomain" element.
 */
public interface GeographicStructureCodeDomainDocument extends ResponseDomainDocument
{
    /**
     * Locates the compiled schema type system through this interface's own class loader, then
     * resolves the second string as a handle to this document's SchemaType. The lookup happens at
     * interface initialization. If it throws, the failure shows up on first access to type, which
     * includes the first call to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureCodeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructurecodedomain1671doctype");
    
    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    GeographicStructureCodeDomainType getGeographicStructureCodeDomain();
    
    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    void setGeographicStructureCodeDomain(GeographicStructureCodeDomainType geographicStructureCodeDomain);
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet.
         * getGeographicStructureCodeDomain returns null until addNewGeographicStructureCodeDomain
         * or the setter adds one.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument newInstance() {
          // Null options select the loader's defaults. The cast is checked at run time, so an
          // object not implementing this interface would raise ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader in place
         * of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML, expecting a document of this type. Markup that is not
          // well formed is reported as XmlException and no document is returned.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        /**
         * Options overload of the string parser. Each parse form here has such a pair, and the
         * one-argument version supplies null options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Problems opening or reading the file come out as
          // IOException, and problems with the XML come out as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parser; the options reach the loader alongside this document
          // type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // are reported as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser itself settles the character encoding from the
          // content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text already decoded by the Reader, so the Reader's charset, not an encoding
          // named in the XML declaration, decided how it was read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a javax.xml.stream reader's events, for input already opened
          // through that API. Only XmlException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node rather than serialized text, so no I/O happens and
          // IOException is not declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event type. Errors raised by the stream itself
          // arrive as XMLStreamException, apart from XmlException for content problems.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        /**
         * Returns no document but a wrapper around the given XMLInputStream; its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options travel to the loader with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
