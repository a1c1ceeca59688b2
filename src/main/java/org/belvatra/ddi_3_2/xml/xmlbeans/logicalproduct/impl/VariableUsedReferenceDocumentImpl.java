/*
 * Holds a document whose single element is VariableUsedReference, typed as a reusable reference,
 * and maps get, set and add-new calls onto the underlying XmlBeans store. Every call takes the
 * document monitor and checks attachment first; the setter uses the same first-child lookup as the
 * getter, so both work on the same element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableUsedReference(@ddi:logicalproduct:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class VariableUsedReferenceDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument {
	private static final long serialVersionUID = 1L;

	public VariableUsedReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLEUSEDREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableUsedReference");

	/**
	 * Gets the "VariableUsedReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getVariableUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEUSEDREFERENCE$0, 0);
			// Null here means the document has no VariableUsedReference child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableUsedReference" element
	 */
	public void setVariableUsedReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType variableUsedReference) {
		synchronized (monitor()) {
			// check_orphaned comes before get_store so that a detached object fails before any
			// store access.
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEUSEDREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(VARIABLEUSEDREFERENCE$0);
			}
			target.set(variableUsedReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableUsedReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewVariableUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// A new empty reference is appended on each call; fill it through the returned object.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(VARIABLEUSEDREFERENCE$0);
			return target;
		}
	}
}
