package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

/**
 * An XML InstructionGroupType.
 *
 * This is a complex type.
 */
public interface InstructionGroupType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType
{
    /**
     * A bean implementation of the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiongrouptypeddf1type");

    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfInstructionGroup();

    /**
     * True if has "TypeOfInstructionGroup" element
     */
    boolean isSetTypeOfInstructionGroup();

    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    void setTypeOfInstructionGroup(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfInstructionGroup);

    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfInstructionGroup();

    /**
     * Unsets the "TypeOfInstructionGroup" element
     */
    void unsetTypeOfInstructionGroup();

    /**
     * Gets a List of all "InstructionGroupName" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getInstructionGroupNameList();

    /**
     * Gets array of all "InstructionGroupName" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getInstructionGroupNameArray();

    /**
     * Gets ith "InstructionGroupName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getInstructionGroupNameArray(int i);

    /**
     * Returns number of "InstructionGroupName" element
     */
    int sizeOfInstructionGroupNameArray();

    /**
     * Sets array of all "InstructionGroupName" element
     */
    void setInstructionGroupNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] instructionGroupNameArray);

    /**
     * Sets ith "InstructionGroupName" element
     */
    void setInstructionGroupNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType instructionGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewInstructionGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewInstructionGroupName();

    /**
     * Removes the ith "InstructionGroupName" element
     */
    void removeInstructionGroupName(int i);

    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();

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
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of all "Subject" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of all "Keyword" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of all "InstructionReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getInstructionReferenceList();

    /**
     * Gets array of all "InstructionReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getInstructionReferenceArray();

    /**
     * Gets ith "InstructionReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getInstructionReferenceArray(int i);

    /**
     * Returns number of "InstructionReference" element
     */
    int sizeOfInstructionReferenceArray();

    /**
     * Sets array of all "InstructionReference" element
     */
    void setInstructionReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] instructionReferenceArray);

    /**
     * Sets ith "InstructionReference" element
     */
    void setInstructionReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType instructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewInstructionReference();

    /**
     * Removes the ith "InstructionReference" element
     */
    void removeInstructionReference(int i);

    /**
     * Gets a List of all "InstructionGroupReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getInstructionGroupReferenceList();

    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getInstructionGroupReferenceArray();

    /**
     * Gets ith "InstructionGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getInstructionGroupReferenceArray(int i);

    /**
     * Returns number of "InstructionGroupReference" element
     */
    int sizeOfInstructionGroupReferenceArray();

    /**
     * Sets array of all "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] instructionGroupReferenceArray);

    /**
     * Sets ith "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType instructionGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewInstructionGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewInstructionGroupReference();

    /**
     * Removes the ith "InstructionGroupReference" element
     */
    void removeInstructionGroupReference(int i);

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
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

    public static final class Factory
    {
        /**
         * Reading the type field initializes the interface on first use, which loads the schema
         * type system through this interface's class loader. The empty instance is then created by
         * the thread's context type loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType newInstance() {
          // The cast is valid because the object is created for InstructionGroupType.type. An
          // empty instance has no child elements and no isOrdered attribute set, so
          // isSetIsOrdered() returns false.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema, so a result may still break the
          // type's rules. Call validate() when conformance matters.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        /**
         * Null options gives the same result as parse(String).
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures arrive as IOException; malformed XML arrives as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument file form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        /** @param u
        the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so connection or access failures surface
          // here as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument URL form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the document's declaration
          // or byte order mark.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument stream form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        /** @param r
        a reader to load an xml document from */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the characters are already decoded, so the encoding named in the XML
          // declaration has no effect.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument Reader form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here; read and parse failures both surface as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like the one-argument XMLStreamReader form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node. Failures are reported only as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like the one-argument Node form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Underlying stream errors surface as XMLStreamException, separate from XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behaves like the one-argument XMLInputStream form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against InstructionGroupType as they are read.
          // Errors appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
