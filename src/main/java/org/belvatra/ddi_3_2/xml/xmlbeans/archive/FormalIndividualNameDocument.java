/*
 * Maps an XML document whose single root is the formal individual name element onto Java through
 * Apache XMLBeans, with the root's content typed as IndividualNameType. The static type field is
 * looked up once from a compiled schema type system. Every Factory method passes it to the context
 * type loader, so new and parsed objects are bound to this document type. Callers either create an
 * empty document and fill it through addNewFormalIndividualName or setFormalIndividualName, or
 * parse existing XML and read the root through getFormalIndividualName. Each Factory input form
 * comes in a pair, one with default options and one taking XmlOptions.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FormalIndividualNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * locates the named compiled type system, and the handle picks this document type out of it.
     * Every Factory method hands this value to the loader, so none of them can work unless the
     * compiled schema resources are reachable from that class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalIndividualNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formalindividualname76c9doctype");
    
    /**
     * Gets the formal individual name element
     */
    IndividualNameType getFormalIndividualName();
    
    /**
     * Sets the formal individual name element
     */
    void setFormalIndividualName(IndividualNameType formalIndividualName);
    
    /**
     * Appends and returns a new empty formal individual name element
     */
    IndividualNameType addNewFormalIndividualName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type via the context type loader, which XMLBeans
         * takes from the current thread's context class loader; null means default options. The
         * document has no root element until addNewFormalIndividualName or setFormalIndividualName
         * supplies one.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded in place
         * of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and binds it to this document type; malformed XML, or a root
          // element that does not fit the type, is reported as XmlException. The cast is needed
          // because the loader's parse returns a plain XmlObject.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        /**
         * Forwards options to the parser unchanged, so any settings in them apply to this call
         * only.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a failure to open or read it surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL; failures to reach or read it surface as IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * Bytes are read from the stream, so the parser works out the character encoding from the
         * XML itself rather than from anything chosen here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * The reader already delivers characters, so any encoding named in the XML declaration
         * plays no part in decoding the text.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms,
         * it declares no IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, which is why only XmlException is
         * declared.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream interface rather than StAX, so that interface's own
         * XMLStreamException may also be thrown.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given XMLInputStream in one that validates its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options travel to the loader together
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalIndividualNameDocument.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory from being created or subclassed,
         * so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
