/*
 * Wraps a document whose root element is VariableMapReference in the ddi:comparative:3_2
 * namespace, typed as a plain reference. Each accessor locks the monitor, checks that the object
 * is still attached and then reads, replaces or appends that root through the store. A missing
 * root shows only as a null from the getter.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one VariableMapReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class VariableMapReferenceDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_2.xml.xmlbeans.comparative.VariableMapReferenceDocument {
	private static final long serialVersionUID = 1L;

	public VariableMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLEMAPREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_2", "VariableMapReference");

	/**
	 * Gets the "VariableMapReference" element
	 */
	@Override
	public ReferenceType getVariableMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first VariableMapReference element, or null when the document holds
			// none.
			target = (ReferenceType) get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "VariableMapReference" element
	 */
	@Override
	public void setVariableMapReference(ReferenceType variableMapReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(VARIABLEMAPREFERENCE$0, 0);
			// Only a missing root is created; an existing one is overwritten in place.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(VARIABLEMAPREFERENCE$0);
			}
			target.set(variableMapReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableMapReference" element
	 */
	@Override
	public ReferenceType addNewVariableMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty element without looking for an existing one, unlike set.
			target = (ReferenceType) get_store().add_element_user(VARIABLEMAPREFERENCE$0);
			return target;
		}
	}

}
