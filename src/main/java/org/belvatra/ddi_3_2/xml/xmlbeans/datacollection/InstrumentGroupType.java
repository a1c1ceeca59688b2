package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentGroupType extends VersionableType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. Both strings are matched exactly as
     * written, so they must stay in step with the compiled schema classes. Every Factory method
     * passes this value, which ties the created or parsed object to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentgrouptypeeebctype");
    
    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    CodeValueType getTypeOfInstrumentGroup();
    
    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    void setTypeOfInstrumentGroup(CodeValueType typeOfInstrumentGroup);
    
    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    CodeValueType addNewTypeOfInstrumentGroup();
    
    /**
     * Gets a List of "InstrumentGroupName" elements
     */
    java.util.List<NameType> getInstrumentGroupNameList();
    
    /**
     * Gets array of all "InstrumentGroupName" elements
     */
    NameType[] getInstrumentGroupNameArray();
    
    /**
     * Gets ith "InstrumentGroupName" element
     */
    NameType getInstrumentGroupNameArray(int i);
    
    /**
     * Returns number of "InstrumentGroupName" element
     */
    int sizeOfInstrumentGroupNameArray();
    
    /**
     * Sets array of all "InstrumentGroupName" element
     */
    void setInstrumentGroupNameArray(NameType[] instrumentGroupNameArray);
    
    /**
     * Sets ith "InstrumentGroupName" element
     */
    void setInstrumentGroupNameArray(int i, NameType instrumentGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupName" element
     */
    NameType insertNewInstrumentGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupName" element
     */
    NameType addNewInstrumentGroupName();
    
    /**
     * Removes the ith "InstrumentGroupName" element
     */
    void removeInstrumentGroupName(int i);
    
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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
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
     * Gets a List of "Subject" elements
     */
    java.util.List<InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    java.util.List<ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    java.util.List<ReferenceType> getInstrumentGroupReferenceList();
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    ReferenceType[] getInstrumentGroupReferenceArray();
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    ReferenceType getInstrumentGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    int sizeOfInstrumentGroupReferenceArray();
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(ReferenceType[] instrumentGroupReferenceArray);
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(int i, ReferenceType instrumentGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    ReferenceType insertNewInstrumentGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    ReferenceType addNewInstrumentGroupReference();
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    void removeInstrumentGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty InstrumentGroupType with no child elements. Every list, such as names,
         * labels or references, has size zero until filled through the add or insert methods. A
         * null options argument means library defaults.
         */
        public static InstrumentGroupType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not the
          // loader used to resolve type above. The cast holds because the loader is asked for
          // exactly InstrumentGroupType.type.
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentGroupType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged. Passing
         * null gives the same result as the no-argument form.
         */
        public static InstrumentGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstrumentGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException and no object is returned. Parsing alone does not
          // check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options handed to the loader to control how
         * the text is read.
         */
        public static InstrumentGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read raises
          // IOException, and unreadable XML content raises XmlException.
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupType.type, null );
        }
        
        /**
         * File form with options. The two kinds of failure stay separate as in the form above.
         */
        public static InstrumentGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupType.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL. A failed connection or read surfaces as
         * IOException, not XmlException.
         */
        public static InstrumentGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupType.type, null );
        }
        
        public static InstrumentGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupType.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the XML's own encoding rules apply when decoding. Read
         * failures raise IOException.
         */
        public static InstrumentGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupType.type, null );
        }
        
        /**
         * Byte stream form with options passed through to the loader.
         */
        public static InstrumentGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * takes raw bytes.
         */
        public static InstrumentGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupType.type, null );
        }
        
        public static InstrumentGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static InstrumentGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupType.type, null );
        }
        
        public static InstrumentGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupType.type, options );
        }
        
        /**
         * Builds the object from a DOM node. As with the StAX form, only XmlException is declared.
         */
        public static InstrumentGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupType.type, null );
        }
        
        public static InstrumentGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX. Errors raised by that
         * stream arrive as XMLStreamException alongside XmlException.
         */
        public static InstrumentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstrumentGroupType.type, null );
        }
        
        public static InstrumentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstrumentGroupType.type, options );
        }
        
        /**
         * Builds no object. The returned stream checks content against InstrumentGroupType.type as
         * the caller pulls events from it, so problems appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentGroupType.type, null );
        }
        
        /**
         * Validating stream with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentGroupType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, instances of
         * InstrumentGroupType come only from the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
