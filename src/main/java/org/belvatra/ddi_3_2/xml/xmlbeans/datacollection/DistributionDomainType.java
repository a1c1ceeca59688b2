/*
 * Declares the typed view of a DistributionDomainType value, which adds to
 * DistributionRepresentationBaseType a repeating label element and four optional single elements:
 * description, outParameter, responseCardinality and contentDateOffset. Labels are reached by
 * position through getLabelArray(i), setLabelArray(i, label), insertNewLabel(i) and
 * removeLabel(i), with sizeOfLabelArray giving the count, and as a whole through getLabelList,
 * getLabelArray() and setLabelArray(array). Each optional element has get, set and addNew methods
 * plus isSet to test presence and unset to remove it. The nested Factory creates or parses
 * instances, always against the schema type held in the type field.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DistributionRepresentationBaseType;

/**
 * An XML DistributionDomainType(@http://belvatra.org/Specification/DDI-Lifecycle/3.2/XMLSchema/DataCollection).
 *
 * This is a complex type.
 */
public interface DistributionDomainType extends DistributionRepresentationBaseType {
	     /**
	      * Every Factory method below passes this field as the expected schema type, so changing
	      * the handle string retargets all of them at once. Being redeclared in this interface, it
	      * hides the type field of DistributionRepresentationBaseType, so
	      * DistributionDomainType.type names this complex type.
	      */
	     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        DistributionDomainType.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
	        "distributiondomaintypefbfatype");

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
	          * Creates an empty instance of this complex type with default options, the same as
	          * newInstance(null). Because this interface declares its own Factory, it hides any
	          * Factory of DistributionRepresentationBaseType, so DistributionDomainType.Factory
	          * calls target this type rather than the base.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType newInstance() {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newInstance(type, null);
	        }

	         /**
	          * Creation with the caller's options; the result is cast to DistributionDomainType,
	          * which throws ClassCastException if the loader hands back an object of another Java
	          * type.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newInstance(type, options);
	        }

	        /** @param xmlAsString the string value to parse */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.lang.String xmlAsString
	        ) throws org.apache.xmlbeans.XmlException {
	             // Parses the string as XML against this complex type; syntax errors come back as
	             // XmlException. Identical to parse(xmlAsString, null).
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xmlAsString, type, null);
	        }

	         /**
	          * String parse that forwards options; passing null reproduces the one-argument
	          * overload.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.lang.String xmlAsString,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xmlAsString, type, options);
	        }

	        /** @param file the file from which to load an xml document */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             // Loads the file and parses it; file access problems raise IOException and bad
	             // content raises XmlException. Same as parse(file, null).
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(file, type, null);
	        }

	         /**
	          * File parse with options forwarded to the loader unchanged.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.io.File file,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(file, type, options);
	        }

	         /**
	          * Fetches the content behind the URL and parses it, so a retrieval or permission
	          * failure raises IOException; same as parse(u, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(u, type, null);
	        }

	         /**
	          * URL parse with the caller's options; the one-argument form passes null here.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.net.URL u,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(u, type, options);
	        }

	         /**
	          * Parses bytes from the input stream, with decoding done by the loader; equivalent to
	          * parse(is, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.io.InputStream is
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(is, type, null);
	        }

	         /**
	          * Byte-stream parse with options; stream read failures propagate as IOException.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.io.InputStream is,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(is, type, options);
	        }

	         /**
	          * Parses characters the reader has already decoded, so an encoding named inside the
	          * XML does not change how the text was decoded; same as parse(r, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(r, type, null);
	        }

	         /**
	          * Reader parse with explicit options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            java.io.Reader r,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(r, type, options);
	        }

	         /**
	          * Parses from a StAX XMLStreamReader and declares only XmlException, not IOException.
	          * Same as parse(sr, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            javax.xml.stream.XMLStreamReader sr
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(sr, type, null);
	        }

	         /**
	          * StAX parse with options handed through.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            javax.xml.stream.XMLStreamReader sr,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(sr, type, options);
	        }

	         /**
	          * Parses from a DOM node held in memory rather than from text; equivalent to
	          * parse(node, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(node, type, null);
	        }

	         /**
	          * DOM parse with the caller's options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            org.w3c.dom.Node node,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(node, type, options);
	        }

	         /**
	          * Parses from the library's XMLInputStream event API, so stream errors are declared
	          * as XMLStreamException; same as parse(xis, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xis, type, null);
	        }

	         /**
	          * XMLInputStream parse with options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType parse(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xis, type, options);
	        }

	         /**
	          * Produces no object: it wraps xis in a stream whose events are validated against
	          * this complex type while being read, so a consumer can check input as it goes.
	          * Equivalent to the overload below with null options.
	          */
	         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newValidatingXMLInputStream(xis, type, null);
	        }

	         /**
	          * Validating wrapper with the caller's options.
	          */
	         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newValidatingXMLInputStream(xis, type, options);
	        }

	        /**
	         * The only constructor is private, so Factory serves purely as a set of static calls
	         * such as DistributionDomainType.Factory.parse(reader).
	         */
	        private Factory() {
	        } // No instance of this class allowed
	    }
}
