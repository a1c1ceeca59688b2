/*
 * Binds the schema's InstrumentName document, a wrapper that holds one NameType element, to a
 * typed XmlBeans interface. The static type handle is resolved once from the compiled type system
 * reachable through this interface's class loader. Every Factory method passes that handle to the
 * context type loader, so each object it creates or parses comes back cast to this interface.
 * Callers then read or fill the single child through getInstrumentName, setInstrumentName or
 * addNewInstrumentName, where addNewInstrumentName returns the new empty child so it can be
 * populated in place.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * An XML InstrumentName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the named type system when the interface is initialized;
     * every Factory method below passes this value, so changing the handle changes the type that
     * each creation and parse is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentname799adoctype");
    
    /**
     * Gets the "InstrumentName" element
     */
    NameType getInstrumentName();
    
    /**
     * Sets the "InstrumentName" element
     */
    void setInstrumentName(NameType instrumentName);
    
    /**
     * Appends and returns a new empty "InstrumentName" element
     */
    NameType addNewInstrumentName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds the instance from the type handle above.
         */
        public static InstrumentNameDocument newInstance() {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentNameDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form except that the caller's options steer creation;
         * passing null makes it identical to that overload.
         */
        public static InstrumentNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result; any parse failure is reported
          // through the declared XmlException.
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentNameDocument.type, null );
        }
        
        /**
         * Options can change parse behaviour, such as whitespace handling; a null argument gives
         * exactly the same call as the overload above.
         */
        public static InstrumentNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O problems surface as IOException, kept apart from XmlException
          // for content that cannot be parsed.
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentNameDocument.type, options );
        }
        
        /**
         * Reads the XML that the URL returns; it raises the same two exception kinds as the file
         * form.
         */
        public static InstrumentNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentNameDocument.type, options );
        }
        
        /**
         * Byte-stream form; it pairs with the Reader overload below, which takes characters that
         * are already decoded.
         */
        public static InstrumentNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentNameDocument.type, options );
        }
        
        /**
         * Character form; decoding is the caller's job, since a Reader supplies characters rather
         * than bytes.
         */
        public static InstrumentNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentNameDocument.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is
         * declared, because no IOException can come from this path.
         */
        public static InstrumentNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentNameDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so a tree already in memory need not be
         * serialised to text first.
         */
        public static InstrumentNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentNameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming type; errors from that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static InstrumentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstrumentNameDocument.type, null );
        }
        
        public static InstrumentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstrumentNameDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentNameDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null options make it identical to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentNameDocument.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only, so callers reach them as
         * InstrumentNameDocument.Factory.parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
