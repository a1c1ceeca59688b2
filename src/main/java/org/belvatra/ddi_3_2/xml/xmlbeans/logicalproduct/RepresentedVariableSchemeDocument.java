/*
 * Gives typed access to an XML document whose single root is the RepresentedVariableScheme
 * element, with a RepresentedVariableSchemeType from the same package as that element's content.
 * The nested Factory produces instances, either empty or parsed from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Callers then work with the root
 * element through the get, set and addNew accessors. All Factory methods share the static type
 * field, so the schema type resolved at interface initialisation decides how documents are
 * created, parsed and validated.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

/**
 * A document containing one RepresentedVariableScheme element.
 *
 * This is a complex type.
 */
public interface RepresentedVariableSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised. The schema type system is loaded by
     * resource name through this interface's class loader, and the document type is resolved from
     * it by handle. Both strings must agree with the compiled type system on the class path, since
     * every Factory method below passes this one SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentedVariableSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablescheme9294doctype");
    
    /**
     * Gets the RepresentedVariableScheme element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType getRepresentedVariableScheme();
    
    /**
     * Sets the RepresentedVariableScheme element
     */
    void setRepresentedVariableScheme(org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType representedVariableScheme);
    
    /**
     * Appends and returns a new empty RepresentedVariableScheme element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType addNewRepresentedVariableScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type using the context type loader. That loader
         * follows the current thread's context class loader, not the class loader that resolved
         * the type field; null options leave library defaults in place.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged. Giving null here matches the
         * no-argument form, which passes null itself.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this document type. Malformed text, or content
          // the loader rejects for the type, raises XmlException. The cast depends on the loader
          // returning an object of the requested type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in forwarding options instead of
         * null, so the two should be kept in step when either changes.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure comes back as IOException, while bad
          // content comes back as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL returns. A failed fetch surfaces as
          // IOException and a parse problem as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream directly to the loader. No buffering or closing is added in this
          // method, so such handling lies with the caller or the library.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the Reader. Read failures come back as IOException and bad
          // XML as XmlException, as with the byte stream form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so this
         * form needs no IOException handling.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node's content as this document type. Like the StAX form it
          // declares only XmlException, since no file or stream is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Failures of that stream arrive as
          // XMLStreamException, kept apart from the XmlException for content the loader refuses.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. The result is a stream, not an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
