/*
 * Binds the document form that wraps a single RepeatUntil element, as an extension of
 * ControlConstructDocument. The interface declares only get, set and addNew for that one element,
 * with no isSet or unset, so the child is treated as always present rather than optional. The
 * static type field resolves the document type once. Each of the twenty Factory methods passes
 * that field to the thread's context type loader to create an empty document, to parse one from
 * text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream, or to
 * wrap a stream for validation.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one RepeatUntil(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public interface RepeatUntilDocument extends ControlConstructDocument
{
    /**
     * Uses the same type system name as RankingDomainType and RepeatUntilType, with a different
     * handle, so all three resolve from one type system. The lookup runs during interface
     * initialization, triggered by the first Factory call that reads this field. A failure there
     * makes that call, and later ones, fail with an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepeatUntilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatuntil1e5bdoctype");
    
    /**
     * Gets the "RepeatUntil" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType getRepeatUntil();
    
    /**
     * Sets the "RepeatUntil" element
     */
    void setRepeatUntil(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType repeatUntil);
    
    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType addNewRepeatUntil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its RepeatUntil child is not filled in here; callers populate
         * it afterwards through addNewRepeatUntil or setRepeatUntil.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument newInstance() {
          // Null options select library defaults. The loader is looked up from the current thread
          // on every call, not cached in this class.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        /**
         * Same creation path as above, with caller-supplied XmlOptions passed through unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML is reported as
          // XmlException. If the loader hands back an object that does not implement this
          // interface, the cast raises ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. The one-argument form is exactly this call with null.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems surface as IOException alongside
          // XmlException for bad content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself, and access failures surface as
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. This method neither buffers nor closes the stream.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters instead of bytes.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position. Unlike the byte and character
          // overloads, only XmlException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, the exception type of the XMLInputStream API.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against the document type while it is read,
          // instead of a parsed object, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument.type, options );
        }
        
        /**
         * With the class also final, the private constructor keeps Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
