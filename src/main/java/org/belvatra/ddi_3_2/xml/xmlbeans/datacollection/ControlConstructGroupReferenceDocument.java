/*
 * Binds the root element of a ControlConstructGroupReference document to Java through Apache
 * XMLBeans; its content is a ReferenceType from the reusable package. The interface resolves its
 * schema type once into the static type field. Each public Factory method gives that type to the
 * context type loader, either to create an empty document, to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, or to wrap an XMLInputStream so
 * that it validates. The returned instance is then used through the get, set and addNew accessors
 * for the single reference element. All public Factory methods come as pairs, one passing null
 * options and one forwarding the caller's.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
* (A complex type with a simple content or complex content.)
*/
public interface ControlConstructGroupReferenceDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. typeSystemForClassLoader uses this
     * interface's class loader, and resolveHandle picks out the document type by its handle
     * string. Keep both strings unchanged: the factory calls and casts below all rely on the type
     * found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgroupreferencecf06doctype");

    /**
     * Gets the "ControlConstructGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getControlConstructGroupReference();

    /**
     * Sets the "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType controlConstructGroupReference);

    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewControlConstructGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a reference element; add one through
         * addNewControlConstructGroupReference or setControlConstructGroupReference.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument newInstance() {
          // getContextTypeLoader relies on the current thread's context class loader, not on the
          // loader that resolved the type field, so the schema classes must be visible to both.
          // Null options select the library defaults. The cast is sound because the instance is
          // built for this interface's type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument form. Passing null here matches the
          // no-argument form exactly, since that form passes null.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a full XML document in text form. The type argument tells the loader
          // to return its root as this document type, and text that cannot be parsed for that type
          // raises XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as the one-argument form, but with the caller's options rather than
          // null.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file reading, so I/O failures show up as IOException and malformed
          // XML shows up as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside the loader, so unreachable or unreadable
          // resources raise IOException, distinct from XmlException for bad content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes are passed on, so the parser determines the character encoding from
          // the XML input. The Reader form takes characters that have already been decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, in contrast to the file, URL, stream and reader
          // forms, which also declare IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of raw input, so there is no IOException to
          // declare.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream type, which is why XMLStreamException from
          // that package appears in the throws clause.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The result wraps xis so that events read from it are validated
          // against this document type while the caller keeps reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options forwarded
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupReferenceDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
