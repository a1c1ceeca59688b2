/*
 * Binds the schema complex type for a formal organization name, which extends NameType with two
 * optional child elements: an abbreviation of type InternationalStringType and an effective period
 * of type DateType. For each of them, isSet reports presence, unset removes the element and addNew
 * inserts a new empty one to fill in. Callers should therefore test isSet rather than assume the
 * getter finds an element. The static type field ties the interface to its compiled schema type,
 * and Factory creates or parses free-standing instances. FormalOrganizationNameDocument uses this
 * type for the content of its root element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

/**
 * An XML FormalOrganizationNameType.
 *
 * This is a complex type.
 */
public interface FormalOrganizationNameType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType
{
    /**
     * Resolved once at interface initialization from the named compiled type system, found through
     * this interface's class loader. The handle selects the complex type itself, not a document
     * type, so Factory results are bound as this type rather than wrapped in
     * FormalOrganizationNameDocument. As a static final interface field, it is shared by every
     * instance and by Factory.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalOrganizationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formalorganizationnametype28adtype");
    
    /**
     * Gets the abbreviation element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType getAbbreviation();
    
    /**
     * True if has abbreviation element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the abbreviation element
     */
    void setAbbreviation(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType abbreviation);
    
    /**
     * Appends and returns a new empty abbreviation element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType addNewAbbreviation();
    
    /**
     * Unsets the abbreviation element
     */
    void unsetAbbreviation();
    
    /**
     * Gets the effective period element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType getEffectivePeriod();
    
    /**
     * True if has effective period element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the effective period element
     */
    void setEffectivePeriod(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty effective period element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the effective period element
     */
    void unsetEffectivePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of the complex type through the thread's context
         * type loader with default options. Neither optional element is present until set or
         * addNew is called, so both isSet methods start out false.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        
        /**
         * As above, but with the caller's XmlOptions forwarded in place of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to this complex type rather than to a document
          // type. Syntax errors are reported as XmlException, and the cast narrows the XmlObject
          // that the loader returns.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        /**
         * The given options go to the parser unchanged and apply to this parse only.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so I/O failures appear as IOException alongside
          // XmlException for bad XML.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        /**
         * Same as the file form, but passes caller options such as parse settings to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * The loader opens and reads the URL; failing to reach it ends in IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which determines the character encoding from the XML
         * content.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared, because this
         * form opens no file, URL or byte stream.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options forwarded to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Binds an existing DOM node as this complex type instead of parsing text, hence no
         * IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream interface, whose XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is the XMLInputStream's content bound to this complex type; the cast
          // narrows the XmlObject that the loader returns.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Builds no object: it wraps the given XMLInputStream in one that validates the events it
         * passes on against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, null ); }
        /**
         * Options variant of the validating wrapper; the options travel to the loader together
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormalOrganizationNameType.type, options ); }
        
        /**
         * Being final and having only a private constructor, Factory cannot be instantiated or
         * subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
