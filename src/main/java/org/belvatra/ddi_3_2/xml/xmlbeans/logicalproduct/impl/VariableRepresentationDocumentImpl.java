/*
 * Exposes a document whose content is one VariableRepresentation element as a typed object, with
 * get, set and append operations on that child. Each operation locks the document-wide monitor,
 * checks that the object is still attached, and then reads or changes the underlying XmlBeans
 * store by the element's qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableRepresentation(@ddi:logicalproduct:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class VariableRepresentationDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationDocument {
	private static final long serialVersionUID = 1L;

	public VariableRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLEREPRESENTATION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableRepresentation");

	/**
	 * Gets the "VariableRepresentation" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType getVariableRepresentation() {
		// Locking monitor() instead of this means every wrapper over the same document shares one
		// lock, so the setter's find-then-add cannot interleave with another thread's edit.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType target = null;
			// Index 0 asks for the first child with this name; the store gives null when there is
			// none.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType) get_store()
					.find_element_user(VARIABLEREPRESENTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableRepresentation" element
	 */
	public void setVariableRepresentation(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType variableRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType) get_store()
					.find_element_user(VARIABLEREPRESENTATION$0, 0);
			// An element is appended only when none exists, so calling the setter twice still
			// leaves a single child.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType) get_store()
						.add_element_user(VARIABLEREPRESENTATION$0);
			}
			// The argument's content is copied into the stored element; the argument object itself
			// is not attached to this document.
			target.set(variableRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "VariableRepresentation" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType addNewVariableRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRepresentationType) get_store()
					.add_element_user(VARIABLEREPRESENTATION$0);
			return target;
		}
	}
}
