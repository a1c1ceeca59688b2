/*
 * Declares the typed view of a DomainReferenceType value, which builds on ReferenceType and adds
 * the same element set that DistributionDomainType declares: a repeating label element plus
 * optional description, outParameter, responseCardinality and contentDateOffset elements. Labels
 * are addressed by position with getLabelArray(i), setLabelArray(i, label), insertNewLabel(i) and
 * removeLabel(i), counted by sizeOfLabelArray, and handled whole through getLabelList,
 * getLabelArray() and setLabelArray(array). Each optional element pairs get, set and addNew with
 * isSet and unset. The nested Factory creates and parses instances, each call naming the schema
 * type stored in the type field.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DomainReferenceType(@http://belvatra.org/Specification/DDI-Lifecycle/3.2/XMLSchema/DataCollection).
 *
 * This is a complex type.
 */
public interface DomainReferenceType extends ReferenceType {
	     /**
	      * Resolved by handle from the type system found through this interface's class loader,
	      * and shared by every Factory method as the expected type. Because it is redeclared here,
	      * it hides any type field inherited from ReferenceType, so DomainReferenceType.type
	      * refers to this type.
	      */
	     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        DomainReferenceType.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
	        "domainreferencetype314dtype");

	    /**
	     * Gets a List of all "label" elements
	     */
	     java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();

	    /**
	     * Gets array of all "label" elements
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();

	    /**
	     * Gets ith "label" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

	    /**
	     * Returns number of "label" element
	     */
	     int sizeOfLabelArray();

	    /**
	     * Sets array of all "label" element
	     */
	     void setLabelArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray);

	    /**
	     * Sets ith "label" element
	     */
	     void setLabelArray(
	        int i,
	        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label
	    );

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "label" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

	    /**
	     * Appends and returns a new empty value (as xml) as the last "label" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();

	    /**
	     * Removes the ith "label" element
	     */
	     void removeLabel(int i);

	    /**
	     * Gets the "description" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription();

	    /**
	     * True if has "description" element
	     */
	     boolean isSetDescription();

	    /**
	     * Sets the "description" element
	     */
	     void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description);

	    /**
	     * Appends and returns a new empty "description" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	    /**
	     * Unsets the "description" element
	     */
	     void unsetDescription();

	    /**
	     * Gets the "outParameter" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType getOutParameter();

	    /**
	     * True if has "outParameter" element
	     */
	     boolean isSetOutParameter();

	    /**
	     * Sets the "outParameter" element
	     */
	     void setOutParameter(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType outParameter);

	    /**
	     * Appends and returns a new empty "outParameter" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType addNewOutParameter();

	    /**
	     * Unsets the "outParameter" element
	     */
	     void unsetOutParameter();

	    /**
	     * Gets the "responseCardinality" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType getResponseCardinality();

	    /**
	     * True if has "responseCardinality" element
	     */
	     boolean isSetResponseCardinality();

	    /**
	     * Sets the "responseCardinality" element
	     */
	     void setResponseCardinality(
	        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType responseCardinality
	    );

	    /**
	     * Appends and returns a new empty "responseCardinality" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType addNewResponseCardinality();

	    /**
	     * Unsets the "responseCardinality" element
	     */
	     void unsetResponseCardinality();

	    /**
	     * Gets the "contentDateOffset" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType getContentDateOffset();

	    /**
	     * True if has "contentDateOffset" element
	     */
	     boolean isSetContentDateOffset();

	    /**
	     * Sets the "contentDateOffset" element
	     */
	     void setContentDateOffset(
	        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType contentDateOffset
	    );

	    /**
	     * Appends and returns a new empty "contentDateOffset" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType addNewContentDateOffset();

	    /**
	     * Unsets the "contentDateOffset" element
	     */
	     void unsetContentDateOffset();

	    /**
	     * Static methods for creating and parsing instances of this type.
	     */
	    public static final class Factory {
	         /**
	          * Makes an empty DomainReferenceType with default options; passing null makes it the
	          * same as newInstance(null). This Factory hides any Factory inherited from
	          * ReferenceType, so DomainReferenceType.Factory calls target this type rather than
	          * the base.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType newInstance() {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newInstance(type, null);
	        }

	         /**
	          * Creation with explicit options; the result is cast to this interface, and that cast
	          * throws ClassCastException if the loader returns a different Java type.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newInstance(type, options);
	        }

	        /** @param xmlAsString the string value to parse */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            java.lang.String xmlAsString
	        ) throws org.apache.xmlbeans.XmlException {
	             // Parses the whole string against this type; text that is not well-formed XML
	             // yields XmlException. Same as parse(xmlAsString, null).
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xmlAsString, type, null);
	        }

	         /**
	          * String parse with options; null gives the one-argument behaviour.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            java.lang.String xmlAsString,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xmlAsString, type, options);
	        }

	        /** @param file the file from which to load an xml document */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             // Reads the file and then parses it; file access failures raise IOException and
	             // invalid XML raises XmlException. Equivalent to parse(file, null).
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(file, type, null);
	        }

	         /**
	          * File parse passing the caller's options on.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            java.io.File file,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(file, type, options);
	        }

	         /**
	          * Reads the resource behind the URL and parses it; retrieval failures raise
	          * IOException. Same as parse(u, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(u, type, null);
	        }

	         /**
	          * URL parse with options; its one-argument sibling passes null.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            java.net.URL u,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(u, type, options);
	        }

	         /**
	          * Parses bytes from the stream, leaving decoding to the loader; same as parse(is,
	          * null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(is, type, null);
	        }

	         /**
	          * Byte-stream parse with the caller's options; read errors come back as IOException.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            java.io.InputStream is,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(is, type, options);
	        }

	         /**
	          * Parses characters supplied by the reader, which has already done any decoding;
	          * equivalent to parse(r, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(r, type, null);
	        }

	         /**
	          * Reader parse with options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            java.io.Reader r,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(r, type, options);
	        }

	         /**
	          * Parses from a StAX reader and declares XmlException only, not IOException. Same as
	          * parse(sr, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            javax.xml.stream.XMLStreamReader sr
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(sr, type, null);
	        }

	         /**
	          * StAX parse with options passed through.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            javax.xml.stream.XMLStreamReader sr,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(sr, type, options);
	        }

	         /**
	          * Parses from an in-memory DOM node instead of text; equivalent to parse(node, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(node, type, null);
	        }

	         /**
	          * DOM parse with the caller's options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            org.w3c.dom.Node node,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(node, type, options);
	        }

	         /**
	          * Parses from the library's XMLInputStream, whose failures are declared as
	          * XMLStreamException; same as parse(xis, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xis, type, null);
	        }

	         /**
	          * XMLInputStream parse with options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType parse(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xis, type, options);
	        }

	         /**
	          * Returns a wrapping stream, not an object: events read through it are validated
	          * against this type as they pass, so input can be checked while it is consumed. Same
	          * as the overload below with null options.
	          */
	         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newValidatingXMLInputStream(xis, type, null);
	        }

	         /**
	          * Validating wrapper with explicit options.
	          */
	         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newValidatingXMLInputStream(xis, type, options);
	        }

	        /**
	         * As the sole constructor is private, Factory is used only through static calls such
	         * as DomainReferenceType.Factory.parse(node).
	         */
	        private Factory() {
	        } // No instance of this class allowed
	    }
}
