/*
 * Binds the PhysicalDataProduct root element of an XML document to Java, giving a typed document
 * whose single root holds a PhysicalDataProductType. The static type handle is resolved once, when
 * the interface is initialized, from a schema type system found through this interface's own class
 * loader. That handle is the one piece of state every Factory method shares. Each method hands it
 * to the type loader of the current thread's context class loader, and all but the
 * validating-stream wrappers cast the loader's result to this interface. Callers then reach the
 * content through the root element accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PhysicalDataProduct
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument
 */
public interface PhysicalDataProductDocument extends XmlObject
{
    /**
     * A bean instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalDataProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaldataproduct2b7edoctype");
    
    /**
     * Gets the "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct();
    
    /**
     * Sets the "PhysicalDataProduct" element
     */
    void setPhysicalDataProduct(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType physicalDataProduct);
    
    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty PhysicalDataProduct document with default settings; newInstance() and
         * newInstance(null) take the same path, since both pass null options to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader, so the schema must be reachable
          // from both. The new document has no root element yet, so addNewPhysicalDataProduct or
          // setPhysicalDataProduct has to run before the root carries content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but options are handed to the loader and apply to the
         * new document.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete document text held in memory. Passing type tells the loader which
          // document type to build for the cast, and text that is not well-formed XML ends in
          // XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * parse(text) is exactly parse(text, null); supply options only to change how the text is
         * loaded.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file: IOException covers a file that cannot be read, and
          // XmlException covers content that does not parse.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * File parse with options; every other step matches the one-argument file parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses what comes back, so network or access
          // failures surface as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * URL parse with options passed straight to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from is, so the XML parser works out the character encoding from the
          // bytes and any encoding declaration.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * Byte-stream parse with options; null options give the same result as the one-argument
         * stream parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * Character-reader parse with options passed to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by sr instead of raw text, so decoding
          // is left to whatever created the reader; only XmlException is declared here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM tree rooted at node; the content is already in
          // memory, so no IOException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * DOM parse with options passed to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event type, so besides XmlException this path can
         * throw XMLStreamException from that stream.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream over xis whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, null ); }
        /**
         * Validating stream with options handed to the loader for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument.type, options ); }
        
        /**
         * Together with final on the class, this private constructor keeps Factory a holder of
         * static methods that cannot be created or subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
