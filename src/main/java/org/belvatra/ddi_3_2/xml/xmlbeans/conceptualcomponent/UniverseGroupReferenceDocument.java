/*
 * Binds a document whose root is one universeGroupReference element, carrying a ReferenceType, to
 * Apache XmlBeans. A static type field names the matching compiled schema type, and each Factory
 * method hands it to the context type loader to create an empty document, parse one from any of
 * several XML sources, or wrap an XMLInputStream in a validating stream. Once a document exists,
 * its single reference child is read, replaced or created with getUniverseGroupReference,
 * setUniverseGroupReference and addNewUniverseGroupReference.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML universeGroupReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseGroupReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization from the type system visible to this interface's
     * class loader, then shared by all factory calls. If the handle cannot be resolved, the error
     * appears the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UniverseGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegroupreferencec36adoctype");
    
    /**
     * Gets the "universeGroupReference" element
     */
    ReferenceType getUniverseGroupReference();
    
    /**
     * Sets the "universeGroupReference" element
     */
    void setUniverseGroupReference(ReferenceType universeGroupReference);
    
    /**
     * Appends and returns a new empty "universeGroupReference" element
     */
    ReferenceType addNewUniverseGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document starts without a universeGroupReference child;
         * addNewUniverseGroupReference creates one to fill in.
         */
        public static UniverseGroupReferenceDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader rather
          // than the interface's own loader, and a null options argument leaves the loader's
          // defaults in place.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UniverseGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the supplied options are forwarded to the loader in place
          // of null.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the parse names this document type, a root element other than
          // universeGroupReference causes an XmlException, so the cast after it only sees a
          // matching document.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file raise IOException, and bad or non-matching XML raises
          // XmlException.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is retrieved by the loader, with the same split between
         * IOException and XmlException.
         */
        public static UniverseGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser infers the character encoding of these bytes from the XML, as it does for any
         * byte input.
         */
        public static UniverseGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not affect reading.
         */
        public static UniverseGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX form, unlike the file, URL and stream forms
         * above.
         */
        public static UniverseGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node's content is held to the same universeGroupReference root check as the
         * other sources.
         */
        public static UniverseGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds its XMLStreamException to the declared
         * exceptions.
         */
        public static UniverseGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UniverseGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document is built; the returned stream validates the events of xis against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
