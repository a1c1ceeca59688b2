/*
 * Binds a document whose root is one universeGroupName element, holding a NameType, to Apache
 * XmlBeans. The static type field links this interface to its compiled schema type, and every
 * Factory method passes that type to the thread's context type loader. The loader either builds an
 * empty document or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Callers then read or replace the single child through
 * getUniverseGroupName, setUniverseGroupName or addNewUniverseGroupName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * An XML universeGroupName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseGroupNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's own class loader. A failure here surfaces as
     * an initializer error on first use of the interface, and every factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UniverseGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegroupnamed0ccdoctype");
    
    /**
     * Gets the "universeGroupName" element
     */
    NameType getUniverseGroupName();
    
    /**
     * Sets the "universeGroupName" element
     */
    void setUniverseGroupName(NameType universeGroupName);
    
    /**
     * Appends and returns a new empty "universeGroupName" element
     */
    NameType addNewUniverseGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives an empty document with no universeGroupName child yet, so addNewUniverseGroupName
         * is the usual next call.
         */
        public static UniverseGroupNameDocument newInstance() {
          // The context type loader is found through the current thread's context class loader,
          // which can differ from the loader used to resolve type; null options mean the loader's
          // defaults.
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UniverseGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, except the caller's options reach the loader
          // instead of null.
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against this document type, so input whose root is not the expected
          // universeGroupName element is rejected with XmlException instead of being returned.
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UniverseGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come out as IOException, while malformed or mismatched XML
          // comes out as XmlException.
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UniverseGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, with the same two exception types as the
         * file form.
         */
        public static UniverseGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UniverseGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself, as XML parsing
         * does for bytes.
         */
        public static UniverseGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UniverseGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static UniverseGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UniverseGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL and stream forms above.
         */
        public static UniverseGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UniverseGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The same root-element check applies to the content of the given DOM node.
         */
        public static UniverseGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UniverseGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is part of XmlBeans' own streaming API, so this form also declares that
         * API's XMLStreamException.
         */
        public static UniverseGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UniverseGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private, Factory serves only as a holder for the static entry
         * points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
