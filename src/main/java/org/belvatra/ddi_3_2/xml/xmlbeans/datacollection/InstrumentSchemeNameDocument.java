/*
 * Binds a document whose root element is InstrumentSchemeName, whose content is the shared
 * NameType from the reusable package rather than a type of its own. The type field fixes the
 * schema type of that document. Every Factory method passes it to the thread's context type
 * loader, either to create an empty instance or to parse input into one, then casts the result.
 * The name element is read with getInstrumentSchemeName, replaced with setInstrumentSchemeName, or
 * created empty with addNewInstrumentSchemeName. Each input form has an overload with XmlOptions
 * and one without, which passes null.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * A document-level wrapper that carries one InstrumentSchemeName element, so a lone name can be
 * parsed or written as a whole XML document.
 */
public interface InstrumentSchemeNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system reached through this
     * interface's class loader, under the same type system name that InstrumentSchemeDocument
     * uses. The Factory methods below depend on it as their expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemename54b5doctype");
    
    /**
     * Gets the "InstrumentSchemeName" element
     */
    NameType getInstrumentSchemeName();
    
    /**
     * Sets the "InstrumentSchemeName" element
     */
    void setInstrumentSchemeName(NameType instrumentSchemeName);
    
    /**
     * Appends and returns a new empty "InstrumentSchemeName" element
     */
    NameType addNewInstrumentSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no InstrumentSchemeName element; one must be added or set before
         * the name can be read from it.
         */
        public static InstrumentSchemeNameDocument newInstance() {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeNameDocument.type, null ); }
        
        /**
         * A null options argument behaves exactly like the no-argument overload above, which
         * passes null itself.
         */
        public static InstrumentSchemeNameDocument newInstance(XmlOptions options) {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentSchemeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is given to the loader along with the text, and the cast
          // that follows relies on the loader returning that type; unparseable text is reported as
          // XmlException.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentSchemeNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read whole by the loader; I/O failures arrive as IOException and parse
          // failures as XmlException.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeNameDocument.type, options ); }
        
        public static InstrumentSchemeNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so network or access failures show up
          // as IOException.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeNameDocument.type, options ); }
        
        public static InstrumentSchemeNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML declares; if the characters
          // are already decoded, use the Reader overload instead.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeNameDocument.type, options ); }
        
        public static InstrumentSchemeNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding declared inside the XML does not
          // change how they are read.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeNameDocument.type, options ); }
        
        public static InstrumentSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, leaving it advanced past what was read.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeNameDocument.type, options ); }
        
        public static InstrumentSchemeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeNameDocument.type, options ); }
        
        public static InstrumentSchemeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type as input, whose reads may throw XMLStreamException next
          // to XmlException.
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeNameDocument.type, null ); }
        
        public static InstrumentSchemeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeNameDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object. It wraps xis so that its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the options handed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
