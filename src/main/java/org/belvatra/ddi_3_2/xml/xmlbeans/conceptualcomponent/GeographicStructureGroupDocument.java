/*
 * Models an XML document whose root is one GeographicStructureGroup element, with typed access to
 * it through a get, set and add-new trio. The static type handle ties the interface to its
 * compiled schema type, and each Factory method passes that handle to the XmlBeans context type
 * loader, so the result is created or checked against this document type. Callers get an instance
 * from Factory, either empty through newInstance or filled through one of the parse overloads, and
 * then read or replace the root element with the accessors. Each pair of overloads differs only in
 * whether caller XmlOptions are forwarded or null is passed for the loader's defaults.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * A document containing one GeographicStructureGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public interface GeographicStructureGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Every Factory method passes this value, so changing it changes what all of them create,
     * parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructuregroup801cdoctype");
    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    GeographicStructureGroupType getGeographicStructureGroup();
    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroup" element
     */
    GeographicStructureGroupType addNewGeographicStructureGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates a document that has no root element yet. Call
                 * addNewGeographicStructureGroup or setGeographicStructureGroup to give it its one
                 * element before reading it back.
                 */
                public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument newInstance() {
              // Passing null options makes the loader use its default settings. The cast is needed
              // because the loader's newInstance is declared to return a plain XmlObject, not this
              // interface.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
                /**
                 * Works like the no-argument form, but the caller's XmlOptions shape how the new
                 * instance is created.
                 */
                public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The context type loader is tied to the current thread's context class loader. That
              // can differ from the class loader used to resolve the type field.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML and returns it typed as this document. Malformed
              // text raises XmlException instead of returning null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // The options object is forwarded to the loader unchanged, so parse settings such as
              // line-number tracking apply to this call only.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file from disk. A failure to read it surfaces as IOException, while a
              // problem with its XML content surfaces as XmlException.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the file overload above, with caller options forwarded to the loader
              // instead of null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the URL itself, so network or access failures reach the
              // caller as IOException.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the URL overload above, with caller options forwarded instead of null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes raw bytes, so the loader has to work out the character encoding from the XML
              // content rather than from the caller.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the stream overload above, with caller options forwarded instead of null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so an encoding named in the
              // XML declaration does not change how this text is read.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the reader overload above, with caller options forwarded instead of null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from events pulled from a StAX reader. Unlike the file, URL,
              // stream and reader forms, it declares no IOException.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as the StAX overload above, with caller options forwarded instead of null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Loads from a DOM node, so XML that JAXP has already parsed can be handled through
              // this typed interface.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as the DOM overload above, with caller options forwarded instead of null.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. That is why it also
         * declares the XMLStreamException from that same package.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Passing null options here means the loader parses with its defaults, just as the
              // other single-argument overloads do.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, but the caller's options govern the parse.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The options go to the loader together with this document's type handle, so the
              // result is still typed as GeographicStructureGroupDocument.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the type field, so the stream checks against this document type
          // and not against whatever type the input names.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, null );
        }
        
        /**
         * Same as the validating-stream method above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options differ from the one-argument form. The type handle passed to the
          // loader is the same.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is used only through calls such as Factory.parse or
         * Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
