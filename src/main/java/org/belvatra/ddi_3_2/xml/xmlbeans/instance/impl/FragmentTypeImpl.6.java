package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeneralInstructionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GenerationInstructionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.IfThenElseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicLocationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicStructureType;

/**
 * XMLBeans-backed view of a fragment. Each accessor reads or writes child elements by qualified
 * name in the underlying store, so this class holds no element state of its own.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
	/**
	 * Elements are matched on both namespace URI and local name. Changing either string here makes
	 * elements already in a document invisible to the matching accessors.
	 */
	private static final QName DATASET$100 = new QName("ddi:dataset:3_2", "DataSet");
	/**
	 * Five of these elements live in the datacollection namespace. The geographic ones are split
	 * between the reusable and conceptualcomponent namespaces, and each name must pair with its
	 * own namespace.
	 */
	private static final QName GENERALINSTRUCTION$102 = new QName("ddi:datacollection:3_2", "GeneralInstruction");
	private static final QName GENERATIONINSTRUCTION$104 = new QName("ddi:datacollection:3_2", "GenerationInstruction");
	private static final QName GEOGRAPHICLOCATION$106 = new QName("ddi:reusable:3_2", "GeographicLocation");
	private static final QName GEOGRAPHICLOCATIONGROUP$108 = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
	private static final QName GEOGRAPHICSTRUCTURE$110 = new QName("ddi:reusable:3_2", "GeographicStructure");
	private static final QName GEOGRAPHICSTRUCTUREGROUP$112 = new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
	private static final QName IFTHENELSE$114 = new QName("ddi:datacollection:3_2", "IfThenElse");
	private static final QName INDIVIDUAL$116 = new QName("ddi:archive:3_2", "Individual");
	private static final QName INSTRUCTION$118 = new QName("ddi:datacollection:3_2", "Instruction");
	private static final QName INSTRUCTIONGROUP$120 = new QName("ddi:datacollection:3_2", "InstructionGroup");
	private static final QName INSTRUMENT$122 = new QName("ddi:datacollection:3_2", "Instrument");
	private static final QName INSTRUMENTGROUP$124 = new QName("ddi:datacollection:3_2", "InstrumentGroup");

	/**
	 * Unsets the "DataSet" element
	 */
	@Override
	public void unsetDataSet() {
		// Lock on the monitor from the base class rather than on this instance. Other objects
		// sharing that monitor are serialized with this call, and the store must not be touched
		// outside it.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store. It must run before
			// get_store(), which is only meaningful while attached.
			check_orphaned();
			// Only the first "DataSet" element (index 0) is removed. The element is matched by
			// namespace and local name together.
			get_store().remove_element(DATASET$100, 0);
		}
	}

	/**
	 * Gets the "GeneralInstruction" element
	 */
	@Override
	public GeneralInstructionType getGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			// Returns the first "GeneralInstruction" in document order, or null when none exists.
			// The cast relies on the store building elements of this name as
			// GeneralInstructionType.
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
		synchronized (monitor()) {
			check_orphaned();
			// This counts every "GeneralInstruction" element, not just the first, so it stays true
			// after unset while an extra one appended by addNew remains.
			return get_store().count_elements(GENERALINSTRUCTION$102) != 0;
		}
	}

	/**
	 * Sets the "GeneralInstruction" element
	 */
	@Override
	public void setGeneralInstruction(GeneralInstructionType generalInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			target = (GeneralInstructionType) get_store().find_element_user(GENERALINSTRUCTION$102, 0);
			if (target == null) {
				// The find-then-add happens inside one synchronized block, so two threads using
				// the same monitor cannot both find nothing and each append a
				// "GeneralInstruction". Repeated calls reuse the first element instead of adding
				// more.
				target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			}
			// The argument's content is written into the element held by the store. The argument
			// itself does not become the stored element.
			target.set(generalInstruction);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralInstruction" element
	 */
	@Override
	public GeneralInstructionType addNewGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			// This always appends, even when a "GeneralInstruction" already exists. After a second
			// call, get, set and unset still address only the first element (index 0), so the new
			// one is reachable only through the store.
			target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralInstruction" element
	 */
	@Override
	public void unsetGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "GeneralInstruction" (index 0) is removed. Any others appended by
			// addNew stay in the store.
			get_store().remove_element(GENERALINSTRUCTION$102, 0);
		}
	}

	/**
	 * Gets the "GenerationInstruction" element
	 */
	@Override
	public GenerationInstructionType getGenerationInstruction() {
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
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
			if (target == null) {
				// Reuses the first "GenerationInstruction" if present, so repeated calls overwrite
				// rather than append.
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
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			return target;
		}
	}

	/**
	 * Unsets the "GenerationInstruction" element
	 */
	@Override
	public void unsetGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "GenerationInstruction" is removed.
			get_store().remove_element(GENERATIONINSTRUCTION$104, 0);
		}
	}

	/**
	 * Gets the "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType getGeographicLocation() {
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
			if (target == null) {
				// Reuses the first "GeographicLocation" if present, so repeated calls overwrite
				// rather than append.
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicLocation" element
	 */
	@Override
	public void unsetGeographicLocation() {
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
			if (target == null) {
				// The element name is in the conceptualcomponent namespace, unlike
				// "GeographicLocation" in reusable. The two are distinct elements in the store.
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicLocationGroup" element
	 */
	@Override
	public void unsetGeographicLocationGroup() {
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureType target = null;
			target = (GeographicStructureType) get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
			if (target == null) {
				// Reuses the first "GeographicStructure" if present, so repeated calls overwrite
				// rather than append.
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (GeographicStructureType) get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicStructure" element
	 */
	@Override
	public void unsetGeographicStructure() {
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
			if (target == null) {
				// Reuses the first "GeographicStructureGroup" if present, so repeated calls
				// overwrite rather than append.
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
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (GeographicStructureGroupType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
			return target;
		}
	}

	/**
	 * Unsets the "GeographicStructureGroup" element
	 */
	@Override
	public void unsetGeographicStructureGroup() {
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
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$114, 0);
			if (target == null) {
				// Reuses the first "IfThenElse" if present, so repeated calls overwrite rather
				// than append.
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
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$114);
			return target;
		}
	}

	/**
	 * Unsets the "IfThenElse" element
	 */
	@Override
	public void unsetIfThenElse() {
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
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL$116, 0);
			if (target == null) {
				// Reuses the first "Individual" if present, so repeated calls overwrite rather
				// than append.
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
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (IndividualType) get_store().add_element_user(INDIVIDUAL$116);
			return target;
		}
	}

	/**
	 * Unsets the "Individual" element
	 */
	@Override
	public void unsetIndividual() {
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
		synchronized (monitor()) {
			check_orphaned();
			InstructionType target = null;
			target = (InstructionType) get_store().find_element_user(INSTRUCTION$118, 0);
			if (target == null) {
				// Reuses the first "Instruction" if present, so repeated calls overwrite rather
				// than append.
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
		synchronized (monitor()) {
			check_orphaned();
			InstructionType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (InstructionType) get_store().add_element_user(INSTRUCTION$118);
			return target;
		}
	}

	/**
	 * Unsets the "Instruction" element
	 */
	@Override
	public void unsetInstruction() {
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
		synchronized (monitor()) {
			check_orphaned();
			InstructionGroupType target = null;
			target = (InstructionGroupType) get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
			if (target == null) {
				// Reuses the first "InstructionGroup" if present, so repeated calls overwrite
				// rather than append.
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
		synchronized (monitor()) {
			check_orphaned();
			InstructionGroupType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (InstructionGroupType) get_store().add_element_user(INSTRUCTIONGROUP$120);
			return target;
		}
	}

	/**
	 * Unsets the "InstructionGroup" element
	 */
	@Override
	public void unsetInstructionGroup() {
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
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			target = (InstrumentType) get_store().find_element_user(INSTRUMENT$122, 0);
			if (target == null) {
				// Reuses the first "Instrument" if present, so repeated calls overwrite rather
				// than append.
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
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			// This always appends. With two elements present, the other accessors still see only
			// the first one.
			target = (InstrumentType) get_store().add_element_user(INSTRUMENT$122);
			return target;
		}
	}

	/**
	 * Unsets the "Instrument" element
	 */
	@Override
	public void unsetInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENT$122, 0);
		}
	}

	/**
	 * Gets the "InstrumentGroup" element: the first one in document order, or null when none
	 * exists.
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
	 * True if at least one "InstrumentGroup" element exists. Extra elements appended by addNew are
	 * counted too.
	 */
	@Override
	public boolean isSetInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTGROUP$124) != 0;
		}
	}

	/**
	 * Sets the "InstrumentGroup" element, reusing the first one if present and creating it
	 * otherwise.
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
	 * Appends and returns a new empty "InstrumentGroup" element without checking for an existing
	 * one. Only the first element is seen by get, set and unset.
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
	 * Unsets the "InstrumentGroup" element. Only the first one (index 0) is removed.
	 */
	@Override
	public void unsetInstrumentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTGROUP$124, 0);
		}
	}
}
