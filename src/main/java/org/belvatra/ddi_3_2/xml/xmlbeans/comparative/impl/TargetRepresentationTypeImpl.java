/*
 * Binds the XML complex type TargetRepresentationType to a typed Java view backed by an XMLBeans
 * store. The view offers get, isSet, set, addNew and unset for six optional child elements in the
 * ddi:reusable:3_2 namespace. Every accessor takes the object's monitor lock, calls
 * check_orphaned() and only then reads or edits the store by element name. Getters, setters and
 * unsetters act on the first matching child (index 0), so further occurrences are left as they
 * are. The managed representation reference is found through a set of six names but created under
 * a single name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeSubsetInformationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IncludedGeographicLocationCodesType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IncludedGeographicStructureCodesType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML TargetRepresentationType.
 *
 * This is a complex type.
 */
public class TargetRepresentationTypeImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_2.xml.xmlbeans.comparative.TargetRepresentationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance represents and passes it unchanged to
	 * XmlComplexContentImpl.
	 */
	public TargetRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to a managed representation reference when one has to be created; both the setter
	 * and addNewManagedRepresentationReference add an element with exactly this name.
	 */
	private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ManagedRepresentationReference");
	/**
	 * Six element names accepted when reading, counting or removing the managed representation
	 * reference. Any of them matches, so a child holding only a
	 * ManagedScaleRepresentationReference makes isSet return true and get return that element.
	 */
	private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:reusable:3_2",
							"ManagedMissingValuesRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2",
							"ManagedScaleRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2",
							"ManagedDateTimeRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2",
							"ManagedRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2",
							"ManagedNumericRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2",
							"ManagedTextRepresentationReference") });
	/**
	 * Each of the remaining names matches one element, so lookup, counting, creation and removal
	 * all use the same name.
	 */
	private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "CategorySchemeReference");
	private static final javax.xml.namespace.QName CODELISTREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "CodeListReference");
	private static final javax.xml.namespace.QName CODESUBSETINFORMATION$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "CodeSubsetInformation");
	private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICSTRUCTURECODES$8 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "IncludedGeographicStructureCodes");
	private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$10 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "IncludedGeographicLocationCodes");

	/**
	 * Gets the "ManagedRepresentationReference" element
	 */
	@Override
	public ReferenceType getManagedRepresentationReference() {
		// The lock keeps other threads from changing the store between the lookup and the return.
		synchronized (monitor()) {
			// Stops here if this object is no longer attached to a store, before get_store() is
			// reached.
			check_orphaned();
			ReferenceType target = null;
			// Returns the first child whose name is in the six-name set, whatever its form, or
			// null when none is present.
			target = (ReferenceType) get_store().find_element_user(
					MANAGEDREPRESENTATIONREFERENCE$1, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * True if has "ManagedRepresentationReference" element
	 */
	@Override
	public boolean isSetManagedRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all six names, so true means at least one exists, not exactly
			// one.
			return get_store().count_elements(
					MANAGEDREPRESENTATIONREFERENCE$1) != 0;
		}
	}

	/**
	 * Sets the "ManagedRepresentationReference" element
	 */
	@Override
	public void setManagedRepresentationReference(
			ReferenceType managedRepresentationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Finds the first existing element under any of the six names so that it is
			// overwritten in place and keeps its current name.
			target = (ReferenceType) get_store().find_element_user(
					MANAGEDREPRESENTATIONREFERENCE$1, 0);
			if (target == null) {
				// Only when none exists is an element added, and it gets the plain
				// ManagedRepresentationReference name, never one of the other five.
				target = (ReferenceType) get_store().add_element_user(
						MANAGEDREPRESENTATIONREFERENCE$0);
			}
			// Replaces the content of the located or newly added element with that of the
			// argument.
			target.set(managedRepresentationReference);
		}
	}

	/**
	 * Appends and returns a new empty "ManagedRepresentationReference" element
	 */
	@Override
	public ReferenceType addNewManagedRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking, so calling it while one is present leaves two managed
			// reference children, and the getter still returns the first.
			target = (ReferenceType) get_store().add_element_user(
					MANAGEDREPRESENTATIONREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "ManagedRepresentationReference" element
	 */
	@Override
	public void unsetManagedRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matching any of the six names; if two were present,
			// isSet still returns true afterwards.
			get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$1, 0);
		}
	}

	/**
	 * Gets the "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType getCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returns the first CategorySchemeReference child or null, so a caller must test for
			// null or call isSet first.
			target = (SchemeReferenceType) get_store().find_element_user(
					CATEGORYSCHEMEREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return (SchemeReferenceType) target;
		}
	}

	/**
	 * True if has "CategorySchemeReference" element
	 */
	@Override
	public boolean isSetCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store()
					.count_elements(CATEGORYSCHEMEREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReference(
			SchemeReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Reusing the existing element rather than adding one keeps a single
			// CategorySchemeReference across repeated set calls.
			target = (SchemeReferenceType) get_store().find_element_user(
					CATEGORYSCHEMEREFERENCE$2, 0);
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						CATEGORYSCHEMEREFERENCE$2);
			}
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Adds another element even when one already exists; get and set keep working on the
			// first.
			target = (SchemeReferenceType) get_store().add_element_user(
					CATEGORYSCHEMEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "CategorySchemeReference" element
	 */
	@Override
	public void unsetCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CategorySchemeReference is removed.
			get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "CodeListReference" element
	 */
	@Override
	public ReferenceType getCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// First CodeListReference child, or null when absent.
			target = (ReferenceType) get_store().find_element_user(
					CODELISTREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * True if has "CodeListReference" element
	 */
	@Override
	public boolean isSetCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "CodeListReference" element
	 */
	@Override
	public void setCodeListReference(ReferenceType codeListReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looking up before adding makes set idempotent in element count: two calls leave one
			// CodeListReference holding the second value.
			target = (ReferenceType) get_store().find_element_user(
					CODELISTREFERENCE$4, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						CODELISTREFERENCE$4);
			}
			target.set(codeListReference);
		}
	}

	/**
	 * Appends and returns a new empty "CodeListReference" element
	 */
	@Override
	public ReferenceType addNewCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unconditional append, unlike set.
			target = (ReferenceType) get_store().add_element_user(
					CODELISTREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "CodeListReference" element
	 */
	@Override
	public void unsetCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CodeListReference only.
			get_store().remove_element(CODELISTREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "CodeSubsetInformation" element
	 */
	@Override
	public CodeSubsetInformationType getCodeSubsetInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSubsetInformationType target = null;
			// First CodeSubsetInformation child, or null when absent.
			target = (CodeSubsetInformationType) get_store().find_element_user(
					CODESUBSETINFORMATION$6, 0);
			if (target == null) {
				return null;
			}
			return (CodeSubsetInformationType) target;
		}
	}

	/**
	 * True if has "CodeSubsetInformation" element
	 */
	@Override
	public boolean isSetCodeSubsetInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODESUBSETINFORMATION$6) != 0;
		}
	}

	/**
	 * Sets the "CodeSubsetInformation" element
	 */
	@Override
	public void setCodeSubsetInformation(
			CodeSubsetInformationType codeSubsetInformation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSubsetInformationType target = null;
			// The existing element is reused when present; otherwise the add below creates one.
			target = (CodeSubsetInformationType) get_store().find_element_user(
					CODESUBSETINFORMATION$6, 0);
			if (target == null) {
				target = (CodeSubsetInformationType) get_store()
						.add_element_user(CODESUBSETINFORMATION$6);
			}
			target.set(codeSubsetInformation);
		}
	}

	/**
	 * Appends and returns a new empty "CodeSubsetInformation" element
	 */
	@Override
	public CodeSubsetInformationType addNewCodeSubsetInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSubsetInformationType target = null;
			// Each call adds a fresh empty element, so two calls give two children.
			target = (CodeSubsetInformationType) get_store().add_element_user(
					CODESUBSETINFORMATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "CodeSubsetInformation" element
	 */
	@Override
	public void unsetCodeSubsetInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CodeSubsetInformation only.
			get_store().remove_element(CODESUBSETINFORMATION$6, 0);
		}
	}

	/**
	 * Gets the "IncludedGeographicStructureCodes" element
	 */
	@Override
	public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicStructureCodesType target = null;
			// First IncludedGeographicStructureCodes child, or null when absent.
			target = (IncludedGeographicStructureCodesType) get_store()
					.find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
			if (target == null) {
				return null;
			}
			return (IncludedGeographicStructureCodesType) target;
		}
	}

	/**
	 * True if has "IncludedGeographicStructureCodes" element
	 */
	@Override
	public boolean isSetIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					INCLUDEDGEOGRAPHICSTRUCTURECODES$8) != 0;
		}
	}

	/**
	 * Sets the "IncludedGeographicStructureCodes" element
	 */
	@Override
	public void setIncludedGeographicStructureCodes(
			IncludedGeographicStructureCodesType includedGeographicStructureCodes) {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicStructureCodesType target = null;
			target = (IncludedGeographicStructureCodesType) get_store()
					.find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
			if (target == null) {
				// Reached only when no such element exists yet, so at most one is created per
				// call.
				target = (IncludedGeographicStructureCodesType) get_store()
						.add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
			}
			target.set(includedGeographicStructureCodes);
		}
	}

	/**
	 * Appends and returns a new empty "IncludedGeographicStructureCodes"
	 * element
	 */
	@Override
	public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicStructureCodesType target = null;
			// Appends even if one is present; the getter still returns the first.
			target = (IncludedGeographicStructureCodesType) get_store()
					.add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
			return target;
		}
	}

	/**
	 * Unsets the "IncludedGeographicStructureCodes" element
	 */
	@Override
	public void unsetIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IncludedGeographicStructureCodes only.
			get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
		}
	}

	/**
	 * Gets the "IncludedGeographicLocationCodes" element
	 */
	@Override
	public IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicLocationCodesType target = null;
			// First IncludedGeographicLocationCodes child, or null when absent.
			target = (IncludedGeographicLocationCodesType) get_store()
					.find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
			if (target == null) {
				return null;
			}
			return (IncludedGeographicLocationCodesType) target;
		}
	}

	/**
	 * True if has "IncludedGeographicLocationCodes" element
	 */
	@Override
	public boolean isSetIncludedGeographicLocationCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					INCLUDEDGEOGRAPHICLOCATIONCODES$10) != 0;
		}
	}

	/**
	 * Sets the "IncludedGeographicLocationCodes" element
	 */
	@Override
	public void setIncludedGeographicLocationCodes(
			IncludedGeographicLocationCodesType includedGeographicLocationCodes) {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicLocationCodesType target = null;
			// The first existing element is overwritten rather than a second one being added.
			target = (IncludedGeographicLocationCodesType) get_store()
					.find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
			if (target == null) {
				target = (IncludedGeographicLocationCodesType) get_store()
						.add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
			}
			target.set(includedGeographicLocationCodes);
		}
	}

	/**
	 * Appends and returns a new empty "IncludedGeographicLocationCodes"
	 * element
	 */
	@Override
	public IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicLocationCodesType target = null;
			// Appends without looking for an existing element, unlike set.
			target = (IncludedGeographicLocationCodesType) get_store()
					.add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
			return target;
		}
	}

	/**
	 * Unsets the "IncludedGeographicLocationCodes" element
	 */
	@Override
	public void unsetIncludedGeographicLocationCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IncludedGeographicLocationCodes child, leaving any later ones
			// in place.
			get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
		}
	}
}
