/*
 * Declares the XmlBeans binding for a document whose root is a NumericDomain element holding one
 * NumericDomainType, usable wherever a ResponseDomainDocument is expected. The static type field
 * resolves the compiled schema type a single time. Every Factory method passes that SchemaType to
 * the thread's context type loader, so each result carries this document type. A document is
 * either created empty and filled through addNewNumericDomain or setNumericDomain, or parsed from
 * strings, files, URLs, streams, readers, DOM nodes or XML event streams.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NumericDomain
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainDocument
 */
public interface NumericDomainDocument extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ResponseDomainDocument {
    /**
     * Resolves this document's handle in the schema type system loaded through this interface's
     * class loader; the resulting SchemaType is the key every Factory call relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumericDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("numericdomainb4addoctype");

    /**
     * Gets the "NumericDomain" element.
     */
    NumericDomainType getNumericDomain();

    /**
     * Sets the "NumericDomain" element.
     */
    void setNumericDomain(NumericDomainType numericDomain);

    /**
     * Appends and returns a new empty "NumericDomain" element.
     */
    NumericDomainType addNewNumericDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NumericDomainDocument newInstance() {
            // The loader builds an instance for the shared type, so the cast to this interface
            // holds; with null options it uses defaults, and the returned document has no
            // NumericDomain child until one is added or set.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().newInstance(NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument newInstance(XmlOptions options) {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().newInstance(NumericDomainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NumericDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Like the string overload above, but the caller's options go to the loader unchanged.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericDomainDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NumericDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so I/O failures surface as IOException,
            // kept apart from XmlException for malformed XML.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(file, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(file, NumericDomainDocument.type, options);
        }

        public static NumericDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content first; a failed retrieval is reported as IOException.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(u, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(u, NumericDomainDocument.type, options);
        }

        public static NumericDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes let the parser decide the character decoding, for instance from the XML
            // declaration's encoding.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(is, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(is, NumericDomainDocument.type, options);
        }

        public static NumericDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the declared encoding does not
            // affect how they are read.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(r, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(r, NumericDomainDocument.type, options);
        }

        public static NumericDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericDomainDocument.type, options);
        }

        public static NumericDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node rather than from text.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(node, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(node, NumericDomainDocument.type, options);
        }

        public static NumericDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream rather than a StAX reader, which is why
            // XMLStreamException from that package may also be thrown.
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericDomainDocument.type, null);
        }

        public static NumericDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumericDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericDomainDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericDomainDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericDomainDocument.type, options);
        }

        /**
         * Private so that no Factory object can be created; its members are all used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
