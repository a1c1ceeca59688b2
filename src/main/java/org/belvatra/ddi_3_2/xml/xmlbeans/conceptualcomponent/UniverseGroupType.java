package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseGroupType extends VersionableType {
    /**
     * Resolved from the same compiled type system as the two document interfaces in this package,
     * through this interface's own class loader, when the interface is first initialized. The
     * handle string must match that system. Otherwise this interface and every Factory method
     * below fail to initialize. Each Factory method passes this same type, so all of them produce
     * or read UniverseGroupType content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UniverseGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegrouptype7d0btype");
    
    /**
     * Gets the "typeOfUniverseGroup" element
     */
    CodeValueType getTypeOfUniverseGroup();
    
    /**
     * Returns true if has "typeOfUniverseGroup" element
     */
    boolean isSetTypeOfUniverseGroup();
    
    /**
     * Sets the "typeOfUniverseGroup" element
     */
    void setTypeOfUniverseGroup(CodeValueType typeOfUniverseGroup);
    
    /**
     * Appends and returns a new empty "typeOfUniverseGroup" element
     */
    CodeValueType addNewTypeOfUniverseGroup();
    
    /**
     * Unsets the "typeOfUniverseGroup" element
     */
    void unsetTypeOfUniverseGroup();
    
    /**
     * Gets a List of "universeGroupName" elements
     */
    java.util.List<NameType> getUniverseGroupNameList();
    
    /**
     * Gets array of all "universeGroupName" elements
     */
    NameType[] getUniverseGroupNameArray();
    
    /**
     * Gets ith "universeGroupName" element
     */
    NameType getUniverseGroupNameArray(int i);
    
    /**
     * Returns number of "universeGroupName" element
     */
    int sizeOfUniverseGroupNameArray();
    
    /**
     * Sets array of all "universeGroupName" element
     */
    void setUniverseGroupNameArray(NameType[] universeGroupNameArray);
    
    /**
     * Sets ith "universeGroupName" element
     */
    void setUniverseGroupNameArray(int i, NameType universeGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeGroupName" element
     */
    NameType insertNewUniverseGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeGroupName" element
     */
    NameType addNewUniverseGroupName();
    
    /**
     * Removes the ith "universeGroupName" element
     */
    void removeUniverseGroupName(int i);
    
    /**
     * Gets a List of "label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();
    
    /**
     * Returns true if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "groupingUniverseReference" elements
     */
    java.util.List<ReferenceType> getGroupingUniverseReferenceList();
    
    /**
     * Gets array of all "groupingUniverseReference" elements
     */
    ReferenceType[] getGroupingUniverseReferenceArray();
    
    /**
     * Gets ith "groupingUniverseReference" element
     */
    ReferenceType getGroupingUniverseReferenceArray(int i);
    
    /**
     * Returns number of "groupingUniverseReference" element
     */
    int sizeOfGroupingUniverseReferenceArray();
    
    /**
     * Sets array of all "groupingUniverseReference" element
     */
    void setGroupingUniverseReferenceArray(ReferenceType[] groupingUniverseReferenceArray);
    
    /**
     * Sets ith "groupingUniverseReference" element
     */
    void setGroupingUniverseReferenceArray(int i, ReferenceType groupingUniverseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupingUniverseReference" element
     */
    ReferenceType insertNewGroupingUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupingUniverseReference" element
     */
    ReferenceType addNewGroupingUniverseReference();
    
    /**
     * Removes the ith "groupingUniverseReference" element
     */
    void removeGroupingUniverseReference(int i);
    
    /**
     * Gets the "groupingConceptReference" element
     */
    ReferenceType getGroupingConceptReference();
    
    /**
     * Returns true if has "groupingConceptReference" element
     */
    boolean isSetGroupingConceptReference();
    
    /**
     * Sets the "groupingConceptReference" element
     */
    void setGroupingConceptReference(ReferenceType groupingConceptReference);
    
    /**
     * Appends and returns a new empty "groupingConceptReference" element
     */
    ReferenceType addNewGroupingConceptReference();
    
    /**
     * Unsets the "groupingConceptReference" element
     */
    void unsetGroupingConceptReference();
    
    /**
     * Gets a List of "subject" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "subject" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of "keyword" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "keyword" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "universeReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "universeReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "universeReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "universeReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "universeReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "universeReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "universeReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets a List of "universeGroupReference" elements
     */
    java.util.List<ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "universeGroupReference" elements
     */
    ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "universeGroupReference" element
     */
    ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "universeGroupReference" element
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "universeGroupReference" element
     */
    void setUniverseGroupReferenceArray(ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "universeGroupReference" element
     */
    void setUniverseGroupReferenceArray(int i, ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeGroupReference" element
     */
    ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "universeGroupReference" element
     */
    ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "universeGroupReference" element
     */
    void removeUniverseGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * Returns true if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static UniverseGroupType newInstance() {
          // A new instance has no child elements and no isOrdered attribute. So
          // isSetTypeOfUniverseGroup, isSetDescription, isSetGroupingConceptReference and
          // isSetIsOrdered return false, and every sizeOf method returns 0, until something is set
          // or added.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UniverseGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only how the instance is created. null here behaves like the
          // no-argument overload.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader comes from the calling thread's context class loader, which
          // can differ from the loader that resolved type. Where the two see different copies of
          // these classes, the cast to UniverseGroupType can fail.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UniverseGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree, but it is not full schema validation. Call validate()
          // on the result when the content must conform to UniverseGroupType.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come out as IOException. XML that cannot be parsed as this
          // type comes out as XmlException.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UniverseGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UniverseGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL at call time, so it can block or fail on network input.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UniverseGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UniverseGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream, the XML parser decodes the bytes itself, following the document's
          // own encoding declaration.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UniverseGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UniverseGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UniverseGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UniverseGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller supplies the open javax.xml.stream
          // reader.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UniverseGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UniverseGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM tree is already in memory and no I/O
          // takes place.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UniverseGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UniverseGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans stream API, separate from javax.xml.stream
          // above, and it declares its own XMLStreamException.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UniverseGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against UniverseGroupType as the caller
          // pulls them. No object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options applied. null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
