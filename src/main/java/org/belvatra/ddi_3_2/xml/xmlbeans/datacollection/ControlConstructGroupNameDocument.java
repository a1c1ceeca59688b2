/*
 * Binds the root element of a ControlConstructGroupName document to Java through Apache XMLBeans;
 * that element's content is a NameType from the reusable package. The static type field resolves
 * the document's schema type once. Each public Factory method passes that type to the thread's
 * context type loader, either to create an empty document, to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for
 * validation. Once a factory has returned an instance, the accessors read, replace or add the
 * single name element. Every public Factory method exists in a null-options form and a
 * caller-options form.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
* (A complex type with a simple content or complex content.)
*/
public interface ControlConstructGroupNameDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The type system is found through this
     * interface's class loader, and resolveHandle then picks the document type out of it by the
     * handle string. Neither string is text to edit, since all factory calls and casts below
     * depend on the resulting type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgroupname82aedoctype");

    /**
     * Gets the "ControlConstructGroupName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getControlConstructGroupName();

    /**
     * Sets the "ControlConstructGroupName" element
     */
    void setControlConstructGroupName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType controlConstructGroupName);

    /**
     * Appends and returns a new empty "ControlConstructGroupName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewControlConstructGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document that has no name element yet; fill it with
         * addNewControlConstructGroupName or setControlConstructGroupName.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve the type field. Both loaders need access to the same
          // schema classes. Null options leave every library default in place.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from forwarding the caller's XmlOptions. A
          // null argument gives the same behavior as the no-argument form, because that form
          // passes null.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole XML document as text, not just the element's content. The type
          // argument makes the loader return the root as this document type, and text it cannot
          // parse that way is reported as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the same string parse that the one-argument form
          // performs with null.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader, so access problems surface as IOException and
          // malformed content surfaces as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission failures come back
          // as IOException, apart from XmlException for content errors.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML input.
          // The Reader form instead takes characters that have already been decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader delivers characters that are already decoded, any encoding named in
          // the XML declaration does not change how the text is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares XmlException alone, while the file, URL, stream and reader forms also declare
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory; with no raw input to read,
          // no IOException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type, hence the XMLStreamException from
          // that package alongside XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis whose events are validated
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options passed to validation
          // in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
