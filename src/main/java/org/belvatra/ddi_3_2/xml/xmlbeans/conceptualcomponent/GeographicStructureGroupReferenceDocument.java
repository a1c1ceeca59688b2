/*
 * Reads and writes XML documents whose root element holds a ReferenceType, for a
 * GeographicStructureGroupReference. The object can be created empty or parsed from a string,
 * file, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans input stream. The static type
 * field is resolved once from the compiled type system through this interface's class loader. The
 * Factory then sends that type, together with the caller's input and optional settings, to the
 * context type loader. The loader builds or parses the object, and the Factory casts it to this
 * interface, whose getter, setter and addNew accessors work on the single root element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GeographicStructureGroupReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a document type.
 *
 */
public interface GeographicStructureGroupReferenceDocument extends XmlObject
{
    /**
     * Loads the compiled type system with this interface's class loader and resolves the document
     * type from its handle during interface initialisation. Each Factory call below reads this
     * field without qualification, so they all share one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructuregroupreferencef6cfdoctype");
    
    /**
     * Gets the "GeographicStructureGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getGeographicStructureGroupReference();
    
    /**
     * Sets the "GeographicStructureGroupReference" element
     */
    void setGeographicStructureGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType geographicStructureGroupReference);
    
    /**
     * Appends and returns a new empty "GeographicStructureGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewGeographicStructureGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The new document has no root reference until the
         * setter or addNew accessor supplies one.
         */
        public static GeographicStructureGroupReferenceDocument newInstance() {
          return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the context type loader.
         */
        public static GeographicStructureGroupReferenceDocument newInstance(XmlOptions options) {
          return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
      /**
       * The bare name type inside Factory refers to the enclosing interface's static field.
       * Malformed text is reported as XmlException, and the loader's result is cast to this
       * interface.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /**
       * String variant that also passes caller options to the parse.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
        
      /**
       * Failures while reading the file surface as IOException, separate from XmlException for
       * faulty XML content.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /**
       * File variant with options for the loader.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
        
      /**
       * The loader reads the URL content itself, so retrieval problems come back as IOException.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      /**
       * URL variant with options for the loader.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
        
      /**
       * Reads raw bytes, so the parser determines the character encoding, unlike the Reader
       * variant, which receives characters already decoded.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      /**
       * Byte-stream variant with caller options.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
        
      /**
       * Takes already-decoded characters, so any encoding declared inside the XML does not change
       * how the text is read.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      /**
       * Reader variant with caller options.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
        
      /**
       * Builds the document from events of an existing StAX reader. Only XmlException is declared,
       * because this method opens no file or stream of its own.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      /**
       * StAX variant with caller options.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
        
      /**
       * Builds the document from a DOM node already in memory. As with the StAX form, only
       * XmlException can be thrown.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      /**
       * DOM variant with caller options.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
        
      /**
       * Consumes the XmlBeans stream type, so stream errors come as the XmlBeans
       * XMLStreamException, not the javax.xml.stream class.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      /**
       * XmlBeans-stream variant with caller options.
       */
      public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
        
        /**
         * Returns a wrapper that checks events against this document type as they pass through. No
         * document object is produced, so the caller still has to read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper variant that forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a static-only
         * holder that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
