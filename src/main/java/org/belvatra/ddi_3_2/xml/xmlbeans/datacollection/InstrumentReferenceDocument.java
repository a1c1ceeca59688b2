/*
 * Gives the schema's InstrumentReference document, a wrapper around one ReferenceType element, a
 * typed XmlBeans interface. A single static type handle, resolved from the compiled type system
 * seen by this interface's class loader, is what ties the interface to its schema type. The nested
 * Factory hands that handle to the context type loader for every creation, parse and validating
 * stream, casting results back to this interface. Once an instance exists, the one child is read
 * with getInstrumentReference, replaced with setInstrumentReference, or created empty with
 * addNewInstrumentReference and then filled through the returned object.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML InstrumentReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched by a fixed handle from the named type system during interface initialization; all
     * Factory methods depend on it, so a different handle would make them produce and check a
     * different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentreference4b9adoctype");
    
    /**
     * Gets the "InstrumentReference" element
     */
    ReferenceType getInstrumentReference();
    
    /**
     * Sets the "InstrumentReference" element
     */
    void setInstrumentReference(ReferenceType instrumentReference);
    
    /**
     * Appends and returns a new empty "InstrumentReference" element
     */
    ReferenceType addNewInstrumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty document of this type using default options; the loader builds it
         * from the handle above, which is why the cast is sound.
         */
        public static InstrumentReferenceDocument newInstance() {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentReferenceDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the options; null here yields the
         * very same call.
         */
        public static InstrumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the result; failures to parse are reported as the
          // declared XmlException.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentReferenceDocument.type, null );
        }
        
        /**
         * Forwards caller options to the parser, for instance to adjust whitespace handling; null
         * matches the overload above.
         */
        public static InstrumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; read errors come as IOException, while content that cannot be
          // parsed comes as XmlException.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentReferenceDocument.type, null );
        }
        
        /**
         * File form with options; null gives the same call as the overload above.
         */
        public static InstrumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the XML behind the URL; its exceptions follow the file form.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; use the Reader overload instead when the input is already decoded
          // text.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so any decoding from bytes has already happened before the call.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the StAX reader; it declares only XmlException, as no I/O
          // exception is part of this path.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reuses a DOM node already held in memory instead of reparsing text.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentReferenceDocument.type, options );
        }
        
        public static InstrumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming type; stream errors appear as XMLStreamException as well
          // as XmlException.
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstrumentReferenceDocument.type, null );
        }
        
        public static InstrumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstrumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, validating events against this type
          // while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the wrapper above but with options; null options make the two calls identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentReferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable so its static methods are reached only as
         * InstrumentReferenceDocument.Factory members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
