/*
 * Defines the XMLBeans view of a fragment element as a typed XmlObject. Each optional single child
 * gets five accessors: get, isSet, set, addNew and unset. Two repeating children, Note and
 * OtherMaterial, get list, array and indexed accessors instead. The static type field binds the
 * interface to its compiled schema type, and every Factory method hands that type to the XMLBeans
 * context type loader to create or parse an instance. Callers get instances from Factory or from a
 * parent object, then read and build the tree through the accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ComputationItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.IfThenElseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGridType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatWhileType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.WeightingType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.SubGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.DataRelationshipType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.RecordLayoutGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.RecordLayoutType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicLocationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedDateTimeRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedMissingValuesRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedNumericRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedRepresentationGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedRepresentationSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedScaleRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedTextRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType;
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every fragment the generic XMLBeans operations, such as copy,
 * validate, xmlText and cursor access, alongside the typed accessors declared here.
 */
public interface FragmentType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. It loads the named schema type
	 * system through this interface's own class loader and looks up the type handle, so the schema
	 * resources must be reachable from that loader. Every Factory call passes this value as the
	 * expected schema type, so it decides what type parsed input is read as.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FragmentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("fragmenttyped89ftype");

	/**
	 * Returns the Archive child. In XMLBeans an absent optional child reads as null, so callers
	 * that need to tell absence from presence should ask isSetArchive first.
	 */
	ArchiveType getArchive();

	/**
	 * True only when the Archive element is present in the underlying XML, whether or not it has
	 * any content of its own.
	 */
	boolean isSetArchive();

	/**
	 * Stores archive as the Archive child, creating the element when it is absent. The other
	 * optional slots of the fragment are left as they were.
	 */
	void setArchive(ArchiveType archive);

	/**
	 * Attaches a new, empty Archive child and returns it, so the caller can fill it in place
	 * inside this fragment.
	 */
	ArchiveType addNewArchive();

	/**
	 * Removes the Archive element, after which isSetArchive reports false and getArchive reads
	 * null. Every other single-valued slot below follows this same five-method pattern.
	 */
	void unsetArchive();

	/**
	 * BaseLogicalProduct has its own type from the logicalproduct package. It is a separate slot
	 * from the logical product items, such as Variable and CodeList, that appear later.
	 */
	BaseLogicalProductType getBaseLogicalProduct();

	boolean isSetBaseLogicalProduct();

	void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct);

	BaseLogicalProductType addNewBaseLogicalProduct();

	void unsetBaseLogicalProduct();

	/**
	 * CategoryScheme is a scheme-level slot. The items it names, Category, and their grouping,
	 * CategoryGroup, are separate slots further down, each with its own type and its own isSet
	 * state.
	 */
	CategorySchemeType getCategoryScheme();

	boolean isSetCategoryScheme();

	void setCategoryScheme(CategorySchemeType categoryScheme);

	CategorySchemeType addNewCategoryScheme();

	void unsetCategoryScheme();

	/**
	 * CodeList and CodeListScheme are distinct slots with distinct types, so setting one never
	 * makes isSet report true for the other. CodeListGroup is a third, separate slot.
	 */
	CodeListType getCodeList();

	boolean isSetCodeList();

	void setCodeList(CodeListType codeList);

	CodeListType addNewCodeList();

	void unsetCodeList();

	CodeListSchemeType getCodeListScheme();

	boolean isSetCodeListScheme();

	void setCodeListScheme(CodeListSchemeType codeListScheme);

	CodeListSchemeType addNewCodeListScheme();

	void unsetCodeListScheme();

	/**
	 * Comparison is the one slot typed from the comparative package that is not a map. The map
	 * slots use GenericMapType or RepresentationMapType instead.
	 */
	ComparisonType getComparison();

	boolean isSetComparison();

	void setComparison(ComparisonType comparison);

	ComparisonType addNewComparison();

	void unsetComparison();

	/**
	 * ConceptScheme, Concept and ConceptGroup are three independent slots typed from the
	 * conceptualcomponent package. ConceptMap, although related by name, uses the shared
	 * GenericMapType.
	 */
	ConceptSchemeType getConceptScheme();

	boolean isSetConceptScheme();

	void setConceptScheme(ConceptSchemeType conceptScheme);

	ConceptSchemeType addNewConceptScheme();

	void unsetConceptScheme();

	/**
	 * ConceptualComponent is a container-level slot, like DataCollection, PhysicalDataProduct and
	 * PhysicalInstance. Each of these has a single accessor group of its own.
	 */
	ConceptualComponentType getConceptualComponent();

	boolean isSetConceptualComponent();

	void setConceptualComponent(ConceptualComponentType conceptualComponent);

	ConceptualComponentType addNewConceptualComponent();

	void unsetConceptualComponent();

	/**
	 * The ConceptualVariable family is split across three slots. This scheme slot, the
	 * ConceptualVariable item slot and the ConceptualVariableGroup slot each keep their own
	 * presence state.
	 */
	ConceptualVariableSchemeType getConceptualVariableScheme();

	boolean isSetConceptualVariableScheme();

	void setConceptualVariableScheme(
			ConceptualVariableSchemeType conceptualVariableScheme);

	ConceptualVariableSchemeType addNewConceptualVariableScheme();

	void unsetConceptualVariableScheme();

	/**
	 * ControlConstructScheme stands apart from the individual construct slots, such as IfThenElse,
	 * Loop, Sequence and QuestionConstruct, which the fragment exposes one by one further down.
	 */
	ControlConstructSchemeType getControlConstructScheme();

	boolean isSetControlConstructScheme();

	void setControlConstructScheme(
			ControlConstructSchemeType controlConstructScheme);

	ControlConstructSchemeType addNewControlConstructScheme();

	void unsetControlConstructScheme();

	/**
	 * DataCollection is typed from the datacollection package, which also supplies most of the
	 * instrument, instruction and question slots below.
	 */
	DataCollectionType getDataCollection();

	boolean isSetDataCollection();

	void setDataCollection(DataCollectionType dataCollection);

	DataCollectionType addNewDataCollection();

	void unsetDataCollection();

	/**
	 * DDIInstanceType needs no import because it lives in this interface's own package. Its slot
	 * still follows the same get, isSet, set, addNew and unset pattern.
	 */
	DDIInstanceType getDDIInstance();

	boolean isSetDDIInstance();

	void setDDIInstance(DDIInstanceType ddiInstance);

	DDIInstanceType addNewDDIInstance();

	void unsetDDIInstance();

	/**
	 * DDIProfile is the only slot typed from the ddiprofile package.
	 */
	DDIProfileType getDDIProfile();

	boolean isSetDDIProfile();

	void setDDIProfile(DDIProfileType ddiProfile);

	DDIProfileType addNewDDIProfile();

	void unsetDDIProfile();

	/**
	 * The scheme slot for geographic locations is typed from conceptualcomponent, but the
	 * GeographicLocation item slot further down uses a type from the reusable package.
	 */
	GeographicLocationSchemeType getGeographicLocationScheme();

	boolean isSetGeographicLocationScheme();

	void setGeographicLocationScheme(
			GeographicLocationSchemeType geographicLocationScheme);

	GeographicLocationSchemeType addNewGeographicLocationScheme();

	void unsetGeographicLocationScheme();

	/**
	 * As with locations, the GeographicStructure item slot uses a type from the reusable package,
	 * while this scheme slot and GeographicStructureGroup use conceptualcomponent types.
	 */
	GeographicStructureSchemeType getGeographicStructureScheme();

	boolean isSetGeographicStructureScheme();

	void setGeographicStructureScheme(
			GeographicStructureSchemeType geographicStructureScheme);

	GeographicStructureSchemeType addNewGeographicStructureScheme();

	void unsetGeographicStructureScheme();

	/**
	 * Group and LocalGroupContent both use GroupType. Code that dispatches on a child's runtime
	 * type cannot tell these two slots apart, so it has to go through the accessor names.
	 */
	GroupType getGroup();

	boolean isSetGroup();

	void setGroup(GroupType group);

	GroupType addNewGroup();

	void unsetGroup();

	InstrumentSchemeType getInstrumentScheme();

	boolean isSetInstrumentScheme();

	void setInstrumentScheme(InstrumentSchemeType instrumentScheme);

	InstrumentSchemeType addNewInstrumentScheme();

	void unsetInstrumentScheme();

	/**
	 * InterviewerInstructionScheme is paired with the separate Instruction and InstructionGroup
	 * slots. Each of the three can be set or unset on its own.
	 */
	InterviewerInstructionSchemeType getInterviewerInstructionScheme();

	boolean isSetInterviewerInstructionScheme();

	void setInterviewerInstructionScheme(
			InterviewerInstructionSchemeType interviewerInstructionScheme);

	InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

	void unsetInterviewerInstructionScheme();

	/**
	 * Shares GroupType with the Group slot. Setting one leaves the other's isSet state unchanged,
	 * because each is its own element.
	 */
	GroupType getLocalGroupContent();

	boolean isSetLocalGroupContent();

	void setLocalGroupContent(GroupType localGroupContent);

	GroupType addNewLocalGroupContent();

	void unsetLocalGroupContent();

	/**
	 * LocalHoldingPackage has its own type from the group package, unlike the two other Local
	 * slots, which reuse ResourcePackageType and StudyUnitType.
	 */
	LocalHoldingPackageType getLocalHoldingPackage();

	boolean isSetLocalHoldingPackage();

	void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage);

	LocalHoldingPackageType addNewLocalHoldingPackage();

	void unsetLocalHoldingPackage();

	/**
	 * Shares ResourcePackageType with the ResourcePackage slot, so a ResourcePackageType value
	 * alone does not show which of the two slots it came from.
	 */
	ResourcePackageType getLocalResourcePackageContent();

	boolean isSetLocalResourcePackageContent();

	void setLocalResourcePackageContent(
			ResourcePackageType localResourcePackageContent);

	ResourcePackageType addNewLocalResourcePackageContent();

	void unsetLocalResourcePackageContent();

	/**
	 * Shares StudyUnitType with the StudyUnit slot. Reading getStudyUnit never returns this slot's
	 * content, and the reverse holds as well.
	 */
	StudyUnitType getLocalStudyUnitContent();

	boolean isSetLocalStudyUnitContent();

	void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent);

	StudyUnitType addNewLocalStudyUnitContent();

	void unsetLocalStudyUnitContent();

	/**
	 * ManagedRepresentationScheme covers the managed representation family. Its five item kinds
	 * (DateTime, MissingValues, Numeric, Scale and Text) and ManagedRepresentationGroup each have
	 * their own slot further down, all typed from the reusable package.
	 */
	ManagedRepresentationSchemeType getManagedRepresentationScheme();

	boolean isSetManagedRepresentationScheme();

	void setManagedRepresentationScheme(
			ManagedRepresentationSchemeType managedRepresentationScheme);

	ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

	void unsetManagedRepresentationScheme();

	/**
	 * NCubeScheme, NCube and NCubeGroup come from the logicalproduct package. The NCubeInstance
	 * slots come from the physicaldataproduct ncube subpackages instead.
	 */
	NCubeSchemeType getNCubeScheme();

	boolean isSetNCubeScheme();

	void setNCubeScheme(NCubeSchemeType nCubeScheme);

	NCubeSchemeType addNewNCubeScheme();

	void unsetNCubeScheme();

	/**
	 * OrganizationScheme, Organization, OrganizationGroup, Individual and Relation are all typed
	 * from the archive package, as is the Archive slot itself.
	 */
	OrganizationSchemeType getOrganizationScheme();

	boolean isSetOrganizationScheme();

	void setOrganizationScheme(OrganizationSchemeType organizationScheme);

	OrganizationSchemeType addNewOrganizationScheme();

	void unsetOrganizationScheme();

	PhysicalDataProductType getPhysicalDataProduct();

	boolean isSetPhysicalDataProduct();

	void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct);

	PhysicalDataProductType addNewPhysicalDataProduct();

	void unsetPhysicalDataProduct();

	PhysicalInstanceType getPhysicalInstance();

	boolean isSetPhysicalInstance();

	void setPhysicalInstance(PhysicalInstanceType physicalInstance);

	PhysicalInstanceType addNewPhysicalInstance();

	void unsetPhysicalInstance();

	/**
	 * PhysicalStructureScheme pairs with the PhysicalStructure and PhysicalStructureGroup slots,
	 * all typed from the physicaldataproduct package.
	 */
	PhysicalStructureSchemeType getPhysicalStructureScheme();

	boolean isSetPhysicalStructureScheme();

	void setPhysicalStructureScheme(
			PhysicalStructureSchemeType physicalStructureScheme);

	PhysicalStructureSchemeType addNewPhysicalStructureScheme();

	void unsetPhysicalStructureScheme();

	/**
	 * ProcessingEventScheme pairs with the ProcessingEvent and ProcessingEventGroup slots, which
	 * are typed from the datacollection package.
	 */
	ProcessingEventSchemeType getProcessingEventScheme();

	boolean isSetProcessingEventScheme();

	void setProcessingEventScheme(
			ProcessingEventSchemeType processingEventScheme);

	ProcessingEventSchemeType addNewProcessingEventScheme();

	void unsetProcessingEventScheme();

	ProcessingInstructionSchemeType getProcessingInstructionScheme();

	boolean isSetProcessingInstructionScheme();

	void setProcessingInstructionScheme(
			ProcessingInstructionSchemeType processingInstructionScheme);

	ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

	void unsetProcessingInstructionScheme();

	/**
	 * QualityStatementScheme, QualityStatement and QualityStatementGroup are typed from the
	 * reusable package rather than from a module-specific one.
	 */
	QualityStatementSchemeType getQualityStatementScheme();

	boolean isSetQualityStatementScheme();

	void setQualityStatementScheme(
			QualityStatementSchemeType qualityStatementScheme);

	QualityStatementSchemeType addNewQualityStatementScheme();

	void unsetQualityStatementScheme();

	QuestionSchemeType getQuestionScheme();

	boolean isSetQuestionScheme();

	void setQuestionScheme(QuestionSchemeType questionScheme);

	QuestionSchemeType addNewQuestionScheme();

	void unsetQuestionScheme();

	/**
	 * The scheme slot uses the RecordLayoutSchemeType from physicaldataproduct. The several
	 * RecordLayout item slots below are typed from different packages.
	 */
	RecordLayoutSchemeType getRecordLayoutScheme();

	boolean isSetRecordLayoutScheme();

	void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme);

	RecordLayoutSchemeType addNewRecordLayoutScheme();

	void unsetRecordLayoutScheme();

	RepresentedVariableSchemeType getRepresentedVariableScheme();

	boolean isSetRepresentedVariableScheme();

	void setRepresentedVariableScheme(
			RepresentedVariableSchemeType representedVariableScheme);

	RepresentedVariableSchemeType addNewRepresentedVariableScheme();

	void unsetRepresentedVariableScheme();

	/**
	 * ResourcePackage and LocalResourcePackageContent share ResourcePackageType.
	 */
	ResourcePackageType getResourcePackage();

	boolean isSetResourcePackage();

	void setResourcePackage(ResourcePackageType resourcePackage);

	ResourcePackageType addNewResourcePackage();

	void unsetResourcePackage();

	/**
	 * StudyUnit and LocalStudyUnitContent share StudyUnitType.
	 */
	StudyUnitType getStudyUnit();

	boolean isSetStudyUnit();

	void setStudyUnit(StudyUnitType studyUnit);

	StudyUnitType addNewStudyUnit();

	void unsetStudyUnit();

	UniverseSchemeType getUniverseScheme();

	boolean isSetUniverseScheme();

	void setUniverseScheme(UniverseSchemeType universeScheme);

	UniverseSchemeType addNewUniverseScheme();

	void unsetUniverseScheme();

	/**
	 * VariableScheme pairs with the Variable, VariableGroup and VariableMap slots. VariableMap
	 * uses the shared GenericMapType rather than a variable-specific type.
	 */
	VariableSchemeType getVariableScheme();

	boolean isSetVariableScheme();

	void setVariableScheme(VariableSchemeType variableScheme);

	VariableSchemeType addNewVariableScheme();

	void unsetVariableScheme();

	/**
	 * Category is the item-level counterpart of CategoryScheme and CategoryGroup.
	 */
	CategoryType getCategory();

	boolean isSetCategory();

	void setCategory(CategoryType category);

	CategoryType addNewCategory();

	void unsetCategory();

	CategoryGroupType getCategoryGroup();

	boolean isSetCategoryGroup();

	void setCategoryGroup(CategoryGroupType categoryGroup);

	CategoryGroupType addNewCategoryGroup();

	void unsetCategoryGroup();

	/**
	 * GenericMapType is shared by five slots: CategoryMap, ConceptMap, QuestionMap, UniverseMap
	 * and VariableMap. Only the accessor used tells which map a value belongs to.
	 */
	GenericMapType getCategoryMap();

	boolean isSetCategoryMap();

	void setCategoryMap(GenericMapType categoryMap);

	GenericMapType addNewCategoryMap();

	void unsetCategoryMap();

	CodeListGroupType getCodeListGroup();

	boolean isSetCodeListGroup();

	void setCodeListGroup(CodeListGroupType codeListGroup);

	CodeListGroupType addNewCodeListGroup();

	void unsetCodeListGroup();

	/**
	 * ComputationItem is one of the datacollection construct slots. Each construct kind has a
	 * separate optional slot rather than one shared construct slot.
	 */
	ComputationItemType getComputationItem();

	boolean isSetComputationItem();

	void setComputationItem(ComputationItemType computationItem);

	ComputationItemType addNewComputationItem();

	void unsetComputationItem();

	ConceptType getConcept();

	boolean isSetConcept();

	void setConcept(ConceptType concept);

	ConceptType addNewConcept();

	void unsetConcept();

	ConceptGroupType getConceptGroup();

	boolean isSetConceptGroup();

	void setConceptGroup(ConceptGroupType conceptGroup);

	ConceptGroupType addNewConceptGroup();

	void unsetConceptGroup();

	GenericMapType getConceptMap();

	boolean isSetConceptMap();

	void setConceptMap(GenericMapType conceptMap);

	GenericMapType addNewConceptMap();

	void unsetConceptMap();

	ConceptualVariableType getConceptualVariable();

	boolean isSetConceptualVariable();

	void setConceptualVariable(ConceptualVariableType conceptualVariable);

	ConceptualVariableType addNewConceptualVariable();

	void unsetConceptualVariable();

	ConceptualVariableGroupType getConceptualVariableGroup();

	boolean isSetConceptualVariableGroup();

	void setConceptualVariableGroup(
			ConceptualVariableGroupType conceptualVariableGroup);

	ConceptualVariableGroupType addNewConceptualVariableGroup();

	void unsetConceptualVariableGroup();

	ControlConstructGroupType getControlConstructGroup();

	boolean isSetControlConstructGroup();

	void setControlConstructGroup(
			ControlConstructGroupType controlConstructGroup);

	ControlConstructGroupType addNewControlConstructGroup();

	void unsetControlConstructGroup();

	/**
	 * DataRelationship is typed from the logicalproduct package.
	 */
	DataRelationshipType getDataRelationship();

	boolean isSetDataRelationship();

	void setDataRelationship(DataRelationshipType dataRelationship);

	DataRelationshipType addNewDataRelationship();

	void unsetDataRelationship();

	/**
	 * DataSet is the only slot typed from the dataset package.
	 */
	DataSetType getDataSet();

	boolean isSetDataSet();

	void setDataSet(DataSetType dataSet);

	DataSetType addNewDataSet();

	void unsetDataSet();

	/**
	 * GeneralInstruction and GenerationInstruction are distinct slots with distinct types, despite
	 * their similar names.
	 */
	GeneralInstructionType getGeneralInstruction();

	boolean isSetGeneralInstruction();

	void setGeneralInstruction(GeneralInstructionType generalInstruction);

	GeneralInstructionType addNewGeneralInstruction();

	void unsetGeneralInstruction();

	GenerationInstructionType getGenerationInstruction();

	boolean isSetGenerationInstruction();

	void setGenerationInstruction(
			GenerationInstructionType generationInstruction);

	GenerationInstructionType addNewGenerationInstruction();

	void unsetGenerationInstruction();

	GeographicLocationType getGeographicLocation();

	boolean isSetGeographicLocation();

	void setGeographicLocation(GeographicLocationType geographicLocation);

	GeographicLocationType addNewGeographicLocation();

	void unsetGeographicLocation();

	GeographicLocationGroupType getGeographicLocationGroup();

	boolean isSetGeographicLocationGroup();

	void setGeographicLocationGroup(
			GeographicLocationGroupType geographicLocationGroup);

	GeographicLocationGroupType addNewGeographicLocationGroup();

	void unsetGeographicLocationGroup();

	GeographicStructureType getGeographicStructure();

	boolean isSetGeographicStructure();

	void setGeographicStructure(GeographicStructureType geographicStructure);

	GeographicStructureType addNewGeographicStructure();

	void unsetGeographicStructure();

	GeographicStructureGroupType getGeographicStructureGroup();

	boolean isSetGeographicStructureGroup();

	void setGeographicStructureGroup(
			GeographicStructureGroupType geographicStructureGroup);

	GeographicStructureGroupType addNewGeographicStructureGroup();

	void unsetGeographicStructureGroup();

	/**
	 * IfThenElse, Loop, RepeatUntil, RepeatWhile and Sequence each have their own optional slot,
	 * so several different construct kinds can be present in one fragment object at once through
	 * the API.
	 */
	IfThenElseType getIfThenElse();

	boolean isSetIfThenElse();

	void setIfThenElse(IfThenElseType ifThenElse);

	IfThenElseType addNewIfThenElse();

	void unsetIfThenElse();

	IndividualType getIndividual();

	boolean isSetIndividual();

	void setIndividual(IndividualType individual);

	IndividualType addNewIndividual();

	void unsetIndividual();

	InstructionType getInstruction();

	boolean isSetInstruction();

	void setInstruction(InstructionType instruction);

	InstructionType addNewInstruction();

	void unsetInstruction();

	InstructionGroupType getInstructionGroup();

	boolean isSetInstructionGroup();

	void setInstructionGroup(InstructionGroupType instructionGroup);

	InstructionGroupType addNewInstructionGroup();

	void unsetInstructionGroup();

	InstrumentType getInstrument();

	boolean isSetInstrument();

	void setInstrument(InstrumentType instrument);

	InstrumentType addNewInstrument();

	void unsetInstrument();

	InstrumentGroupType getInstrumentGroup();

	boolean isSetInstrumentGroup();

	void setInstrumentGroup(InstrumentGroupType instrumentGroup);

	InstrumentGroupType addNewInstrumentGroup();

	void unsetInstrumentGroup();

	LoopType getLoop();

	boolean isSetLoop();

	void setLoop(LoopType loop);

	LoopType addNewLoop();

	void unsetLoop();

	/**
	 * The first of the managed representation item slots, all typed from the reusable package and
	 * each with its own presence state.
	 */
	ManagedDateTimeRepresentationType getManagedDateTimeRepresentation();

	boolean isSetManagedDateTimeRepresentation();

	void setManagedDateTimeRepresentation(
			ManagedDateTimeRepresentationType managedDateTimeRepresentation);

	ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation();

	void unsetManagedDateTimeRepresentation();

	ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation();

	boolean isSetManagedMissingValuesRepresentation();

	void setManagedMissingValuesRepresentation(
			ManagedMissingValuesRepresentationType managedMissingValuesRepresentation);

	ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation();

	void unsetManagedMissingValuesRepresentation();

	ManagedNumericRepresentationType getManagedNumericRepresentation();

	boolean isSetManagedNumericRepresentation();

	void setManagedNumericRepresentation(
			ManagedNumericRepresentationType managedNumericRepresentation);

	ManagedNumericRepresentationType addNewManagedNumericRepresentation();

	void unsetManagedNumericRepresentation();

	ManagedRepresentationGroupType getManagedRepresentationGroup();

	boolean isSetManagedRepresentationGroup();

	void setManagedRepresentationGroup(
			ManagedRepresentationGroupType managedRepresentationGroup);

	ManagedRepresentationGroupType addNewManagedRepresentationGroup();

	void unsetManagedRepresentationGroup();

	ManagedScaleRepresentationType getManagedScaleRepresentation();

	boolean isSetManagedScaleRepresentation();

	void setManagedScaleRepresentation(
			ManagedScaleRepresentationType managedScaleRepresentation);

	ManagedScaleRepresentationType addNewManagedScaleRepresentation();

	void unsetManagedScaleRepresentation();

	ManagedTextRepresentationType getManagedTextRepresentation();

	boolean isSetManagedTextRepresentation();

	void setManagedTextRepresentation(
			ManagedTextRepresentationType managedTextRepresentation);

	ManagedTextRepresentationType addNewManagedTextRepresentation();

	void unsetManagedTextRepresentation();

	/**
	 * Methodology is typed from the datacollection package.
	 */
	MethodologyType getMethodology();

	boolean isSetMethodology();

	void setMethodology(MethodologyType methodology);

	MethodologyType addNewMethodology();

	void unsetMethodology();

	NCubeType getNCube();

	boolean isSetNCube();

	void setNCube(NCubeType nCube);

	NCubeType addNewNCube();

	void unsetNCube();

	NCubeGroupType getNCubeGroup();

	boolean isSetNCubeGroup();

	void setNCubeGroup(NCubeGroupType nCubeGroup);

	NCubeGroupType addNewNCubeGroup();

	void unsetNCubeGroup();

	/**
	 * NCubeInstance, NCubeInstance2 and NCubeInstance3 carry same-named types from the inline,
	 * normal and tabular packages. The unsuffixed slot uses the inline type, which is the one
	 * imported by simple name.
	 */
	NCubeInstanceType getNCubeInstance();

	boolean isSetNCubeInstance();

	void setNCubeInstance(NCubeInstanceType nCubeInstance);

	NCubeInstanceType addNewNCubeInstance();

	void unsetNCubeInstance();

	/**
	 * Typed with the normal package's NCubeInstanceType, written out in full because the simple
	 * name already refers to the inline one.
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstance2();

	boolean isSetNCubeInstance2();

	void setNCubeInstance2(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance2);

	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance2();

	void unsetNCubeInstance2();

	/**
	 * Typed with the tabular package's NCubeInstanceType, again fully qualified to avoid the clash
	 * with the imported inline type.
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance3();

	boolean isSetNCubeInstance3();

	void setNCubeInstance3(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance3);

	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance3();

	void unsetNCubeInstance3();

	OrganizationType getOrganization();

	boolean isSetOrganization();

	void setOrganization(OrganizationType organization);

	OrganizationType addNewOrganization();

	void unsetOrganization();

	OrganizationGroupType getOrganizationGroup();

	boolean isSetOrganizationGroup();

	void setOrganizationGroup(OrganizationGroupType organizationGroup);

	OrganizationGroupType addNewOrganizationGroup();

	void unsetOrganizationGroup();

	PhysicalStructureType getPhysicalStructure();

	boolean isSetPhysicalStructure();

	void setPhysicalStructure(PhysicalStructureType physicalStructure);

	PhysicalStructureType addNewPhysicalStructure();

	void unsetPhysicalStructure();

	PhysicalStructureGroupType getPhysicalStructureGroup();

	boolean isSetPhysicalStructureGroup();

	void setPhysicalStructureGroup(
			PhysicalStructureGroupType physicalStructureGroup);

	PhysicalStructureGroupType addNewPhysicalStructureGroup();

	void unsetPhysicalStructureGroup();

	ProcessingEventType getProcessingEvent();

	boolean isSetProcessingEvent();

	void setProcessingEvent(ProcessingEventType processingEvent);

	ProcessingEventType addNewProcessingEvent();

	void unsetProcessingEvent();

	ProcessingEventGroupType getProcessingEventGroup();

	boolean isSetProcessingEventGroup();

	void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup);

	ProcessingEventGroupType addNewProcessingEventGroup();

	void unsetProcessingEventGroup();

	ProcessingInstructionGroupType getProcessingInstructionGroup();

	boolean isSetProcessingInstructionGroup();

	void setProcessingInstructionGroup(
			ProcessingInstructionGroupType processingInstructionGroup);

	ProcessingInstructionGroupType addNewProcessingInstructionGroup();

	void unsetProcessingInstructionGroup();

	QualityStatementType getQualityStatement();

	boolean isSetQualityStatement();

	void setQualityStatement(QualityStatementType qualityStatement);

	QualityStatementType addNewQualityStatement();

	void unsetQualityStatement();

	QualityStatementGroupType getQualityStatementGroup();

	boolean isSetQualityStatementGroup();

	void setQualityStatementGroup(
			QualityStatementGroupType qualityStatementGroup);

	QualityStatementGroupType addNewQualityStatementGroup();

	void unsetQualityStatementGroup();

	/**
	 * QuestionBlock, QuestionConstruct, QuestionGrid, QuestionGroup and QuestionItem are five
	 * separate slots. QuestionMap, by contrast, uses GenericMapType.
	 */
	QuestionBlockType getQuestionBlock();

	boolean isSetQuestionBlock();

	void setQuestionBlock(QuestionBlockType questionBlock);

	QuestionBlockType addNewQuestionBlock();

	void unsetQuestionBlock();

	QuestionConstructType getQuestionConstruct();

	boolean isSetQuestionConstruct();

	void setQuestionConstruct(QuestionConstructType questionConstruct);

	QuestionConstructType addNewQuestionConstruct();

	void unsetQuestionConstruct();

	QuestionGridType getQuestionGrid();

	boolean isSetQuestionGrid();

	void setQuestionGrid(QuestionGridType questionGrid);

	QuestionGridType addNewQuestionGrid();

	void unsetQuestionGrid();

	QuestionGroupType getQuestionGroup();

	boolean isSetQuestionGroup();

	void setQuestionGroup(QuestionGroupType questionGroup);

	QuestionGroupType addNewQuestionGroup();

	void unsetQuestionGroup();

	QuestionItemType getQuestionItem();

	boolean isSetQuestionItem();

	void setQuestionItem(QuestionItemType questionItem);

	QuestionItemType addNewQuestionItem();

	void unsetQuestionItem();

	GenericMapType getQuestionMap();

	boolean isSetQuestionMap();

	void setQuestionMap(GenericMapType questionMap);

	GenericMapType addNewQuestionMap();

	void unsetQuestionMap();

	/**
	 * The unsuffixed RecordLayout slot uses the physicaldataproduct RecordLayoutType. The suffixed
	 * slots 2 to 5 use the inline, normal, tabular and proprietary subpackage types, in that
	 * order.
	 */
	RecordLayoutType getRecordLayout();

	boolean isSetRecordLayout();

	void setRecordLayout(RecordLayoutType recordLayout);

	RecordLayoutType addNewRecordLayout();

	void unsetRecordLayout();

	/**
	 * Typed with the inline ncube subpackage's RecordLayoutType, fully qualified because the
	 * simple name is taken by the physicaldataproduct import.
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout2();

	boolean isSetRecordLayout2();

	void setRecordLayout2(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout2);

	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout2();

	void unsetRecordLayout2();

	/**
	 * Typed with the normal ncube subpackage's RecordLayoutType.
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout3();

	boolean isSetRecordLayout3();

	void setRecordLayout3(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout3);

	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout3();

	void unsetRecordLayout3();

	/**
	 * Typed with the tabular ncube subpackage's RecordLayoutType.
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType getRecordLayout4();

	boolean isSetRecordLayout4();

	void setRecordLayout4(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType recordLayout4);

	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType addNewRecordLayout4();

	void unsetRecordLayout4();

	/**
	 * Typed with the proprietary subpackage's RecordLayoutType. It is the last of the five
	 * RecordLayout variants and, like the others, has independent presence state.
	 */
	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType getRecordLayout5();

	boolean isSetRecordLayout5();

	void setRecordLayout5(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType recordLayout5);

	org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType addNewRecordLayout5();

	void unsetRecordLayout5();

	RecordLayoutGroupType getRecordLayoutGroup();

	boolean isSetRecordLayoutGroup();

	void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup);

	RecordLayoutGroupType addNewRecordLayoutGroup();

	void unsetRecordLayoutGroup();

	RelationType getRelation();

	boolean isSetRelation();

	void setRelation(RelationType relation);

	RelationType addNewRelation();

	void unsetRelation();

	RepeatUntilType getRepeatUntil();

	boolean isSetRepeatUntil();

	void setRepeatUntil(RepeatUntilType repeatUntil);

	RepeatUntilType addNewRepeatUntil();

	void unsetRepeatUntil();

	RepeatWhileType getRepeatWhile();

	boolean isSetRepeatWhile();

	void setRepeatWhile(RepeatWhileType repeatWhile);

	RepeatWhileType addNewRepeatWhile();

	void unsetRepeatWhile();

	/**
	 * RepresentationMap has its own RepresentationMapType, unlike the five GenericMapType map
	 * slots.
	 */
	RepresentationMapType getRepresentationMap();

	boolean isSetRepresentationMap();

	void setRepresentationMap(RepresentationMapType representationMap);

	RepresentationMapType addNewRepresentationMap();

	void unsetRepresentationMap();

	RepresentedVariableType getRepresentedVariable();

	boolean isSetRepresentedVariable();

	void setRepresentedVariable(RepresentedVariableType representedVariable);

	RepresentedVariableType addNewRepresentedVariable();

	void unsetRepresentedVariable();

	RepresentedVariableGroupType getRepresentedVariableGroup();

	boolean isSetRepresentedVariableGroup();

	void setRepresentedVariableGroup(
			RepresentedVariableGroupType representedVariableGroup);

	RepresentedVariableGroupType addNewRepresentedVariableGroup();

	void unsetRepresentedVariableGroup();

	SequenceType getSequence();

	boolean isSetSequence();

	void setSequence(SequenceType sequence);

	SequenceType addNewSequence();

	void unsetSequence();

	StatementItemType getStatementItem();

	boolean isSetStatementItem();

	void setStatementItem(StatementItemType statementItem);

	StatementItemType addNewStatementItem();

	void unsetStatementItem();

	SubGroupType getSubGroup();

	boolean isSetSubGroup();

	void setSubGroup(SubGroupType subGroup);

	SubGroupType addNewSubGroup();

	void unsetSubGroup();

	/**
	 * SubUniverseClass sits beside the Universe, UniverseGroup, UniverseScheme and UniverseMap
	 * slots, all separate.
	 */
	SubUniverseClassType getSubUniverseClass();

	boolean isSetSubUniverseClass();

	void setSubUniverseClass(SubUniverseClassType subUniverseClass);

	SubUniverseClassType addNewSubUniverseClass();

	void unsetSubUniverseClass();

	UniverseType getUniverse();

	boolean isSetUniverse();

	void setUniverse(UniverseType universe);

	UniverseType addNewUniverse();

	void unsetUniverse();

	UniverseGroupType getUniverseGroup();

	boolean isSetUniverseGroup();

	void setUniverseGroup(UniverseGroupType universeGroup);

	UniverseGroupType addNewUniverseGroup();

	void unsetUniverseGroup();

	GenericMapType getUniverseMap();

	boolean isSetUniverseMap();

	void setUniverseMap(GenericMapType universeMap);

	GenericMapType addNewUniverseMap();

	void unsetUniverseMap();

	VariableType getVariable();

	boolean isSetVariable();

	void setVariable(VariableType variable);

	VariableType addNewVariable();

	void unsetVariable();

	VariableGroupType getVariableGroup();

	boolean isSetVariableGroup();

	void setVariableGroup(VariableGroupType variableGroup);

	VariableGroupType addNewVariableGroup();

	void unsetVariableGroup();

	GenericMapType getVariableMap();

	boolean isSetVariableMap();

	void setVariableMap(GenericMapType variableMap);

	GenericMapType addNewVariableMap();

	void unsetVariableMap();

	/**
	 * VariableStatistics is typed from the physicalinstance package, alongside the
	 * PhysicalInstance slot.
	 */
	VariableStatisticsType getVariableStatistics();

	boolean isSetVariableStatistics();

	void setVariableStatistics(VariableStatisticsType variableStatistics);

	VariableStatisticsType addNewVariableStatistics();

	void unsetVariableStatistics();

	/**
	 * Weighting is the last single-valued slot. After it come the two repeating children.
	 */
	WeightingType getWeighting();

	boolean isSetWeighting();

	void setWeighting(WeightingType weighting);

	WeightingType addNewWeighting();

	void unsetWeighting();

	/**
	 * Returns the Note children in order as a List. Unlike the single-valued slots, Note may
	 * repeat, so it has no isSet or unset.
	 */
	List<NoteType> getNoteList();

	/**
	 * Returns an array of the current Note children. Its length equals sizeOfNoteArray at the time
	 * of the call, so a fragment without notes gives length zero.
	 */
	NoteType[] getNoteArray();

	/**
	 * Index i counts from zero among Note children only, so valid values run from 0 to
	 * sizeOfNoteArray() - 1. With three notes, i = 2 is the last.
	 */
	NoteType getNoteArray(int i);

	int sizeOfNoteArray();

	/**
	 * Replaces the whole run of Note children with the array's entries. An empty array leaves the
	 * fragment with no Note children.
	 */
	void setNoteArray(NoteType[] noteArray);

	/**
	 * Replaces only the Note at position i, keeping the count and the order of the other notes.
	 */
	void setNoteArray(int i, NoteType note);

	/**
	 * Inserts an empty Note at position i and returns it. With notes at 0 and 1, insertNewNote(1)
	 * puts the new note at 1 and moves the former second note to 2.
	 */
	NoteType insertNewNote(int i);

	/**
	 * Appends an empty Note after the existing ones. With two notes present, the new one ends up
	 * at index 2.
	 */
	NoteType addNewNote();

	/**
	 * Deletes the Note at position i, and later notes shift down by one. Removing index 0 of three
	 * notes moves the old indexes 1 and 2 to 0 and 1.
	 */
	void removeNote(int i);

	/**
	 * OtherMaterial repeats just as Note does, with the same zero-based indexing and the same
	 * insert, append and remove behaviour. The two runs are indexed independently of each other.
	 */
	List<OtherMaterialType> getOtherMaterialList();

	OtherMaterialType[] getOtherMaterialArray();

	OtherMaterialType getOtherMaterialArray(int i);

	int sizeOfOtherMaterialArray();

	void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

	void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

	OtherMaterialType insertNewOtherMaterial(int i);

	OtherMaterialType addNewOtherMaterial();

	void removeOtherMaterial(int i);

	/**
	 * Static entry point for creating and parsing fragments. Each method passes the type field as
	 * the expected schema type and casts the loader's result to FragmentType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty fragment with default options. The context type loader follows the
		 * current thread's context class loader, which may differ from the loader that resolved
		 * the type field.
		 */
		public static FragmentType newInstance() {
			return (FragmentType) XmlBeans.getContextTypeLoader().newInstance(
					FragmentType.type, null);
		}

		/**
		 * Same as the no-argument form but applies the given options. Passing null matches the
		 * no-argument form exactly.
		 */
		public static FragmentType newInstance(XmlOptions options) {
			return (FragmentType) XmlBeans.getContextTypeLoader().newInstance(
					FragmentType.type, options);
		}

		/**
		 * Parses XML text held in a string. Malformed text comes out as XmlException.
		 */
		public static FragmentType parse(String xmlAsString)
				throws XmlException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FragmentType.type, null);
		}

		public static FragmentType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FragmentType.type, options);
		}

		/**
		 * Reads from a file. Read failures come out as IOException and parse failures as
		 * XmlException.
		 */
		public static FragmentType parse(File file) throws XmlException,
				IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(file,
					FragmentType.type, null);
		}

		public static FragmentType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(file,
					FragmentType.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same two exception kinds as the
		 * File form.
		 */
		public static FragmentType parse(URL u) throws XmlException, IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(u,
					FragmentType.type, null);
		}

		public static FragmentType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(u,
					FragmentType.type, options);
		}

		/**
		 * Parses raw bytes, so the parser, not the caller, decides how the bytes are decoded into
		 * characters.
		 */
		public static FragmentType parse(InputStream is) throws XmlException,
				IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(is,
					FragmentType.type, null);
		}

		public static FragmentType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(is,
					FragmentType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so an encoding declaration inside the XML
		 * cannot change how the text is decoded.
		 */
		public static FragmentType parse(Reader r) throws XmlException,
				IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(r,
					FragmentType.type, null);
		}

		public static FragmentType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(r,
					FragmentType.type, options);
		}

		/**
		 * Builds the fragment from a StAX reader the caller already holds. No IOException is
		 * declared in this form.
		 */
		public static FragmentType parse(XMLStreamReader sr)
				throws XmlException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(sr,
					FragmentType.type, null);
		}

		public static FragmentType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(sr,
					FragmentType.type, options);
		}

		/**
		 * Builds the fragment from an existing DOM node rather than from serialized text.
		 */
		public static FragmentType parse(Node node) throws XmlException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(node,
					FragmentType.type, null);
		}

		public static FragmentType parse(Node node, XmlOptions options)
				throws XmlException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(node,
					FragmentType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream form. Stream errors come out as XMLStreamException
		 * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
		 */
		public static FragmentType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(xis,
					FragmentType.type, null);
		}

		public static FragmentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FragmentType) XmlBeans.getContextTypeLoader().parse(xis,
					FragmentType.type, options);
		}

		/**
		 * Wraps the given stream so that events passing through are checked against this type. No
		 * fragment object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FragmentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FragmentType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
