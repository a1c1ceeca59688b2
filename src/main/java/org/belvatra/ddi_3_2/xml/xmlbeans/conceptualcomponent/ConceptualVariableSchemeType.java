package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML ConceptualVariableSchemeType.
 *
 * This is a complex type.
 */
public interface ConceptualVariableSchemeType extends MaintainableType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. Every Factory method below passes this value, so a mismatch here
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariableschemetype369ctype");

    /**
     * Gets a List of "ConceptualVariableSchemeName" elements
     */
    java.util.List<NameType> getConceptualVariableSchemeNameList();

    /**
     * Gets array of all "ConceptualVariableSchemeName" elements
     */
    NameType[] getConceptualVariableSchemeNameArray();

    /**
     * Gets ith "ConceptualVariableSchemeName" element
     */
    NameType getConceptualVariableSchemeNameArray(int i);

    /**
     * Returns number of "ConceptualVariableSchemeName" element
     */
    int sizeOfConceptualVariableSchemeNameArray();

    /**
     * Sets array of all "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeNameArray(NameType[] conceptualVariableSchemeNameArray);

    /**
     * Sets ith "ConceptualVariableSchemeName" element
     */
    void setConceptualVariableSchemeNameArray(int i,
            NameType conceptualVariableSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeName" element
     */
    NameType insertNewConceptualVariableSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeName" element
     */
    NameType addNewConceptualVariableSchemeName();

    /**
     * Removes the ith "ConceptualVariableSchemeName" element
     */
    void removeConceptualVariableSchemeName(int i);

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
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray);

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i,
            SchemeReferenceType conceptualVariableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);

    /**
     * Gets a List of "ConceptualVariable" elements
     */
    java.util.List<ConceptualVariableType> getConceptualVariableList();

    /**
     * Gets array of all "ConceptualVariable" elements
     */
    ConceptualVariableType[] getConceptualVariableArray();

    /**
     * Gets ith "ConceptualVariable" element
     */
    ConceptualVariableType getConceptualVariableArray(int i);

    /**
     * Returns number of "ConceptualVariable" element
     */
    int sizeOfConceptualVariableArray();

    /**
     * Sets array of all "ConceptualVariable" element
     */
    void setConceptualVariableArray(ConceptualVariableType[] conceptualVariableArray);

    /**
     * Sets ith "ConceptualVariable" element
     */
    void setConceptualVariableArray(int i, ConceptualVariableType conceptualVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariable" element
     */
    ConceptualVariableType insertNewConceptualVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariable" element
     */
    ConceptualVariableType addNewConceptualVariable();

    /**
     * Removes the ith "ConceptualVariable" element
     */
    void removeConceptualVariable(int i);

    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    java.util.List<ReferenceType> getConceptualVariableReferenceList();

    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    ReferenceType[] getConceptualVariableReferenceArray();

    /**
     * Gets ith "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableReference" element
     */
    int sizeOfConceptualVariableReferenceArray();

    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray);

    /**
     * Sets ith "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray(int i,
            ReferenceType conceptualVariableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    ReferenceType insertNewConceptualVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();

    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    void removeConceptualVariableReference(int i);

    /**
     * Gets a List of "ConceptualVariableGroup" elements
     */
    java.util.List<ConceptualVariableGroupType> getConceptualVariableGroupList();

    /**
     * Gets array of all "ConceptualVariableGroup" elements
     */
    ConceptualVariableGroupType[] getConceptualVariableGroupArray();

    /**
     * Gets ith "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType getConceptualVariableGroupArray(int i);

    /**
     * Returns number of "ConceptualVariableGroup" element
     */
    int sizeOfConceptualVariableGroupArray();

    /**
     * Sets array of all "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroupArray(ConceptualVariableGroupType[] conceptualVariableGroupArray);

    /**
     * Sets ith "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroupArray(int i, ConceptualVariableGroupType conceptualVariableGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType insertNewConceptualVariableGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroup" element
     */
    ConceptualVariableGroupType addNewConceptualVariableGroup();

    /**
     * Removes the ith "ConceptualVariableGroup" element
     */
    void removeConceptualVariableGroup(int i);

    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    java.util.List<ReferenceType> getConceptualVariableGroupReferenceList();

    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    ReferenceType[] getConceptualVariableGroupReferenceArray();

    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    ReferenceType getConceptualVariableGroupReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    int sizeOfConceptualVariableGroupReferenceArray();

    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray);

    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray(int i,
            ReferenceType conceptualVariableGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    ReferenceType insertNewConceptualVariableGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    ReferenceType addNewConceptualVariableGroupReference();

    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    void removeConceptualVariableGroupReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * XmlBeans.getContextTypeLoader() works from the current thread's context class loader,
         * while type was resolved through this interface's loader. Both loaders must be able to
         * see the same schema resources, or creation and parsing will not find this type.
         */
        public static ConceptualVariableSchemeType newInstance() {
          // Null options give the loader's defaults. The returned instance has no child elements
          // yet, so required content such as the name elements must be added before it will
          // validate.
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeType.type, null );
        }

        /**
         * Behaves like newInstance() with the caller's options. Passing null gives the same result
         * as the no-argument form.
         */
        public static ConceptualVariableSchemeType newInstance( XmlOptions options ) {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableSchemeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The content is not checked against the schema here. Call validate() on the result to
          // find missing or misplaced elements. XML that is not well formed raises XmlException.
          // The cast relies on the loader returning an instance of the type passed in.
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeType.type, null );
        }

        /**
         * Each overload that takes XmlOptions behaves like its counterpart that passes null. Null
         * options are allowed and give the same result as that counterpart.
         */
        public static ConceptualVariableSchemeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConceptualVariableSchemeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Access or read failures arrive as
          // IOException, and malformed content as XmlException, so callers must handle both.
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeType.type, options );
        }

        /**
         * Opening the URL and reading from it are done inside the call, so unreachable or
         * unreadable locations are reported as IOException rather than XmlException.
         */
        public static ConceptualVariableSchemeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeType.type, options );
        }

        /**
         * The stream supplies bytes, so the character encoding comes from the document itself
         * rather than from the caller.
         */
        public static ConceptualVariableSchemeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ConceptualVariableSchemeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeType.type, options );
        }

        /**
         * Only XmlException is declared, so failures from the StAX reader cannot reach the caller
         * as IOException or XMLStreamException.
         */
        public static ConceptualVariableSchemeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeType.type, options );
        }

        /**
         * Like the StAX overload, this declares only XmlException. There is no IOException path,
         * because the content is already in memory as a DOM node.
         */
        public static ConceptualVariableSchemeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which covers errors raised
         * by the stream itself as opposed to content errors.
         */
        public static ConceptualVariableSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeType.type, null );
        }

        public static ConceptualVariableSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeType.type, options );
        }

        /**
         * Wraps xis so that events pulled through the returned stream are checked against this
         * type. The caller must read from the returned stream, not from xis, for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeType.type, null );
        }

        /**
         * Same as the single-argument form, with options passed through. Null options give the
         * single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeType.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only. It can be neither instantiated nor subclassed.
         */
        private Factory() {
        }
    }
}
