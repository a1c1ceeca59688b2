/*
 * Gives typed access to an XML document whose single root is the RepresentedVariableReference
 * element, with a reusable ReferenceType as that element's content. Callers get an instance from
 * the nested Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. They then read, replace or create the root element
 * through the get, set and addNew accessors. Every Factory method passes the same static type
 * field to the XmlBeans context type loader, so the schema type resolved when the interface is
 * initialised governs creation, parsing and validation alike.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

/**
 * A document containing one RepresentedVariableReference element.
 *
 * This is a complex type.
 */
public interface RepresentedVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system is loaded
     * by its resource name through this interface's own class loader, and the document type is
     * then looked up in it by handle. Both strings have to match the compiled type system on the
     * class path, because every Factory method below hands this one SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentedVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablereference7282doctype");
    
    /**
     * Gets the RepresentedVariableReference element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getRepresentedVariableReference();
    
    /**
     * Sets the RepresentedVariableReference element
     */
    void setRepresentedVariableReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty RepresentedVariableReference element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewRepresentedVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. That loader is
         * bound to the current thread's context class loader rather than to the class loader used
         * for the type field above; null options mean library defaults.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed text, or content the
          // loader will not accept for the type, is reported as XmlException. The cast relies on
          // the loader returning an object of the type it was given.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        /**
         * Each overload with an options argument differs from its partner only in forwarding
         * options where the partner passes null, so a change to one should be matched in the
         * other.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Besides XmlException for bad content, a failure to read
          // the file comes back as IOException, as the throws clause declares.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. A failed fetch surfaces as IOException, and
          // parse problems surface as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is handed straight to the loader, with no buffering or closing added
          // here, so any such handling rests with the caller or the library.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the Reader. As with the byte stream form, read failures
          // surface as IOException and bad XML as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared, so callers
         * only have to handle XmlException from this form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this document type. Like the StAX form it
         * declares only XmlException, since nothing is read from a file or stream here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Errors raised by that stream arrive as its own
         * XMLStreamException, separate from the XmlException for content the loader rejects.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. It returns a stream rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions forwarded to the validating wrapper in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
