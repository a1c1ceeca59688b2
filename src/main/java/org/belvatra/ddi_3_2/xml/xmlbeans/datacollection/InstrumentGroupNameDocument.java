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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface InstrumentGroupNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The system name is the same one the InstrumentGroup and InstrumentGroupReference
     * documents use, and the handle must exist in that system. Every factory method below depends
     * on this value, so a mismatch breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    // InstrumentGroupName425bdoctype
                    .typeSystemForClassLoader(InstrumentGroupNameDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("instrumentgroupname425bdoctype");

    /**
     * Gets the "InstrumentGroupName" element.
     */
    NameType getInstrumentGroupName();

    /**
     * Sets the "InstrumentGroupName" element.
     */
    void setInstrumentGroupName(NameType instrumentGroupName);

    /**
     * Adds and returns a new empty "InstrumentGroupName" element.
     */
    NameType addNewInstrumentGroupName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * No instances. The class only holds static entry points.
         */
        private Factory() {
            // intentionally empty
        }

        /**
         * Null options means the loader's defaults apply. The loader is tied to the current
         * thread's context class loader, so the types it can see decide what is built.
         */
        public static InstrumentGroupNameDocument newInstance() {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * The options go to the loader unchanged. Null behaves like the no-argument form.
         */
        public static InstrumentGroupNameDocument newInstance(XmlOptions options) {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException If the string and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The element content is the shared reusable
            // NameType, but content of that shape is not enough here. The root element must be
            // InstrumentGroupName, otherwise XmlException is raised, which is what keeps the cast
            // valid. Parsing does not validate the content; call validate() on the result for
            // that.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException If the string and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same root element rule as the single-argument form. Null options give the defaults.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(File file) throws XmlException,
                IOException {
            // Problems reading the file surface as IOException. Malformed XML or the wrong root
            // element surfaces as XmlException.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read inside this call, so access failures appear here as
            // IOException.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(InputStream is) throws XmlException,
                IOException {
            // Raw bytes are decoded by the XML parser, using the encoding from the XML declaration
            // or a byte order mark.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(Reader r) throws XmlException, IOException {
            // The text is already decoded, so an encoding named in the XML declaration does not
            // change how it is read.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(Node node) throws XmlException {
            // The same root element rule applies to a DOM tree as to text input.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The older XmlBeans stream type may fail with its own XMLStreamException, as well as
            // XmlException.
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InstrumentGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Validates that an XMLInputStream contains an instance of this
         * type, returns a new XMLInputStream that can be read to access the
         * document instance, without needing to translate, normalize, or
         * validate it.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the document, or if it is not valid with respect to this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem parsing the document, or if it is not valid with respect to this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same check as the one-argument form, with the options passed to the loader. Null gives
         * the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
