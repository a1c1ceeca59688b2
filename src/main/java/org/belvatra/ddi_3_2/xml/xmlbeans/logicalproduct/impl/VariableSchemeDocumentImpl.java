/*
 * Wraps a document that carries one VariableScheme element and lets callers read it, overwrite it,
 * or append a fresh empty one. All three paths serialize on the store's monitor and check that the
 * object is still attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableScheme(@ddi:logicalproduct:3_2) element.
 * 
 * This is a complex type.
 */
public class VariableSchemeDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeDocument {
	/**
	 * Fixed serialization version for this class; changing it makes deserializing earlier streams
	 * fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public VariableSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLESCHEME$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableScheme");

	/**
	 * Gets the "VariableScheme" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType getVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME$0, 0);
			// An absent element is reported as null rather than created, so reading does not alter
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableScheme" element
	 */
	public void setVariableScheme(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType variableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME$0, 0);
			// Reached when the document has no VariableScheme yet; add_element_user creates an
			// empty one to copy into.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
						.add_element_user(VARIABLESCHEME$0);
			}
			target.set(variableScheme);
		}
	}

	/**
	 * Appends and returns a new empty "VariableScheme" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType target = null;
			// Returns the live new element, so callers fill it in place; calling this after
			// setVariableScheme leaves two VariableScheme children.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType) get_store()
					.add_element_user(VARIABLESCHEME$0);
			return target;
		}
	}
}
