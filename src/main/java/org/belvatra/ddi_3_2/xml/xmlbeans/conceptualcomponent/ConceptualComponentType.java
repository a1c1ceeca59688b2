package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * ConceptualComponentType is the aggregate element that holds
 * conceptual descriptions information. A conceptual component is
 * also a maintainable object.
 */
public interface ConceptualComponentType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType
{
    /**
     * Resolved once, when this interface is first loaded, in the same type system as
     * ConceptualComponentModuleNameDocument but with its own handle. Both strings must match the
     * shipped schema resources, or the interface fails to initialize. This is a content type, not
     * a document type: it extends MaintainableType, so its instances also carry the
     * MaintainableType members alongside the elements declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualcomponenttype6876type");
    
    /**
     * Gets a List of all "ConceptualComponentModuleName" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getConceptualComponentModuleNameList();
    
    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getConceptualComponentModuleNameArray();
    
    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getConceptualComponentModuleNameArray(int i);
    
    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    int sizeOfConceptualComponentModuleNameArray();
    
    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] conceptualComponentModuleNameArray);
    
    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType conceptualComponentModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewConceptualComponentModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewConceptualComponentModuleName();
    
    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    void removeConceptualComponentModuleName(int i);
    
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
     * Gets the "Coverage" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of all "OtherMaterial" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets a List of all "ConceptScheme" elements
     */
    java.util.List<ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    ConceptSchemeType getConceptSchemeArray(int i);
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray);
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    ConceptSchemeType insertNewConceptScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);
    
    /**
     * Gets a List of all "ConceptSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getConceptSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] conceptSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType conceptSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewConceptSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);
    
    /**
     * Gets a List of all "UniverseScheme" elements
     */
    java.util.List<UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    UniverseSchemeType getUniverseSchemeArray(int i);
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray);
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    UniverseSchemeType insertNewUniverseScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);
    
    /**
     * Gets a List of all "UniverseSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of all "ConceptualVariableScheme" elements
     */
    java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList();
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    int sizeOfConceptualVariableSchemeArray();
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray);
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    void removeConceptualVariableScheme(int i);
    
    /**
     * Gets a List of all "ConceptualVariableSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getConceptualVariableSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] conceptualVariableSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType conceptualVariableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);
    
    /**
     * Gets a List of all "GeographicStructureScheme" elements
     */
    java.util.List<GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray);
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);
    
    /**
     * Gets a List of all "GeographicStructureSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of all "GeographicLocationScheme" elements
     */
    java.util.List<GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray);
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);
    
    /**
     * Gets a List of all "GeographicLocationSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance: every repeating list (Label, ConceptScheme, UniverseScheme and
         * the rest) has size zero, and the optional Description and Coverage are unset. The
         * instance is made by the thread's context type loader, while type came from this class's
         * own loader. If the two loaders see different copies of these classes, the cast throws
         * ClassCastException. Passing null options means the library defaults apply.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as ConceptualComponentType content, and malformed XML raises
          // XmlException. Parsing does not enforce the schema's element order or counts, so a
          // result can hold, say, two Description elements until validate() is called and reports
          // it.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the overload without options. The options are applied to both the parse and
          // the returned instance, and null options behave like that overload.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable or missing file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself. Connection failures come back as IOException,
          // separate from the XmlException raised for bad content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as bytes, so its encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already decoded into characters, so any encoding in the XML declaration
          // is ignored. A wrong decoding upstream cannot be corrected here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from sr. Stream errors are reported as
          // XmlException, since this overload declares no IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node instead of text. The result is typed as
          // ConceptualComponentType and is not validated.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to create an xml instance
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built from the XMLBeans XMLInputStream interface. Errors from the stream itself are
          // raised as XMLStreamException, distinct from the XmlException raised for content
          // problems.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to create an xml instance
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        /**
         * Wraps xis so that the events read from it are checked against ConceptualComponentType as
         * they pass through. Problems such as children out of schema order are then reported while
         * reading, not after the whole input has been loaded. With no options, default validation
         * settings apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
