/*
 * Gives typed access to an XML document whose single root is the RepresentedVariableSchemeName
 * element, with a reusable NameType as that element's content. The nested Factory creates
 * instances, empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLBeans input stream. Code then reads, replaces or adds the root element through the get,
 * set and addNew accessors. Every Factory method uses the one static type field, so the schema
 * type resolved at interface initialisation controls creation, parsing and validation.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

/**
 * A document containing one RepresentedVariableSchemeName element.
 *
 * This is a complex type.
 */
public interface RepresentedVariableSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The schema type system is loaded by its
     * resource name through this interface's own class loader, and the document type is then
     * resolved from it by handle. Both strings need to match the compiled type system on the class
     * path, because every Factory method below relies on this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentedVariableSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariableschemename9309doctype");
    
    /**
     * Gets the RepresentedVariableSchemeName element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getRepresentedVariableSchemeName();
    
    /**
     * Sets the RepresentedVariableSchemeName element
     */
    void setRepresentedVariableSchemeName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType representedVariableSchemeName);
    
    /**
     * Appends and returns a new empty RepresentedVariableSchemeName element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewRepresentedVariableSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. That loader
         * tracks the current thread's context class loader rather than the class loader that
         * resolved the type field; null options keep library defaults.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions as given. Passing null is equivalent to the no-argument
         * form, which itself passes null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this document type. Malformed text, or content the
          // loader does not accept for the type, is reported as XmlException. The cast assumes the
          // loader returns an object of the type it was asked for.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        /**
         * Every overload taking options differs from its partner only in forwarding those options
         * where the partner passes null, so edits should be applied to both.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, as declared, and bad
          // content as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. A failed fetch is reported as IOException
          // and a parse failure as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream straight to the loader. This method adds no buffering or
          // closing, leaving such handling to the caller or the library.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the Reader. Read failures surface as IOException and
          // malformed XML as XmlException, as for the byte stream form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. With no IOException declared,
          // XmlException is the only checked exception callers must handle here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this document type. Like the StAX form it
          // declares only XmlException, since no file or stream is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, distinct from the XmlException raised for content the loader
          // rejects.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against this document type while
          // it is read. The method returns a stream rather than an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's XmlOptions forwarded in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
