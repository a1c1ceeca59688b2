/*
 * Adds two optional single elements, UntilCondition and UntilConstructReference, to what
 * ControlConstructTypeImpl stores. Each has get, isSet, set, addNew and unset methods. All of them
 * synchronize on monitor(), call check_orphaned, and work on the XmlBeans store by a fixed
 * qualified name, with index 0 as the single occurrence read, overwritten or removed. Getters
 * return the live stored element or null, and setters create the element on first use.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML RepeatUntilType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class RepeatUntilTypeImpl extends ControlConstructTypeImpl implements
		RepeatUntilType {
	private static final long serialVersionUID = 1L;

	public RepeatUntilTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the datacollection namespace, and the store matches namespace and local
	 * name together.
	 */
	private static final QName UNTILCONDITION$0 = new QName(
			"ddi:datacollection:3_2", "UntilCondition");
	private static final QName UNTILCONSTRUCTREFERENCE$2 = new QName(
			"ddi:datacollection:3_2", "UntilConstructReference");

	/**
	 * Gets the "UntilCondition" element
	 */
	public CommandCodeType getUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// The returned CommandCodeType is the stored element itself, so edits to it change the
			// document. Null means no UntilCondition is present.
			target = (CommandCodeType) get_store().find_element_user(
					UNTILCONDITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UntilCondition" element
	 */
	public boolean isSetUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a count test: one or more UntilCondition elements report true.
			return get_store().count_elements(UNTILCONDITION$0) != 0;
		}
	}

	/**
	 * Sets the "UntilCondition" element
	 */
	public void setUntilCondition(CommandCodeType untilCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					UNTILCONDITION$0, 0);
			// An absent UntilCondition is appended empty first, so the set below always has a
			// target.
			if (target == null) {
				target = (CommandCodeType) get_store().add_element_user(
						UNTILCONDITION$0);
			}
			target.set(untilCondition);
		}
	}

	/**
	 * Appends and returns a new empty "UntilCondition" element
	 */
	public CommandCodeType addNewUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// This doesn't check for an existing UntilCondition, so it can add a second one while
			// the getter keeps returning the first.
			target = (CommandCodeType) get_store().add_element_user(
					UNTILCONDITION$0);
			return target;
		}
	}

	/**
	 * Unsets the "UntilCondition" element
	 */
	public void unsetUntilCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the UntilCondition at index 0 is removed.
			get_store().remove_element(UNTILCONDITION$0, 0);
		}
	}

	/**
	 * Gets the "UntilConstructReference" element
	 */
	public ReferenceType getUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first UntilConstructReference, or null when none is stored.
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UntilConstructReference" element
	 */
	public boolean isSetUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNTILCONSTRUCTREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "UntilConstructReference" element
	 */
	public void setUntilConstructReference(ReferenceType untilConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNTILCONSTRUCTREFERENCE$2, 0);
			// On first set, an empty UntilConstructReference is appended and then filled from the
			// argument.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						UNTILCONSTRUCTREFERENCE$2);
			}
			target.set(untilConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "UntilConstructReference" element
	 */
	public ReferenceType addNewUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					UNTILCONSTRUCTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "UntilConstructReference" element
	 */
	public void unsetUntilConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only. UntilCondition is not affected.
			get_store().remove_element(UNTILCONSTRUCTREFERENCE$2, 0);
		}
	}
}
