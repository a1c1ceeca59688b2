package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedDateTimeRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedMissingValuesRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedNumericRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedRepresentationGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedScaleRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedTextRepresentationType;

/*
 * Accessors for the element children of a fragment: get, test presence,
 * set, add and unset for each child type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
	/**
	 * Children are matched by namespace URI and local name together, so each string must equal the
	 * schema exactly. A child with the same local name in another namespace is not found, counted
	 * or removed by these accessors.
	 */
	private static final QName LOOP$126 = new QName("ddi:datacollection:3_2", "Loop");
	private static final QName MANAGEDDATETIMEREPRESENTATION$128 = new QName("ddi:reusable:3_2",
			"ManagedDateTimeRepresentation");
	private static final QName MANAGEDMISSINGVALUESREPRESENTATION$130 = new QName("ddi:reusable:3_2",
			"ManagedMissingValuesRepresentation");
	private static final QName MANAGEDNUMERICREPRESENTATION$132 = new QName("ddi:reusable:3_2",
			"ManagedNumericRepresentation");
	private static final QName MANAGEDREPRESENTATIONGROUP$134 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationGroup");
	private static final QName MANAGEDSCALEREPRESENTATION$136 = new QName("ddi:reusable:3_2",
			"ManagedScaleRepresentation");
	private static final QName MANAGEDTEXTREPRESENTATION$138 = new QName("ddi:reusable:3_2",
			"ManagedTextRepresentation");
	/**
	 * Loop and Methodology use the datacollection namespace, while the Managed representations use
	 * reusable. Swapping a namespace would make the accessors see no elements.
	 */
	private static final QName METHODOLOGY$140 = new QName("ddi:datacollection:3_2", "Methodology");
	private static final QName NCUBE$142 = new QName("ddi:logicalproduct:3_2", "NCube");
	private static final QName NCUBEGROUP$144 = new QName("ddi:logicalproduct:3_2", "NCubeGroup");
	/**
	 * NCubeInstance has its own namespace, separate from NCube and NCubeGroup. The three are told
	 * apart only by their full QName.
	 */
	private static final QName NCUBEINSTANCE$146 = new QName("ddi:physicaldataproduct_ncube_inline:3_2",
			"NCubeInstance");

	// Element <ddi:Loop>; namespace ddi:datacollection:3_2
	@Override
	public LoopType getLoop() {
		// Every accessor runs its store calls inside monitor(). This keeps the find-then-add in
		// the setters from interleaving with another thread using the same monitor, which could
		// otherwise leave two first elements.
		synchronized (monitor()) {
			// Called first in every accessor, so a detached object fails here before the store is
			// touched.
			check_orphaned();
			LoopType target = null;
			// Index 0 is the first Loop in document order. When there is none the store yields
			// null, and that null is what callers get.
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
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Loop child, not just the first. With duplicates this stays true after
			// one unsetLoop.
			return get_store().count_elements(LOOP$126) != 0;
		}
	}

	/**
	 * Sets the first Loop element
	 */
	@Override
	public void setLoop(LoopType loop) {
		synchronized (monitor()) {
			check_orphaned();
			LoopType target = null;
			// Reusing the first existing Loop keeps set from growing the list. Calling setLoop
			// twice leaves one Loop, not two, and any further Loop children are left untouched.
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
		synchronized (monitor()) {
			check_orphaned();
			LoopType target = null;
			// Unlike setLoop, this always appends, even when a Loop already exists. Afterwards
			// getLoop still returns the older first element, so the new one must be filled in
			// through the returned object.
			target = (LoopType) get_store().add_element_user(LOOP$126);
			return target;
		}
	}

	/**
	 * Removes the first Loop element
	 */
	@Override
	public void unsetLoop() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed, so duplicates survive. Example: with two
			// Loop children, unsetLoop leaves one, isSetLoop still returns true, and getLoop now
			// returns what was the second.
			get_store().remove_element(LOOP$126, 0);
		}
	}

	// Element <ddi:ManagedDateTimeRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedDateTimeRepresentationType target = null;
			// Same first-or-append rule as setLoop. An existing first
			// ManagedDateTimeRepresentation is overwritten, never duplicated.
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedDateTimeRepresentationType target = null;
			// Always appends a further element. getManagedDateTimeRepresentation keeps returning
			// the first one.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ManagedDateTimeRepresentation. Any others keep
			// isSetManagedDateTimeRepresentation true.
			get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$128, 0);
		}
	}

	// Element <ddi:ManagedMissingValuesRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedMissingValuesRepresentationType target = null;
			// Overwrites the first ManagedMissingValuesRepresentation if present and appends one
			// only when none exists.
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
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. Duplicates shift down and the next one becomes what the
			// getter returns.
			get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
		}
	}

	// Element <ddi:ManagedNumericRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedNumericRepresentationType getManagedNumericRepresentation() {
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedNumericRepresentationType target = null;
			// Overwrites the first ManagedNumericRepresentation if present, otherwise appends one.
			// Repeated calls never add a second.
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDNUMERICREPRESENTATION$132, 0);
		}
	}

	// Element <ddi:ManagedRepresentationGroup>; namespace ddi:reusable:3_2
	@Override
	public ManagedRepresentationGroupType getManagedRepresentationGroup() {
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationGroupType target = null;
			// Overwrites the first ManagedRepresentationGroup if present, otherwise appends one.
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDREPRESENTATIONGROUP$134, 0);
		}
	}

	// Element <ddi:ManagedScaleRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedScaleRepresentationType getManagedScaleRepresentation() {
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedScaleRepresentationType target = null;
			// Overwrites the first ManagedScaleRepresentation if present, otherwise appends one.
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDSCALEREPRESENTATION$136, 0);
		}
	}

	// Element <ddi:ManagedTextRepresentation>; namespace ddi:reusable:3_2
	@Override
	public ManagedTextRepresentationType getManagedTextRepresentation() {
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
		synchronized (monitor()) {
			check_orphaned();
			ManagedTextRepresentationType target = null;
			// Overwrites the first ManagedTextRepresentation if present, otherwise appends one.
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDTEXTREPRESENTATION$138, 0);
		}
	}

	// Element <ddi:Methodology>; namespace ddi:datacollection:3_2
	@Override
	public MethodologyType getMethodology() {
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
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			// Overwrites the first Methodology if present, otherwise appends one. Other
			// Methodology children are not touched.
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
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			// Appends even when a Methodology already exists. getMethodology still returns the
			// first.
			target = (MethodologyType) get_store().add_element_user(METHODOLOGY$140);
			return target;
		}
	}

	/**
	 * Removes the first Methodology element
	 */
	@Override
	public void unsetMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METHODOLOGY$140, 0);
		}
	}

	// Element <ddi:NCube>; namespace ddi:logicalproduct:3_2
	@Override
	public NCubeType getNCube() {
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
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Matches only the logicalproduct NCube QName. An NCubeInstance child is never picked
			// up here.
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
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Appends unconditionally. After two calls there are two NCube children and getNCube
			// returns the earlier one.
			target = (NCubeType) get_store().add_element_user(NCUBE$142);
			return target;
		}
	}

	/**
	 * Removes the first NCube element
	 */
	@Override
	public void unsetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBE$142, 0);
		}
	}

	// Element <ddi:NCubeGroup>; namespace ddi:logicalproduct:3_2
	@Override
	public NCubeGroupType getNCubeGroup() {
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
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			// Overwrites the first NCubeGroup if present, otherwise appends one.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NCubeGroup. Any others keep isSetNCubeGroup true.
			get_store().remove_element(NCUBEGROUP$144, 0);
		}
	}

	// Element <ddi:NCubeInstance>; namespace ddi:physicaldataproduct_ncube_inline:3_2
	@Override
	public NCubeInstanceType getNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Looked up by the physicaldataproduct_ncube_inline QName. Returns null when absent,
			// as the other getters do.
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
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Appends even when an NCubeInstance exists. getNCubeInstance keeps returning the
			// first.
			target = (NCubeInstanceType) get_store().add_element_user(NCUBEINSTANCE$146);
			return target;
		}
	}

	/**
	 * Removes the first NCubeInstance element
	 */
	@Override
	public void unsetNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBEINSTANCE$146, 0);
		}
	}
}
