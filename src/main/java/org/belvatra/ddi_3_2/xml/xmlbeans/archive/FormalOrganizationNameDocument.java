/*
 * Maps an XML document whose single root is the formal organization name element onto Java through
 * Apache XMLBeans; the root's content is a FormalOrganizationNameType, declared in the same
 * package. The static type field is resolved from the compiled schema type system. Each Factory
 * method gives it to the context type loader, so the objects it creates or parses are bound to
 * this document type. A new document starts empty and gets its root through
 * addNewFormalOrganizationName or setFormalOrganizationName, while a parsed one exposes its root
 * through getFormalOrganizationName. Every Factory input form exists twice, once with default
 * options and once with caller-supplied XmlOptions.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FormalOrganizationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader: first
     * the named compiled type system, then the handle that identifies this document type inside
     * it. Every Factory method depends on this value, so nothing in Factory can work if the schema
     * resources cannot be found from that loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formalorganizationname1663doctype");
    
    /**
     * Gets the formal organization name element
     */
    FormalOrganizationNameType getFormalOrganizationName();
    
    /**
     * Sets the formal organization name element
     */
    void setFormalOrganizationName(FormalOrganizationNameType formalOrganizationName);
    
    /**
     * Appends and returns a new empty formal organization name element
     */
    FormalOrganizationNameType addNewFormalOrganizationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to type, built by the loader that XMLBeans derives
         * from the thread's context class loader, with no options applied. Until a root is added,
         * getFormalOrganizationName has no element to return.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        
        /**
         * Identical to the form above apart from passing the caller's XmlOptions rather than null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and checks that its root matches this document type; bad
          // syntax or a mismatched root raises XmlException. The cast narrows the plain XmlObject
          // that the loader returns.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        /**
         * The options reach the parser as given and affect only this call.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself: I/O failures come back as IOException, and XML
          // problems as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so an unreachable or unreadable resource ends
         * in IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * Reading raw bytes leaves the choice of character encoding to the parser, which takes it
         * from the XML content.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * Because the Reader hands over already decoded characters, an encoding given in the XML
         * declaration does not affect how the text is read.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * Binds XML taken from a StAX XMLStreamReader; only XmlException is declared, because this
         * form opens no file, URL or raw stream.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * Works on an already built DOM node rather than on text, so no IOException is declared.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader binds the XMLInputStream's content to this document type, and the cast
          // narrows the returned XmlObject.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates the events passing
         * through it against this document type; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, null ); }
        /**
         * The same validating wrapper, with the caller's options sent to the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameDocument.type, options ); }
        
        /**
         * A final class with only a private constructor cannot be instantiated or extended, which
         * leaves the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
