package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NominalRepresentationBaseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML NominalDomainType.
 *
 * This is a complex type.
 */
public interface NominalDomainType extends NominalRepresentationBaseType {
    /**
     * Resolved once, when this interface is first initialized, through the same type system as
     * NominalDomainDocument.type. The handle names the complex type, not the document. The Label
     * list is repeatable and index-based: insertNewLabel(i) shifts later labels up by one, and
     * removeLabel(i) shifts them down. Description, OutParameter, ResponseCardinality and
     * ContentDateOffset are optional and each has an isSet/unset pair.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NominalDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("nominaldomaintypec214type");

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label"
     * element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();

    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();

    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    ParameterType addNewOutParameter();

    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();

    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();

    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a bare NominalDomainType value that is not wrapped in a NominalDomain element.
         * To write a complete document, create a NominalDomainDocument and pass this value to
         * setNominalDomain, or use addNewNominalDomain there. A new instance has no Label
         * elements, so sizeOfLabelArray() is 0. isSetDescription, isSetOutParameter,
         * isSetResponseCardinality and isSetContentDateOffset all return false until the matching
         * add or set method is called.
         */
        public static NominalDomainType newInstance() {
            // Built by the context type loader, not the class loader that resolved type. Null
            // options means library defaults.
            return (NominalDomainType) XmlBeans.getContextTypeLoader().newInstance(NominalDomainType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the empty value is built.
         */
        public static NominalDomainType newInstance(XmlOptions options) {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().newInstance(NominalDomainType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NominalDomainType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the input as this complex type rather than as a NominalDomain document. Input
            // that is not well-formed XML raises XmlException.
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NominalDomainType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NominalDomainType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read.
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(file, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(file, NominalDomainType.type, options);
        }

        public static NominalDomainType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(u, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(u, NominalDomainType.type, options);
        }

        public static NominalDomainType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(is, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(is, NominalDomainType.type, options);
        }

        public static NominalDomainType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(r, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(r, NominalDomainType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static NominalDomainType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(sr, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(sr, NominalDomainType.type, options);
        }

        public static NominalDomainType parse(org.w3c.dom.Node node) throws XmlException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(node, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(node, NominalDomainType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
         * underlying event stream.
         */
        public static NominalDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(xis, NominalDomainType.type, null);
        }

        public static NominalDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NominalDomainType) XmlBeans.getContextTypeLoader().parse(xis, NominalDomainType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this complex type while they are read.
         * No NominalDomainType value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NominalDomainType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NominalDomainType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
