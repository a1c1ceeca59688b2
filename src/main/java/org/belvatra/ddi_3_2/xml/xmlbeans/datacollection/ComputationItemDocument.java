/*
 * Declares the typed view of an XML document whose root is a single ComputationItem element, whose
 * content is a ComputationItemType. The element has only get, set and addNew accessors: there is
 * no isSet or unset, so this interface offers no way to test for the element or remove it. The
 * interface extends ControlConstructDocument, so a ComputationItem document can be passed wherever
 * that interface is accepted. The nested Factory creates or parses such documents by handing the
 * shared type constant to the XmlBeans context type loader and casting the result back to this
 * interface.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public interface ComputationItemDocument extends ControlConstructDocument {
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * named type system that the neighbouring datacollection types use. This constant is distinct
     * from ComputationItemType.type. Parsing through this one yields the document wrapper, and
     * getComputationItem on that wrapper returns the element's content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputationItemDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                .resolveHandle("computationitem5104doctype");
    
    /**
     * Gets the "ComputationItem" element
     */
    ComputationItemType getComputationItem();
    
    /**
     * Sets the "ComputationItem" element
     */
    void setComputationItem(ComputationItemType computationItem);
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    ComputationItemType addNewComputationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewComputationItem to create the
         * root element and fill it in place, or setComputationItem to copy in one that was built
         * elsewhere.
         */
        public static ComputationItemDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this document interface, so the
          // ComputationItem accessors become available.
          return (ComputationItemDocument) XmlBeans.getContextTypeLoader().newInstance( ComputationItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ComputationItemDocument newInstance(XmlOptions options) {
          return (ComputationItemDocument) XmlBeans.getContextTypeLoader().newInstance( ComputationItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComputationItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document whose root is expected to be a ComputationItem
            // element. Parse failures are reported as XmlException.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputationItemDocument.type, null );
        }
        
        /**
         * Each source has a pair of overloads: the plain form passes null for default options, and
         * this form passes the caller's options through.
         */
        public static ComputationItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputationItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComputationItemDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file are reported as IOException. Failures in the XML
            // itself are reported as XmlException.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( file, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( file, ComputationItemDocument.type, options );
        }
        
        public static ComputationItemDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader. Problems reaching or reading it are
            // reported as IOException.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( u, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( u, ComputationItemDocument.type, options );
        }
        
        public static ComputationItemDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( is, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( is, ComputationItemDocument.type, options );
        }
        
        public static ComputationItemDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the caller has already decoded, so the caller's Reader determines
            // how the bytes were decoded.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( r, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( r, ComputationItemDocument.type, options );
        }
        
        public static ComputationItemDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader. Only XmlException is declared here, with no IOException.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ComputationItemDocument.type, options );
        }
        
        public static ComputationItemDocument parse(Node node) throws XmlException {
            // Wraps XML that already exists as a DOM node into this typed document without
            // serialising it first.
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( node, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( node, ComputationItemDocument.type, options );
        }
        
        public static ComputationItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans streaming type. That library's own XMLStreamException is declared
          // alongside XmlException.
          return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ComputationItemDocument.type, null );
        }
        
        public static ComputationItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComputationItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ComputationItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputationItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputationItemDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this makes Factory a holder of static methods only.
         * Every method reads ComputationItemDocument.type and nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
