package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ComputationItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.DataRelationshipType;

/**
 * Accessors for the child elements of a fragment, all working against the
 * underlying XML store.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl
		implements
			FragmentType {

	/**
	 * Each constant pairs a namespace with a local element name, and store lookups match both. The
	 * fragment's children come from several namespaces, so a constant with the wrong namespace
	 * would not find its element.
	 */
	private static final QName CATEGORY$76 = new QName(
			"ddi:logicalproduct:3_2", "Category");
	private static final QName CATEGORYGROUP$78 = new QName(
			"ddi:logicalproduct:3_2", "CategoryGroup");
	/**
	 * CategoryMap and ConceptMap both hold GenericMapType, and only these two QNames tell them
	 * apart. Swapping them would read and write the other element with no type error.
	 */
	private static final QName CATEGORYMAP$80 = new QName("ddi:comparative:3_2",
			"CategoryMap");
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

	/**
	 * Every accessor locks the object's monitor before it touches the store. A find and a
	 * following add in a setter therefore cannot interleave with another accessor on this object.
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			// This runs before any store access in every accessor, so an orphaned object is
			// checked before its store is read or changed.
			check_orphaned();
			// This is true for one or more Category children, not only for exactly one.
			return get_store().count_elements(CATEGORY$76) != 0;
		}
	}

	/**
	 * Writes into the first Category child and creates one only when none exists. Repeated calls
	 * keep a single element instead of appending more. Any further Category children are left as
	 * they are.
	 */
	public void setCategory(CategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY$76,
					0);
			// find_element_user gives null here when no Category child exists, and only then is a
			// new one appended.
			if (target == null) {
				target = (CategoryType) get_store().add_element_user(CATEGORY$76);
			}
			target.set(category);
		}
	}

	/**
	 * Always appends a new Category child, even when one is already present. Two calls leave two
	 * elements, and the index-0 accessors see only the first.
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
	 * Removes only the first Category child. If more were added with addNewCategory, isSetCategory
	 * still reports true afterwards.
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY$76, 0);
		}
	}

	/**
	 * Returns the first CategoryGroup child, or null when there is none. Later CategoryGroup
	 * children cannot be reached through this method.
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

	public boolean isSetCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYGROUP$78) != 0;
		}
	}

	/**
	 * This follows the same rule as setCategory: the first CategoryGroup child is reused if
	 * present, otherwise one is appended.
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
	 * Appends unconditionally, like addNewCategory. Calling it after setCategoryGroup yields two
	 * CategoryGroup children.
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
	 * Only index 0 is removed, so a second CategoryGroup child then becomes the one the getter
	 * returns.
	 */
	public void unsetCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYGROUP$78, 0);
		}
	}

	/**
	 * The return type is the same as getConceptMap's. Which element is read depends only on
	 * CATEGORYMAP$80.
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

	public boolean isSetCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYMAP$80) != 0;
		}
	}

	/**
	 * Writes into the first CategoryMap child, never into a ConceptMap, even though both have the
	 * type GenericMapType.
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

	public GenericMapType addNewCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$80);
			return target;
		}
	}

	public void unsetCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYMAP$80, 0);
		}
	}

	/**
	 * Returns null when the fragment has no CodeListGroup child.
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

	public boolean isSetCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTGROUP$82) != 0;
		}
	}

	/**
	 * This reuses the first CodeListGroup child or appends one, so the element count stays at one
	 * when only this setter is used.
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

	public CodeListGroupType addNewCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().add_element_user(
					CODELISTGROUP$82);
			return target;
		}
	}

	public void unsetCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELISTGROUP$82, 0);
		}
	}

	/**
	 * Returns null when no ComputationItem child exists.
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

	public boolean isSetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPUTATIONITEM$84) != 0;
		}
	}

	/**
	 * Writes into the first ComputationItem child, creating it only when absent.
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
	 * Appends even when a ComputationItem is present. The getter and setter then keep acting on
	 * the first one.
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

	public void unsetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPUTATIONITEM$84, 0);
		}
	}

	/**
	 * Returns the first Concept child, or null.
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

	public boolean isSetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT$86) != 0;
		}
	}

	/**
	 * Reuses the first Concept child, so calling this twice still leaves one Concept element.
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

	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			return target;
		}
	}

	public void unsetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT$86, 0);
		}
	}

	/**
	 * Returns null when the fragment holds no ConceptGroup.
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

	public boolean isSetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTGROUP$88) != 0;
		}
	}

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

	public ConceptGroupType addNewConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$88);
			return target;
		}
	}

	public void unsetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTGROUP$88, 0);
		}
	}

	/**
	 * Reads only the ConceptMap element and never falls back to CategoryMap.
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

	public boolean isSetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTMAP$90) != 0;
		}
	}

	/**
	 * Writes into the first ConceptMap child, which is separate from any CategoryMap child of the
	 * same type.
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

	public GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			return target;
		}
	}

	public void unsetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTMAP$90, 0);
		}
	}

	/**
	 * Returns the first ConceptualVariable child, or null.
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

	public boolean isSetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLE$92) != 0;
		}
	}

	/**
	 * Creates a ConceptualVariable child only when none exists, then fills the first one.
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

	public ConceptualVariableType addNewConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().add_element_user(
					CONCEPTUALVARIABLE$92);
			return target;
		}
	}

	public void unsetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALVARIABLE$92, 0);
		}
	}

	/**
	 * Returns null when no ConceptualVariableGroup child is present.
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

	public boolean isSetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLEGROUP$94) != 0;
		}
	}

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

	public ConceptualVariableGroupType addNewConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().add_element_user(
					CONCEPTUALVARIABLEGROUP$94);
			return target;
		}
	}

	public void unsetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALVARIABLEGROUP$94, 0);
		}
	}

	/**
	 * Returns the first ControlConstructGroup child, or null when there is none.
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

	public boolean isSetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTGROUP$96) != 0;
		}
	}

	/**
	 * Reuses the first ControlConstructGroup child rather than appending a second.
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

	public ControlConstructGroupType addNewControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			target = (ControlConstructGroupType) get_store().add_element_user(
					CONTROLCONSTRUCTGROUP$96);
			return target;
		}
	}

	public void unsetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTGROUP$96, 0);
		}
	}

	/**
	 * Returns null when the fragment has no DataRelationship child.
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

	public boolean isSetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATARELATIONSHIP$98) != 0;
		}
	}

	/**
	 * Fills the first DataRelationship child and appends one only if none exists.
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

	public DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().add_element_user(
					DATARELATIONSHIP$98);
			return target;
		}
	}

	public void unsetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATARELATIONSHIP$98, 0);
		}
	}

	/**
	 * Returns the first DataSet child, or null when absent.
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

	public boolean isSetDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASET$100) != 0;
		}
	}

	/**
	 * Reuses the first DataSet child, so repeated calls do not add DataSet elements.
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
	 * Appends a DataSet child every time, even when one is already present. getDataSet still
	 * returns the first.
	 */
	public DataSetType addNewDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			target = (DataSetType) get_store().add_element_user(DATASET$100);
			return target;
		}
	}
}
