package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DataCollectionType.
 *
 * This is a complex type.
 */
public interface DataCollectionType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * value, so the first factory call triggers the lookup. The type system is found through this
     * interface's own class loader, and the handle must name this type inside it. Both strings
     * must stay in step with the compiled schema, and DataCollectorOrganizationReferenceDocument
     * names the same type system. The cast narrows the resolved schema component, so the handle
     * must denote a type, not an element or attribute. If the lookup throws, interface
     * initialization fails and later reads of this field throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(DataCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("datacollectiontype5dfatype");
    
    /**
     * Gets a List of "DataCollectionModuleName" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getDataCollectionModuleNameList();
    
    /**
     * Gets array of all "DataCollectionModuleName" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getDataCollectionModuleNameArray();
    
    /**
     * Gets ith "DataCollectionModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getDataCollectionModuleNameArray(int i);
    
    /**
     * Returns number of "DataCollectionModuleName" element
     */
    int sizeOfDataCollectionModuleNameArray();
    
    /**
     * Sets array of all "DataCollectionModuleName" element
     */
    void setDataCollectionModuleNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] dataCollectionModuleNameArray);
    
    /**
     * Sets ith "DataCollectionModuleName" element
     */
    void setDataCollectionModuleNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType dataCollectionModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewDataCollectionModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionModuleName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewDataCollectionModuleName();
    
    /**
     * Removes the ith "DataCollectionModuleName" element
     */
    void removeDataCollectionModuleName(int i);
    
    /**
     * Gets a List of "Label" elements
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
     * Gets a List of "OtherMaterial" elements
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
     * Gets the "Methodology" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyType getMethodology();
    
    /**
     * True if has "Methodology" element
     */
    boolean isSetMethodology();
    
    /**
     * Sets the "Methodology" element
     */
    void setMethodology(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyType methodology);
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyType addNewMethodology();
    
    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();
    
    /**
     * Gets the "MethodologyReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getMethodologyReference();
    
    /**
     * True if has "MethodologyReference" element
     */
    boolean isSetMethodologyReference();
    
    /**
     * Sets the "MethodologyReference" element
     */
    void setMethodologyReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType methodologyReference);
    
    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewMethodologyReference();
    
    /**
     * Unsets the "MethodologyReference" element
     */
    void unsetMethodologyReference();
    
    /**
     * Gets a List of "CollectionEvent" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType> getCollectionEventList();
    
    /**
     * Gets array of all "CollectionEvent" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType[] getCollectionEventArray();
    
    /**
     * Gets ith "CollectionEvent" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType getCollectionEventArray(int i);
    
    /**
     * Returns number of "CollectionEvent" element
     */
    int sizeOfCollectionEventArray();
    
    /**
     * Sets array of all "CollectionEvent" element
     */
    void setCollectionEventArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType[] collectionEventArray);
    
    /**
     * Sets ith "CollectionEvent" element
     */
    void setCollectionEventArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType collectionEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType insertNewCollectionEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType addNewCollectionEvent();
    
    /**
     * Removes the ith "CollectionEvent" element
     */
    void removeCollectionEvent(int i);
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType> getQuestionSchemeList();
    
    /**
     * Gets array of all "QuestionScheme" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType[] getQuestionSchemeArray();
    
    /**
     * Gets ith "QuestionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType getQuestionSchemeArray(int i);
    
    /**
     * Returns number of "QuestionScheme" element
     */
    int sizeOfQuestionSchemeArray();
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    void setQuestionSchemeArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType[] questionSchemeArray);
    
    /**
     * Sets ith "QuestionScheme" element
     */
    void setQuestionSchemeArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType questionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType insertNewQuestionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType addNewQuestionScheme();
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    void removeQuestionScheme(int i);
    
    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getQuestionSchemeReferenceList();
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getQuestionSchemeReferenceArray();
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getQuestionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    int sizeOfQuestionSchemeReferenceArray();
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] questionSchemeReferenceArray);
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType questionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewQuestionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewQuestionSchemeReference();
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    void removeQuestionSchemeReference(int i);
    
    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType> getControlConstructSchemeList();
    
    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType[] getControlConstructSchemeArray();
    
    /**
     * Gets ith "ControlConstructScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructSchemeArray(int i);
    
    /**
     * Returns number of "ControlConstructScheme" element
     */
    int sizeOfControlConstructSchemeArray();
    
    /**
     * Sets array of all "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType[] controlConstructSchemeArray);
    
    /**
     * Sets ith "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType insertNewControlConstructScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * Removes the ith "ControlConstructScheme" element
     */
    void removeControlConstructScheme(int i);
    
    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getControlConstructSchemeReferenceList();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getControlConstructSchemeReferenceArray();
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getControlConstructSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] controlConstructSchemeReferenceArray);
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType controlConstructSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewControlConstructSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewControlConstructSchemeReference();
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    void removeControlConstructSchemeReference(int i);
    
    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();
    
    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();
    
    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    int sizeOfInterviewerInstructionSchemeArray();
    
    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray);
    
    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType interviewerInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    void removeInterviewerInstructionScheme(int i);
    
    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType interviewerInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewInterviewerInstructionSchemeReference();
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    void removeInterviewerInstructionSchemeReference(int i);
    
    /**
     * Gets a List of "InstrumentScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType> getInstrumentSchemeList();
    
    /**
     * Gets array of all "InstrumentScheme" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType[] getInstrumentSchemeArray();
    
    /**
     * Gets ith "InstrumentScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType getInstrumentSchemeArray(int i);
    
    /**
     * Returns number of "InstrumentScheme" element
     */
    int sizeOfInstrumentSchemeArray();
    
    /**
     * Sets array of all "InstrumentScheme" element
     */
    void setInstrumentSchemeArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType[] instrumentSchemeArray);
    
    /**
     * Sets ith "InstrumentScheme" element
     */
    void setInstrumentSchemeArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType instrumentScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType insertNewInstrumentScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType addNewInstrumentScheme();
    
    /**
     * Removes the ith "InstrumentScheme" element
     */
    void removeInstrumentScheme(int i);
    
    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getInstrumentSchemeReferenceList();
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getInstrumentSchemeReferenceArray();
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] instrumentSchemeReferenceArray);
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewInstrumentSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    void removeInstrumentSchemeReference(int i);
    
    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType> getProcessingEventSchemeList();
    
    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType[] getProcessingEventSchemeArray();
    
    /**
     * Gets ith "ProcessingEventScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType getProcessingEventSchemeArray(int i);
    
    /**
     * Returns number of "ProcessingEventScheme" element
     */
    int sizeOfProcessingEventSchemeArray();
    
    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    void setProcessingEventSchemeArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType[] processingEventSchemeArray);
    
    /**
     * Sets ith "ProcessingEventScheme" element
     */
    void setProcessingEventSchemeArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType processingEventScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType insertNewProcessingEventScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType addNewProcessingEventScheme();
    
    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    void removeProcessingEventScheme(int i);
    
    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getProcessingEventSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getProcessingEventSchemeReferenceArray();
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] processingEventSchemeReferenceArray);
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType processingEventSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewProcessingEventSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    void removeProcessingEventSchemeReference(int i);
    
    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();
    
    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i);
    
    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    int sizeOfProcessingInstructionSchemeArray();
    
    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionSchemeArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType[] processingInstructionSchemeArray);
    
    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionSchemeArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType processingInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType addNewProcessingInstructionScheme();
    
    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    void removeProcessingInstructionScheme(int i);
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getProcessingInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    int sizeOfProcessingInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] processingInstructionSchemeReferenceArray);
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType processingInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewProcessingInstructionSchemeReference();
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    void removeProcessingInstructionSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType newInstance()
        {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's class loader. If the object it creates does not
          // implement this interface, the cast throws ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null options gives exactly the no-argument overload, which passes null itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // xmlAsString is the XML text itself, not a file name or URL; the File and URL overloads
          // take those. Malformed text raises XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Null options behave like the one-argument overload, which passes null itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Failures to read the file arrive as IOException and failures in its content as
          // XmlException, so callers can tell the two apart by exception type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /**
         * Same as parse(File), with caller-supplied options; null behaves like the one-argument
         * overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same cast as the other overloads: the result must implement this interface or
          // ClassCastException is thrown.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Failures to open or read the URL arrive as IOException, and bad content as
          // XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /**
         * Same as parse(URL), with caller-supplied options; null behaves like the one-argument
         * overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same cast as the other overloads: the result must implement this interface or
          // ClassCastException is thrown.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the inputstream to use */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // byte-order mark. With the Reader overload, the caller has already decoded the
          // characters.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /**
         * Same as parse(InputStream), with caller-supplied options; null behaves like the
         * one-argument overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same cast as the other overloads: the result must implement this interface or
          // ClassCastException is thrown.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the reader to use */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how this text is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /**
         * Same as parse(Reader), with caller-supplied options; null behaves like the one-argument
         * overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same cast as the other overloads: the result must implement this interface or
          // ClassCastException is thrown.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // No IOException is declared, because the caller's StAX reader does the input and only
          // XmlException comes from here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options; null behaves like the
         * one-argument overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same cast as the other overloads: the result must implement this interface or
          // ClassCastException is thrown.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node the Node to use */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the instance from an existing DOM node rather than from text. Nothing is read
          // from an external source, so only XmlException is declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /**
         * Same as parse(Node), with caller-supplied options; null behaves like the one-argument
         * overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Same cast as the other overloads: the result must implement this interface or
          // ClassCastException is thrown.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads fill the same
          // role.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as parse(XMLInputStream), with caller-supplied options; null behaves like the
          // one-argument overload.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a stream that checks events against type as they are read, instead of parsing
          // them into an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as the one-argument overload, with caller-supplied options; null behaves like
          // that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
