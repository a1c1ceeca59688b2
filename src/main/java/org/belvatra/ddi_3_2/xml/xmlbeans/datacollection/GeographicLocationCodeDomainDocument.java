/*
 * Gives typed access to an XML document whose root is a GeographicLocationCodeDomain element, and
 * a Factory that creates or parses such documents. The static type field is resolved once, when
 * the interface is first initialized. Every Factory method passes that type to the context type
 * loader and casts the result back to this interface. Parsing accepts a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream, each with and without
 * XmlOptions. Once a document exists, its root element is read with
 * getGeographicLocationCodeDomain, replaced with the setter, or created empty with
 * addNewGeographicLocationCodeDomain.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one "GeographicLocationCodeDomain" element.
 */
public interface GeographicLocationCodeDomainDocument extends ResponseDomainDocument
{
    /**
     * Finds the compiled schema type system through this interface's own class loader, then
     * resolves the second string as a handle to this document's SchemaType. This runs during
     * interface initialization. If the lookup throws, the error surfaces on first access to type,
     * and every Factory method reads type, so the first Factory call would fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationCodeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationcodedomaind68fdoctype");
    
    /**
     * Gets the "GeographicLocationCodeDomain" element
     */
    GeographicLocationCodeDomainType getGeographicLocationCodeDomain();
    
    /**
     * Sets the "GeographicLocationCodeDomain" element
     */
    void setGeographicLocationCodeDomain(GeographicLocationCodeDomainType geographicLocationCodeDomain);
    
    /**
     * Appends and returns a new empty "GeographicLocationCodeDomain" element
     */
    GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet.
         * getGeographicLocationCodeDomain returns null until addNewGeographicLocationCodeDomain or
         * the setter supplies one.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument newInstance() {
          // Null options make the loader use its defaults. The cast is checked at run time, so a
          // returned object not implementing this interface would raise ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, expecting a document of this type. Markup that is not
          // well formed surfaces as XmlException rather than as a partial document.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        /**
         * Options overload of the string parser. Every parse form in this Factory comes in such a
         * pair, and the single-argument one passes null options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file parser; the XmlOptions go to the loader together with this
          // document type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL before parsing, so connection or access failures surface as
          // IOException as well as content errors as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the text encoding from the content
         * itself rather than from a Java charset.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's charset decides how
         * the text was read, not an encoding named in the XML declaration.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader, for input already
         * opened through that API. Like the DOM forms, it declares only XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * Takes an in-memory DOM node instead of serialized text. No stream is read, so unlike the
         * file, URL and stream forms it declares no IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type. Failures raised by that stream
         * surface as XMLStreamException, separately from XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given XMLInputStream whose events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options are handed to the loader along with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
