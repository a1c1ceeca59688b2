/*
 * Declares the XMLBeans binding for a document whose root element is InstrumentScheme, with
 * content of type InstrumentSchemeType. The static type field looks up this document's schema type
 * once. Every Factory method hands that type to the thread's context type loader, so created or
 * parsed objects come back as this document type and can be cast. A caller gets a document from
 * Factory, then reads the root with getInstrumentScheme or builds it with addNewInstrumentScheme
 * or setInstrumentScheme. Each Factory method has a twin taking XmlOptions; the plain form passes
 * null.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so an instance also offers the general XmlObject operations besides the three
 * accessors for its one InstrumentScheme child element.
 */
public interface InstrumentSchemeDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. It finds a named type system through this
     * interface's own class loader, then resolves this document's handle within it. Every Factory
     * method passes this value as the type it expects back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemeb940doctype");
    
    /**
     * Gets the "InstrumentScheme" element
     */
    InstrumentSchemeType getInstrumentScheme();
    
    /**
     * Sets the "InstrumentScheme" element
     */
    void setInstrumentScheme(InstrumentSchemeType instrumentScheme);
    
    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    InstrumentSchemeType addNewInstrumentScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no InstrumentScheme element yet; create one with
         * addNewInstrumentScheme or supply one with setInstrumentScheme before reading the root.
         */
        public static InstrumentSchemeDocument newInstance() {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeDocument.type, null ); }
        
        /**
         * Forwards the options to the loader; passing null gives exactly what the no-argument form
         * gives, since that form passes null itself.
         */
        public static InstrumentSchemeDocument newInstance(XmlOptions options) {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the expected document type, which is what the cast
          // to InstrumentSchemeDocument depends on; text that cannot be parsed surfaces as
          // XmlException.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentSchemeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file come out as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeDocument.type, options ); }
        
        /**
         * The document is fetched from the URL, so failing to reach or read it raises IOException.
         */
        public static InstrumentSchemeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeDocument.type, options ); }
        
        /**
         * Raw bytes go to the parser, so the encoding declared in the XML itself decides how they
         * are decoded; the Reader overload is for characters that are already decoded.
         */
        public static InstrumentSchemeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeDocument.type, options ); }
        
        public static InstrumentSchemeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeDocument.type, options ); }
        
        /**
         * Events are pulled from the StAX reader, so the reader is advanced by this call.
         */
        public static InstrumentSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static InstrumentSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input; reading it can raise XMLStreamException
         * as well as XmlException.
         */
        public static InstrumentSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeDocument.type, null ); }
        
        public static InstrumentSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstrumentSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream giving the events of xis while they are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
