package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML ConceptualVariableType.
 *
 * This is a complex type.
 */
public interface ConceptualVariableType extends VersionableType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the schema resources visible to
     * that loader, because every Factory method below uses this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptualVariableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariabletype4297type");

    /**
     * Gets a List of "ConceptualVariableName" elements
     */
    java.util.List<NameType> getConceptualVariableNameList();

    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    NameType[] getConceptualVariableNameArray();

    /**
     * Gets ith "ConceptualVariableName" element
     */
    NameType getConceptualVariableNameArray(int i);

    /**
     * Returns number of "ConceptualVariableName" element
     */
    int sizeOfConceptualVariableNameArray();

    /**
     * Sets array of all "ConceptualVariableName" element
     */
    void setConceptualVariableNameArray(NameType[] conceptualVariableNameArray);

    /**
     * Sets ith "ConceptualVariableName" element
     */
    void setConceptualVariableNameArray(int i, NameType conceptualVariableName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    NameType insertNewConceptualVariableName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    NameType addNewConceptualVariableName();

    /**
     * Removes the ith "ConceptualVariableName" element
     */
    void removeConceptualVariableName(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets the "UniverseReference" element
     */
    ReferenceType getUniverseReference();

    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();

    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(ReferenceType universeReference);

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, not the
         * loader that resolved type. Both must see the same schema resources.
         */
        public static ConceptualVariableType newInstance() {
          // Null options give the loader's defaults. The new instance is empty, so required
          // content must be added before it will validate.
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableType.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static ConceptualVariableType newInstance( XmlOptions options ) {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // for that. XML that is not well formed raises XmlException.
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConceptualVariableType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableType.type, options );
        }

        /**
         * Opening and reading the URL happen inside this call, so unreachable locations are
         * reported as IOException.
         */
        public static ConceptualVariableType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the document's own encoding declaration governs
         * decoding.
         */
        public static ConceptualVariableType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableType.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so an encoding in the XML declaration
         * does not affect how they are read.
         */
        public static ConceptualVariableType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableType.type, options );
        }

        /**
         * Only XmlException is declared, so reader failures cannot reach the caller as IOException
         * or XMLStreamException.
         */
        public static ConceptualVariableType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableType.type, options );
        }

        public static ConceptualVariableType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableType.type, options );
        }

        /**
         * XMLStreamException is declared here for errors raised by the stream itself.
         */
        public static ConceptualVariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableType.type, null );
        }

        public static ConceptualVariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableType.type, options );
        }

        /**
         * Only events pulled through the returned stream are checked against this type. Reading
         * xis directly bypasses the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableType.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        }
    }
}
