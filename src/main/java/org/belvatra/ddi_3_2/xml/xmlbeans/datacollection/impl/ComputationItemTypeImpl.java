/*
 * Binds ComputationItemType, a control construct that adds two optional children. CommandCode is
 * command code in the reusable namespace, and AssignedVariableReference is a reference in the
 * datacollection namespace. Every accessor takes the document's shared monitor, checks that the
 * object is still attached, and then finds, counts, appends or removes the child by qualified name
 * in the XMLBeans store. Get, set and unset touch only the first match at index 0, while addNew
 * always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ComputationItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends ControlConstructTypeImpl implements
		ComputationItemType {
	private static final long serialVersionUID = 1L;

	public ComputationItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * CommandCode is matched in the reusable namespace, so a CommandCode element in the
	 * datacollection namespace is not found.
	 */
	private static final QName COMMANDCODE$2 = new QName("ddi:reusable:3_2",
			"CommandCode");
	/**
	 * Matched in the datacollection namespace, unlike CommandCode.
	 */
	private static final QName ASSIGNEDVARIABLEREFERENCE$4 = new QName(
			"ddi:datacollection:3_2", "AssignedVariableReference");

	/**
	 * Gets the "CommandCode" element
	 */
	public CommandCodeType getCommandCode() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					COMMANDCODE$2, 0);
			// A missing CommandCode yields null, and isSetCommandCode gives the same answer
			// without fetching the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CommandCode" element
	 */
	public boolean isSetCommandCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all matches, so the result stays true after a second child has been appended.
			return get_store().count_elements(COMMANDCODE$2) != 0;
		}
	}

	/**
	 * Sets the "CommandCode" element
	 */
	public void setCommandCode(CommandCodeType commandCode) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					COMMANDCODE$2, 0);
			// Creates CommandCode only when it is absent, so a second set finds index 0 and
			// overwrites it and the count stays at one.
			if (target == null) {
				target = (CommandCodeType) get_store().add_element_user(
						COMMANDCODE$2);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(commandCode);
		}
	}

	/**
	 * Appends and returns a new empty "CommandCode" element
	 */
	public CommandCodeType addNewCommandCode() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Appends without checking for an existing child: set then addNew gives a count of 2,
			// and get returns the first.
			target = (CommandCodeType) get_store().add_element_user(
					COMMANDCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "CommandCode" element
	 */
	public void unsetCommandCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, so with two children present the second becomes the first and
			// isSet stays true.
			get_store().remove_element(COMMANDCODE$2, 0);
		}
	}

	/**
	 * Gets the "AssignedVariableReference" element
	 */
	public ReferenceType getAssignedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ASSIGNEDVARIABLEREFERENCE$4, 0);
			// Null means no AssignedVariableReference is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AssignedVariableReference" element
	 */
	public boolean isSetAssignedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSIGNEDVARIABLEREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "AssignedVariableReference" element
	 */
	public void setAssignedVariableReference(
			ReferenceType assignedVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ASSIGNEDVARIABLEREFERENCE$4, 0);
			// Added only when absent; later calls overwrite the first reference.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ASSIGNEDVARIABLEREFERENCE$4);
			}
			target.set(assignedVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "AssignedVariableReference" element
	 */
	public ReferenceType addNewAssignedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, so this can leave more than one AssignedVariableReference.
			target = (ReferenceType) get_store().add_element_user(
					ASSIGNEDVARIABLEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "AssignedVariableReference" element
	 */
	public void unsetAssignedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AssignedVariableReference.
			get_store().remove_element(ASSIGNEDVARIABLEREFERENCE$4, 0);
		}
	}
}
