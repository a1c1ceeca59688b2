/*
 * Declares the typed view of an XML document whose root is a single DDIInstance element, with
 * accessors to get, set or append that DDIInstanceType child. The static type field is the schema
 * type that every Factory method hands to the XmlBeans context type loader, so creating, parsing
 * and validating all target the same type. Factory methods come in pairs, one passing null options
 * for the defaults and one taking the caller's options; each result is cast to this interface.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DDIInstance element.
 *
 * This is a complex type.
 */
public interface DDIInstanceDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method below reads this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ddiinstance502ddoctype");

    /**
     * Gets the "DDIInstance" element
     */
    DDIInstanceType getDDIInstance();

    /**
     * Sets the "DDIInstance" element
     */
    void setDDIInstance(DDIInstanceType ddiInstance);

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    DDIInstanceType addNewDDIInstance();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Create new instance
         */
        public static DDIInstanceDocument newInstance() {
            // Creates an empty document that does not yet hold a DDIInstance element; fill it with
            // addNewDDIInstance or setDDIInstance.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceDocument.type, null);
        }

        /**
         * Create new instance
         */
        public static DDIInstanceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with caller options in place of the defaults that null
            // selects.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceDocument.type,
                    options);
        }

        /**
         * Parse from string
         */
        public static DDIInstanceDocument parse(String xmlAsString) throws XmlException {
            // The string must contain the XML text itself, not a file name or URL; malformed XML
            // raises XmlException.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DDIInstanceDocument.type, null);
        }

        /**
         * Parse from string with options
         */
        public static DDIInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DDIInstanceDocument.type, options);
        }

        /**
         * Parse from file
         */
        public static DDIInstanceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O failures raise IOException, separate from
            // XmlException for bad XML.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceDocument.type,
                    null);
        }

        /**
         * Parse from file with options
         */
        public static DDIInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceDocument.type,
                    options);
        }

        /**
         * Parse from URL
         */
        public static DDIInstanceDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so access failures raise
            // IOException.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceDocument.type, null);
        }

        /**
         * Parse from URL with options
         */
        public static DDIInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceDocument.type,
                    options);
        }

        /**
         * Parse from InputStream
         */
        public static DDIInstanceDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceDocument.type,
                    null);
        }

        /**
         * Parse from InputStream with options
         */
        public static DDIInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceDocument.type,
                    options);
        }

        /**
         * Parse from Reader
         */
        public static DDIInstanceDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the Reader, not the XML text,
            // decides how bytes become characters.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceDocument.type, null);
        }

        /**
         * Parse from Reader with options
         */
        public static DDIInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceDocument.type,
                    options);
        }

        /**
         * Parse from XMLStreamReader
         */
        public static DDIInstanceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an already opened StAX reader.
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceDocument.type,
                    null);
        }

        /**
         * Parse from XMLStreamReader with options
         */
        public static DDIInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node, for input that is already held as a DOM tree.
         */
        public static DDIInstanceDocument parse(Node node) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DDIInstanceDocument.type, null);
        }

        public static DDIInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DDIInstanceDocument.type, options);
        }

        /**
         * Same parse through the XmlBeans stream interface, which can also fail with that
         * interface's XMLStreamException.
         */
        public static DDIInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceDocument.type,
                    null);
        }

        public static DDIInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceDocument.type,
                    options);
        }

        /**
         * Instead of building a document, this wraps the given stream in one that validates its
         * events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceDocument.type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
