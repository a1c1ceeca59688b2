/*
 * Gives typed access to the child elements of one fragment element, reading and writing them
 * through the XMLBeans store behind this object. Each child name is bound to a QName constant. Its
 * get, isSet, set, addNew and unset methods turn into store calls: find_element_user at index 0,
 * count_elements, add_element_user to append, and remove_element at index 0. Each outer accessor
 * locks monitor() and calls check_orphaned before it reaches the store, so the steps of one call
 * run as a unit for code that locks the same monitor. Note and OtherMaterial also have indexed
 * array methods. Their List views hold no data of their own and call those indexed methods on
 * every access.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ComputationItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupType;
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
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType;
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
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.SubGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListGroupType;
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
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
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
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * Typed view over one fragment element held in an XMLBeans store. Every accessor here treats each
 * child element as a single slot at position 0, except Note and OtherMaterial, which repeat and
 * are indexed from 0. All reads and writes go through get_store() while holding monitor().
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements
		FragmentType {
	/**
	 * Fixed serial version for Java serialization of this XmlObject implementation, so serialized
	 * forms stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that describes this fragment's content up to XmlComplexContentImpl,
	 * which every accessor below relies on through get_store().
	 */
	public FragmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a namespace with a local name, and the store matches children on both, so a
	 * same-named child in another namespace is a different slot.
	 */
	private static final QName ARCHIVE$0 = new QName("ddi:archive:3_2",
			"Archive");
	/**
	 * Used only when creating: setBaseLogicalProduct and addNewBaseLogicalProduct always write an
	 * element with this exact name.
	 */
	private static final QName BASELOGICALPRODUCT$2 = new QName(
			"ddi:logicalproduct:3_2", "BaseLogicalProduct");
	/**
	 * Matches either BaseLogicalProduct or LogicalProduct in the logicalproduct namespace;
	 * searches, counts and removals use this set, so a LogicalProduct child fills the
	 * BaseLogicalProduct slot.
	 */
	private static final QNameSet BASELOGICALPRODUCT$3 = QNameSet
			.forArray(new QName[] {
					new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
					new QName("ddi:logicalproduct:3_2", "LogicalProduct") });
	private static final QName CATEGORYSCHEME$4 = new QName(
			"ddi:logicalproduct:3_2", "CategoryScheme");
	private static final QName CODELIST$6 = new QName(
			"ddi:logicalproduct:3_2", "CodeList");
	private static final QName CODELISTSCHEME$8 = new QName(
			"ddi:logicalproduct:3_2", "CodeListScheme");
	private static final QName COMPARISON$10 = new QName(
			"ddi:comparative:3_2", "Comparison");
	private static final QName CONCEPTSCHEME$12 = new QName(
			"ddi:conceptualcomponent:3_2", "ConceptScheme");
	private static final QName CONCEPTUALCOMPONENT$14 = new QName(
			"ddi:conceptualcomponent:3_2", "ConceptualComponent");
	private static final QName CONCEPTUALVARIABLESCHEME$16 = new QName(
			"ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
	private static final QName CONTROLCONSTRUCTSCHEME$18 = new QName(
			"ddi:datacollection:3_2", "ControlConstructScheme");
	private static final QName DATACOLLECTION$20 = new QName(
			"ddi:datacollection:3_2", "DataCollection");
	private static final QName DDIINSTANCE$22 = new QName(
			"ddi:instance:3_2", "DDIInstance");
	private static final QName DDIPROFILE$24 = new QName(
			"ddi:ddiprofile:3_2", "DDIProfile");
	private static final QName GEOGRAPHICLOCATIONSCHEME$26 = new QName(
			"ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
	private static final QName GEOGRAPHICSTRUCTURESCHEME$28 = new QName(
			"ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
	/**
	 * Group and LocalGroupContent are separate names in the group namespace, but both accessor
	 * families use GroupType, so only the QName decides which child is read.
	 */
	private static final QName GROUP$30 = new QName("ddi:group:3_2",
			"Group");
	private static final QName INSTRUMENTSCHEME$32 = new QName(
			"ddi:datacollection:3_2", "InstrumentScheme");
	private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = new QName(
			"ddi:datacollection:3_2", "InterviewerInstructionScheme");
	/**
	 * Same Java type as Group but a different element; code that reads one of the two never sees
	 * the other.
	 */
	private static final QName LOCALGROUPCONTENT$36 = new QName(
			"ddi:group:3_2", "LocalGroupContent");
	private static final QName LOCALHOLDINGPACKAGE$38 = new QName(
			"ddi:group:3_2", "LocalHoldingPackage");
	/**
	 * LocalResourcePackageContent reuses ResourcePackageType, and LocalStudyUnitContent below
	 * reuses StudyUnitType, in the same way LocalGroupContent reuses GroupType.
	 */
	private static final QName LOCALRESOURCEPACKAGECONTENT$40 = new QName(
			"ddi:group:3_2", "LocalResourcePackageContent");
	private static final QName LOCALSTUDYUNITCONTENT$42 = new QName(
			"ddi:group:3_2", "LocalStudyUnitContent");
	private static final QName MANAGEDREPRESENTATIONSCHEME$44 = new QName(
			"ddi:reusable:3_2", "ManagedRepresentationScheme");
	private static final QName NCUBESCHEME$46 = new QName(
			"ddi:logicalproduct:3_2", "NCubeScheme");
	private static final QName ORGANIZATIONSCHEME$48 = new QName(
			"ddi:archive:3_2", "OrganizationScheme");
	private static final QName PHYSICALDATAPRODUCT$50 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
	private static final QName PHYSICALINSTANCE$52 = new QName(
			"ddi:physicalinstance:3_2", "PhysicalInstance");
	private static final QName PHYSICALSTRUCTURESCHEME$54 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
	private static final QName PROCESSINGEVENTSCHEME$56 = new QName(
			"ddi:datacollection:3_2", "ProcessingEventScheme");
	private static final QName PROCESSINGINSTRUCTIONSCHEME$58 = new QName(
			"ddi:datacollection:3_2", "ProcessingInstructionScheme");
	private static final QName QUALITYSTATEMENTSCHEME$60 = new QName(
			"ddi:reusable:3_2", "QualityStatementScheme");
	private static final QName QUESTIONSCHEME$62 = new QName(
			"ddi:datacollection:3_2", "QuestionScheme");
	private static final QName RECORDLAYOUTSCHEME$64 = new QName(
			"ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
	private static final QName REPRESENTEDVARIABLESCHEME$66 = new QName(
			"ddi:logicalproduct:3_2", "RepresentedVariableScheme");
	private static final QName RESOURCEPACKAGE$68 = new QName(
			"ddi:group:3_2", "ResourcePackage");
	private static final QName STUDYUNIT$70 = new QName("ddi:studyunit:3_2",
			"StudyUnit");
	private static final QName UNIVERSESCHEME$72 = new QName(
			"ddi:conceptualcomponent:3_2", "UniverseScheme");
	private static final QName VARIABLESCHEME$74 = new QName(
			"ddi:logicalproduct:3_2", "VariableScheme");
	private static final QName CATEGORY$76 = new QName("ddi:logicalproduct:3_2",
			"Category");
	private static final QName CATEGORYGROUP$78 = new QName(
			"ddi:logicalproduct:3_2", "CategoryGroup");
	/**
	 * CategoryMap, ConceptMap, QuestionMap, UniverseMap and VariableMap all use GenericMapType;
	 * the comparative-namespace QName is what tells them apart in the store.
	 */
	private static final QName CATEGORYMAP$80 = new QName(
			"ddi:comparative:3_2", "CategoryMap");
	private static final QName CODELISTGROUP$82 = new QName(
			"ddi:logicalproduct:3_2", "CodeListGroup");
	private static final QName COMPUTATIONITEM$84 = new QName(
			"ddi:datacollection:3_2", "ComputationItem");
	private static final QName CONCEPT$86 = new QName(
			"ddi:conceptualcomponent:3_2", "Concept");
	private static final QName CONCEPTGROUP$88 = new QName(
			"ddi:conceptualcomponent:3_2", "ConceptGroup");
	private static final QName CONCEPTMAP$90 = new QName("ddi:comparative:3_2",
			"ConceptMap");
	private static final QName CONCEPTUALVARIABLE$92 = new QName(
			"ddi:conceptualcomponent:3_2", "ConceptualVariable");
	private static final QName CONCEPTUALVARIABLEGROUP$94 = new QName(
			"ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
	private static final QName CONTROLCONSTRUCTGROUP$96 = new QName(
			"ddi:datacollection:3_2", "ControlConstructGroup");
	private static final QName DATARELATIONSHIP$98 = new QName(
			"ddi:logicalproduct:3_2", "DataRelationship");
	private static final QName DATASET$100 = new QName("ddi:dataset:3_2",
			"DataSet");
	private static final QName GENERALINSTRUCTION$102 = new QName(
			"ddi:datacollection:3_2", "GeneralInstruction");
	private static final QName GENERATIONINSTRUCTION$104 = new QName(
			"ddi:datacollection:3_2", "GenerationInstruction");
	private static final QName GEOGRAPHICLOCATION$106 = new QName(
			"ddi:reusable:3_2", "GeographicLocation");
	private static final QName GEOGRAPHICLOCATIONGROUP$108 = new QName(
			"ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
	private static final QName GEOGRAPHICSTRUCTURE$110 = new QName(
			"ddi:reusable:3_2", "GeographicStructure");
	private static final QName GEOGRAPHICSTRUCTUREGROUP$112 = new QName(
			"ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
	private static final QName IFTHENELSE$114 = new QName(
			"ddi:datacollection:3_2", "IfThenElse");
	private static final QName INDIVIDUAL$116 = new QName(
			"ddi:archive:3_2", "Individual");
	private static final QName INSTRUCTION$118 = new QName(
			"ddi:datacollection:3_2", "Instruction");
	private static final QName INSTRUCTIONGROUP$120 = new QName(
			"ddi:datacollection:3_2", "InstructionGroup");
	private static final QName INSTRUMENT$122 = new QName(
			"ddi:datacollection:3_2", "Instrument");
	private static final QName INSTRUMENTGROUP$124 = new QName(
			"ddi:datacollection:3_2", "InstrumentGroup");
	private static final QName LOOP$126 = new QName("ddi:datacollection:3_2",
			"Loop");
	private static final QName MANAGEDDATETIMEREPRESENTATION$128 = new QName(
			"ddi:reusable:3_2", "ManagedDateTimeRepresentation");
	private static final QName MANAGEDMISSINGVALUESREPRESENTATION$130 = new QName(
			"ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
	private static final QName MANAGEDNUMERICREPRESENTATION$132 = new QName(
			"ddi:reusable:3_2", "ManagedNumericRepresentation");
	private static final QName MANAGEDREPRESENTATIONGROUP$134 = new QName(
			"ddi:reusable:3_2", "ManagedRepresentationGroup");
	private static final QName MANAGEDSCALEREPRESENTATION$136 = new QName(
			"ddi:reusable:3_2", "ManagedScaleRepresentation");
	private static final QName MANAGEDTEXTREPRESENTATION$138 = new QName(
			"ddi:reusable:3_2", "ManagedTextRepresentation");
	private static final QName METHODOLOGY$140 = new QName(
			"ddi:datacollection:3_2", "Methodology");
	private static final QName NCUBE$142 = new QName("ddi:logicalproduct:3_2",
			"NCube");
	private static final QName NCUBEGROUP$144 = new QName(
			"ddi:logicalproduct:3_2", "NCubeGroup");
	/**
	 * The three NCubeInstance names differ only by namespace (inline, normal, tabular); each has
	 * its own accessor set and Java type, and none sees the others' elements.
	 */
	private static final QName NCUBEINSTANCE$146 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
	private static final QName NCUBEINSTANCE2$148 = new QName(
			"ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
	private static final QName NCUBEINSTANCE3$150 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
	private static final QName ORGANIZATION$152 = new QName(
			"ddi:archive:3_2", "Organization");
	private static final QName ORGANIZATIONGROUP$154 = new QName(
			"ddi:archive:3_2", "OrganizationGroup");
	private static final QName PHYSICALSTRUCTURE$156 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalStructure");
	private static final QName PHYSICALSTRUCTUREGROUP$158 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
	private static final QName PROCESSINGEVENT$160 = new QName(
			"ddi:datacollection:3_2", "ProcessingEvent");
	private static final QName PROCESSINGEVENTGROUP$162 = new QName(
			"ddi:datacollection:3_2", "ProcessingEventGroup");
	private static final QName PROCESSINGINSTRUCTIONGROUP$164 = new QName(
			"ddi:datacollection:3_2", "ProcessingInstructionGroup");
	private static final QName QUALITYSTATEMENT$166 = new QName(
			"ddi:reusable:3_2", "QualityStatement");
	private static final QName QUALITYSTATEMENTGROUP$168 = new QName(
			"ddi:reusable:3_2", "QualityStatementGroup");
	private static final QName QUESTIONBLOCK$170 = new QName(
			"ddi:datacollection:3_2", "QuestionBlock");
	private static final QName QUESTIONCONSTRUCT$172 = new QName(
			"ddi:datacollection:3_2", "QuestionConstruct");
	private static final QName QUESTIONGRID$174 = new QName(
			"ddi:datacollection:3_2", "QuestionGrid");
	private static final QName QUESTIONGROUP$176 = new QName(
			"ddi:datacollection:3_2", "QuestionGroup");
	private static final QName QUESTIONITEM$178 = new QName(
			"ddi:datacollection:3_2", "QuestionItem");
	private static final QName QUESTIONMAP$180 = new QName(
			"ddi:comparative:3_2", "QuestionMap");
	/**
	 * RecordLayout exists under five namespaces: this constant is the plain physicaldataproduct
	 * one, and suffixes 2 to 5 pick inline, normal, tabular and proprietary.
	 */
	private static final QName RECORDLAYOUT$182 = new QName(
			"ddi:physicaldataproduct:3_2", "RecordLayout");
	private static final QName RECORDLAYOUT2$184 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
	private static final QName RECORDLAYOUT3$186 = new QName(
			"ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
	private static final QName RECORDLAYOUT4$188 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
	private static final QName RECORDLAYOUT5$190 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
	private static final QName RECORDLAYOUTGROUP$192 = new QName(
			"ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
	private static final QName RELATION$194 = new QName("ddi:archive:3_2",
			"Relation");
	private static final QName REPEATUNTIL$196 = new QName(
			"ddi:datacollection:3_2", "RepeatUntil");
	private static final QName REPEATWHILE$198 = new QName(
			"ddi:datacollection:3_2", "RepeatWhile");
	private static final QName REPRESENTATIONMAP$200 = new QName(
			"ddi:comparative:3_2", "RepresentationMap");
	private static final QName REPRESENTEDVARIABLE$202 = new QName(
			"ddi:logicalproduct:3_2", "RepresentedVariable");
	private static final QName REPRESENTEDVARIABLEGROUP$204 = new QName(
			"ddi:logicalproduct:3_2", "RepresentedVariableGroup");
	private static final QName SEQUENCE$206 = new QName(
			"ddi:datacollection:3_2", "Sequence");
	private static final QName STATEMENTITEM$208 = new QName(
			"ddi:datacollection:3_2", "StatementItem");
	private static final QName SUBGROUP$210 = new QName("ddi:group:3_2",
			"SubGroup");
	private static final QName SUBUNIVERSECLASS$212 = new QName(
			"ddi:conceptualcomponent:3_2", "SubUniverseClass");
	private static final QName UNIVERSE$214 = new QName(
			"ddi:conceptualcomponent:3_2", "Universe");
	private static final QName UNIVERSEGROUP$216 = new QName(
			"ddi:conceptualcomponent:3_2", "UniverseGroup");
	private static final QName UNIVERSEMAP$218 = new QName(
			"ddi:comparative:3_2", "UniverseMap");
	private static final QName VARIABLE$220 = new QName(
			"ddi:logicalproduct:3_2", "Variable");
	private static final QName VARIABLEGROUP$222 = new QName(
			"ddi:logicalproduct:3_2", "VariableGroup");
	private static final QName VARIABLEMAP$224 = new QName(
			"ddi:comparative:3_2", "VariableMap");
	private static final QName VARIABLESTATISTICS$226 = new QName(
			"ddi:physicalinstance:3_2", "VariableStatistics");
	private static final QName WEIGHTING$228 = new QName(
			"ddi:datacollection:3_2", "Weighting");
	/**
	 * Note and OtherMaterial are the only names with indexed accessors; every other QName here is
	 * only ever read, written or removed at index 0.
	 */
	private static final QName NOTE$230 = new QName("ddi:reusable:3_2",
			"Note");
	private static final QName OTHERMATERIAL$232 = new QName(
			"ddi:reusable:3_2", "OtherMaterial");

	/**
	 * Gets the "Archive" element
	 */
	@Override
	public ArchiveType getArchive() {
		// Only the first Archive child is examined; when none exists find_element_user yields null
		// and that null reaches the caller, so check for it or call isSetArchive first.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Archive" element
	 */
	@Override
	public boolean isSetArchive() {
		// Counts every Archive child instead of probing index 0, so the result is true for one or
		// several Archive elements and false only for none.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVE$0) != 0;
		}
	}

	/**
	 * Sets the "Archive" element
	 */
	@Override
	public void setArchive(ArchiveType archive) {
		// Updates the first Archive in place when one exists and appends one otherwise; either way
		// exactly one element receives the copied content, and any later Archive is left alone.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, 0);
			if (target == null) {
				// Reached only when the fragment has no Archive yet, which is why repeated
				// setArchive calls never produce a second Archive.
				target = (ArchiveType) get_store().add_element_user(ARCHIVE$0);
			}
			target.set(archive);
		}
	}

	/**
	 * Appends and returns a new empty "Archive" element
	 */
	@Override
	public ArchiveType addNewArchive() {
		// Appends without checking for an existing Archive, so calling it after setArchive leaves
		// two Archive children, and get, set and unset keep acting on the first.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().add_element_user(ARCHIVE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Archive" element
	 */
	@Override
	public void unsetArchive() {
		// Deletes the first Archive only; if addNewArchive had made two, the second moves to index
		// 0 and isSetArchive still returns true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCHIVE$0, 0);
		}
	}

	/**
	 * Gets the "BaseLogicalProduct" element
	 */
	@Override
	public BaseLogicalProductType getBaseLogicalProduct() {
		// Searches with the two-name set, so a LogicalProduct child is returned here too, typed as
		// BaseLogicalProductType; null means neither name is present.
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store()
					.find_element_user(BASELOGICALPRODUCT$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BaseLogicalProduct" element
	 */
	@Override
	public boolean isSetBaseLogicalProduct() {
		// True when any BaseLogicalProduct or LogicalProduct child exists; a fragment holding only
		// one LogicalProduct gives a count of 1 and returns true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASELOGICALPRODUCT$3) != 0;
		}
	}

	/**
	 * Sets the "BaseLogicalProduct" element
	 */
	@Override
	public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
		// Finds with the name set but creates with the single name: an existing LogicalProduct is
		// overwritten in place, while an empty fragment gains a new BaseLogicalProduct.
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store()
					.find_element_user(BASELOGICALPRODUCT$3, 0);
			if (target == null) {
				// A new element needs one concrete name, so the add uses BASELOGICALPRODUCT$2
				// rather than the set used for lookup.
				target = (BaseLogicalProductType) get_store()
						.add_element_user(BASELOGICALPRODUCT$2);
			}
			target.set(baseLogicalProduct);
		}
	}

	/**
	 * Appends and returns a new empty "BaseLogicalProduct" element
	 */
	@Override
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		// Always appends an element named BaseLogicalProduct, never LogicalProduct, and does so
		// even when either name is already present.
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().add_element_user(
					BASELOGICALPRODUCT$2);
			return target;
		}
	}

	/**
	 * Unsets the "BaseLogicalProduct" element
	 */
	@Override
	public void unsetBaseLogicalProduct() {
		// Removes the first child matching either name, which may be a LogicalProduct rather than
		// a BaseLogicalProduct.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BASELOGICALPRODUCT$3, 0);
		}
	}

	/**
	 * Gets the "CategoryScheme" element
	 */
	@Override
	public CategorySchemeType getCategoryScheme() {
		// The object returned is the stored CategoryScheme itself, not a copy, so edits made
		// through it change this fragment directly.
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store().find_element_user(
					CATEGORYSCHEME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CategoryScheme" element
	 */
	@Override
	public boolean isSetCategoryScheme() {
		// Compares the count with zero rather than one, so a fragment with duplicate
		// CategoryScheme children still reports true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYSCHEME$4) != 0;
		}
	}

	/**
	 * Sets the "CategoryScheme" element
	 */
	@Override
	public void setCategoryScheme(CategorySchemeType categoryScheme) {
		// Find, optional append and copy run under one lock, so code synchronizing on the same
		// monitor never sees the appended CategoryScheme before it is filled.
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store().find_element_user(
					CATEGORYSCHEME$4, 0);
			if (target == null) {
				target = (CategorySchemeType) get_store().add_element_user(
						CATEGORYSCHEME$4);
			}
			target.set(categoryScheme);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryScheme" element
	 */
	@Override
	public CategorySchemeType addNewCategoryScheme() {
		// Returns the new, empty CategoryScheme for the caller to fill; nothing is copied in,
		// unlike setCategoryScheme.
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store().add_element_user(
					CATEGORYSCHEME$4);
			return target;
		}
	}

	/**
	 * Unsets the "CategoryScheme" element
	 */
	@Override
	public void unsetCategoryScheme() {
		// Always targets position 0 among CategoryScheme children, whatever order the fragment's
		// other child names are in.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYSCHEME$4, 0);
		}
	}

	/**
	 * Gets the "CodeList" element
	 */
	@Override
	public CodeListType getCodeList() {
		// A null from find_element_user means no CodeList exists; the null check passes that null
		// straight through to the caller.
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CodeList" element
	 */
	@Override
	public boolean isSetCodeList() {
		// Tells only whether the count is zero or not; the number of CodeList children beyond that
		// is not reported.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST$6) != 0;
		}
	}

	/**
	 * Sets the "CodeList" element
	 */
	@Override
	public void setCodeList(CodeListType codeList) {
		// When a CodeList exists its content is replaced by a copy of codeList; the argument
		// object itself is not placed into this fragment.
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(CODELIST$6,
					0);
			if (target == null) {
				target = (CodeListType) get_store().add_element_user(CODELIST$6);
			}
			target.set(codeList);
		}
	}

	/**
	 * Appends and returns a new empty "CodeList" element
	 */
	@Override
	public CodeListType addNewCodeList() {
		// Creates another CodeList on every call; setCodeList is the method that keeps a single
		// one.
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store()
					.add_element_user(CODELIST$6);
			return target;
		}
	}

	/**
	 * Unsets the "CodeList" element
	 */
	@Override
	public void unsetCodeList() {
		// Removal is by name and position, so only the first CodeList goes and the other children
		// keep their relative order.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELIST$6, 0);
		}
	}

    /**
     * Gets the "CodeListScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType getCodeListScheme() {
        // Looks up CODELISTSCHEME$8 at index 0; the logicalproduct CodeListSchemeType is written
        // out in full here and in the next four methods.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                    .find_element_user(CODELISTSCHEME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CodeListScheme" element
     */
    public boolean isSetCodeListScheme() {
        // Any non-zero count gives true, for example 2 after two addNewCodeListScheme calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEME$8) != 0;
        }
    }

    /**
     * Sets the "CodeListScheme" element
     */
    public void setCodeListScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType codeListScheme) {
        // When no CodeListScheme exists the append runs first, so target is never null by the time
        // its content is set.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                    .find_element_user(CODELISTSCHEME$8, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                        .add_element_user(CODELISTSCHEME$8);
            }
            target.set(codeListScheme);
        }
    }

    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType addNewCodeListScheme() {
        // Appends after any existing CodeListScheme children and returns the new empty element
        // while still holding the monitor lock.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                    .add_element_user(CODELISTSCHEME$8);
            return target;
        }
    }

    /**
     * Unsets the "CodeListScheme" element
     */
    public void unsetCodeListScheme() {
        // Drops index 0; a fragment that had a single CodeListScheme reports false from
        // isSetCodeListScheme afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELISTSCHEME$8, 0);
        }
    }

    /**
     * Gets the "Comparison" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType getComparison() {
        // Only the comparative-namespace Comparison is matched; a Comparison element in another
        // namespace would not be found here.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .find_element_user(COMPARISON$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Comparison" element
     */
    public boolean isSetComparison() {
        // Runs under the same lock as the writers, so a concurrent addNewComparison on the same
        // monitor cannot interleave with the count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISON$10) != 0;
        }
    }

    /**
     * Sets the "Comparison" element
     */
    public void setComparison(
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType comparison) {
        // Reuses the existing first Comparison instead of removing and re-adding it, so its
        // position among the fragment's children does not change.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .find_element_user(COMPARISON$10, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                        .add_element_user(COMPARISON$10);
            }
            target.set(comparison);
        }
    }

    /**
     * Appends and returns a new empty "Comparison" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType addNewComparison() {
        // No limit applies: three calls produce three Comparison children, while getComparison
        // still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .add_element_user(COMPARISON$10);
            return target;
        }
    }

    /**
     * Unsets the "Comparison" element
     */
    public void unsetComparison() {
        // Removes the first Comparison; a reference to it obtained earlier from getComparison is
        // then detached from this fragment.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISON$10, 0);
        }
    }

    /**
     * Gets the "ConceptScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType getConceptScheme() {
        // Returns null for an absent ConceptScheme rather than creating one; use
        // addNewConceptScheme or setConceptScheme to create it.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                    .find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ConceptScheme" element
     */
    public boolean isSetConceptScheme() {
        // Read-only check: it never creates or removes a ConceptScheme, whatever the count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$12) != 0;
        }
    }

    /**
     * Sets the "ConceptScheme" element
     */
    public void setConceptScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType conceptScheme) {
        // Writes into the first ConceptScheme; two calls with different values leave one element
        // holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                    .find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                        .add_element_user(CONCEPTSCHEME$12);
            }
            target.set(conceptScheme);
        }
    }

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType addNewConceptScheme() {
        // The new ConceptScheme is empty; a caller that never fills it leaves an empty element in
        // the fragment.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                    .add_element_user(CONCEPTSCHEME$12);
            return target;
        }
    }

    /**
     * Unsets the "ConceptScheme" element
     */
    public void unsetConceptScheme() {
        // After this, getConceptScheme returns null unless a second ConceptScheme was present
        // behind the first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$12, 0);
        }
    }

    /**
     * Gets the "ConceptualComponent" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponent() {
        // check_orphaned runs before the store is touched, so a fragment detached from its
        // document fails here instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                    .find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ConceptualComponent" element
     */
    public boolean isSetConceptualComponent() {
        // Counts ConceptualComponent children by exact QName in the conceptualcomponent namespace.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$14) != 0;
        }
    }

    /**
     * Sets the "ConceptualComponent" element
     */
    public void setConceptualComponent(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType conceptualComponent) {
        // Find, optional append and copy sit in one synchronized block, so they act as a single
        // update for code holding the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                    .find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                        .add_element_user(CONCEPTUALCOMPONENT$14);
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent() {
        // Appends a fresh ConceptualComponent even if one exists; test isSetConceptualComponent
        // first, or use set, to keep a single one.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                    .add_element_user(CONCEPTUALCOMPONENT$14);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualComponent" element
     */
    public void unsetConceptualComponent() {
        // Removes position 0 of ConceptualComponent only; children with other names are not
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$14, 0);
        }
    }

    /**
     * Gets the "ConceptualVariableScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType getConceptualVariableScheme() {
        // Reads the first match only; this ConceptualVariableSchemeType is separate from the
        // ConceptualVariable accessors further down.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                    .find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ConceptualVariableScheme" element
     */
    public boolean isSetConceptualVariableScheme() {
        // Zero means absent; any positive count, however large, yields true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$16) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariableScheme" element
     */
    public void setConceptualVariableScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType conceptualVariableScheme) {
        // An existing element is kept and overwritten, so references obtained earlier from
        // getConceptualVariableScheme see the new content.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                    .find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                        .add_element_user(CONCEPTUALVARIABLESCHEME$16);
            }
            target.set(conceptualVariableScheme);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        // Each call appends one more ConceptualVariableScheme, while set and get keep addressing
        // only the first.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                    .add_element_user(CONCEPTUALVARIABLESCHEME$16);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    public void unsetConceptualVariableScheme() {
        // Deletes the first ConceptualVariableScheme; references to it held elsewhere become
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$16, 0);
        }
    }

    /**
     * Gets the "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructScheme() {
        // Returns the datacollection ControlConstructScheme at index 0, or null when the fragment
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                    .find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ControlConstructScheme" element
     */
    public boolean isSetControlConstructScheme() {
        // Presence check backed by a full count of ControlConstructScheme children, not by a
        // lookup at index 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$18) != 0;
        }
    }

    /**
     * Sets the "ControlConstructScheme" element
     */
    public void setControlConstructScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme) {
        // Appends only on the null path, so updating an existing ControlConstructScheme creates no
        // new element.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                    .find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                        .add_element_user(CONTROLCONSTRUCTSCHEME$18);
            }
            target.set(controlConstructScheme);
        }
    }

    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme() {
        // Returns the appended empty element; unlike set, any existing ControlConstructScheme
        // content stays as it was.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                    .add_element_user(CONTROLCONSTRUCTSCHEME$18);
            return target;
        }
    }

    /**
     * Unsets the "ControlConstructScheme" element
     */
    public void unsetControlConstructScheme() {
        // Removes the first ControlConstructScheme; if it was the only one, the slot becomes empty
        // and get returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$18, 0);
        }
    }

    /**
     * Gets the "DataCollection" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType getDataCollection() {
        // Gives the first DataCollection as a live element view, so a later unsetDataCollection
        // detaches the object returned here.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                    .find_element_user(DATACOLLECTION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "DataCollection" element
     */
    public boolean isSetDataCollection() {
        // True for any number of DataCollection children above zero, false for none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$20) != 0;
        }
    }

    /**
     * Sets the "DataCollection" element
     */
    public void setDataCollection(
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType dataCollection) {
        // Copies dataCollection's content into the first DataCollection, appending an empty one
        // first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                    .find_element_user(DATACOLLECTION$20, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                        .add_element_user(DATACOLLECTION$20);
            }
            target.set(dataCollection);
        }
    }

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection() {
        // Appends rather than inserts, so the new DataCollection always follows any existing ones.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                    .add_element_user(DATACOLLECTION$20);
            return target;
        }
    }

    /**
     * Unsets the "DataCollection" element
     */
    public void unsetDataCollection() {
        // Removes index 0; a second DataCollection, if present, becomes the one getDataCollection
        // returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$20, 0);
        }
    }

    /**
     * Gets the "DDIInstance" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType getDDIInstance() {
        // Reads the instance-namespace DDIInstance nested in this fragment at index 0; null when
        // there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                    .find_element_user(DDIINSTANCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "DDIInstance" element
     */
    public boolean isSetDDIInstance() {
        // count_elements on DDIINSTANCE$22; any non-zero count means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIINSTANCE$22) != 0;
        }
    }

    /**
     * Sets the "DDIInstance" element
     */
    public void setDDIInstance(
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType ddiInstance) {
        // Creates the DDIInstance on first use and then copies ddiInstance into it; later calls
        // update that same element.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                    .find_element_user(DDIINSTANCE$22, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                        .add_element_user(DDIINSTANCE$22);
            }
            target.set(ddiInstance);
        }
    }

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType addNewDDIInstance() {
        // Adds a new empty DDIInstance after any existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                    .add_element_user(DDIINSTANCE$22);
            return target;
        }
    }

    /**
     * Unsets the "DDIInstance" element
     */
    public void unsetDDIInstance() {
        // Removes only the first DDIInstance, so the count drops by exactly one when any exist.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIINSTANCE$22, 0);
        }
    }

    /**
     * Gets the "DDIProfile" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType getDDIProfile() {
        // Profile child from the ddiprofile namespace, first occurrence only, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .find_element_user(DDIPROFILE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "DDIProfile" element
     */
    public boolean isSetDDIProfile() {
        // True when at least one DDIProfile exists; the count itself is not exposed here.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$24) != 0;
        }
    }

    /**
     * Sets the "DDIProfile" element
     */
    public void setDDIProfile(
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile) {
        // With no DDIProfile yet, add_element_user supplies an empty one for set to fill, so the
        // outcome is the same whether or not one existed.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .find_element_user(DDIPROFILE$24, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                        .add_element_user(DDIPROFILE$24);
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType addNewDDIProfile() {
        // No existence check; use setDDIProfile instead to avoid ending up with a second
        // DDIProfile.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .add_element_user(DDIPROFILE$24);
            return target;
        }
    }

    /**
     * Unsets the "DDIProfile" element
     */
    public void unsetDDIProfile() {
        // Removes index 0, so the DDIProfile count drops by exactly one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$24, 0);
        }
    }

    /**
     * Gets the "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationScheme() {
        // Returns the conceptualcomponent GeographicLocationScheme at position 0, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                    .find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "GeographicLocationScheme" element
     */
    public boolean isSetGeographicLocationScheme() {
        // Counting is by QName, so GeographicLocation and GeographicLocationGroup children do not
        // affect this result.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$26) != 0;
        }
    }

    /**
     * Sets the "GeographicLocationScheme" element
     */
    public void setGeographicLocationScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType geographicLocationScheme) {
        // Updates the first GeographicLocationScheme or creates it; the argument's content is
        // copied in, not linked.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                    .find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                        .add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme() {
        // Appends a new empty GeographicLocationScheme and returns it, even when one already
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                    .add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLocationScheme" element
     */
    public void unsetGeographicLocationScheme() {
        // Removes the first GeographicLocationScheme, leaving any later ones in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$26, 0);
        }
    }

    /**
     * Gets the "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType getGeographicStructureScheme() {
        // Returns the first GeographicStructureScheme or null; reading never creates an element.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "GeographicStructureScheme" element
     */
    public boolean isSetGeographicStructureScheme() {
        // Unaffected by GeographicStructure and GeographicStructureGroup children, which have
        // their own names and counts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$28) != 0;
        }
    }

    /**
     * Sets the "GeographicStructureScheme" element
     */
    public void setGeographicStructureScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType geographicStructureScheme) {
        // An empty fragment gains one GeographicStructureScheme here; a fragment that already has
        // one gains none.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                        .add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme() {
        // Appends an extra GeographicStructureScheme on every call, even when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                    .add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            return target;
        }
    }

    /**
     * Unsets the "GeographicStructureScheme" element
     */
    public void unsetGeographicStructureScheme() {
        // Removes only position 0 among GeographicStructureScheme children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$28, 0);
        }
    }

    /**
     * Gets the "Group" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType getGroup() {
        // Looks up Group by its own QName; LocalGroupContent shares GroupType but is a different
        // child and is never returned here.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                    .find_element_user(GROUP$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Group" element
     */
    public boolean isSetGroup() {
        // Counts Group children only, not LocalGroupContent, even though both map to GroupType.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$30) != 0;
        }
    }

    /**
     * Sets the "Group" element
     */
    public void setGroup(
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType group) {
        // Copies group into the first Group element, creating it when missing; LocalGroupContent
        // is never touched.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                    .find_element_user(GROUP$30, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                        .add_element_user(GROUP$30);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType addNewGroup() {
        // Appends under the Group name; a LocalGroupContent has to be made with
        // addNewLocalGroupContent.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                    .add_element_user(GROUP$30);
            return target;
        }
    }

    /**
     * Unsets the "Group" element
     */
    public void unsetGroup() {
        // Removes the first Group child only; LocalGroupContent children stay.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP$30, 0);
        }
    }

    /**
     * Gets the "InstrumentScheme" element
     */
    public InstrumentSchemeType getInstrumentScheme()
    {
        // Returns the first datacollection InstrumentScheme, or null when the fragment has none.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstrumentScheme" element
     */
    public boolean isSetInstrumentScheme()
    {
        // True when count_elements finds one or more InstrumentScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$32) != 0;
        }
    }

    /**
     * Sets the "InstrumentScheme" element
     */
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        // Locates the first InstrumentScheme; the append below runs only if there is none, keeping
        // one element for repeated sets.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null)
            {
                target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            }
            target.set(instrumentScheme);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        // Appends a new empty InstrumentScheme without checking whether one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            return target;
        }
    }

    /**
     * Unsets the "InstrumentScheme" element
     */
    public void unsetInstrumentScheme()
    {
        // Removes the first InstrumentScheme; a second one, if present, takes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEME$32, 0);
        }
    }

    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        // Returns the first InterviewerInstructionScheme as a live view; writes through it land in
        // this fragment.
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InterviewerInstructionScheme" element
     */
    public boolean isSetInterviewerInstructionScheme()
    {
        // Any InterviewerInstructionScheme count above zero yields true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$34) != 0;
        }
    }

    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        // The copy into target runs only after target has been found or appended, so it is never
        // null at that point.
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            }
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        // Creates an additional empty InterviewerInstructionScheme at the end of those children.
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            return target;
        }
    }

    /**
     * Unsets the "InterviewerInstructionScheme" element
     */
    public void unsetInterviewerInstructionScheme()
    {
        // Removes index 0 of the InterviewerInstructionScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
        }
    }

    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent()
    {
        // Reads the LocalGroupContent child, not Group, even though the returned type is
        // GroupType.
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalGroupContent" element
     */
    public boolean isSetLocalGroupContent()
    {
        // Counts LocalGroupContent only; a fragment holding just a Group still reports false here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALGROUPCONTENT$36) != 0;
        }
    }

    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        // Writes into LocalGroupContent; passing the same GroupType value to setGroup would fill
        // the Group child instead.
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$36);
            }
            target.set(localGroupContent);
        }
    }

    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        // Appends a LocalGroupContent element with empty GroupType content.
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$36);
            return target;
        }
    }

    /**
     * Unsets the "LocalGroupContent" element
     */
    public void unsetLocalGroupContent()
    {
        // Removes the first LocalGroupContent and leaves any Group child untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALGROUPCONTENT$36, 0);
        }
    }

    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        // Returns the first LocalHoldingPackage from the group namespace, or null.
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalHoldingPackage" element
     */
    public boolean isSetLocalHoldingPackage()
    {
        // Zero LocalHoldingPackage children gives false; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALHOLDINGPACKAGE$38) != 0;
        }
    }

    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        // Existing first LocalHoldingPackage is reused; a new one is appended only when the count
        // is zero.
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            }
            target.set(localHoldingPackage);
        }
    }

    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        // Unconditional append; two calls give two LocalHoldingPackage elements.
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            return target;
        }
    }

    /**
     * Unsets the "LocalHoldingPackage" element
     */
    public void unsetLocalHoldingPackage()
    {
        // Removes only the first LocalHoldingPackage child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALHOLDINGPACKAGE$38, 0);
        }
    }

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        // Reads LocalResourcePackageContent typed as ResourcePackageType; the ResourcePackage
        // child is a different element with its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalResourcePackageContent" element
     */
    public boolean isSetLocalResourcePackageContent()
    {
        // Counts LocalResourcePackageContent only, never ResourcePackage, despite the shared Java
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$40) != 0;
        }
    }

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        // Copies into LocalResourcePackageContent, creating it when missing; ResourcePackage stays
        // as it was.
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            }
            target.set(localResourcePackageContent);
        }
    }

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        // Appends an empty LocalResourcePackageContent and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            return target;
        }
    }

    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    public void unsetLocalResourcePackageContent()
    {
        // Removes the first LocalResourcePackageContent; a ResourcePackage child is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$40, 0);
        }
    }

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        // Reads LocalStudyUnitContent typed as StudyUnitType; the StudyUnit child has its own
        // QName and is not returned here.
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalStudyUnitContent" element
     */
    public boolean isSetLocalStudyUnitContent()
    {
        // Counts LocalStudyUnitContent only; StudyUnit children never make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSTUDYUNITCONTENT$42) != 0;
        }
    }

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent)
    {
        // Updates the first LocalStudyUnitContent or appends one; the argument's content is copied
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            }
            target.set(localStudyUnitContent);
        }
    }

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        // Appends a new LocalStudyUnitContent with empty StudyUnitType content.
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            return target;
        }
    }

    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    public void unsetLocalStudyUnitContent()
    {
        // Removes the first LocalStudyUnitContent only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSTUDYUNITCONTENT$42, 0);
        }
    }

    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        // Returns the reusable-namespace ManagedRepresentationScheme at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationScheme" element
     */
    public boolean isSetManagedRepresentationScheme()
    {
        // Counting is by QName, so the Managed*Representation and ManagedRepresentationGroup
        // children below never affect it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$44) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        // A single ManagedRepresentationScheme is kept across repeated set calls because the
        // append runs only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            }
            target.set(managedRepresentationScheme);
        }
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        // Appends regardless of existing ManagedRepresentationScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    public void unsetManagedRepresentationScheme()
    {
        // Removes the first ManagedRepresentationScheme, shifting any later one to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$44, 0);
        }
    }

    /**
     * Gets the "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeScheme()
    {
        // Returns the first logicalproduct NCubeScheme, or null; the NCube and NCubeGroup slots
        // are separate.
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubeScheme" element
     */
    public boolean isSetNCubeScheme()
    {
        // True for one or more NCubeScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEME$46) != 0;
        }
    }

    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(NCubeSchemeType nCubeScheme)
    {
        // Finds the first NCubeScheme, appends one only when absent, then copies nCubeScheme into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$46, 0);
            if (target == null)
            {
                target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$46);
            }
            target.set(nCubeScheme);
        }
    }

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public NCubeSchemeType addNewNCubeScheme()
    {
        // Adds a new empty NCubeScheme at the end of the NCubeScheme children.
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$46);
            return target;
        }
    }

    /**
     * Unsets the "NCubeScheme" element
     */
    public void unsetNCubeScheme()
    {
        // Removes the first NCubeScheme child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEME$46, 0);
        }
    }

    /**
     * Gets the "OrganizationScheme" element
     */
    public OrganizationSchemeType getOrganizationScheme()
    {
        // Returns the archive-namespace OrganizationScheme at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationScheme" element
     */
    public boolean isSetOrganizationScheme()
    {
        // Counts OrganizationScheme only; Organization and OrganizationGroup children are counted
        // by their own methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$48) != 0;
        }
    }

    /**
     * Sets the "OrganizationScheme" element
     */
    public void setOrganizationScheme(OrganizationSchemeType organizationScheme)
    {
        // Keeps the existing first OrganizationScheme and overwrites its content, or creates one
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$48);
            }
            target.set(organizationScheme);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        // Appends an empty OrganizationScheme and returns it without touching any existing one.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$48);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationScheme" element
     */
    public void unsetOrganizationScheme()
    {
        // Removes index 0 of OrganizationScheme.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEME$48, 0);
        }
    }

    /**
     * Gets the "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProduct()
    {
        // Returns the first PhysicalDataProduct child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalDataProduct" element
     */
    public boolean isSetPhysicalDataProduct()
    {
        // True when one or more PhysicalDataProduct children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$50) != 0;
        }
    }

    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct)
    {
        // The argument's content is copied into the first PhysicalDataProduct, which is created
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        // Appends another PhysicalDataProduct on each call; use set to keep one.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalDataProduct" element
     */
    public void unsetPhysicalDataProduct()
    {
        // Removes the first PhysicalDataProduct; later ones move forward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$50, 0);
        }
    }

    /**
     * Gets the "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstance()
    {
        // Returns the physicalinstance PhysicalInstance at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalInstance" element
     */
    public boolean isSetPhysicalInstance()
    {
        // Presence test for PhysicalInstance by count; duplicates still give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$52) != 0;
        }
    }

    /**
     * Sets the "PhysicalInstance" element
     */
    public void setPhysicalInstance(PhysicalInstanceType physicalInstance)
    {
        // Existing PhysicalInstance is reused in place, so its position among the children is
        // kept.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$52);
            }
            target.set(physicalInstance);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        // Appends an empty PhysicalInstance for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$52);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalInstance" element
     */
    public void unsetPhysicalInstance()
    {
        // Removes the first PhysicalInstance only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCE$52, 0);
        }
    }

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType getPhysicalStructureScheme() {
        // Returns the first PhysicalStructureScheme, or null; the PhysicalStructure slot further
        // down is separate.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalStructureScheme" element
     */
    @Override
    public boolean isSetPhysicalStructureScheme() {
        // Counts PhysicalStructureScheme children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$54) != 0;
        }
    }

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureScheme(PhysicalStructureSchemeType physicalStructureScheme) {
        // Update-or-create on the first PhysicalStructureScheme, copying physicalStructureScheme's
        // content in.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null) {
                target = (PhysicalStructureSchemeType) get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            }
            target.set(physicalStructureScheme);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        // Always appends, even when a PhysicalStructureScheme is already present.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    @Override
    public void unsetPhysicalStructureScheme() {
        // Removes position 0 of PhysicalStructureScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$54, 0);
        }
    }

    /**
     * Gets the "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventScheme() {
        // Returns the first ProcessingEventScheme, or null; ProcessingEvent and
        // ProcessingEventGroup are other slots.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventScheme" element
     */
    @Override
    public boolean isSetProcessingEventScheme() {
        // True when the ProcessingEventScheme count is non-zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEME$56) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventScheme(ProcessingEventSchemeType processingEventScheme) {
        // Appends a ProcessingEventScheme only when none exists, then copies processingEventScheme
        // into the first one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            if (target == null) {
                target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            }
            target.set(processingEventScheme);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        // Appends an extra empty ProcessingEventScheme on each call.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventScheme" element
     */
    @Override
    public void unsetProcessingEventScheme() {
        // Removes the first ProcessingEventScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEME$56, 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionScheme() {
        // Returns the first ProcessingInstructionScheme, or null.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionScheme" element
     */
    @Override
    public boolean isSetProcessingInstructionScheme() {
        // Counts ProcessingInstructionScheme by QName; ProcessingInstructionGroup is counted
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$58) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme) {
        // Reuses the first ProcessingInstructionScheme or creates one, then copies the argument
        // into it under the lock.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            }
            target.set(processingInstructionScheme);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        // Appends a new empty ProcessingInstructionScheme.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    @Override
    public void unsetProcessingInstructionScheme() {
        // Removes the ProcessingInstructionScheme at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$58, 0);
        }
    }

    /**
     * Gets the "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType getQualityStatementScheme() {
        // Returns the reusable-namespace QualityStatementScheme at index 0, or null.
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatementScheme" element
     */
    @Override
    public boolean isSetQualityStatementScheme() {
        // Not affected by QualityStatement or QualityStatementGroup children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$60) != 0;
        }
    }

    /**
     * Sets the "QualityStatementScheme" element
     */
    @Override
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme) {
        // Keeps a single QualityStatementScheme across repeated calls, creating it only when the
        // count is zero.
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                target = (QualityStatementSchemeType) get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            }
            target.set(qualityStatementScheme);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType addNewQualityStatementScheme() {
        // Appends a further QualityStatementScheme regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatementScheme" element
     */
    @Override
    public void unsetQualityStatementScheme() {
        // Removes the first QualityStatementScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$60, 0);
        }
    }

    /**
     * Gets the "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionScheme() {
        // Returns the first datacollection QuestionScheme, or null.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionScheme" element
     */
    @Override
    public boolean isSetQuestionScheme() {
        // True when one or more QuestionScheme children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$62) != 0;
        }
    }

    /**
     * Sets the "QuestionScheme" element
     */
    @Override
    public void setQuestionScheme(QuestionSchemeType questionScheme) {
        // The first QuestionScheme receives a copy of questionScheme; any later QuestionScheme
        // keeps its old content.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$62);
            }
            target.set(questionScheme);
        }
    }

    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme() {
        // Appends an empty QuestionScheme and returns it.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$62);
            return target;
        }
    }

    /**
     * Unsets the "QuestionScheme" element
     */
    @Override
    public void unsetQuestionScheme() {
        // Removes the first QuestionScheme child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$62, 0);
        }
    }

    /**
     * Gets the "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutScheme() {
        // Returns the first RecordLayoutScheme, or null; none of the five RecordLayout names match
        // here.
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutScheme" element
     */
    @Override
    public boolean isSetRecordLayoutScheme() {
        // Counts RecordLayoutScheme only, never RecordLayout elements of any namespace.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$64) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme) {
        // Creates the RecordLayoutScheme when missing and otherwise overwrites the first one in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                target = (RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            }
            target.set(recordLayoutScheme);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        // Appends an empty RecordLayoutScheme without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutScheme" element
     */
    @Override
    public void unsetRecordLayoutScheme() {
        // Removes index 0 of RecordLayoutScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$64, 0);
        }
    }

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableScheme() {
        // Returns the first RepresentedVariableScheme, or null; RepresentedVariable and its group
        // have their own slots.
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableScheme" element
     */
    @Override
    public boolean isSetRepresentedVariableScheme() {
        // Non-zero count of RepresentedVariableScheme means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$66) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme) {
        // Update-or-create on the first RepresentedVariableScheme; its position is kept when it
        // already exists.
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            }
            target.set(representedVariableScheme);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
        // Appends another empty RepresentedVariableScheme on every call.
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    @Override
    public void unsetRepresentedVariableScheme() {
        // Removes the first RepresentedVariableScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$66, 0);
        }
    }

    /**
     * Gets the "ResourcePackage" element
     */
    @Override
    public ResourcePackageType getResourcePackage() {
        // Reads the ResourcePackage child; LocalResourcePackageContent shares the type but is
        // never returned here.
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourcePackage" element
     */
    @Override
    public boolean isSetResourcePackage() {
        // Counts ResourcePackage only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGE$68) != 0;
        }
    }

    /**
     * Sets the "ResourcePackage" element
     */
    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage) {
        // Copies resourcePackage into the first ResourcePackage, creating it when missing;
        // LocalResourcePackageContent is untouched.
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE$68);
            }
            target.set(resourcePackage);
        }
    }

    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    @Override
    public ResourcePackageType addNewResourcePackage() {
        // Appends an empty ResourcePackage element.
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE$68);
            return target;
        }
    }

    /**
     * Unsets the "ResourcePackage" element
     */
    @Override
    public void unsetResourcePackage() {
        // Removes the first ResourcePackage; a LocalResourcePackageContent child stays.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGE$68, 0);
        }
    }

    /**
     * Gets the "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnit() {
        // Reads the StudyUnit child; LocalStudyUnitContent shares StudyUnitType but is a different
        // element.
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StudyUnit" element
     */
    @Override
    public boolean isSetStudyUnit() {
        // Counts StudyUnit children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$70) != 0;
        }
    }

    /**
     * Sets the "StudyUnit" element
     */
    @Override
    public void setStudyUnit(StudyUnitType studyUnit) {
        // Overwrites the first StudyUnit with a copy of studyUnit, or appends one when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$70);
            }
            target.set(studyUnit);
        }
    }

    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public StudyUnitType addNewStudyUnit() {
        // Appends a new empty StudyUnit even if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$70);
            return target;
        }
    }

    /**
     * Unsets the "StudyUnit" element
     */
    @Override
    public void unsetStudyUnit() {
        // Removes the first StudyUnit only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$70, 0);
        }
    }

    /**
     * Gets the "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseScheme() {
        // Returns the first UniverseScheme, or null; Universe, UniverseGroup and UniverseMap are
        // separate slots.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseScheme" element
     */
    @Override
    public boolean isSetUniverseScheme() {
        // True for one or more UniverseScheme children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$72) != 0;
        }
    }

    /**
     * Sets the "UniverseScheme" element
     */
    @Override
    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        // Finds the first UniverseScheme, appends one only on a miss, then copies universeScheme
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$72);
            }
            target.set(universeScheme);
        }
    }

    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        // Appends an extra UniverseScheme on every call.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$72);
            return target;
        }
    }

    /**
     * Unsets the "UniverseScheme" element
     */
    @Override
    public void unsetUniverseScheme() {
        // Removes index 0 of UniverseScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$72, 0);
        }
    }

    /**
     * Gets the "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableScheme() {
        // Returns the first logicalproduct VariableScheme, or null.
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableScheme" element
     */
    @Override
    public boolean isSetVariableScheme() {
        // Counts VariableScheme only; Variable, VariableGroup and VariableMap are counted by their
        // own methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$74) != 0;
        }
    }

    /**
     * Sets the "VariableScheme" element
     */
    @Override
    public void setVariableScheme(VariableSchemeType variableScheme) {
        // Update-or-create on the first VariableScheme, copying variableScheme's content into it.
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$74);
            }
            target.set(variableScheme);
        }
    }

    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme() {
        // Appends an empty VariableScheme and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$74);
            return target;
        }
    }

    /**
     * Unsets the "VariableScheme" element
     */
    @Override
    public void unsetVariableScheme() {
        // Removes the first VariableScheme child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$74, 0);
        }
    }

    /**
     * Gets the "Category" element
     */
    @Override
    public CategoryType getCategory() {
        // Returns the first logicalproduct Category child, or null; CategoryScheme, CategoryGroup
        // and CategoryMap are separate.
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(CATEGORY$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Reports whether any Category child exists by comparing its count with zero; duplicates still
	 * give true.
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY$76) != 0;
		}
	}

	/**
	 * Reuses the first Category when present, else appends one, then copies category's content
	 * into it under the lock.
	 */
	public void setCategory(CategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY$76,
					0);
			if (target == null) {
				target = (CategoryType) get_store().add_element_user(CATEGORY$76);
			}
			target.set(category);
		}
	}

	/**
	 * Appends a new empty Category every call, so get, set and unset keep addressing only the
	 * first of them.
	 */
	public CategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().add_element_user(CATEGORY$76);
			return target;
		}
	}

	/**
	 * Removes the Category at index 0; if there were two, the second becomes the one getCategory
	 * returns.
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY$76, 0);
		}
	}

	/**
	 * Returns the first CategoryGroup as a live element, or null when none exists.
	 */
	public CategoryGroupType getCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			target = (CategoryGroupType) get_store().find_element_user(
					CATEGORYGROUP$78, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more CategoryGroup children exist; Category children do not count.
	 */
	public boolean isSetCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYGROUP$78) != 0;
		}
	}

	/**
	 * Creates the CategoryGroup only when the lookup misses, so repeated calls keep one element
	 * and update it in place.
	 */
	public void setCategoryGroup(CategoryGroupType categoryGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			target = (CategoryGroupType) get_store().find_element_user(
					CATEGORYGROUP$78, 0);
			if (target == null) {
				target = (CategoryGroupType) get_store().add_element_user(
						CATEGORYGROUP$78);
			}
			target.set(categoryGroup);
		}
	}

	/**
	 * Appends an empty CategoryGroup without checking for an existing one.
	 */
	public CategoryGroupType addNewCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			target = (CategoryGroupType) get_store().add_element_user(
					CATEGORYGROUP$78);
			return target;
		}
	}

	/**
	 * Removes only the first CategoryGroup child.
	 */
	public void unsetCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYGROUP$78, 0);
		}
	}

	/**
	 * Reads the comparative CategoryMap as GenericMapType; the other *Map accessors share that
	 * type but match other names.
	 */
	public GenericMapType getCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$80,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts CategoryMap only; ConceptMap, QuestionMap, UniverseMap and VariableMap children never
	 * make this true.
	 */
	public boolean isSetCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYMAP$80) != 0;
		}
	}

	/**
	 * Copies categoryMap into the first CategoryMap; the same GenericMapType passed to
	 * setConceptMap would land in ConceptMap instead.
	 */
	public void setCategoryMap(GenericMapType categoryMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$80,
					0);
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$80);
			}
			target.set(categoryMap);
		}
	}

	/**
	 * Appends an empty element named CategoryMap, typed as GenericMapType.
	 */
	public GenericMapType addNewCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$80);
			return target;
		}
	}

	/**
	 * Removes the first CategoryMap; other map children are not affected.
	 */
	public void unsetCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYMAP$80, 0);
		}
	}

	/**
	 * Returns the first CodeListGroup, or null; CodeList and CodeListScheme are separate slots.
	 */
	public CodeListGroupType getCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().find_element_user(
					CODELISTGROUP$82, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Any CodeListGroup count above zero gives true.
	 */
	public boolean isSetCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTGROUP$82) != 0;
		}
	}

	/**
	 * Update-or-create on the first CodeListGroup, copying codeListGroup in.
	 */
	public void setCodeListGroup(CodeListGroupType codeListGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().find_element_user(
					CODELISTGROUP$82, 0);
			if (target == null) {
				target = (CodeListGroupType) get_store().add_element_user(
						CODELISTGROUP$82);
			}
			target.set(codeListGroup);
		}
	}

	/**
	 * Appends another empty CodeListGroup on every call.
	 */
	public CodeListGroupType addNewCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().add_element_user(
					CODELISTGROUP$82);
			return target;
		}
	}

	/**
	 * Removes the CodeListGroup at index 0.
	 */
	public void unsetCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELISTGROUP$82, 0);
		}
	}

	/**
	 * Returns the first datacollection ComputationItem, or null.
	 */
	public ComputationItemType getComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			target = (ComputationItemType) get_store().find_element_user(
					COMPUTATIONITEM$84, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more ComputationItem children.
	 */
	public boolean isSetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPUTATIONITEM$84) != 0;
		}
	}

	/**
	 * The first ComputationItem is reused when present; otherwise one is appended before the copy.
	 */
	public void setComputationItem(ComputationItemType computationItem) {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			target = (ComputationItemType) get_store().find_element_user(
					COMPUTATIONITEM$84, 0);
			if (target == null) {
				target = (ComputationItemType) get_store().add_element_user(
						COMPUTATIONITEM$84);
			}
			target.set(computationItem);
		}
	}

	/**
	 * Appends an empty ComputationItem and returns it.
	 */
	public ComputationItemType addNewComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			target = (ComputationItemType) get_store().add_element_user(
					COMPUTATIONITEM$84);
			return target;
		}
	}

	/**
	 * Removes the first ComputationItem only.
	 */
	public void unsetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPUTATIONITEM$84, 0);
		}
	}

	/**
	 * Returns the first Concept child, or null; ConceptScheme, ConceptGroup and ConceptMap do not
	 * match.
	 */
	public ConceptType getConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT$86, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts Concept children by exact QName.
	 */
	public boolean isSetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT$86) != 0;
		}
	}

	/**
	 * Find, create-if-missing, then copy concept into the first Concept, all under one lock.
	 */
	public void setConcept(ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT$86, 0);
			if (target == null) {
				target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			}
			target.set(concept);
		}
	}

	/**
	 * Appends a fresh Concept even when one exists.
	 */
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			return target;
		}
	}

	/**
	 * Removes the first Concept, leaving any later ones.
	 */
	public void unsetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT$86, 0);
		}
	}

	/**
	 * Returns the first ConceptGroup, or null.
	 */
	public ConceptGroupType getConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$88,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more ConceptGroup children exist.
	 */
	public boolean isSetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTGROUP$88) != 0;
		}
	}

	/**
	 * Reuses or creates the first ConceptGroup and copies conceptGroup's content into it.
	 */
	public void setConceptGroup(ConceptGroupType conceptGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$88,
					0);
			if (target == null) {
				target = (ConceptGroupType) get_store().add_element_user(
						CONCEPTGROUP$88);
			}
			target.set(conceptGroup);
		}
	}

	/**
	 * Appends an empty ConceptGroup each call.
	 */
	public ConceptGroupType addNewConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$88);
			return target;
		}
	}

	/**
	 * Removes index 0 of ConceptGroup.
	 */
	public void unsetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTGROUP$88, 0);
		}
	}

	/**
	 * Reads ConceptMap as GenericMapType; only the ConceptMap QName is matched, not the other map
	 * names.
	 */
	public GenericMapType getConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$90, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts ConceptMap only; a CategoryMap with the same type does not count.
	 */
	public boolean isSetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTMAP$90) != 0;
		}
	}

	/**
	 * Copies conceptMap into the first ConceptMap, appending one when none exists.
	 */
	public void setConceptMap(GenericMapType conceptMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$90, 0);
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			}
			target.set(conceptMap);
		}
	}

	/**
	 * Appends an empty ConceptMap; nothing is copied in.
	 */
	public GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			return target;
		}
	}

	/**
	 * Removes the first ConceptMap child.
	 */
	public void unsetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTMAP$90, 0);
		}
	}

	/**
	 * Returns the first ConceptualVariable, or null; ConceptualVariableScheme and
	 * ConceptualVariableGroup are other slots.
	 */
	public ConceptualVariableType getConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().find_element_user(
					CONCEPTUALVARIABLE$92, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more ConceptualVariable children.
	 */
	public boolean isSetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLE$92) != 0;
		}
	}

	/**
	 * Keeps one ConceptualVariable across repeated sets, appending only on the first.
	 */
	public void setConceptualVariable(ConceptualVariableType conceptualVariable) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().find_element_user(
					CONCEPTUALVARIABLE$92, 0);
			if (target == null) {
				target = (ConceptualVariableType) get_store().add_element_user(
						CONCEPTUALVARIABLE$92);
			}
			target.set(conceptualVariable);
		}
	}

	/**
	 * Appends an additional empty ConceptualVariable.
	 */
	public ConceptualVariableType addNewConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().add_element_user(
					CONCEPTUALVARIABLE$92);
			return target;
		}
	}

	/**
	 * Removes the first ConceptualVariable.
	 */
	public void unsetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALVARIABLE$92, 0);
		}
	}

	/**
	 * Returns the first ConceptualVariableGroup, or null.
	 */
	public ConceptualVariableGroupType getConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().find_element_user(
					CONCEPTUALVARIABLEGROUP$94, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts ConceptualVariableGroup children only.
	 */
	public boolean isSetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLEGROUP$94) != 0;
		}
	}

	/**
	 * Update-or-create on the first ConceptualVariableGroup, copying the argument's content in.
	 */
	public void setConceptualVariableGroup(
			ConceptualVariableGroupType conceptualVariableGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().find_element_user(
					CONCEPTUALVARIABLEGROUP$94, 0);
			if (target == null) {
				target = (ConceptualVariableGroupType) get_store().add_element_user(
						CONCEPTUALVARIABLEGROUP$94);
			}
			target.set(conceptualVariableGroup);
		}
	}

	/**
	 * Appends an empty ConceptualVariableGroup without a presence check.
	 */
	public ConceptualVariableGroupType addNewConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().add_element_user(
					CONCEPTUALVARIABLEGROUP$94);
			return target;
		}
	}

	/**
	 * Removes the ConceptualVariableGroup at index 0.
	 */
	public void unsetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALVARIABLEGROUP$94, 0);
		}
	}

	/**
	 * Returns the first ControlConstructGroup, or null; ControlConstructScheme is a separate slot.
	 */
	public ControlConstructGroupType getControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			target = (ControlConstructGroupType) get_store().find_element_user(
					CONTROLCONSTRUCTGROUP$96, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the ControlConstructGroup count is above zero.
	 */
	public boolean isSetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTGROUP$96) != 0;
		}
	}

	/**
	 * Creates a ControlConstructGroup only when none exists, then copies controlConstructGroup
	 * into the first one.
	 */
	public void setControlConstructGroup(
			ControlConstructGroupType controlConstructGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			target = (ControlConstructGroupType) get_store().find_element_user(
					CONTROLCONSTRUCTGROUP$96, 0);
			if (target == null) {
				target = (ControlConstructGroupType) get_store().add_element_user(
						CONTROLCONSTRUCTGROUP$96);
			}
			target.set(controlConstructGroup);
		}
	}

	/**
	 * Appends a new empty ControlConstructGroup each time.
	 */
	public ControlConstructGroupType addNewControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			target = (ControlConstructGroupType) get_store().add_element_user(
					CONTROLCONSTRUCTGROUP$96);
			return target;
		}
	}

	/**
	 * Removes the first ControlConstructGroup.
	 */
	public void unsetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTGROUP$96, 0);
		}
	}

	/**
	 * Returns the first DataRelationship, or null.
	 */
	public DataRelationshipType getDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().find_element_user(
					DATARELATIONSHIP$98, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts DataRelationship children; duplicates still report true.
	 */
	public boolean isSetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATARELATIONSHIP$98) != 0;
		}
	}

	/**
	 * Reuses the first DataRelationship in place, or appends one when absent, before copying
	 * dataRelationship in.
	 */
	public void setDataRelationship(DataRelationshipType dataRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().find_element_user(
					DATARELATIONSHIP$98, 0);
			if (target == null) {
				target = (DataRelationshipType) get_store().add_element_user(
						DATARELATIONSHIP$98);
			}
			target.set(dataRelationship);
		}
	}

	/**
	 * Appends an empty DataRelationship and returns it.
	 */
	public DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().add_element_user(
					DATARELATIONSHIP$98);
			return target;
		}
	}

	/**
	 * Removes only the DataRelationship at index 0.
	 */
	public void unsetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATARELATIONSHIP$98, 0);
		}
	}

	/**
	 * Returns the first dataset-namespace DataSet, or null.
	 */
	public DataSetType getDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			target = (DataSetType) get_store().find_element_user(DATASET$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more DataSet children.
	 */
	public boolean isSetDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASET$100) != 0;
		}
	}

	/**
	 * Update-or-create on the first DataSet, copying dataSet's content into it.
	 */
	public void setDataSet(DataSetType dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			target = (DataSetType) get_store().find_element_user(DATASET$100, 0);
			if (target == null) {
				target = (DataSetType) get_store().add_element_user(DATASET$100);
			}
			target.set(dataSet);
		}
	}

	/**
	 * Appends another empty DataSet on every call.
	 */
	public DataSetType addNewDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			target = (DataSetType) get_store().add_element_user(DATASET$100);
			return target;
		}
	}

	/**
	 * Unsets the "DataSet" element
	 */
	@Override
	public void unsetDataSet() {
		// Removes the first DataSet; a second one, if present, becomes the one getDataSet returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASET$100, 0);
		}
	}

	/**
	 * Gets the "GeneralInstruction" element
	 */
	@Override
	public GeneralInstructionType getGeneralInstruction() {
		// Returns the first GeneralInstruction, or null; GenerationInstruction and Instruction are
		// different names.
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			target = (GeneralInstructionType) get_store().find_element_user(GENERALINSTRUCTION$102, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeneralInstruction" element
	 */
	@Override
	public boolean isSetGeneralInstruction() {
		// Counts GeneralInstruction only, not the similarly named instruction elements.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERALINSTRUCTION$102) != 0;
		}
	}

	/**
	 * Sets the "GeneralInstruction" element
	 */
	@Override
	public void setGeneralInstruction(GeneralInstructionType generalInstruction) {
		// Finds the first GeneralInstruction, appends one on a miss, then copies
		// generalInstruction in.
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			target = (GeneralInstructionType) get_store().find_element_user(GENERALINSTRUCTION$102, 0);
			if (target == null) {
				target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			}
			target.set(generalInstruction);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralInstruction" element
	 */
	@Override
	public GeneralInstructionType addNewGeneralInstruction() {
		// Appends an empty GeneralInstruction regardless of existing ones.
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralInstruction" element
	 */
	@Override
	public void unsetGeneralInstruction() {
		// Removes the first GeneralInstruction child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALINSTRUCTION$102, 0);
		}
	}

	/**
	 * Gets the "GenerationInstruction" element
	 */
	@Override
	public GenerationInstructionType getGenerationInstruction() {
		// Returns the first GenerationInstruction, or null.
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GenerationInstruction" element
	 */
	@Override
	public boolean isSetGenerationInstruction() {
		// True when one or more GenerationInstruction children exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERATIONINSTRUCTION$104) != 0;
		}
	}

	/**
	 * Sets the "GenerationInstruction" element
	 */
	@Override
	public void setGenerationInstruction(GenerationInstructionType generationInstruction) {
		// Keeps a single GenerationInstruction across repeated sets by appending only when none
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
			if (target == null) {
				target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			}
			target.set(generationInstruction);
		}
	}

	/**
	 * Appends and returns a new empty "GenerationInstruction" element
	 */
	@Override
	public GenerationInstructionType addNewGenerationInstruction() {
		// Appends another empty GenerationInstruction.
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			return target;
		}
	}

	/**
	 * Unsets the "GenerationInstruction" element
	 */
	@Override
	public void unsetGenerationInstruction() {
		// Removes index 0 of GenerationInstruction.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERATIONINSTRUCTION$104, 0);
		}
	}

	/**
	 * Gets the "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType getGeographicLocation() {
		// Reads the reusable-namespace GeographicLocation; the conceptualcomponent
		// GeographicLocationGroup and Scheme are separate.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeographicLocation" element
	 */
	@Override
	public boolean isSetGeographicLocation() {
		// Counts GeographicLocation by QName only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLOCATION$106) != 0;
		}
	}

	/**
	 * Sets the "GeographicLocation" element
	 */
	@Override
	public void setGeographicLocation(GeographicLocationType geographicLocation) {
		// Update-or-create on the first GeographicLocation, copying the argument in.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
			if (target == null) {
				target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			}
			target.set(geographicLocation);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType addNewGeographicLocation() {
		// Appends an empty GeographicLocation each call.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicLocation" element
	 */
	@Override
	public void unsetGeographicLocation() {
		// Removes the first GeographicLocation.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATION$106, 0);
		}
	}

	/**
	 * Gets the "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType getGeographicLocationGroup() {
		// Returns the first conceptualcomponent GeographicLocationGroup, or null.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeographicLocationGroup" element
	 */
	@Override
	public boolean isSetGeographicLocationGroup() {
		// True for one or more GeographicLocationGroup children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$108) != 0;
		}
	}

	/**
	 * Sets the "GeographicLocationGroup" element
	 */
	@Override
	public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup) {
		// Reuses or creates the first GeographicLocationGroup and copies geographicLocationGroup
		// into it.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
			if (target == null) {
				target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			}
			target.set(geographicLocationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType addNewGeographicLocationGroup() {
		// Appends a new empty GeographicLocationGroup.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicLocationGroup" element
	 */
	@Override
	public void unsetGeographicLocationGroup() {
		// Removes the GeographicLocationGroup at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATIONGROUP$108, 0);
		}
	}

	/**
	 * Gets the "GeographicStructure" element
	 */
	@Override
	public GeographicStructureType getGeographicStructure() {
		// Reads the reusable-namespace GeographicStructure at index 0, or null.
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureType target = null;
			target = (GeographicStructureType) get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeographicStructure" element
	 */
	@Override
	public boolean isSetGeographicStructure() {
		// Counts GeographicStructure children only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICSTRUCTURE$110) != 0;
		}
	}

	/**
	 * Sets the "GeographicStructure" element
	 */
	@Override
	public void setGeographicStructure(GeographicStructureType geographicStructure) {
		// Creates a GeographicStructure when none exists, then copies geographicStructure into the
		// first one.
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureType target = null;
			target = (GeographicStructureType) get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
			if (target == null) {
				target = (GeographicStructureType) get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
			}
			target.set(geographicStructure);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicStructure" element
	 */
	@Override
	public GeographicStructureType addNewGeographicStructure() {
		// Appends an empty GeographicStructure even when one exists.
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureType target = null;
			target = (GeographicStructureType) get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicStructure" element
	 */
	@Override
	public void unsetGeographicStructure() {
		// Removes the first GeographicStructure.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICSTRUCTURE$110, 0);
		}
	}

	/**
	 * Gets the "GeographicStructureGroup" element
	 */
	@Override
	public GeographicStructureGroupType getGeographicStructureGroup() {
		// Returns the first GeographicStructureGroup, or null.
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeographicStructureGroup" element
	 */
	@Override
	public boolean isSetGeographicStructureGroup() {
		// True when the GeographicStructureGroup count is non-zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$112) != 0;
		}
	}

	/**
	 * Sets the "GeographicStructureGroup" element
	 */
	@Override
	public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup) {
		// Update-or-create on the first GeographicStructureGroup under a single lock.
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
			if (target == null) {
				target = (GeographicStructureGroupType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
			}
			target.set(geographicStructureGroup);
		}
	}

	/**
	 * Appends and returns a new empty "GeographicStructureGroup" element
	 */
	@Override
	public GeographicStructureGroupType addNewGeographicStructureGroup() {
		// Appends another empty GeographicStructureGroup.
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			target = (GeographicStructureGroupType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicStructureGroup" element
	 */
	@Override
	public void unsetGeographicStructureGroup() {
		// Removes index 0 of GeographicStructureGroup.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$112, 0);
		}
	}

	/**
	 * Gets the "IfThenElse" element
	 */
	@Override
	public IfThenElseType getIfThenElse() {
		// Returns the first datacollection IfThenElse, or null.
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$114, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IfThenElse" element
	 */
	@Override
	public boolean isSetIfThenElse() {
		// Counts IfThenElse children; any positive count is true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IFTHENELSE$114) != 0;
		}
	}

	/**
	 * Sets the "IfThenElse" element
	 */
	@Override
	public void setIfThenElse(IfThenElseType ifThenElse) {
		// Reuses the first IfThenElse or appends one, then copies ifThenElse's content into it.
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$114, 0);
			if (target == null) {
				target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$114);
			}
			target.set(ifThenElse);
		}
	}

	/**
	 * Appends and returns a new empty "IfThenElse" element
	 */
	@Override
	public IfThenElseType addNewIfThenElse() {
		// Appends an empty IfThenElse every call.
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$114);
			return target;
		}
	}

	/**
	 * Unsets the "IfThenElse" element
	 */
	@Override
	public void unsetIfThenElse() {
		// Removes the first IfThenElse only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IFTHENELSE$114, 0);
		}
	}

	/**
	 * Gets the "Individual" element
	 */
	@Override
	public IndividualType getIndividual() {
		// Returns the first archive Individual, or null.
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL$116, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Individual" element
	 */
	@Override
	public boolean isSetIndividual() {
		// True for one or more Individual children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUAL$116) != 0;
		}
	}

	/**
	 * Sets the "Individual" element
	 */
	@Override
	public void setIndividual(IndividualType individual) {
		// Update-or-create on the first Individual, copying individual's content in.
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL$116, 0);
			if (target == null) {
				target = (IndividualType) get_store().add_element_user(INDIVIDUAL$116);
			}
			target.set(individual);
		}
	}

	/**
	 * Appends and returns a new empty "Individual" element
	 */
	@Override
	public IndividualType addNewIndividual() {
		// Appends a new empty Individual without checking for one.
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().add_element_user(INDIVIDUAL$116);
			return target;
		}
	}

	/**
	 * Unsets the "Individual" element
	 */
	@Override
	public void unsetIndividual() {
		// Removes the first Individual.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIVIDUAL$116, 0);
		}
	}

	/**
	 * Gets the "Instruction" element
	 */
	@Override
	public InstructionType getInstruction() {
		// Returns the first Instruction, or null; InstructionGroup, GeneralInstruction and
		// GenerationInstruction do not match.
		synchronized (monitor()) {
			check_orphaned();
			InstructionType target = null;
			target = (InstructionType) get_store().find_element_user(INSTRUCTION$118, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Instruction" element
	 */
	@Override
	public boolean isSetInstruction() {
		// Counts Instruction by exact name only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUCTION$118) != 0;
		}
	}

	/**
	 * Sets the "Instruction" element
	 */
	@Override
	public void setInstruction(InstructionType instruction) {
		// Finds the first Instruction, creates one on a miss, then copies instruction into it.
		synchronized (monitor()) {
			check_orphaned();
			InstructionType target = null;
			target = (InstructionType) get_store().find_element_user(INSTRUCTION$118, 0);
			if (target == null) {
				target = (InstructionType) get_store().add_element_user(INSTRUCTION$118);
			}
			target.set(instruction);
		}
	}

	/**
	 * Appends and returns a new empty "Instruction" element
	 */
	@Override
	public InstructionType addNewInstruction() {
		// Appends an empty Instruction each call.
		synchronized (monitor()) {
			check_orphaned();
			InstructionType target = null;
			target = (InstructionType) get_store().add_element_user(INSTRUCTION$118);
			return target;
		}
	}

	/**
	 * Unsets the "Instruction" element
	 */
	@Override
	public void unsetInstruction() {
		// Removes the Instruction at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUCTION$118, 0);
		}
	}

	/**
	 * Gets the "InstructionGroup" element
	 */
	@Override
	public InstructionGroupType getInstructionGroup() {
		// Returns the first InstructionGroup, or null.
		synchronized (monitor()) {
			check_orphaned();
			InstructionGroupType target = null;
			target = (InstructionGroupType) get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstructionGroup" element
	 */
	@Override
	public boolean isSetInstructionGroup() {
		// True when one or more InstructionGroup children exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUCTIONGROUP$120) != 0;
		}
	}

	/**
	 * Sets the "InstructionGroup" element
	 */
	@Override
	public void setInstructionGroup(InstructionGroupType instructionGroup) {
		// Keeps a single InstructionGroup across sets; a new one is appended only when the count
		// is zero.
		synchronized (monitor()) {
			check_orphaned();
			InstructionGroupType target = null;
			target = (InstructionGroupType) get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
			if (target == null) {
				target = (InstructionGroupType) get_store().add_element_user(INSTRUCTIONGROUP$120);
			}
			target.set(instructionGroup);
		}
	}

	/**
	 * Appends and returns a new empty "InstructionGroup" element
	 */
	@Override
	public InstructionGroupType addNewInstructionGroup() {
		// Appends another empty InstructionGroup.
		synchronized (monitor()) {
			check_orphaned();
			InstructionGroupType target = null;
			target = (InstructionGroupType) get_store().add_element_user(INSTRUCTIONGROUP$120);
			return target;
		}
	}

	/**
	 * Unsets the "InstructionGroup" element
	 */
	@Override
	public void unsetInstructionGroup() {
		// Removes the first InstructionGroup.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUCTIONGROUP$120, 0);
		}
	}

	/**
	 * Gets the "Instrument" element
	 */
	@Override
	public InstrumentType getInstrument() {
		// Returns the first Instrument, or null; InstrumentScheme and InstrumentGroup are separate
		// slots.
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			target = (InstrumentType) get_store().find_element_user(INSTRUMENT$122, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Instrument" element
	 */
	@Override
	public boolean isSetInstrument() {
		// Counts Instrument children only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENT$122) != 0;
		}
	}

	/**
	 * Sets the "Instrument" element
	 */
	@Override
	public void setInstrument(InstrumentType instrument) {
		// Update-or-create on the first Instrument, copying instrument's content in.
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			target = (InstrumentType) get_store().find_element_user(INSTRUMENT$122, 0);
			if (target == null) {
				target = (InstrumentType) get_store().add_element_user(INSTRUMENT$122);
			}
			target.set(instrument);
		}
	}

	/**
	 * Appends and returns a new empty "Instrument" element
	 */
	@Override
	public InstrumentType addNewInstrument() {
		// Appends an empty Instrument regardless of existing ones.
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			target = (InstrumentType) get_store().add_element_user(INSTRUMENT$122);
			return target;
		}
	}

	/**
	 * Unsets the "Instrument" element
	 */
	@Override
	public void unsetInstrument() {
		// Removes the first Instrument child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENT$122, 0);
		}
	}

	/**
	 * Returns the first InstrumentGroup child, or null when none exists; reading never creates
	 * one.
	 */
	@Override
	public InstrumentGroupType getInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupType target = null;
			target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$124, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for InstrumentGroup: the count compared with zero, so duplicates still give
	 * true.
	 */
	@Override
	public boolean isSetInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTGROUP$124) != 0;
		}
	}

	/**
	 * Copies instrumentGroup into the first InstrumentGroup, appending an empty one first when
	 * there is none.
	 */
	@Override
	public void setInstrumentGroup(InstrumentGroupType instrumentGroup) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupType target = null;
			target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$124, 0);
			if (target == null) {
				target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$124);
			}
			target.set(instrumentGroup);
		}
	}

	/**
	 * Appends and returns a new empty InstrumentGroup, even when one is already present.
	 */
	@Override
	public InstrumentGroupType addNewInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupType target = null;
			target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$124);
			return target;
		}
	}

	/**
	 * Removes the InstrumentGroup at index 0; a later one, if any, takes its place.
	 */
	@Override
	public void unsetInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTGROUP$124, 0);
		}
	}

	// Element <ddi:Loop>; namespace ddi:datacollection:3_2
	@Override
	public LoopType getLoop() {
		// Null when no Loop exists; otherwise the live first Loop, which later edits through this
		// object change in place.
		synchronized (monitor()) {
			check_orphaned();
			LoopType target = null;
			target = (LoopType) get_store().find_element_user(LOOP$126, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one Loop element
	 */
	@Override
	public boolean isSetLoop() {
		// Only a zero count yields false; the result does not say whether Loop elements are
		// duplicated.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOOP$126) != 0;
		}
	}

	/**
	 * Sets the first Loop element
	 */
	@Override
	public void setLoop(LoopType loop) {
		// The append runs only when find_element_user misses, so repeated calls keep one Loop and
		// copy the new value into it.
		synchronized (monitor()) {
			check_orphaned();
			LoopType target = null;
			target = (LoopType) get_store().find_element_user(LOOP$126, 0);
			if (target == null) {
				target = (LoopType) get_store().add_element_user(LOOP$126);
			}
			target.set(loop);
		}
	}

	/**
	 * Appends and returns a new empty Loop element
	 */
	@Override
	public LoopType addNewLoop() {
		// Does not check for an existing Loop, so two calls leave two Loop children.
		synchronized (monitor()) {
			check_orphaned();
			LoopType target = null;
			target = (LoopType) get_store().add_element_user(LOOP$126);
			return target;
		}
	}

	/**
	 * Removes the first Loop element
	 */
	@Override
	public void unsetLoop() {
		// Later Loop elements shift forward, so a second Loop becomes the one getLoop returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOOP$126, 0);
		}
	}

	// Element <ddi:ManagedDateTimeRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
		// Returns null when no ManagedDateTimeRepresentation exists rather than creating one.
		synchronized (monitor()) {
			check_orphaned();
			ManagedDateTimeRepresentationType target = null;
			target = (ManagedDateTimeRepresentationType) get_store()
					.find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one ManagedDateTimeRepresentation element
	 */
	@Override
	public boolean isSetManagedDateTimeRepresentation() {
		// Counts by this exact QName, so ManagedNumericRepresentation and the other representation
		// names never affect it.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDDATETIMEREPRESENTATION$128) != 0;
		}
	}

	/**
	 * Sets the first ManagedDateTimeRepresentation element
	 */
	@Override
	public void setManagedDateTimeRepresentation(
			ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
		// Reuses an existing ManagedDateTimeRepresentation in place, keeping its position, and
		// appends only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			ManagedDateTimeRepresentationType target = null;
			target = (ManagedDateTimeRepresentationType) get_store()
					.find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
			if (target == null) {
				target = (ManagedDateTimeRepresentationType) get_store()
						.add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
			}
			target.set(managedDateTimeRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty ManagedDateTimeRepresentation element
	 */
	@Override
	public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
		// No presence check, so calling it after setManagedDateTimeRepresentation gives two such
		// children.
		synchronized (monitor()) {
			check_orphaned();
			ManagedDateTimeRepresentationType target = null;
			target = (ManagedDateTimeRepresentationType) get_store().add_element_user(
					MANAGEDDATETIMEREPRESENTATION$128);
			return target;
		}
	}

	/**
	 * Removes the first ManagedDateTimeRepresentation element
	 */
	@Override
	public void unsetManagedDateTimeRepresentation() {
		// If it was the only ManagedDateTimeRepresentation, getManagedDateTimeRepresentation
		// returns null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$128, 0);
		}
	}

	// Element <ddi:ManagedMissingValuesRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
		// Index 0 lookup for ManagedMissingValuesRepresentation; null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			ManagedMissingValuesRepresentationType target = null;
			target = (ManagedMissingValuesRepresentationType) get_store().find_element_user(
					MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one ManagedMissingValuesRepresentation element
	 */
	@Override
	public boolean isSetManagedMissingValuesRepresentation() {
		// Any count above zero, for instance 3, reports true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATION$130) != 0;
		}
	}

	/**
	 * Sets the first ManagedMissingValuesRepresentation element
	 */
	@Override
	public void setManagedMissingValuesRepresentation(
			ManagedMissingValuesRepresentationType managedMissingValuesRepresentation) {
		// The argument's content is copied into the first ManagedMissingValuesRepresentation; the
		// argument itself is not linked in.
		synchronized (monitor()) {
			check_orphaned();
			ManagedMissingValuesRepresentationType target = null;
			target = (ManagedMissingValuesRepresentationType) get_store().find_element_user(
					MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
			if (target == null) {
				target = (ManagedMissingValuesRepresentationType) get_store()
						.add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
			}
			target.set(managedMissingValuesRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty ManagedMissingValuesRepresentation element
	 */
	@Override
	public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation() {
		// The new element is empty until the caller fills it.
		synchronized (monitor()) {
			check_orphaned();
			ManagedMissingValuesRepresentationType target = null;
			target = (ManagedMissingValuesRepresentationType) get_store().add_element_user(
					MANAGEDMISSINGVALUESREPRESENTATION$130);
			return target;
		}
	}

	/**
	 * Removes the first ManagedMissingValuesRepresentation element
	 */
	@Override
	public void unsetManagedMissingValuesRepresentation() {
		// Removal by name at position 0 leaves the other representation children in place.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
		}
	}

	// Element <ddi:ManagedNumericRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedNumericRepresentationType getManagedNumericRepresentation() {
		// Returns the live first ManagedNumericRepresentation, or null.
		synchronized (monitor()) {
			check_orphaned();
			ManagedNumericRepresentationType target = null;
			target = (ManagedNumericRepresentationType) get_store().find_element_user(
					MANAGEDNUMERICREPRESENTATION$132, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one ManagedNumericRepresentation element
	 */
	@Override
	public boolean isSetManagedNumericRepresentation() {
		// Independent of the other Managed*Representation children, which have their own names.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDNUMERICREPRESENTATION$132) != 0;
		}
	}

	/**
	 * Sets the first ManagedNumericRepresentation element
	 */
	@Override
	public void setManagedNumericRepresentation(
			ManagedNumericRepresentationType managedNumericRepresentation) {
		// Find, create-if-missing and copy run under one lock, so code on the same monitor sees
		// either the old or the new content.
		synchronized (monitor()) {
			check_orphaned();
			ManagedNumericRepresentationType target = null;
			target = (ManagedNumericRepresentationType) get_store().find_element_user(
					MANAGEDNUMERICREPRESENTATION$132, 0);
			if (target == null) {
				target = (ManagedNumericRepresentationType) get_store().add_element_user(
						MANAGEDNUMERICREPRESENTATION$132);
			}
			target.set(managedNumericRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty ManagedNumericRepresentation element
	 */
	@Override
	public ManagedNumericRepresentationType addNewManagedNumericRepresentation() {
		// Appends at the end of ManagedNumericRepresentation children and hands back the empty
		// element.
		synchronized (monitor()) {
			check_orphaned();
			ManagedNumericRepresentationType target = null;
			target = (ManagedNumericRepresentationType) get_store().add_element_user(
					MANAGEDNUMERICREPRESENTATION$132);
			return target;
		}
	}

	/**
	 * Removes the first ManagedNumericRepresentation element
	 */
	@Override
	public void unsetManagedNumericRepresentation() {
		// Drops position 0 only; the count falls by one when any exist.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDNUMERICREPRESENTATION$132, 0);
		}
	}

	// Element <ddi:ManagedRepresentationGroup>; namespace ddi:reusable:3_2
	@Override
	public ManagedRepresentationGroupType getManagedRepresentationGroup() {
		// Returns the first ManagedRepresentationGroup, or null; ManagedRepresentationScheme is a
		// separate slot.
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationGroupType target = null;
			target = (ManagedRepresentationGroupType) get_store().find_element_user(
					MANAGEDREPRESENTATIONGROUP$134, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one ManagedRepresentationGroup element
	 */
	@Override
	public boolean isSetManagedRepresentationGroup() {
		// Counts ManagedRepresentationGroup children only.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$134) != 0;
		}
	}

	/**
	 * Sets the first ManagedRepresentationGroup element
	 */
	@Override
	public void setManagedRepresentationGroup(
			ManagedRepresentationGroupType managedRepresentationGroup) {
		// Keeps one ManagedRepresentationGroup across repeated calls because the append is skipped
		// once one exists.
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationGroupType target = null;
			target = (ManagedRepresentationGroupType) get_store().find_element_user(
					MANAGEDREPRESENTATIONGROUP$134, 0);
			if (target == null) {
				target = (ManagedRepresentationGroupType) get_store().add_element_user(
						MANAGEDREPRESENTATIONGROUP$134);
			}
			target.set(managedRepresentationGroup);
		}
	}

	/**
	 * Appends and returns a new empty ManagedRepresentationGroup element
	 */
	@Override
	public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
		// Each call adds one more empty ManagedRepresentationGroup.
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationGroupType target = null;
			target = (ManagedRepresentationGroupType) get_store().add_element_user(
					MANAGEDREPRESENTATIONGROUP$134);
			return target;
		}
	}

	/**
	 * Removes the first ManagedRepresentationGroup element
	 */
	@Override
	public void unsetManagedRepresentationGroup() {
		// Later ManagedRepresentationGroup elements, if any, move forward one position.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDREPRESENTATIONGROUP$134, 0);
		}
	}

	// Element <ddi:ManagedScaleRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedScaleRepresentationType getManagedScaleRepresentation() {
		// Returns the first ManagedScaleRepresentation, or null.
		synchronized (monitor()) {
			check_orphaned();
			ManagedScaleRepresentationType target = null;
			target = (ManagedScaleRepresentationType) get_store().find_element_user(
					MANAGEDSCALEREPRESENTATION$136, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one ManagedScaleRepresentation element
	 */
	@Override
	public boolean isSetManagedScaleRepresentation() {
		// Zero ManagedScaleRepresentation children gives false; any other count gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDSCALEREPRESENTATION$136) != 0;
		}
	}

	/**
	 * Sets the first ManagedScaleRepresentation element
	 */
	@Override
	public void setManagedScaleRepresentation(
			ManagedScaleRepresentationType managedScaleRepresentation) {
		// Overwrites the first ManagedScaleRepresentation in place, so references obtained earlier
		// see the new content.
		synchronized (monitor()) {
			check_orphaned();
			ManagedScaleRepresentationType target = null;
			target = (ManagedScaleRepresentationType) get_store().find_element_user(
					MANAGEDSCALEREPRESENTATION$136, 0);
			if (target == null) {
				target = (ManagedScaleRepresentationType) get_store().add_element_user(
						MANAGEDSCALEREPRESENTATION$136);
			}
			target.set(managedScaleRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty ManagedScaleRepresentation element
	 */
	@Override
	public ManagedScaleRepresentationType addNewManagedScaleRepresentation() {
		// Returns the appended empty ManagedScaleRepresentation for filling.
		synchronized (monitor()) {
			check_orphaned();
			ManagedScaleRepresentationType target = null;
			target = (ManagedScaleRepresentationType) get_store().add_element_user(
					MANAGEDSCALEREPRESENTATION$136);
			return target;
		}
	}

	/**
	 * Removes the first ManagedScaleRepresentation element
	 */
	@Override
	public void unsetManagedScaleRepresentation() {
		// References to the removed ManagedScaleRepresentation held elsewhere become detached.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDSCALEREPRESENTATION$136, 0);
		}
	}

	// Element <ddi:ManagedTextRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedTextRepresentationType getManagedTextRepresentation() {
		// Returns the first ManagedTextRepresentation, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			ManagedTextRepresentationType target = null;
			target = (ManagedTextRepresentationType) get_store().find_element_user(
					MANAGEDTEXTREPRESENTATION$138, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one ManagedTextRepresentation element
	 */
	@Override
	public boolean isSetManagedTextRepresentation() {
		// Counts ManagedTextRepresentation by exact QName in the reusable namespace.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDTEXTREPRESENTATION$138) != 0;
		}
	}

	/**
	 * Sets the first ManagedTextRepresentation element
	 */
	@Override
	public void setManagedTextRepresentation(
			ManagedTextRepresentationType managedTextRepresentation) {
		// Creates a ManagedTextRepresentation on first use, then copies managedTextRepresentation
		// into it.
		synchronized (monitor()) {
			check_orphaned();
			ManagedTextRepresentationType target = null;
			target = (ManagedTextRepresentationType) get_store().find_element_user(
					MANAGEDTEXTREPRESENTATION$138, 0);
			if (target == null) {
				target = (ManagedTextRepresentationType) get_store().add_element_user(
						MANAGEDTEXTREPRESENTATION$138);
			}
			target.set(managedTextRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty ManagedTextRepresentation element
	 */
	@Override
	public ManagedTextRepresentationType addNewManagedTextRepresentation() {
		// Appends without regard to existing ManagedTextRepresentation children.
		synchronized (monitor()) {
			check_orphaned();
			ManagedTextRepresentationType target = null;
			target = (ManagedTextRepresentationType) get_store().add_element_user(
					MANAGEDTEXTREPRESENTATION$138);
			return target;
		}
	}

	/**
	 * Removes the first ManagedTextRepresentation element
	 */
	@Override
	public void unsetManagedTextRepresentation() {
		// After removal, a second ManagedTextRepresentation, if present, becomes the one get
		// returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDTEXTREPRESENTATION$138, 0);
		}
	}

	// Element <ddi:Methodology>; namespace ddi:datacollection:3_2
	@Override
	public MethodologyType getMethodology() {
		// Returns the live first Methodology, or null.
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			target = (MethodologyType) get_store().find_element_user(METHODOLOGY$140, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one Methodology element
	 */
	@Override
	public boolean isSetMethodology() {
		// Counts Methodology by name in the datacollection namespace.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHODOLOGY$140) != 0;
		}
	}

	/**
	 * Sets the first Methodology element
	 */
	@Override
	public void setMethodology(MethodologyType methodology) {
		// The append path runs only for an empty fragment, so one Methodology is kept across
		// repeated calls.
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			target = (MethodologyType) get_store().find_element_user(METHODOLOGY$140, 0);
			if (target == null) {
				target = (MethodologyType) get_store().add_element_user(METHODOLOGY$140);
			}
			target.set(methodology);
		}
	}

	/**
	 * Appends and returns a new empty Methodology element
	 */
	@Override
	public MethodologyType addNewMethodology() {
		// Repeated calls build up several Methodology children, while get and set see only the
		// first.
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			target = (MethodologyType) get_store().add_element_user(METHODOLOGY$140);
			return target;
		}
	}

	/**
	 * Removes the first Methodology element
	 */
	@Override
	public void unsetMethodology() {
		// Removes index 0; other children keep their order.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METHODOLOGY$140, 0);
		}
	}

	// Element <ddi:NCube>; namespace ddi:logicalproduct:3_2
	@Override
	public NCubeType getNCube() {
		// Returns the first logicalproduct NCube, or null; NCubeScheme, NCubeGroup and the
		// NCubeInstance names are separate.
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			target = (NCubeType) get_store().find_element_user(NCUBE$142, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one NCube element
	 */
	@Override
	public boolean isSetNCube() {
		// Counts NCube only, not NCubeInstance or NCubeGroup.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBE$142) != 0;
		}
	}

	/**
	 * Sets the first NCube element
	 */
	@Override
	public void setNCube(NCubeType nCube) {
		// Reuses or creates the first NCube and copies nCube's content into it.
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			target = (NCubeType) get_store().find_element_user(NCUBE$142, 0);
			if (target == null) {
				target = (NCubeType) get_store().add_element_user(NCUBE$142);
			}
			target.set(nCube);
		}
	}

	/**
	 * Appends and returns a new empty NCube element
	 */
	@Override
	public NCubeType addNewNCube() {
		// Appends another empty NCube on every call.
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			target = (NCubeType) get_store().add_element_user(NCUBE$142);
			return target;
		}
	}

	/**
	 * Removes the first NCube element
	 */
	@Override
	public void unsetNCube() {
		// Removes the first NCube child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBE$142, 0);
		}
	}

	// Element <ddi:NCubeGroup>; namespace ddi:logicalproduct:3_2
	@Override
	public NCubeGroupType getNCubeGroup() {
		// Returns the first NCubeGroup, or null.
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().find_element_user(NCUBEGROUP$144, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one NCubeGroup element
	 */
	@Override
	public boolean isSetNCubeGroup() {
		// True for one or more NCubeGroup children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBEGROUP$144) != 0;
		}
	}

	/**
	 * Sets the first NCubeGroup element
	 */
	@Override
	public void setNCubeGroup(NCubeGroupType nCubeGroup) {
		// Update-or-create on the first NCubeGroup under the monitor lock.
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().find_element_user(NCUBEGROUP$144, 0);
			if (target == null) {
				target = (NCubeGroupType) get_store().add_element_user(NCUBEGROUP$144);
			}
			target.set(nCubeGroup);
		}
	}

	/**
	 * Appends and returns a new empty NCubeGroup element
	 */
	@Override
	public NCubeGroupType addNewNCubeGroup() {
		// Appends an empty NCubeGroup without a presence check.
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().add_element_user(NCUBEGROUP$144);
			return target;
		}
	}

	/**
	 * Removes the first NCubeGroup element
	 */
	@Override
	public void unsetNCubeGroup() {
		// Removes the NCubeGroup at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBEGROUP$144, 0);
		}
	}

	// Element <ddi:NCubeInstance>; namespace ddi:physicaldataproduct_ncube_inline:3_2
	@Override
	public NCubeInstanceType getNCubeInstance() {
		// Matches NCubeInstance in the inline namespace only; normal and tabular NCubeInstance
		// children are read by getNCubeInstance2 and getNCubeInstance3.
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(NCUBEINSTANCE$146, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has at least one NCubeInstance element
	 */
	@Override
	public boolean isSetNCubeInstance() {
		// Counts only inline-namespace NCubeInstance children; a fragment holding only a tabular
		// one returns false here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBEINSTANCE$146) != 0;
		}
	}

	/**
	 * Sets the first NCubeInstance element
	 */
	@Override
	public void setNCubeInstance(NCubeInstanceType nCubeInstance) {
		// Writes the inline NCubeInstance, creating it when missing; the normal and tabular ones
		// are never touched.
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(NCUBEINSTANCE$146, 0);
			if (target == null) {
				target = (NCubeInstanceType) get_store().add_element_user(NCUBEINSTANCE$146);
			}
			target.set(nCubeInstance);
		}
	}

	/**
	 * Appends and returns a new empty NCubeInstance element
	 */
	@Override
	public NCubeInstanceType addNewNCubeInstance() {
		// Appends an inline-namespace NCubeInstance element.
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().add_element_user(NCUBEINSTANCE$146);
			return target;
		}
	}

	/**
	 * Removes the first NCubeInstance element
	 */
	@Override
	public void unsetNCubeInstance() {
		// Removes the first inline NCubeInstance; NCubeInstance children in other namespaces stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBEINSTANCE$146, 0);
		}
	}

    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstance2() {
        // Matches NCubeInstance in the normal namespace only and returns the normal-package
        // NCubeInstanceType, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance2() {
        // Counts only normal-namespace NCubeInstance children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE2$148) != 0;
        }
    }

    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance2(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance2) {
        // Update-or-create on the first normal-namespace NCubeInstance, copying nCubeInstance2 in.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            }
            target.set(nCubeInstance2);
        }
    }

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance2() {
        // Appends an NCubeInstance in the normal namespace; the inline and tabular variants need
        // their own add methods.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            return target;
        }
    }

    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance2() {
        // Removes the first normal-namespace NCubeInstance only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE2$148, 0);
        }
    }

    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance3() {
        // Matches NCubeInstance in the tabular namespace and returns the tabular-package type, or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance3() {
        // Counts only tabular-namespace NCubeInstance children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE3$150) != 0;
        }
    }

    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance3(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance3) {
        // Copies nCubeInstance3 into the first tabular NCubeInstance, appending one when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            }
            target.set(nCubeInstance3);
        }
    }

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance3() {
        // Appends a tabular-namespace NCubeInstance element.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            return target;
        }
    }

    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance3() {
        // Removes the first tabular NCubeInstance, leaving inline and normal ones.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE3$150, 0);
        }
    }

    /**
     * Gets the "Organization" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType getOrganization() {
        // Returns the first archive Organization, or null; OrganizationScheme and
        // OrganizationGroup are separate.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Organization" element
     */
    @Override
    public boolean isSetOrganization() {
        // Counts Organization children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$152) != 0;
        }
    }

    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType organization) {
        // Update-or-create on the first Organization, copying organization's content in.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            }
            target.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType addNewOrganization() {
        // Appends an empty Organization even when one exists.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            return target;
        }
    }

    /**
     * Unsets the "Organization" element
     */
    @Override
    public void unsetOrganization() {
        // Removes the first Organization.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$152, 0);
        }
    }

    /**
     * Gets the "OrganizationGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType getOrganizationGroup() {
        // Returns the first OrganizationGroup, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationGroup" element
     */
    @Override
    public boolean isSetOrganizationGroup() {
        // True when one or more OrganizationGroup children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUP$154) != 0;
        }
    }

    /**
     * Sets the "OrganizationGroup" element
     */
    @Override
    public void setOrganizationGroup(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType organizationGroup) {
        // Reuses the first OrganizationGroup or appends one, then copies organizationGroup into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            }
            target.set(organizationGroup);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType addNewOrganizationGroup() {
        // Appends another empty OrganizationGroup.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationGroup" element
     */
    @Override
    public void unsetOrganizationGroup() {
        // Removes index 0 of OrganizationGroup.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONGROUP$154, 0);
        }
    }

    /**
     * Gets the "PhysicalStructure" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType getPhysicalStructure() {
        // Returns the first PhysicalStructure, or null; PhysicalStructureScheme and
        // PhysicalStructureGroup are other slots.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalStructure" element
     */
    @Override
    public boolean isSetPhysicalStructure() {
        // Counts PhysicalStructure by exact name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURE$156) != 0;
        }
    }

    /**
     * Sets the "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructure(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType physicalStructure) {
        // Keeps one PhysicalStructure across repeated sets, creating it only when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            }
            target.set(physicalStructure);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType addNewPhysicalStructure() {
        // Appends an empty PhysicalStructure each call.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructure" element
     */
    @Override
    public void unsetPhysicalStructure() {
        // Removes the first PhysicalStructure.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURE$156, 0);
        }
    }

    /**
     * Gets the "PhysicalStructureGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType getPhysicalStructureGroup() {
        // Returns the first PhysicalStructureGroup, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalStructureGroup" element
     */
    @Override
    public boolean isSetPhysicalStructureGroup() {
        // True for one or more PhysicalStructureGroup children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTUREGROUP$158) != 0;
        }
    }

    /**
     * Sets the "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroup(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType physicalStructureGroup) {
        // Update-or-create on the first PhysicalStructureGroup.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            }
            target.set(physicalStructureGroup);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        // Appends a new empty PhysicalStructureGroup.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    @Override
    public void unsetPhysicalStructureGroup() {
        // Removes the PhysicalStructureGroup at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$158, 0);
        }
    }

    /**
     * Gets the "ProcessingEvent" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType getProcessingEvent() {
        // Returns the first ProcessingEvent, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEvent" element
     */
    @Override
    public boolean isSetProcessingEvent() {
        // Counts ProcessingEvent only, not ProcessingEventScheme or ProcessingEventGroup.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENT$160) != 0;
        }
    }

    /**
     * Sets the "ProcessingEvent" element
     */
    @Override
    public void setProcessingEvent(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType processingEvent) {
        // Finds the first ProcessingEvent, appends one on a miss, then copies processingEvent into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            }
            target.set(processingEvent);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType addNewProcessingEvent() {
        // Appends an empty ProcessingEvent regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEvent" element
     */
    @Override
    public void unsetProcessingEvent() {
        // Removes the first ProcessingEvent child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENT$160, 0);
        }
    }

    /**
     * Gets the "ProcessingEventGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType getProcessingEventGroup() {
        // Returns the first ProcessingEventGroup, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventGroup" element
     */
    @Override
    public boolean isSetProcessingEventGroup() {
        // True when the ProcessingEventGroup count is above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUP$162) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroup(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType processingEventGroup) {
        // Update-or-create on the first ProcessingEventGroup under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            }
            target.set(processingEventGroup);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType addNewProcessingEventGroup() {
        // Appends another empty ProcessingEventGroup.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventGroup" element
     */
    @Override
    public void unsetProcessingEventGroup() {
        // Removes index 0 of ProcessingEventGroup.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUP$162, 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType getProcessingInstructionGroup() {
        // Returns the first ProcessingInstructionGroup, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionGroup" element
     */
    @Override
    public boolean isSetProcessingInstructionGroup() {
        // Counts ProcessingInstructionGroup children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$164) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    @Override
    public void setProcessingInstructionGroup(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType processingInstructionGroup) {
        // Reuses or creates the first ProcessingInstructionGroup and copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            }
            target.set(processingInstructionGroup);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        // Appends an empty ProcessingInstructionGroup.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    @Override
    public void unsetProcessingInstructionGroup() {
        // Removes the first ProcessingInstructionGroup.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$164, 0);
        }
    }

    /**
     * Gets the "QualityStatement" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType getQualityStatement() {
        // Returns the first reusable QualityStatement, or null; the Scheme and Group variants are
        // separate.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatement" element
     */
    @Override
    public boolean isSetQualityStatement() {
        // Counts QualityStatement by exact name only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$166) != 0;
        }
    }

    /**
     * Sets the "QualityStatement" element
     */
    @Override
    public void setQualityStatement(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType qualityStatement) {
        // Update-or-create on the first QualityStatement, copying qualityStatement's content in.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            }
            target.set(qualityStatement);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType addNewQualityStatement() {
        // Appends an empty QualityStatement each call.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatement" element
     */
    @Override
    public void unsetQualityStatement() {
        // Removes the QualityStatement at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENT$166, 0);
        }
    }

    /**
     * Gets the "QualityStatementGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType getQualityStatementGroup() {
        // Returns the first QualityStatementGroup, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatementGroup" element
     */
    @Override
    public boolean isSetQualityStatementGroup() {
        // True for one or more QualityStatementGroup children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP$168) != 0;
        }
    }

	/**
	 * Copies qualityStatementGroup into the first QualityStatementGroup, appending an empty one
	 * when none exists, all under the monitor lock.
	 */
	public void setQualityStatementGroup(
			QualityStatementGroupType qualityStatementGroup) {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementGroupType target = null;
			target = (QualityStatementGroupType) get_store().find_element_user(
					QUALITYSTATEMENTGROUP$168, 0);
			if (target == null) {
				target = (QualityStatementGroupType) get_store()
						.add_element_user(QUALITYSTATEMENTGROUP$168);
			}
			target.set(qualityStatementGroup);
		}
	}

	/**
	 * Appends a new empty QualityStatementGroup without checking for an existing one.
	 */
	public QualityStatementGroupType addNewQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementGroupType target = null;
			target = (QualityStatementGroupType) get_store().add_element_user(
					QUALITYSTATEMENTGROUP$168);
			return target;
		}
	}

	/**
	 * Removes the first QualityStatementGroup; a second one, if present, takes index 0.
	 */
	public void unsetQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTGROUP$168, 0);
		}
	}

	/**
	 * Returns the first datacollection QuestionBlock as a live element, or null.
	 */
	public QuestionBlockType getQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().find_element_user(
					QUESTIONBLOCK$170, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the QuestionBlock count is non-zero.
	 */
	public boolean isSetQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONBLOCK$170) != 0;
		}
	}

	/**
	 * Reuses the first QuestionBlock in place or appends one, then copies questionBlock's content
	 * into it.
	 */
	public void setQuestionBlock(QuestionBlockType questionBlock) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().find_element_user(
					QUESTIONBLOCK$170, 0);
			if (target == null) {
				target = (QuestionBlockType) get_store().add_element_user(
						QUESTIONBLOCK$170);
			}
			target.set(questionBlock);
		}
	}

	/**
	 * Appends another empty QuestionBlock each time it is called.
	 */
	public QuestionBlockType addNewQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().add_element_user(
					QUESTIONBLOCK$170);
			return target;
		}
	}

	/**
	 * Removes only the QuestionBlock at index 0.
	 */
	public void unsetQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONBLOCK$170, 0);
		}
	}

	/**
	 * Returns the first QuestionConstruct, or null; the other Question* names are separate slots.
	 */
	public QuestionConstructType getQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType target = null;
			target = (QuestionConstructType) get_store().find_element_user(
					QUESTIONCONSTRUCT$172, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts QuestionConstruct children only.
	 */
	public boolean isSetQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONCONSTRUCT$172) != 0;
		}
	}

	/**
	 * Keeps a single QuestionConstruct across repeated sets by appending only when none exists.
	 */
	public void setQuestionConstruct(QuestionConstructType questionConstruct) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType target = null;
			target = (QuestionConstructType) get_store().find_element_user(
					QUESTIONCONSTRUCT$172, 0);
			if (target == null) {
				target = (QuestionConstructType) get_store()
						.add_element_user(QUESTIONCONSTRUCT$172);
			}
			target.set(questionConstruct);
		}
	}

	/**
	 * Appends an empty QuestionConstruct regardless of existing ones.
	 */
	public QuestionConstructType addNewQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType target = null;
			target = (QuestionConstructType) get_store().add_element_user(
					QUESTIONCONSTRUCT$172);
			return target;
		}
	}

	/**
	 * Removes the first QuestionConstruct.
	 */
	public void unsetQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONCONSTRUCT$172, 0);
		}
	}

	/**
	 * Returns the first QuestionGrid, or null.
	 */
	public QuestionGridType getQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().find_element_user(
					QUESTIONGRID$174, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more QuestionGrid children.
	 */
	public boolean isSetQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONGRID$174) != 0;
		}
	}

	/**
	 * Update-or-create on the first QuestionGrid, copying questionGrid in.
	 */
	public void setQuestionGrid(QuestionGridType questionGrid) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().find_element_user(
					QUESTIONGRID$174, 0);
			if (target == null) {
				target = (QuestionGridType) get_store().add_element_user(
						QUESTIONGRID$174);
			}
			target.set(questionGrid);
		}
	}

	/**
	 * Appends a new empty QuestionGrid.
	 */
	public QuestionGridType addNewQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().add_element_user(
					QUESTIONGRID$174);
			return target;
		}
	}

	/**
	 * Removes index 0 of QuestionGrid.
	 */
	public void unsetQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONGRID$174, 0);
		}
	}

	/**
	 * Returns the first QuestionGroup, or null.
	 */
	public QuestionGroupType getQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					QUESTIONGROUP$176, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts QuestionGroup by exact name.
	 */
	public boolean isSetQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONGROUP$176) != 0;
		}
	}

	/**
	 * Finds the first QuestionGroup, appends one on a miss, then copies questionGroup into it.
	 */
	public void setQuestionGroup(QuestionGroupType questionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					QUESTIONGROUP$176, 0);
			if (target == null) {
				target = (QuestionGroupType) get_store().add_element_user(
						QUESTIONGROUP$176);
			}
			target.set(questionGroup);
		}
	}

	/**
	 * Appends an empty QuestionGroup each call.
	 */
	public QuestionGroupType addNewQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().add_element_user(
					QUESTIONGROUP$176);
			return target;
		}
	}

	/**
	 * Removes the first QuestionGroup child.
	 */
	public void unsetQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONGROUP$176, 0);
		}
	}

	/**
	 * Returns the first QuestionItem, or null.
	 */
	public QuestionItemType getQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$178, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more QuestionItem children exist.
	 */
	public boolean isSetQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONITEM$178) != 0;
		}
	}

	/**
	 * Reuses or creates the first QuestionItem and copies questionItem's content into it.
	 */
	public void setQuestionItem(QuestionItemType questionItem) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$178, 0);
			if (target == null) {
				target = (QuestionItemType) get_store().add_element_user(
						QUESTIONITEM$178);
			}
			target.set(questionItem);
		}
	}

	/**
	 * Appends another empty QuestionItem.
	 */
	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().add_element_user(
					QUESTIONITEM$178);
			return target;
		}
	}

	/**
	 * Removes the QuestionItem at index 0.
	 */
	public void unsetQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONITEM$178, 0);
		}
	}

	/**
	 * Reads QuestionMap as GenericMapType; only the QuestionMap name matches, not the other map
	 * elements.
	 */
	public GenericMapType getQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					QUESTIONMAP$180, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts QuestionMap only; a VariableMap with the same Java type does not count.
	 */
	public boolean isSetQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONMAP$180) != 0;
		}
	}

	/**
	 * Copies questionMap into the first QuestionMap, appending one when missing.
	 */
	public void setQuestionMap(GenericMapType questionMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					QUESTIONMAP$180, 0);
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(
						QUESTIONMAP$180);
			}
			target.set(questionMap);
		}
	}

	/**
	 * Appends an empty element named QuestionMap.
	 */
	public GenericMapType addNewQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(
					QUESTIONMAP$180);
			return target;
		}
	}

	/**
	 * Removes the first QuestionMap; other map children stay.
	 */
	public void unsetQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONMAP$180, 0);
		}
	}

	/**
	 * Matches only the physicaldataproduct RecordLayout; the four other RecordLayout namespaces
	 * have numbered accessors.
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(
					RECORDLAYOUT$182, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts only physicaldataproduct-namespace RecordLayout children; inline, normal, tabular and
	 * proprietary ones are excluded.
	 */
	public boolean isSetRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT$182) != 0;
		}
	}

	/**
	 * Writes the plain RecordLayout, creating it when missing; the numbered variants are never
	 * touched.
	 */
	public void setRecordLayout(RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(
					RECORDLAYOUT$182, 0);
			if (target == null) {
				target = (RecordLayoutType) get_store().add_element_user(
						RECORDLAYOUT$182);
			}
			target.set(recordLayout);
		}
	}

	/**
	 * Appends a RecordLayout in the physicaldataproduct namespace.
	 */
	public RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().add_element_user(
					RECORDLAYOUT$182);
			return target;
		}
	}

	/**
	 * Removes the first physicaldataproduct RecordLayout only.
	 */
	public void unsetRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUT$182, 0);
		}
	}

	/**
	 * Matches RecordLayout in the inline namespace and returns the inline-package type, or null.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType getRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT2$184, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts inline-namespace RecordLayout children only.
	 */
	public boolean isSetRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT2$184) != 0;
		}
	}

	/**
	 * Update-or-create on the first inline RecordLayout, copying recordLayout2 in.
	 */
	public void setRecordLayout2(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType recordLayout2) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT2$184, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT2$184);
			}
			target.set(recordLayout2);
		}
	}

	/**
	 * Appends an inline-namespace RecordLayout.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType addNewRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT2$184);
			return target;
		}
	}

	/**
	 * Removes the first inline RecordLayout, leaving the other namespaces' RecordLayout children.
	 */
	public void unsetRecordLayout2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUT2$184, 0);
		}
	}

	/**
	 * Matches RecordLayout in the normal namespace, or returns null.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType getRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT3$186, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts normal-namespace RecordLayout children only.
	 */
	public boolean isSetRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT3$186) != 0;
		}
	}

	/**
	 * Copies recordLayout3 into the first normal RecordLayout, appending one when none exists.
	 */
	public void setRecordLayout3(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType recordLayout3) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT3$186, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT3$186);
			}
			target.set(recordLayout3);
		}
	}

	/**
	 * Appends a normal-namespace RecordLayout element.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType addNewRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT3$186);
			return target;
		}
	}

	/**
	 * Removes the first normal RecordLayout only.
	 */
	public void unsetRecordLayout3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUT3$186, 0);
		}
	}

	/**
	 * Matches RecordLayout in the tabular namespace, or returns null.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType getRecordLayout4() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT4$188, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts tabular-namespace RecordLayout children only.
	 */
	public boolean isSetRecordLayout4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUT4$188) != 0;
		}
	}

	/**
	 * Update-or-create on the first tabular RecordLayout under the monitor lock.
	 */
	public void setRecordLayout4(
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType recordLayout4) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
					.find_element_user(RECORDLAYOUT4$188, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
						.add_element_user(RECORDLAYOUT4$188);
			}
			target.set(recordLayout4);
		}
	}

	/**
	 * Appends a tabular-namespace RecordLayout element.
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType addNewRecordLayout4() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType) get_store()
					.add_element_user(RECORDLAYOUT4$188);
			return target;
		}
	}

    /**
     * Unsets the "RecordLayout" element
     */
    public void unsetRecordLayout4()
    {
        // Removes the first tabular RecordLayout; RecordLayout children in other namespaces stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT4$188, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType getRecordLayout5()
    {
        // Matches RecordLayout in the proprietary namespace and returns the proprietary-package
        // type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayout" element
     */
    public boolean isSetRecordLayout5()
    {
        // Counts proprietary-namespace RecordLayout children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT5$190) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout5(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType recordLayout5)
    {
        // Copies recordLayout5 into the first proprietary RecordLayout, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            }
            target.set(recordLayout5);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType addNewRecordLayout5()
    {
        // Appends a proprietary-namespace RecordLayout element.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    public void unsetRecordLayout5()
    {
        // Removes the first proprietary RecordLayout only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT5$190, 0);
        }
    }

    /**
     * Gets the "RecordLayoutGroup" element
     */
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        // Returns the first RecordLayoutGroup, or null; none of the RecordLayout names match it.
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutGroup" element
     */
    public boolean isSetRecordLayoutGroup()
    {
        // Counts RecordLayoutGroup children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTGROUP$192) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutGroup" element
     */
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        // Reuses or creates the first RecordLayoutGroup and copies recordLayoutGroup into it.
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            }
            target.set(recordLayoutGroup);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        // Appends an empty RecordLayoutGroup regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    public void unsetRecordLayoutGroup()
    {
        // Removes the RecordLayoutGroup at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTGROUP$192, 0);
        }
    }

    /**
     * Gets the "Relation" element
     */
    public RelationType getRelation()
    {
        // Returns the first archive Relation, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Relation" element
     */
    public boolean isSetRelation()
    {
        // True for one or more Relation children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$194) != 0;
        }
    }

    /**
     * Sets the "Relation" element
     */
    public void setRelation(RelationType relation)
    {
        // Update-or-create on the first Relation, copying relation's content in.
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$194);
            }
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "Relation" element
     */
    public RelationType addNewRelation()
    {
        // Appends another empty Relation every call.
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().add_element_user(RELATION$194);
            return target;
        }
    }

    /**
     * Unsets the "Relation" element
     */
    public void unsetRelation()
    {
        // Removes the first Relation.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$194, 0);
        }
    }

    /**
     * Gets the "RepeatUntil" element
     */
    public RepeatUntilType getRepeatUntil()
    {
        // Returns the first datacollection RepeatUntil, or null; RepeatWhile is a separate slot.
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        // Counts RepeatUntil only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$196) != 0;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        // Keeps a single RepeatUntil across repeated sets; the append runs only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            }
            target.set(repeatUntil);
        }
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    public RepeatUntilType addNewRepeatUntil()
    {
        // Appends an empty RepeatUntil each call.
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            return target;
        }
    }

    /**
     * Unsets the "RepeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        // Removes index 0 of RepeatUntil.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$196, 0);
        }
    }

    /**
     * Gets the "RepeatWhile" element
     */
    public RepeatWhileType getRepeatWhile()
    {
        // Returns the first RepeatWhile, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatWhile" element
     */
    public boolean isSetRepeatWhile()
    {
        // Counts RepeatWhile only; RepeatUntil children do not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATWHILE$198) != 0;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        // Finds the first RepeatWhile, creates one on a miss, then copies repeatWhile in.
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            }
            target.set(repeatWhile);
        }
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    public RepeatWhileType addNewRepeatWhile()
    {
        // Appends another empty RepeatWhile.
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            return target;
        }
    }

    /**
     * Unsets the "RepeatWhile" element
     */
    public void unsetRepeatWhile()
    {
        // Removes the first RepeatWhile child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATWHILE$198, 0);
        }
    }

    /**
     * Gets the "RepresentationMap" element
     */
    public RepresentationMapType getRepresentationMap()
    {
        // Returns the first comparative RepresentationMap, typed as its own RepresentationMapType
        // rather than GenericMapType; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentationMap" element
     */
    public boolean isSetRepresentationMap()
    {
        // True when the RepresentationMap count is non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIONMAP$200) != 0;
        }
    }

    /**
     * Sets the "RepresentationMap" element
     */
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        // Update-or-create on the first RepresentationMap, copying representationMap's content
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            }
            target.set(representationMap);
        }
    }

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    public RepresentationMapType addNewRepresentationMap()
    {
        // Appends an empty RepresentationMap regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            return target;
        }
    }

    /**
     * Unsets the "RepresentationMap" element
     */
    public void unsetRepresentationMap()
    {
        // Removes the RepresentationMap at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIONMAP$200, 0);
        }
    }

    /**
     * Gets the "RepresentedVariable" element
     */
    public RepresentedVariableType getRepresentedVariable()
    {
        // Returns the first RepresentedVariable, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariable" element
     */
    public boolean isSetRepresentedVariable()
    {
        // Counts RepresentedVariable only, not the Group or Scheme variants.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLE$202) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariable" element
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        // Reuses or creates the first RepresentedVariable and copies representedVariable in.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            }
            target.set(representedVariable);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        // Appends another empty RepresentedVariable.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariable" element
     */
    public void unsetRepresentedVariable()
    {
        // Removes the first RepresentedVariable.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLE$202, 0);
        }
    }

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        // Returns the first RepresentedVariableGroup, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableGroup" element
     */
    public boolean isSetRepresentedVariableGroup()
    {
        // True for one or more RepresentedVariableGroup children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$204) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup)
    {
        // Update-or-create on the first RepresentedVariableGroup under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            }
            target.set(representedVariableGroup);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        // Appends an empty RepresentedVariableGroup each call.
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    public void unsetRepresentedVariableGroup()
    {
        // Removes index 0 of RepresentedVariableGroup.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$204, 0);
        }
    }

    /**
     * Gets the "Sequence" element
     */
    public SequenceType getSequence()
    {
        // Returns the first datacollection Sequence, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        // Counts Sequence children by exact name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$206) != 0;
        }
    }

    /**
     * Sets the "Sequence" element
     */
    public void setSequence(SequenceType sequence)
    {
        // Keeps one Sequence across repeated sets, creating it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "Sequence" element
     */
    public SequenceType addNewSequence()
    {
        // Appends another empty Sequence.
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            return target;
        }
    }

    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        // Removes the first Sequence.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$206, 0);
        }
    }

    /**
     * Gets the "StatementItem" element
     */
    public StatementItemType getStatementItem()
    {
        // Returns the first StatementItem, or null.
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatementItem" element
     */
    public boolean isSetStatementItem()
    {
        // True when one or more StatementItem children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTITEM$208) != 0;
        }
    }

    /**
     * Sets the "StatementItem" element
     */
    public void setStatementItem(StatementItemType statementItem)
    {
        // Reuses or creates the first StatementItem and copies statementItem's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            }
            target.set(statementItem);
        }
    }

    /**
     * Appends and returns a new empty "StatementItem" element
     */
    public StatementItemType addNewStatementItem()
    {
        // Appends an empty StatementItem regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            return target;
        }
    }

    /**
     * Unsets the "StatementItem" element
     */
    public void unsetStatementItem()
    {
        // Removes the StatementItem at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEMENTITEM$208, 0);
        }
    }

    /**
     * Gets the "SubGroup" element
     */
    public SubGroupType getSubGroup()
    {
        // Returns the first group-namespace SubGroup, or null; Group is a separate slot.
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubGroup" element
     */
    public boolean isSetSubGroup()
    {
        // Counts SubGroup only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$210) != 0;
        }
    }

    /**
     * Sets the "SubGroup" element
     */
    public void setSubGroup(SubGroupType subGroup)
    {
        // Update-or-create on the first SubGroup, copying subGroup in.
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null)
            {
                target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
            }
            target.set(subGroup);
        }
    }

    /**
     * Appends and returns a new empty "SubGroup" element
     */
    public SubGroupType addNewSubGroup()
    {
        // Appends another empty SubGroup each call.
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
            return target;
        }
    }

    /**
     * Unsets the "SubGroup" element
     */
    public void unsetSubGroup()
    {
        // Removes the first SubGroup child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUP$210, 0);
        }
    }

    /**
     * Gets the "SubUniverseClass" element
     */
    public SubUniverseClassType getSubUniverseClass()
    {
        // Returns the first SubUniverseClass, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubUniverseClass" element
     */
    public boolean isSetSubUniverseClass()
    {
        // True for one or more SubUniverseClass children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASS$212) != 0;
        }
    }

    /**
     * Sets the "SubUniverseClass" element
     */
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        // Finds the first SubUniverseClass, appends one on a miss, then copies subUniverseClass
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null)
            {
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
            }
            target.set(subUniverseClass);
        }
    }

  /**
   * Appends and returns a new empty "SubUniverseClass" element
   */
  public SubUniverseClassType addNewSubUniverseClass() {
    // Appends an empty SubUniverseClass without a presence check.
    synchronized (monitor()) {
      check_orphaned();
      SubUniverseClassType target = null;
      target =
          (SubUniverseClassType) get_store().add_element_user(SUBUNIVERSECLASS$212);
      return target;
    }
  }

  /**
   * Unsets the "SubUniverseClass" element
   */
  public void unsetSubUniverseClass() {
    // Removes index 0 of SubUniverseClass.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBUNIVERSECLASS$212, 0);
    }
  }

  /**
   * Gets the "Universe" element
   */
  public UniverseType getUniverse() {
    // Returns the first Universe, or null; UniverseScheme, UniverseGroup and UniverseMap are other
    // slots.
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target =
          (UniverseType) get_store().find_element_user(UNIVERSE$214, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Universe" element
   */
  public boolean isSetUniverse() {
    // Counts Universe children only.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSE$214) != 0;
    }
  }

  /**
   * Sets the "Universe" element
   */
  public void setUniverse(final UniverseType universe) {
    // Keeps a single Universe across repeated sets; the append below runs only on a miss.
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target =
          (UniverseType) get_store().find_element_user(UNIVERSE$214, 0);

      if (target == null) {
        target = (UniverseType) get_store().add_element_user(UNIVERSE$214);
      }
      target.set(universe);
    }
  }

  /**
   * Appends and returns a new empty "Universe" element
   */
  public UniverseType addNewUniverse() {
    // Appends another empty Universe each call.
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target = (UniverseType) get_store().add_element_user(UNIVERSE$214);
      return target;
    }
  }

  /**
   * Unsets the "Universe" element
   */
  public void unsetUniverse() {
    // Removes the first Universe.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNIVERSE$214, 0);
    }
  }

  /**
   * Gets the "UniverseGroup" element
   */
  public UniverseGroupType getUniverseGroup() {
    // Returns the first UniverseGroup, or null.
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target =
          (UniverseGroupType) get_store().find_element_user(UNIVERSEGROUP$216,
                                                            0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UniverseGroup" element
   */
  public boolean isSetUniverseGroup() {
    // True when the UniverseGroup count is above zero.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSEGROUP$216) != 0;
    }
  }

  /**
   * Sets the "UniverseGroup" element
   */
  public void setUniverseGroup(final UniverseGroupType universeGroup) {
    // Reuses or creates the first UniverseGroup and copies universeGroup into it.
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target =
          (UniverseGroupType) get_store().find_element_user(UNIVERSEGROUP$216,
                                                            0);

      if (target == null) {
        target =
            (UniverseGroupType) get_store().add_element_user(UNIVERSEGROUP$216);
      }
      target.set(universeGroup);
    }
  }

  /**
   * Appends and returns a new empty "UniverseGroup" element
   */
  public UniverseGroupType addNewUniverseGroup() {
    // Appends an empty UniverseGroup.
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target =
          (UniverseGroupType) get_store().add_element_user(UNIVERSEGROUP$216);
      return target;
    }
  }

  /**
   * Unsets the "UniverseGroup" element
   */
  public void unsetUniverseGroup() {
    // Removes the UniverseGroup at index 0.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNIVERSEGROUP$216, 0);
    }
  }

  /**
   * Gets the "UniverseMap" element
   */
  public GenericMapType getUniverseMap() {
    // Reads UniverseMap as GenericMapType; the shared type does not make other map elements match.
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(UNIVERSEMAP$218, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UniverseMap" element
   */
  public boolean isSetUniverseMap() {
    // Counts UniverseMap only.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSEMAP$218) != 0;
    }
  }

  /**
   * Sets the "UniverseMap" element
   */
  public void setUniverseMap(final GenericMapType universeMap) {
    // Copies universeMap into the first UniverseMap, appending one when none exists.
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(UNIVERSEMAP$218, 0);

      if (target == null) {
        target =
            (GenericMapType) get_store().add_element_user(UNIVERSEMAP$218);
      }
      target.set(universeMap);
    }
  }

  /**
   * Appends and returns a new empty "UniverseMap" element
   */
  public GenericMapType addNewUniverseMap() {
    // Appends an empty element named UniverseMap.
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$218);
      return target;
    }
  }

  /**
   * Unsets the "UniverseMap" element
   */
  public void unsetUniverseMap() {
    // Removes the first UniverseMap; other map children stay.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNIVERSEMAP$218, 0);
    }
  }

  /**
   * Gets the "Variable" element
   */
  public VariableType getVariable() {
    // Returns the first logicalproduct Variable, or null.
    synchronized (monitor()) {
      check_orphaned();
      VariableType target = null;
      target =
          (VariableType) get_store().find_element_user(VARIABLE$220, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Variable" element
   */
  public boolean isSetVariable() {
    // Counts Variable only; VariableScheme, VariableGroup, VariableMap and VariableStatistics are
    // separate.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLE$220) != 0;
    }
  }

  /**
   * Sets the "Variable" element
   */
  public void setVariable(final VariableType variable) {
    // Update-or-create on the first Variable, copying variable's content in.
    synchronized (monitor()) {
      check_orphaned();
      VariableType target = null;
      target =
          (VariableType) get_store().find_element_user(VARIABLE$220, 0);

      if (target == null) {
        target = (VariableType) get_store().add_element_user(VARIABLE$220);
      }
      target.set(variable);
    }
  }

  /**
   * Appends and returns a new empty "Variable" element
   */
  public VariableType addNewVariable() {
    // Appends another empty Variable every call.
    synchronized (monitor()) {
      check_orphaned();
      VariableType target = null;
      target = (VariableType) get_store().add_element_user(VARIABLE$220);
      return target;
    }
  }

  /**
   * Unsets the "Variable" element
   */
  public void unsetVariable() {
    // Removes the first Variable.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLE$220, 0);
    }
  }

  /**
   * Gets the "VariableGroup" element
   */
  public VariableGroupType getVariableGroup() {
    // Returns the first VariableGroup, or null.
    synchronized (monitor()) {
      check_orphaned();
      VariableGroupType target = null;
      target =
          (VariableGroupType) get_store().find_element_user(VARIABLEGROUP$222,
                                                            0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VariableGroup" element
   */
  public boolean isSetVariableGroup() {
    // True for one or more VariableGroup children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEGROUP$222) != 0;
    }
  }

  /**
   * Sets the "VariableGroup" element
   */
  public void setVariableGroup(final VariableGroupType variableGroup) {
    // Keeps one VariableGroup across repeated sets by appending only when none exists.
    synchronized (monitor()) {
      check_orphaned();
      VariableGroupType target = null;
      target =
          (VariableGroupType) get_store().find_element_user(VARIABLEGROUP$222,
                                                            0);

      if (target == null) {
        target =
            (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$222);
      }
      target.set(variableGroup);
    }
  }

  /**
   * Appends and returns a new empty "VariableGroup" element
   */
  public VariableGroupType addNewVariableGroup() {
    // Appends an empty VariableGroup regardless of existing ones.
    synchronized (monitor()) {
      check_orphaned();
      VariableGroupType target = null;
      target =
          (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$222);
      return target;
    }
  }

  /**
   * Unsets the "VariableGroup" element
   */
  public void unsetVariableGroup() {
    // Removes index 0 of VariableGroup.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEGROUP$222, 0);
    }
  }

  /**
   * Gets the "VariableMap" element
   */
  public GenericMapType getVariableMap() {
    // Reads VariableMap as GenericMapType; only the VariableMap name matches.
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(VARIABLEMAP$224, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VariableMap" element
   */
  public boolean isSetVariableMap() {
    // Counts VariableMap only.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEMAP$224) != 0;
    }
  }

  /**
   * Sets the "VariableMap" element
   */
  public void setVariableMap(final GenericMapType variableMap) {
    // Copies variableMap into the first VariableMap, creating it when missing.
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(VARIABLEMAP$224, 0);

      if (target == null) {
        target =
            (GenericMapType) get_store().add_element_user(VARIABLEMAP$224);
      }
      target.set(variableMap);
    }
  }

  /**
   * Appends and returns a new empty "VariableMap" element
   */
  public GenericMapType addNewVariableMap() {
    // Appends an empty element named VariableMap.
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$224);
      return target;
    }
  }

  /**
   * Unsets the "VariableMap" element
   */
  public void unsetVariableMap() {
    // Removes the first VariableMap only.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEMAP$224, 0);
    }
  }

  /**
   * Gets the "VariableStatistics" element
   */
  public VariableStatisticsType getVariableStatistics() {
    // Returns the first physicalinstance VariableStatistics, or null.
    synchronized (monitor()) {
      check_orphaned();
      VariableStatisticsType target = null;
      target =
          (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$226,
                                                                 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VariableStatistics" element
   */
  public boolean isSetVariableStatistics() {
    // True when one or more VariableStatistics children exist.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLESTATISTICS$226) != 0;
    }
  }

  /**
   * Sets the "VariableStatistics" element
   */
  public void setVariableStatistics(final VariableStatisticsType variableStatistics) {
    // Reuses or creates the first VariableStatistics and copies variableStatistics into it.
    synchronized (monitor()) {
      check_orphaned();
      VariableStatisticsType target = null;
      target =
          (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$226,
                                                                 0);

      if (target == null) {
        target =
            (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$226);
      }
      target.set(variableStatistics);
    }
  }

  /**
   * Appends and returns a new empty "VariableStatistics" element
   */
  public VariableStatisticsType addNewVariableStatistics() {
    // Appends another empty VariableStatistics.
    synchronized (monitor()) {
      check_orphaned();
      VariableStatisticsType target = null;
      target =
          (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$226);
      return target;
    }
  }

  /**
   * Unsets the "VariableStatistics" element
   */
  public void unsetVariableStatistics() {
    // Removes the VariableStatistics at index 0.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLESTATISTICS$226, 0);
    }
  }

  /**
   * Gets the "Weighting" element
   */
  public WeightingType getWeighting() {
    // Returns the first datacollection Weighting, or null.
    synchronized (monitor()) {
      check_orphaned();
      WeightingType target = null;
      target =
          (WeightingType) get_store().find_element_user(WEIGHTING$228, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Weighting" element
   */
  public boolean isSetWeighting() {
    // Counts Weighting children by exact name.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WEIGHTING$228) != 0;
    }
  }

  /**
   * Sets the "Weighting" element
   */
  public void setWeighting(final WeightingType weighting) {
    // Update-or-create on the first Weighting under the monitor lock.
    synchronized (monitor()) {
      check_orphaned();
      WeightingType target = null;
      target =
          (WeightingType) get_store().find_element_user(WEIGHTING$228, 0);

      if (target == null) {
        target =
            (WeightingType) get_store().add_element_user(WEIGHTING$228);
      }
      target.set(weighting);
    }
  }

  /**
   * Appends and returns a new empty "Weighting" element
   */
  public WeightingType addNewWeighting() {
    // Appends an empty Weighting each call.
    synchronized (monitor()) {
      check_orphaned();
      WeightingType target = null;
      target = (WeightingType) get_store().add_element_user(WEIGHTING$228);
      return target;
    }
  }

  /**
   * Unsets the "Weighting" element
   */
  public void unsetWeighting() {
    // Removes the first Weighting; later ones move forward.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WEIGHTING$228, 0);
    }
  }

  /**
   * Gets a List of "Note" elements
   */
  public List<NoteType> getNoteList() {
    // Holds no elements of its own: every List operation calls the indexed Note methods of the
    // enclosing instance, so the view always reflects the store at call time.
    final class NoteList extends AbstractList<NoteType> {
      /**
       * Delegates to getNoteArray(int), so an index at or past the current Note count throws
       * IndexOutOfBoundsException; with 2 Notes, get(2) throws.
       */
      public NoteType get(final int i) {
        return FragmentTypeImpl.this.getNoteArray(i);
      }

      /**
       * Reads the element at i, then overwrites it through setNoteArray(i, o); both calls check
       * the index against the store.
       */
      public NoteType set(final int i, final NoteType o) {
        final NoteType old = FragmentTypeImpl.this.getNoteArray(i);
        FragmentTypeImpl.this.setNoteArray(i, o);
        return old;
      }

      /**
       * Inserts an empty Note at position i and copies o into it, so Notes previously at i and
       * above move up one place.
       */
      public void add(final int i, final NoteType o) {
        FragmentTypeImpl.this.insertNewNote(i).set(o);
      }

      /**
       * Fetches the element at i before removeNote(i) deletes it; Notes after i move down one
       * place.
       */
      public NoteType remove(final int i) {
        final NoteType old = FragmentTypeImpl.this.getNoteArray(i);
        FragmentTypeImpl.this.removeNote(i);
        return old;
      }

      /**
       * Asks the store for the count on every call, so size tracks Notes added or removed by any
       * route.
       */
      public int size() {
        return FragmentTypeImpl.this.sizeOfNoteArray();
      }
    }

    // Creating the view needs only an attached fragment; the lock is released once the view is
    // returned, and each later List call locks through the methods it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new NoteList();
    }
  }

  /**
   * Gets array of all "Note" elements
   */
  public NoteType[] getNoteArray() {
    // Returns a snapshot: the array's length is fixed at the Note count under the lock, and Notes
    // added later do not appear in it.
    synchronized (monitor()) {
      check_orphaned();
      final List<NoteType> targetList = new ArrayList<NoteType>();
      // Fills targetList with every Note child in document order, so array position matches the
      // index used by getNoteArray(int).
      get_store().find_all_element_users(NOTE$230, targetList);
      // Sized from the list so toArray fills it exactly; a fragment with no Note yields an empty
      // array, not null.
      final NoteType[] result = new NoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Note" element
   */
  public NoteType getNoteArray(final int i) {
    // Unlike the single-slot getters, a missing element is an error here rather than a null
    // result.
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target =
          (NoteType) get_store().find_element_user(NOTE$230, i);
      // No Note at i raises IndexOutOfBoundsException; e.g. with 3 Notes, indexes 0 to 2 succeed
      // and 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Note" element
   */
  public int sizeOfNoteArray() {
    // Number of Note children, 0 when none; this is the upper bound (exclusive) for the indexed
    // methods.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTE$230);
    }
  }

  /**
   * Sets array of all "Note" element
   */
  public void setNoteArray(final NoteType[] noteArray) {
    // Replaces the whole Note sequence under the lock, so other code on the same monitor sees
    // either the old or the new set.
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the Note children match noteArray in count and order, adding or
      // removing Notes as needed.
      arraySetterHelper(noteArray, NOTE$230);
    }
  }

  /**
   * Sets ith "Note" element
   */
  public void setNoteArray(final int i, final NoteType note) {
    // Never appends: i must already address an existing Note.
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target =
          (NoteType) get_store().find_element_user(NOTE$230, i);
      // Throws when i is not below sizeOfNoteArray, so this cannot be used to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(note);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  public NoteType insertNewNote(final int i) {
    // Creates the element at position i among Notes, so the Note previously at i becomes i + 1;
    // e.g. with Notes at 0 and 1, insertNewNote(1) leaves the old second Note at 2.
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target =
          (NoteType) get_store().insert_element_user(NOTE$230, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  public NoteType addNewNote() {
    // Appends after the last Note and returns the empty element; the new index equals
    // sizeOfNoteArray before the call.
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType) get_store().add_element_user(NOTE$230);
      return target;
    }
  }

  /**
   * Removes the ith "Note" element
   */
  public void removeNote(final int i) {
    // Deletes the Note at i; the Notes after it shift down by one, so a loop removing by ascending
    // index skips elements.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTE$230, i);
    }
  }

  /**
   * Gets a List of "OtherMaterial" elements
   */
  public List<OtherMaterialType> getOtherMaterialList() {
    // A view with no storage of its own: each operation goes to the indexed OtherMaterial methods
    // of the enclosing instance at call time.
    final class OtherMaterialList extends AbstractList<OtherMaterialType> {
      /**
       * Delegates to getOtherMaterialArray(int), so an index past the end throws
       * IndexOutOfBoundsException rather than returning null.
       */
      public OtherMaterialType get(final int i) {
        return FragmentTypeImpl.this.getOtherMaterialArray(i);
      }

      /**
       * Reads the element at i, then overwrites it through setOtherMaterialArray(i, o), which
       * rejects an i with no existing element.
       */
      public OtherMaterialType set(final int i, final OtherMaterialType o) {
        final OtherMaterialType old =
            FragmentTypeImpl.this.getOtherMaterialArray(i);
        FragmentTypeImpl.this.setOtherMaterialArray(i, o);
        return old;
      }

      /**
       * Inserts an empty OtherMaterial at i and copies o into it; elements previously at i and
       * above move up one place.
       */
      public void add(final int i, final OtherMaterialType o) {
        FragmentTypeImpl.this.insertNewOtherMaterial(i).set(o);
      }

      /**
       * Captures the element at i before removeOtherMaterial(i) deletes it; later elements shift
       * down one place.
       */
      public OtherMaterialType remove(final int i) {
        final OtherMaterialType old =
            FragmentTypeImpl.this.getOtherMaterialArray(i);
        FragmentTypeImpl.this.removeOtherMaterial(i);
        return old;
      }

      /**
       * Queries the store count on each call, so the size reflects changes made through any
       * method.
       */
      public int size() {
        return FragmentTypeImpl.this.sizeOfOtherMaterialArray();
      }
    }

    // The lock covers only the orphan check and view creation; each List call later locks through
    // the method it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new OtherMaterialList();
    }
  }

  /**
   * Gets array of all "OtherMaterial" elements
   */
  public OtherMaterialType[] getOtherMaterialArray() {
    // Returns a snapshot array; OtherMaterial elements added after this call are not in it.
    synchronized (monitor()) {
      check_orphaned();
      final List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
      // Collects all OtherMaterial children in document order, matching the indexes used by the
      // indexed accessors.
      get_store().find_all_element_users(OTHERMATERIAL$232, targetList);
      // Exactly sized from the collected list; with no OtherMaterial the result is an empty array.
      final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OtherMaterial" element
   */
  public OtherMaterialType getOtherMaterialArray(final int i) {
    // A missing element here is an error, unlike the single-slot getters that return null.
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$232, i);
      // Throws IndexOutOfBoundsException when no OtherMaterial sits at i; with 1 element, only
      // index 0 succeeds.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OtherMaterial" element
   */
  public int sizeOfOtherMaterialArray() {
    // Count of OtherMaterial children, 0 when none; valid indexes run from 0 to this value minus
    // one.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERMATERIAL$232);
    }
  }

  /**
   * Sets array of all "OtherMaterial" element
   */
  public void setOtherMaterialArray(final OtherMaterialType[] otherMaterialArray) {
    // Replaces the whole OtherMaterial sequence while holding the lock.
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the OtherMaterial children match otherMaterialArray in count and
      // order.
      arraySetterHelper(otherMaterialArray, OTHERMATERIAL$232);
    }
  }

  /**
   * Sets ith "OtherMaterial" element
   */
  public void setOtherMaterialArray(final int i,
                                    final OtherMaterialType otherMaterial) {
    // Only overwrites an existing element; it never appends, so i must be below
    // sizeOfOtherMaterialArray.
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$232, i);
      // An i with no element throws instead of creating one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(otherMaterial);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
   * element
   */
  public OtherMaterialType insertNewOtherMaterial(final int i) {
    // Creates the new element at position i among OtherMaterial children; the element previously
    // at i moves to i + 1.
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$232,
                                                              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
   * element
   */
  public OtherMaterialType addNewOtherMaterial() {
    // Appends after the last OtherMaterial; the new element's index equals the count before the
    // call.
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$232);
      return target;
    }
  }

  /**
   * Removes the ith "OtherMaterial" element
   */
  public void removeOtherMaterial(final int i) {
    // Deletes the OtherMaterial at i; following elements shift down, so earlier indexes past i now
    // refer to different elements.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERMATERIAL$232, i);
    }
  }

}
