/*
 * Gives a typed handle on an XML document whose content is one distributionDomain element holding
 * a DistributionDomainType value. The static type field looks up this document's schema type once,
 * from the type system reached through this interface's class loader. Every Factory method passes
 * that same field as the expected type, so all creation and parsing target it. Factory wraps the
 * library's context type loader: newInstance builds an empty document, each parse overload reads
 * one kind of input source, and newValidatingXMLInputStream wraps an event stream. Callers then
 * read or replace the element through getDistributionDomain, setDistributionDomain and
 * addNewDistributionDomain.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * A document containing one distributionDomain(@http://belvatra.org/Specification/DDI-Lifecycle/3.2/XMLSchema/DataCollection) element.
 *
 * This is a complex type.
 */
public interface DistributionDomainDocument extends ResponseDomainDocument {
	     /**
	      * Every Factory method reads this field as the expected type, and it is evaluated when
	      * the interface is initialized. Being redeclared here, it hides any field named type in
	      * ResponseDomainDocument, so DistributionDomainDocument.type names this document type and
	      * not the parent's. The lookup goes through this interface's own class loader, whereas
	      * Factory asks the current thread's context type loader to build instances.
	      */
	     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        DistributionDomainDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
	        "distributiondomaine804doctype");

	    /**
	     * Gets the "distributionDomain" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType getDistributionDomain();

	    /**
	     * Sets the "distributionDomain" element
	     */
	     void setDistributionDomain(
	        org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType distributionDomain
	    );

	    /**
	     * Appends and returns a new empty "distributionDomain" element
	     */
	     org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType addNewDistributionDomain();

	    /**
	     * Static methods for creating and parsing instances of this type.
	     */
	    public static final class Factory {
	         /**
	          * Builds an empty document of this schema type with default options; since it passes
	          * null options it is identical to newInstance(null). Declaring Factory here also
	          * hides any Factory in ResponseDomainDocument, so
	          * DistributionDomainDocument.Factory.newInstance() targets this document type.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument newInstance() {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newInstance(type, null);
	        }

	         /**
	          * Same creation path with the caller's options handed to the loader unchanged; the
	          * cast to this interface throws ClassCastException if the loader returns an object of
	          * a different Java type.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newInstance(type, options);
	        }

	        /** @param xmlAsString the string value to parse */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.lang.String xmlAsString
	        ) throws org.apache.xmlbeans.XmlException {
	             // Parses the entire string as one XML document, expecting this schema type; text
	             // that is not well-formed XML is reported as XmlException, and no IOException is
	             // declared because the input is already in memory.
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xmlAsString, type, null);
	        }

	         /**
	          * Two-argument form of the string parse; parse(xmlAsString) is exactly this call with
	          * options set to null.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.lang.String xmlAsString,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xmlAsString, type, options);
	        }

	        /** @param file the file from which to load an xml document */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             // Reads and parses the given file; a missing or unreadable file raises
	             // IOException, while content problems raise XmlException. Same as parse(file,
	             // null).
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(file, type, null);
	        }

	         /**
	          * File parse with the caller's options passed through to the loader.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.io.File file,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(file, type, options);
	        }

	         /**
	          * Reads the resource the URL points to and parses it; retrieval or access failures
	          * raise IOException. Equivalent to parse(u, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(u, type, null);
	        }

	         /**
	          * URL parse with explicit options; with null options it behaves exactly like
	          * parse(u).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.net.URL u,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(u, type, options);
	        }

	         /**
	          * Parses the bytes read from the stream, leaving character decoding to the loader;
	          * identical to parse(is, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.io.InputStream is
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(is, type, null);
	        }

	         /**
	          * Byte-stream parse with options; read errors from the stream propagate as
	          * IOException.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.io.InputStream is,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(is, type, options);
	        }

	         /**
	          * Parses characters from the reader, which has already decoded them, so the reader
	          * and not the XML encoding declaration fixes how bytes became text; equivalent to
	          * parse(r, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(r, type, null);
	        }

	         /**
	          * Character-stream parse with explicit options; the one-argument overload passes null
	          * here.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            java.io.Reader r,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(r, type, options);
	        }

	         /**
	          * Builds the object from events pulled from a StAX reader; unlike the file, URL and
	          * stream forms it declares only XmlException, not IOException. Same as parse(sr,
	          * null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            javax.xml.stream.XMLStreamReader sr
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(sr, type, null);
	        }

	         /**
	          * StAX parse with options; null options make it match parse(sr).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            javax.xml.stream.XMLStreamReader sr,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(sr, type, options);
	        }

	         /**
	          * Builds the object from an existing DOM node rather than from text, so no
	          * IOException is declared; equivalent to parse(node, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(node, type, null);
	        }

	         /**
	          * DOM parse with explicit options passed to the loader.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            org.w3c.dom.Node node,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(node, type, options);
	        }

	         /**
	          * Parses from the library's own XMLInputStream event API, whose stream errors are
	          * declared as XMLStreamException alongside XmlException; same as parse(xis, null).
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xis, type, null);
	        }

	         /**
	          * XMLInputStream parse with the caller's options.
	          */
	         public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument parse(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .parse(xis, type, options);
	        }

	         /**
	          * Returns a stream rather than a document: it wraps xis so the events read through it
	          * are checked against this document type, letting a caller validate while consuming
	          * events. Same as the two-argument form with null options.
	          */
	         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newValidatingXMLInputStream(xis, type, null);
	        }

	         /**
	          * Validating wrapper with explicit options passed to the loader.
	          */
	         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	            org.apache.xmlbeans.XmlOptions options
	        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
	                .newValidatingXMLInputStream(xis, type, options);
	        }

	        /**
	         * As the sole constructor is private, Factory cannot be instantiated and its members
	         * are called statically, for example DistributionDomainDocument.Factory.parse(file).
	         */
	        private Factory() {
	        } // No instance of this class allowed
	    }
}
