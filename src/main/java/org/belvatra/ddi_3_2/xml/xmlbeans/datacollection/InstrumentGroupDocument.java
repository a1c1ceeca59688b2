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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface InstrumentGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. Every factory method below passes this value, so the system name and the handle must
     * both match the compiled schema resources on the classpath. The InstrumentGroupName and
     * InstrumentGroupReference documents load from the same system name, so all three come from
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    // InstrumentGroup69e6doctype
                    .typeSystemForClassLoader(InstrumentGroupDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("instrumentgroup69e6doctype");

    /**
     * Gets the "InstrumentGroup" element.
     */
    InstrumentGroupType getInstrumentGroup();

    /**
     * Sets the "InstrumentGroup" element.
     */
    void setInstrumentGroup(InstrumentGroupType instrumentGroup);

    /**
     * Adds and returns a new empty "InstrumentGroup" element.
     */
    InstrumentGroupType addNewInstrumentGroup();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * No instances. The class only groups the static entry points.
         */
        private Factory() {
            // intentionally empty
        }

        /**
         * Null options means the loader's defaults apply. The loader is tied to the current
         * thread's context class loader, so the result depends on which schema types that loader
         * can see.
         */
        public static InstrumentGroupDocument newInstance() {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * The options go straight to the loader. Null behaves the same as the no-argument form.
         */
        public static InstrumentGroupDocument newInstance(XmlOptions options) {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException If the string and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Passing this document type makes the
            // loader expect an InstrumentGroup root element. A different root raises XmlException
            // instead of returning a wrongly typed object, which is what keeps the cast valid.
            // Parsing does not check the content against the schema; call validate() on the result
            // for that.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException If the string and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same root element rule as the single-argument form. Null options give the defaults.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Malformed XML or a mismatched root
            // element surfaces as XmlException.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access failures surface here as
            // IOException.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(InputStream is) throws XmlException,
                IOException {
            // Raw bytes are decoded by the XML parser, which takes the encoding from the XML
            // declaration or a byte order mark.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so the encoding named in an XML declaration
            // does not change how the text is read.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         * @throws java.io.IOException An IO error creating the parser
         */
        public static InstrumentGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(Node node) throws XmlException {
            // The same root element rule applies to the DOM tree as to text input.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The older XmlBeans stream type can also fail with its own XMLStreamException, in
            // addition to XmlException.
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the file and/or options does not represent valid XML for the contained type.
         */
        public static InstrumentGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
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
