/*
 * Keeps one IdentifyingVariableReference element as the content of an XMLBeans complex-content
 * object and gives typed read, write and append access to it. Each method locks the shared monitor
 * and checks that the object is still attached. It then finds the child at index 0 or appends a
 * new one under its dataset-namespace QName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.IdentifyingVariableReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

public class IdentifyingVariableReferenceDocumentImpl extends
		XmlComplexContentImpl implements IdentifyingVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public IdentifyingVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching needs both the namespace and the local name to agree.
	 */
	private static final QName IDENTIFYINGVARIABLEREFERENCE_QNAME = new QName(
			"ddi:dataset:3_2", "IdentifyingVariableReference");

	/**
	 * Gets the "IdentifyingVariableReference" element
	 */
	@Override
	public ReferenceType getIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					IDENTIFYINGVARIABLEREFERENCE_QNAME, 0);
			// An absent element yields null; a present one is returned as the stored object, so
			// changing it changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IdentifyingVariableReference" element
	 */
	@Override
	public void setIdentifyingVariableReference(
			ReferenceType identifyingVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					IDENTIFYINGVARIABLEREFERENCE_QNAME, 0);
			// Appends only when no reference exists, so repeated calls keep a single element and
			// replace its contents.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						IDENTIFYINGVARIABLEREFERENCE_QNAME);
			}
			target.set(identifyingVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "IdentifyingVariableReference" element
	 */
	@Override
	public ReferenceType addNewIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; a second call leaves two references, and the getter goes on
			// returning the first.
			target = (ReferenceType) get_store().add_element_user(
					IDENTIFYINGVARIABLEREFERENCE_QNAME);
			return target;
		}
	}
}
