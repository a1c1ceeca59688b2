/*
 * Wraps a document made of one VariableValueReference element and offers get, set and append
 * access to it. The element's content type pairs a variable reference with related values, but
 * this wrapper only locates, creates or replaces that element as a whole through the XmlBeans
 * store, each time under the document monitor after an attachment check.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableValueReference(@ddi:logicalproduct:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class VariableValueReferenceDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceDocument {
	private static final long serialVersionUID = 1L;

	public VariableValueReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLEVALUEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableValueReference");

	/**
	 * Gets the "VariableValueReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType getVariableValueReference() {
		// Synchronizing on monitor() gives this read the same lock the setter and adder use, so it
		// does not run while they change the children.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.find_element_user(VARIABLEVALUEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableValueReference" element
	 */
	public void setVariableValueReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType variableValueReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			// Looks for an existing element first so set replaces content in place instead of
			// adding a sibling.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.find_element_user(VARIABLEVALUEREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
						.add_element_user(VARIABLEVALUEREFERENCE$0);
			}
			// Copies the whole value, including its variable reference and related values, into
			// the stored element.
			target.set(variableValueReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableValueReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType addNewVariableValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType target = null;
			// Appends without checking for an existing element, so the returned object is a new
			// empty child.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType) get_store()
					.add_element_user(VARIABLEVALUEREFERENCE$0);
			return target;
		}
	}
}
