/*
 * Wraps a standalone PhysicalDataProductName element as a typed XML document whose single root
 * holds a NameType from the reusable package. The static type handle is looked up when the
 * interface initializes. It uses the same schema type system name as PhysicalDataProductDocument
 * with a different handle string, so both document types come from one schema type system. Factory
 * is the entry point: each of its methods passes that handle to the type loader of the current
 * thread's context class loader, and each one except the validating-stream wrappers casts the
 * loader's result to this interface. After creating or parsing a document, callers work through
 * the root element accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PhysicalDataProductName
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument
 */
public interface PhysicalDataProductNameDocument extends XmlObject
{
    /**
     * A bean instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalDataProductNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaldataproductnamec929doctype");
    
    /**
     * Gets the "PhysicalDataProductName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getPhysicalDataProductName();
    
    /**
     * Sets the "PhysicalDataProductName" element
     */
    void setPhysicalDataProductName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType physicalDataProductName);
    
    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewPhysicalDataProductName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty name document; with no options argument the loader receives null and
         * applies its defaults, exactly as newInstance(null) would.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument newInstance() {
          // type was resolved with this interface's class loader, but the loader here follows the
          // thread's context class loader, so the schema must be visible to both. Because the
          // document starts empty, set or add the PhysicalDataProductName root before using its
          // NameType content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        
        /**
         * Options given here shape the new empty document; otherwise this is identical to the
         * no-argument call.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same handle is passed here, so only the options differ from the call above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from in-memory text. The handle tells the loader to produce
          // this name document type, and text that fails to parse raises XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * parse(text, null) and parse(text) follow the same path; pass options only to change
         * loading behaviour.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so an unreadable path gives IOException while
          // bad XML content gives XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * File parse with options; the one-argument form is this call with null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at u and parses it; failure to reach or read the resource comes
          // back as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * URL parse with options handed through unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from is are handed to the parser undecoded, letting it work out the character
          // encoding from the data itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * Byte-stream parse with options; null options reproduce the one-argument call.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // r yields characters that are already decoded, so the encoding given in the XML
          // declaration plays no part in reading them.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * Character-reader parse with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from sr rather than text, leaving decoding to the code that built
          // the reader; no IOException is declared for this path.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * StAX parse with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; because the content is already in
          // memory, only XmlException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * DOM parse with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface, so reading failures from that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /**
         * Returns a wrapper stream rather than a document: events read from it are checked against
         * this name document type, and the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, null ); }
        /**
         * Validating wrapper with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument.type, options ); }
        
        /**
         * The private constructor, together with final, stops Factory from being instantiated or
         * subclassed outside this interface, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
