/*
 * Defines a typed XML view of a study unit element that extends the maintainable base type. It
 * offers accessors for its optional single children and for its repeating child sequences, plus a
 * nested factory that creates, parses or validates instances bound to one schema type. Every
 * factory method passes the static type handle to the context type loader, so all of them depend
 * on that handle resolving when the interface is first initialized. Single children follow a get,
 * isSet, set, addNew, unset pattern. Repeating children follow a list, array, indexed get, size,
 * set, insertNew, addNew, remove pattern, with indices counting only the elements of that one
 * kind.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.studyunit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BudgetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmbargoType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ExPostEvaluationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.FundingInformationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.KindOfDataType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RequiredResourcePackagesType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SeriesStatementType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the StudyUnitType schema type.
 */
public interface StudyUnitType extends MaintainableType {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle. Every factory
     * call below passes this value so the loader knows which schema type to create, parse or
     * validate against; if the type system cannot be loaded here, no factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StudyUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("studyunittype3346type");

    /**
     * Returns the single citation child; check isSetCitation first when the element may be absent,
     * because this child is optional.
     */
    public CitationType getCitation();

    /**
     * Reports whether the citation element is present, which is what distinguishes an absent
     * citation from one that exists but is empty.
     */
    public boolean isSetCitation();

    /**
     * Replaces the whole citation with the given value; to build one in place, use addNewCitation
     * and fill the returned child instead.
     */
    public void setCitation(CitationType citation);

    /**
     * Creates an empty citation child attached to this study unit and returns it for the caller to
     * fill, so there is no separate value to pass to the setter afterwards.
     */
    public CitationType addNewCitation();

    /**
     * Removes the citation element, after which isSetCitation reports false.
     */
    public void unsetCitation();

    /**
     * Abstract text uses the structured string type, so it can carry formatted content rather than
     * a plain string.
     */
    public StructuredStringType getAbstract();

    public boolean isSetAbstract();

    /**
     * The parameter is named theAbstract because abstract is a reserved word in Java and cannot be
     * used as an identifier.
     */
    public void setAbstract(StructuredStringType theAbstract);

    public StructuredStringType addNewAbstract();

    public void unsetAbstract();

    /**
     * The list form and the array form give two views of the same repeating authorization source
     * elements; the list is generic over the element type, while the array form pairs with the
     * indexed and bulk setters below.
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList();

    public AuthorizationSourceType[] getAuthorizationSourceArray();

    /**
     * Indexed read; valid indices run from zero to sizeOfAuthorizationSourceArray minus one and
     * count only authorization source elements.
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i);

    public int sizeOfAuthorizationSourceArray();

    /**
     * Replaces every authorization source element with the given array, so passing two entries
     * when three exist leaves exactly two.
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray);

    /**
     * Replaces the element at one existing position and leaves the count unchanged; it does not
     * append.
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource);

    /**
     * Inserts a new empty element at position i, so inserting at one into a, b, c gives a, new, b,
     * c, and the old index-one element moves to index two.
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i);

    /**
     * Appends a new empty element, so its index equals the size before the call; for example,
     * after two existing entries the new one sits at index two.
     */
    public AuthorizationSourceType addNewAuthorizationSource();

    /**
     * Removes the element at position i, and each later element's index drops by one, so removing
     * in a loop should run from the highest index down.
     */
    public void removeAuthorizationSource(int i);

    /**
     * The universe is attached only by reference, as a single optional reference, not as an inline
     * element.
     */
    public ReferenceType getUniverseReference();

    public boolean isSetUniverseReference();

    public void setUniverseReference(ReferenceType universeReference);

    /**
     * Returns an empty reference already attached as the universe reference, ready to be filled.
     */
    public ReferenceType addNewUniverseReference();

    public void unsetUniverseReference();

    /**
     * Series statements repeat; an empty result means the study unit names no series.
     */
    public List<SeriesStatementType> getSeriesStatementList();

    public SeriesStatementType[] getSeriesStatementArray();

    public SeriesStatementType getSeriesStatementArray(int i);

    public int sizeOfSeriesStatementArray();

    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray);

    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);

    /**
     * Same insertion rule as the other repeating children: later series statements shift up one
     * position.
     */
    public SeriesStatementType insertNewSeriesStatement(int i);

    public SeriesStatementType addNewSeriesStatement();

    public void removeSeriesStatement(int i);

    /**
     * Quality statements can be attached three ways: by reference to single statements here, by
     * inline schemes, and by references to schemes; the three sequences are independent, and
     * nothing in this interface keeps them consistent with each other.
     */
    public List<ReferenceType> getQualityStatementReferenceList();

    public ReferenceType[] getQualityStatementReferenceArray();

    public ReferenceType getQualityStatementReferenceArray(int i);

    public int sizeOfQualityStatementReferenceArray();

    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    public ReferenceType insertNewQualityStatementReference(int i);

    public ReferenceType addNewQualityStatementReference();

    public void removeQualityStatementReference(int i);

    /**
     * Inline quality statement schemes, held as full elements inside the study unit rather than as
     * references.
     */
    public List<QualityStatementSchemeType> getQualityStatementSchemeList();

    public QualityStatementSchemeType[] getQualityStatementSchemeArray();

    public QualityStatementSchemeType getQualityStatementSchemeArray(int i);

    public int sizeOfQualityStatementSchemeArray();

    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray);

    public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme);

    public QualityStatementSchemeType insertNewQualityStatementScheme(int i);

    public QualityStatementSchemeType addNewQualityStatementScheme();

    public void removeQualityStatementScheme(int i);

    /**
     * This sequence uses the scheme reference type, unlike the other reference sequences in this
     * interface, which all use the plain reference type.
     */
    public List<SchemeReferenceType> getQualityStatementSchemeReferenceList();

    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray();

    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i);

    public int sizeOfQualityStatementSchemeReferenceArray();

    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray);

    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference);

    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i);

    public SchemeReferenceType addNewQualityStatementSchemeReference();

    public void removeQualityStatementSchemeReference(int i);

    /**
     * Repeating ex post evaluation elements, with the same indexed access rules as the other
     * sequences.
     */
    public List<ExPostEvaluationType> getExPostEvaluationList();

    public ExPostEvaluationType[] getExPostEvaluationArray();

    public ExPostEvaluationType getExPostEvaluationArray(int i);

    public int sizeOfExPostEvaluationArray();

    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray);

    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation);

    public ExPostEvaluationType insertNewExPostEvaluation(int i);

    public ExPostEvaluationType addNewExPostEvaluation();

    public void removeExPostEvaluation(int i);

    /**
     * Funding information repeats, so a study unit may list several funding sources, each reached
     * by its own index.
     */
    public List<FundingInformationType> getFundingInformationList();

    public FundingInformationType[] getFundingInformationArray();

    public FundingInformationType getFundingInformationArray(int i);

    public int sizeOfFundingInformationArray();

    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray);

    public void setFundingInformationArray(int i, FundingInformationType fundingInformation);

    public FundingInformationType insertNewFundingInformation(int i);

    public FundingInformationType addNewFundingInformation();

    public void removeFundingInformation(int i);

    /**
     * Budgets are read and written through the StudyBudget names while their element type is the
     * shared budget type.
     */
    public List<BudgetType> getStudyBudgetList();

    public BudgetType[] getStudyBudgetArray();

    public BudgetType getStudyBudgetArray(int i);

    public int sizeOfStudyBudgetArray();

    public void setStudyBudgetArray(BudgetType[] studyBudgetArray);

    public void setStudyBudgetArray(int i, BudgetType studyBudget);

    public BudgetType insertNewStudyBudget(int i);

    public BudgetType addNewStudyBudget();

    public void removeStudyBudget(int i);

    /**
     * Purpose is a single optional structured string, managed with the same get, isSet, set,
     * addNew and unset pattern as the citation and abstract.
     */
    public StructuredStringType getPurpose();

    public boolean isSetPurpose();

    public void setPurpose(StructuredStringType purpose);

    public StructuredStringType addNewPurpose();

    public void unsetPurpose();

    /**
     * Coverage is a single optional child; unsetCoverage removes it entirely rather than emptying
     * it.
     */
    public CoverageType getCoverage();

    public boolean isSetCoverage();

    public void setCoverage(CoverageType coverage);

    public CoverageType addNewCoverage();

    public void unsetCoverage();

    /**
     * Analysis units repeat as code values, while AnalysisUnitsCovered below is a separate single
     * text element; the two are not linked, so changing one does not update the other.
     */
    public List<CodeValueType> getAnalysisUnitList();

    public CodeValueType[] getAnalysisUnitArray();

    public CodeValueType getAnalysisUnitArray(int i);

    public int sizeOfAnalysisUnitArray();

    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);

    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit);

    public CodeValueType insertNewAnalysisUnit(int i);

    public CodeValueType addNewAnalysisUnit();

    public void removeAnalysisUnit(int i);

    /**
     * A single international string, unlike the repeating code values just above.
     */
    public InternationalStringType getAnalysisUnitsCovered();

    public boolean isSetAnalysisUnitsCovered();

    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered);

    public InternationalStringType addNewAnalysisUnitsCovered();

    public void unsetAnalysisUnitsCovered();

    /**
     * Kind of data repeats, so several kinds can be recorded, each at its own index.
     */
    public List<KindOfDataType> getKindOfDataList();

    public KindOfDataType[] getKindOfDataArray();

    public KindOfDataType getKindOfDataArray(int i);

    public int sizeOfKindOfDataArray();

    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray);

    public void setKindOfDataArray(int i, KindOfDataType kindOfData);

    public KindOfDataType insertNewKindOfData(int i);

    public KindOfDataType addNewKindOfData();

    public void removeKindOfData(int i);

    /**
     * Other material elements repeat; removing one shifts the indices of all that follow.
     */
    public List<OtherMaterialType> getOtherMaterialList();

    public OtherMaterialType[] getOtherMaterialArray();

    public OtherMaterialType getOtherMaterialArray(int i);

    public int sizeOfOtherMaterialArray();

    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

    public OtherMaterialType insertNewOtherMaterial(int i);

    public OtherMaterialType addNewOtherMaterial();

    public void removeOtherMaterial(int i);

    /**
     * Required resource packages is a single optional child, not a sequence.
     */
    public RequiredResourcePackagesType getRequiredResourcePackages();

    public boolean isSetRequiredResourcePackages();

    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages);

    public RequiredResourcePackagesType addNewRequiredResourcePackages();

    public void unsetRequiredResourcePackages();

    /**
     * Embargo elements repeat; an empty sequence means none are recorded on this study unit.
     */
    public List<EmbargoType> getEmbargoList();

    public EmbargoType[] getEmbargoArray();

    public EmbargoType getEmbargoArray(int i);

    public int sizeOfEmbargoArray();

    public void setEmbargoArray(EmbargoType[] embargoArray);

    public void setEmbargoArray(int i, EmbargoType embargo);

    public EmbargoType insertNewEmbargo(int i);

    public EmbargoType addNewEmbargo();

    public void removeEmbargo(int i);

    /**
     * Conceptual components can appear inline here or be referenced through the sequence below;
     * both sequences may hold entries at the same time and are counted separately.
     */
    public List<ConceptualComponentType> getConceptualComponentList();

    public ConceptualComponentType[] getConceptualComponentArray();

    public ConceptualComponentType getConceptualComponentArray(int i);

    public int sizeOfConceptualComponentArray();

    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray);

    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);

    public ConceptualComponentType insertNewConceptualComponent(int i);

    public ConceptualComponentType addNewConceptualComponent();

    public void removeConceptualComponent(int i);

    /**
     * Every reference sequence from here down shares the same Java reference type, so the compiler
     * cannot catch a reference added to the wrong sequence; only the method name chooses the
     * element.
     */
    public List<ReferenceType> getConceptualComponentReferenceList();

    public ReferenceType[] getConceptualComponentReferenceArray();

    public ReferenceType getConceptualComponentReferenceArray(int i);

    public int sizeOfConceptualComponentReferenceArray();

    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray);

    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference);

    public ReferenceType insertNewConceptualComponentReference(int i);

    public ReferenceType addNewConceptualComponentReference();

    public void removeConceptualComponentReference(int i);

    /**
     * Inline data collection elements, indexed separately from the data collection references
     * below.
     */
    public List<DataCollectionType> getDataCollectionList();

    public DataCollectionType[] getDataCollectionArray();

    public DataCollectionType getDataCollectionArray(int i);

    public int sizeOfDataCollectionArray();

    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray);

    public void setDataCollectionArray(int i, DataCollectionType dataCollection);

    public DataCollectionType insertNewDataCollection(int i);

    public DataCollectionType addNewDataCollection();

    public void removeDataCollection(int i);

    /**
     * References to data collections; sizeOfDataCollectionReferenceArray counts only these, not
     * the inline data collections.
     */
    public List<ReferenceType> getDataCollectionReferenceList();

    public ReferenceType[] getDataCollectionReferenceArray();

    public ReferenceType getDataCollectionReferenceArray(int i);

    public int sizeOfDataCollectionReferenceArray();

    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray);

    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference);

    public ReferenceType insertNewDataCollectionReference(int i);

    public ReferenceType addNewDataCollectionReference();

    public void removeDataCollectionReference(int i);

    /**
     * Inline logical products are typed as the base logical product type, while their references
     * below are reached through the LogicalProductReference names.
     */
    public List<BaseLogicalProductType> getBaseLogicalProductList();

    public BaseLogicalProductType[] getBaseLogicalProductArray();

    public BaseLogicalProductType getBaseLogicalProductArray(int i);

    public int sizeOfBaseLogicalProductArray();

    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray);

    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);

    public BaseLogicalProductType insertNewBaseLogicalProduct(int i);

    public BaseLogicalProductType addNewBaseLogicalProduct();

    public void removeBaseLogicalProduct(int i);

    /**
     * References to logical products, with the same index rules as the other reference sequences.
     */
    public List<ReferenceType> getLogicalProductReferenceList();

    public ReferenceType[] getLogicalProductReferenceArray();

    public ReferenceType getLogicalProductReferenceArray(int i);

    public int sizeOfLogicalProductReferenceArray();

    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray);

    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference);

    public ReferenceType insertNewLogicalProductReference(int i);

    public ReferenceType addNewLogicalProductReference();

    public void removeLogicalProductReference(int i);

    /**
     * Inline physical data products, kept apart from the physical data product references that
     * follow.
     */
    public List<PhysicalDataProductType> getPhysicalDataProductList();

    public PhysicalDataProductType[] getPhysicalDataProductArray();

    public PhysicalDataProductType getPhysicalDataProductArray(int i);

    public int sizeOfPhysicalDataProductArray();

    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray);

    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);

    public PhysicalDataProductType insertNewPhysicalDataProduct(int i);

    public PhysicalDataProductType addNewPhysicalDataProduct();

    public void removePhysicalDataProduct(int i);

    /**
     * References to physical data products; inserting or removing here leaves the inline sequence
     * untouched.
     */
    public List<ReferenceType> getPhysicalDataProductReferenceList();

    public ReferenceType[] getPhysicalDataProductReferenceArray();

    public ReferenceType getPhysicalDataProductReferenceArray(int i);

    public int sizeOfPhysicalDataProductReferenceArray();

    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray);

    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference);

    public ReferenceType insertNewPhysicalDataProductReference(int i);

    public ReferenceType addNewPhysicalDataProductReference();

    public void removePhysicalDataProductReference(int i);

    /**
     * Inline physical instances, one sequence of two for this kind of content.
     */
    public List<PhysicalInstanceType> getPhysicalInstanceList();

    public PhysicalInstanceType[] getPhysicalInstanceArray();

    public PhysicalInstanceType getPhysicalInstanceArray(int i);

    public int sizeOfPhysicalInstanceArray();

    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray);

    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);

    public PhysicalInstanceType insertNewPhysicalInstance(int i);

    public PhysicalInstanceType addNewPhysicalInstance();

    public void removePhysicalInstance(int i);

    /**
     * References to physical instances, the second sequence of the pair.
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList();

    public ReferenceType[] getPhysicalInstanceReferenceArray();

    public ReferenceType getPhysicalInstanceReferenceArray(int i);

    public int sizeOfPhysicalInstanceReferenceArray();

    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray);

    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);

    public ReferenceType insertNewPhysicalInstanceReference(int i);

    public ReferenceType addNewPhysicalInstanceReference();

    public void removePhysicalInstanceReference(int i);

    /**
     * Inline archive elements; the archive references below form their own sequence.
     */
    public List<ArchiveType> getArchiveList();

    public ArchiveType[] getArchiveArray();

    public ArchiveType getArchiveArray(int i);

    public int sizeOfArchiveArray();

    public void setArchiveArray(ArchiveType[] archiveArray);

    public void setArchiveArray(int i, ArchiveType archive);

    public ArchiveType insertNewArchive(int i);

    public ArchiveType addNewArchive();

    public void removeArchive(int i);

    /**
     * References to archives, using the shared reference type.
     */
    public List<ReferenceType> getArchiveReferenceList();

    public ReferenceType[] getArchiveReferenceArray();

    public ReferenceType getArchiveReferenceArray(int i);

    public int sizeOfArchiveReferenceArray();

    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray);

    public void setArchiveReferenceArray(int i, ReferenceType archiveReference);

    public ReferenceType insertNewArchiveReference(int i);

    public ReferenceType addNewArchiveReference();

    public void removeArchiveReference(int i);

    /**
     * Inline profiles; the parameter names keep the capitalized DDIProfile spelling of the method
     * names.
     */
    public List<DDIProfileType> getDDIProfileList();

    public DDIProfileType[] getDDIProfileArray();

    public DDIProfileType getDDIProfileArray(int i);

    public int sizeOfDDIProfileArray();

    public void setDDIProfileArray(DDIProfileType[] DDIProfileArray);

    public void setDDIProfileArray(int i, DDIProfileType DDIProfile);

    public DDIProfileType insertNewDDIProfile(int i);

    public DDIProfileType addNewDDIProfile();

    public void removeDDIProfile(int i);

    /**
     * References to profiles, closing the pattern of inline-or-reference pairs.
     */
    public List<ReferenceType> getDDIProfileReferenceList();

    public ReferenceType[] getDDIProfileReferenceArray();

    public ReferenceType getDDIProfileReferenceArray(int i);

    public int sizeOfDDIProfileReferenceArray();

    public void setDDIProfileReferenceArray(ReferenceType[] DDIProfileReferenceArray);

    public void setDDIProfileReferenceArray(int i, ReferenceType DDIProfileReference);

    public ReferenceType insertNewDDIProfileReference(int i);

    public ReferenceType addNewDDIProfileReference();

    public void removeDDIProfileReference(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for them; passing
         * the static type makes the loader build an object of this schema type, which is why the
         * cast to the interface holds.
         */
        public static StudyUnitType newInstance() {
            return (StudyUnitType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options for the new instance.
         */
        public static StudyUnitType newInstance(XmlOptions options) {
            return (StudyUnitType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StudyUnitType parse(String xmlAsString) throws XmlException {
            // The string is XML text to parse, not a file name or path.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StudyUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here control how the text is parsed.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StudyUnitType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content, so file access failures surface as IOException
            // and bad XML as XmlException.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StudyUnitType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File form with options; the same two exceptions apply.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StudyUnitType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StudyUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StudyUnitType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StudyUnitType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte stream form with options.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StudyUnitType parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the characters are already decoded before the
            // parser sees them.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StudyUnitType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Character stream form with options.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StudyUnitType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX stream reader; unlike the stream forms above, this one declares
            // only XmlException.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StudyUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StudyUnitType parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from raw text.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StudyUnitType parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StudyUnitType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This form takes XmlBeans' own XMLInputStream, and its XMLStreamException is the one
            // from the XmlBeans stream package, not the javax one used by the XMLStreamReader
            // form.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StudyUnitType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XmlBeans input stream form with options.
            return (StudyUnitType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that the events read through it are validated against this
            // schema type; it does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory to its static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
