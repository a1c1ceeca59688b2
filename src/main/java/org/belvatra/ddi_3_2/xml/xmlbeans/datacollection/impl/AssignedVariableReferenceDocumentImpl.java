/*
 * Holds one AssignedVariableReference element of ReferenceType inside an XmlBeans document. Reads
 * and writes go through the backing store under the monitor() lock after an orphan check, and both
 * the getter and the setter act on index 0 of that element name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.AssignedVariableReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_2)
 * element.
 * 
 */
public class AssignedVariableReferenceDocumentImpl extends
		XmlComplexContentImpl implements AssignedVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public AssignedVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ASSIGNEDVARIABLEREFERENCE$0 = new QName(
			"ddi:datacollection:3_2", "AssignedVariableReference");

	/**
	 * Gets the "AssignedVariableReference" element
	 */
	public ReferenceType getAssignedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ASSIGNEDVARIABLEREFERENCE$0, 0);
			// Absent element: the caller gets null and must test for it before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssignedVariableReference" element
	 */
	public void setAssignedVariableReference(ReferenceType assignedVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ASSIGNEDVARIABLEREFERENCE$0, 0);
			// Nothing to overwrite yet, so an empty element is appended first; this makes set work
			// whether or not the element already exists.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ASSIGNEDVARIABLEREFERENCE$0);
			}
			// Copies the given reference's content into the stored element instead of inserting
			// the argument object.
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
			// Always adds a fresh element even if one exists; getter and setter keep working on
			// the first, index 0.
			target = (ReferenceType) get_store().add_element_user(
					ASSIGNEDVARIABLEREFERENCE$0);
			return target;
		}
	}
}
