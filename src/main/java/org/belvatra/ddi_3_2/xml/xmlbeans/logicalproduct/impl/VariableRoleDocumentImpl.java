/*
 * Gives typed access to a document holding one VariableRole element, whose content is a reusable
 * coded value. Reads return the first stored child or null, writes reuse that child or create it,
 * and the add method appends a new child on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableRole(@ddi:logicalproduct:3_2) element.
 * 
 * This is a complex type.
 */
public class VariableRoleDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableRoleDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the XmlBeans type system when it instantiates this class; the
	 * base class records it as this object's type.
	 */
	public VariableRoleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element lives in the logical product namespace even though its value type is from the
	 * reusable package; matching needs both parts of the name.
	 */
	private static final javax.xml.namespace.QName VARIABLEROLE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableRole");

	/**
	 * Gets the "VariableRole" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getVariableRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(VARIABLEROLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableRole" element
	 */
	public void setVariableRole(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType variableRole) {
		synchronized (monitor()) {
			// Throws if this object was detached from its document, so no store call runs on a
			// stale node.
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(VARIABLEROLE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(VARIABLEROLE$0);
			}
			target.set(variableRole);
		}
	}

	/**
	 * Appends and returns a new empty "VariableRole" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewVariableRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(VARIABLEROLE$0);
			return target;
		}
	}
}
