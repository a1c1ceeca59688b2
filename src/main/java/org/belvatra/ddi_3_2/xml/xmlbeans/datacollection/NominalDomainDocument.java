/*
 * Declares the XmlBeans binding for a document whose root is a NominalDomain element holding one
 * NominalDomainType, usable wherever a ResponseDomainDocument is expected. The static type field
 * resolves the compiled schema type once. Every Factory method hands that same SchemaType to the
 * thread's context type loader, so each document it creates or parses is typed as this document.
 * Callers either create an empty document and fill it through addNewNominalDomain or
 * setNominalDomain, or parse one from text, files, URLs, streams, readers, DOM nodes or XML event
 * streams.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NominalDomain
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NominalDomainDocument
 */
public interface NominalDomainDocument extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ResponseDomainDocument {
    /**
     * Looks up the schema type system compiled for this class's own class loader and resolves this
     * document's handle within it; all Factory methods depend on this one lookup for the
     * SchemaType they pass on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NominalDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("nominaldomained3edoctype");

    /**
     * Gets the "NominalDomain" element.
     */
    NominalDomainType getNominalDomain();

    /**
     * Sets the "NominalDomain" element.
     */
    void setNominalDomain(NominalDomainType nominalDomain);

    /**
     * Appends and returns a new empty "NominalDomain" element.
     */
    NominalDomainType addNewNominalDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NominalDomainDocument newInstance() {
            // Passing the shared type makes the loader create an instance of this document type,
            // which is why the cast holds; null options select the loader's defaults, and the new
            // document has no NominalDomain child yet.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().newInstance(NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument newInstance(XmlOptions options) {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().newInstance(NominalDomainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NominalDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type; text that is not well-formed
            // XML is reported as XmlException rather than returned as a document.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NominalDomainDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NominalDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's content before parsing, so failing to open or read it surfaces as
            // IOException, apart from XmlException for bad XML.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(file, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(file, NominalDomainDocument.type, options);
        }

        public static NominalDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL first, so resource or network errors come back as
            // IOException.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(u, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(u, NominalDomainDocument.type, options);
        }

        public static NominalDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, which can honour the encoding
            // named in the XML declaration.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(is, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(is, NominalDomainDocument.type, options);
        }

        public static NominalDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(r, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(r, NominalDomainDocument.type, options);
        }

        public static NominalDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, NominalDomainDocument.type, options);
        }

        public static NominalDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(node, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(node, NominalDomainDocument.type, options);
        }

        public static NominalDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event type, distinct from the javax.xml.stream
            // reader above, which is why that package's XMLStreamException can also be thrown.
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, NominalDomainDocument.type, null);
        }

        public static NominalDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NominalDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, NominalDomainDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so its events are checked against this document type as they
            // are read; no document is built or returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NominalDomainDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NominalDomainDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, since all its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
