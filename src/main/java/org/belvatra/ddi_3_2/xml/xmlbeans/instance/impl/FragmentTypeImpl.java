package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListType;

/**
 * Typed view over one fragment element held in an XMLBeans store. Every accessor here treats each
 * child element as a single slot at position 0. All reads and writes go through get_store() while
 * holding monitor().
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements
		FragmentType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the given schema type. Instances are created by the XMLBeans type
	 * system, not by callers.
	 */
	public FragmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched on namespace URI and local name together. Each DDI module has its own
	 * namespace, so the same local name in another module is a different element.
	 */
	private static final QName ARCHIVE$0 = new QName("ddi:archive:3_2",
			"Archive");
	private static final QName BASELOGICALPRODUCT$2 = new QName(
			"ddi:logicalproduct:3_2", "BaseLogicalProduct");
	/**
	 * Matches either BaseLogicalProduct or LogicalProduct. Reads, counts and removals use this set
	 * so that a LogicalProduct child is treated as the BaseLogicalProduct slot. Writes that create
	 * an element use BASELOGICALPRODUCT$2 instead, because a new element needs one concrete name.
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
	private static final QName GROUP$30 = new QName("ddi:group:3_2",
			"Group");
	private static final QName INSTRUMENTSCHEME$32 = new QName(
			"ddi:datacollection:3_2", "InstrumentScheme");
	private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = new QName(
			"ddi:datacollection:3_2", "InterviewerInstructionScheme");
	private static final QName LOCALGROUPCONTENT$36 = new QName(
			"ddi:group:3_2", "LocalGroupContent");
	private static final QName LOCALHOLDINGPACKAGE$38 = new QName(
			"ddi:group:3_2", "LocalHoldingPackage");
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
	 * NCubeInstance occurs under three namespaces, so these three constants never match each
	 * other's elements.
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
	private static final QName RECORDLAYOUT$182 = new QName(
			"ddi:physicaldataproduct:3_2", "RecordLayout");
	/**
	 * RecordLayout likewise occurs under five namespaces, and each needs its own constant.
	 */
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
	private static final QName NOTE$230 = new QName("ddi:reusable:3_2",
			"Note");
	private static final QName OTHERMATERIAL$232 = new QName(
			"ddi:reusable:3_2", "OtherMaterial");

	/**
	 * Gets the "Archive" element
	 */
	@Override
	public ArchiveType getArchive() {
		// Holding the store monitor keeps the lookup and the return from interleaving with writes
		// from other threads on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale view never
			// reads from a store it no longer belongs to.
			check_orphaned();
			ArchiveType target = null;
			// Only the first Archive is returned. If addNewArchive has appended more than one, the
			// rest are reachable only through the store.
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
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count, so several Archive children still report as set.
			return get_store().count_elements(ARCHIVE$0) != 0;
		}
	}

	/**
	 * Sets the "Archive" element
	 */
	@Override
	public void setArchive(ArchiveType archive) {
		// Replaces the content of the first Archive, or appends one when none exists. It never
		// adds a second Archive when one is already present.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, 0);
			if (target == null) {
				// Reached only when no Archive exists yet. The new element is appended after
				// existing children.
				target = (ArchiveType) get_store().add_element_user(ARCHIVE$0);
			}
			// Copies the argument's content into the element held by the store. The argument
			// object itself is not placed in the document, so later changes to it are not seen
			// here.
			target.set(archive);
		}
	}

	/**
	 * Appends and returns a new empty "Archive" element
	 */
	@Override
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Always appends, even when an Archive is already present. Calling it twice leaves two
			// Archive children, and getArchive still returns the first.
			target = (ArchiveType) get_store().add_element_user(ARCHIVE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Archive" element
	 */
	@Override
	public void unsetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Archive. Any further ones appended by addNewArchive remain.
			get_store().remove_element(ARCHIVE$0, 0);
		}
	}

	/**
	 * Gets the "BaseLogicalProduct" element
	 */
	@Override
	public BaseLogicalProductType getBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// A LogicalProduct child found through the set is returned typed as
			// BaseLogicalProductType.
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
		synchronized (monitor()) {
			check_orphaned();
			// Counts BaseLogicalProduct and LogicalProduct children together, so either one makes
			// this true.
			return get_store().count_elements(BASELOGICALPRODUCT$3) != 0;
		}
	}

	/**
	 * Sets the "BaseLogicalProduct" element
	 */
	@Override
	public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Lookup uses the two-name set, so an existing LogicalProduct is overwritten in place
			// and keeps its LogicalProduct name.
			target = (BaseLogicalProductType) get_store()
					.find_element_user(BASELOGICALPRODUCT$3, 0);
			if (target == null) {
				// Only when neither name is present does a new element get created, and it is
				// always named BaseLogicalProduct.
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
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Always appends a BaseLogicalProduct, even when a LogicalProduct already fills the
			// slot. The getter then keeps returning the earlier element.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first match of either name, so this may remove a LogicalProduct rather
			// than a BaseLogicalProduct.
			get_store().remove_element(BASELOGICALPRODUCT$3, 0);
		}
	}

	/**
	 * Gets the "CategoryScheme" element
	 */
	@Override
	public CategorySchemeType getCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Null when no CategoryScheme child exists.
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
		// Overwrites the first CategoryScheme, or appends one when none exists, so repeated calls
		// keep a single element.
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
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Appends unconditionally. A second call adds a second CategoryScheme rather than
			// replacing the first.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CategoryScheme.
			get_store().remove_element(CATEGORYSCHEME$4, 0);
		}
	}

	/**
	 * Gets the "CodeList" element
	 */
	@Override
	public CodeListType getCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Null when no CodeList child exists. Only the first CodeList is returned.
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
		// Overwrites the first CodeList in place, or appends one when none exists.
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
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Appends unconditionally, the same as the other addNew methods.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CodeList. Any others appended earlier stay in the document.
			get_store().remove_element(CODELIST$6, 0);
		}
	}

}
