/*
 * Binds the root element of a ControlConstructGroup document to Java through Apache XMLBeans, with
 * the element's content typed as ControlConstructGroupType. The static type field resolves the
 * schema type once. Every public Factory method hands that same type to the context type loader,
 * either to create an empty document, to parse one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for validation. Callers
 * then get, set or add the root element through the accessor methods on the instance the factory
 * returned. Each public Factory method comes as a pair: one form passes null options and the other
 * forwards the caller's options.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
* (A complex type with a simple content or complex content.)
*/
public interface ControlConstructGroupDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up through this interface's
     * own class loader, and the handle string then selects the document type inside it. Both
     * strings are lookup keys that must stay as they are. Every Factory method and every cast
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgroupcbb9doctype");

    /**
     * Gets the "ControlConstructGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupType getControlConstructGroup();

    /**
     * Sets the "ControlConstructGroup" element
     */
    void setControlConstructGroup(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupType controlConstructGroup);

    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupType addNewControlConstructGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; add it with addNewControlConstructGroup or
         * setControlConstructGroup before the document holds any content.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not the
          // loader used for the type field, so both loaders must be able to see the same schema
          // classes. Passing null options means the library defaults apply. The cast holds because
          // the instance is created for this interface's own type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form except that the caller's XmlOptions reach the
          // loader. A null argument here is the same as calling the no-argument form, because that
          // form passes null itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. The type argument tells the loader to
          // expose its root as this document type. Text the loader cannot parse for that type is
          // reported as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's options forwarded instead of
          // null.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems come back as IOException,
          // while content problems come back as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the character encoding is worked out from
          // the XML itself. The Reader form below instead receives characters that have already
          // been decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader forms above, which
          // also declare IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory rather than from raw input, which is why no
          // IOException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event type, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that the events read through it are
          // validated against this document type, and the caller keeps consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // validator instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
