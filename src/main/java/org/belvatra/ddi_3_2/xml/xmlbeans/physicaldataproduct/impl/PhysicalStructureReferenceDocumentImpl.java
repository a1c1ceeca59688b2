/*
 * Wraps a document whose root is a single PhysicalStructureReference element and exposes that
 * element as a ReferenceType. The getter returns the first such element or null. The setter reuses
 * that element, or creates it, before overwriting its content. The add method always appends a new
 * empty one. All three run under this object's monitor after check_orphaned, which rejects calls
 * on an object that has been detached from its document.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one PhysicalStructureReference(@ddi:physicaldataproduct:3_2) element.
 * 
 * This is a complex type.
 */
public class PhysicalStructureReferenceDocumentImpl extends
		XmlComplexContentImpl implements PhysicalStructureReferenceDocument {
	private static final long serialVersionUID = 1L;

	public PhysicalStructureReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PHYSICALSTRUCTUREREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalStructureReference");

	@Override
	public ReferenceType getPhysicalStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns null when the root element has not been created yet, for example in a newly
			// made empty document.
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALSTRUCTUREREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPhysicalStructureReference(
			ReferenceType physicalStructureReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALSTRUCTUREREFERENCE$0, 0);
			if (target == null) {
				// The element is created only on the first set. Later sets reuse it, so the
				// document keeps one root.
				target = (ReferenceType) get_store().add_element_user(
						PHYSICALSTRUCTUREREFERENCE$0);
			}
			// XmlObject.set replaces the target's contents with a copy of the argument, so the
			// caller's object is not itself linked into the document.
			target.set(physicalStructureReference);
		}
	}

	@Override
	public ReferenceType addNewPhysicalStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike set, this never looks for an existing element. Callers should use it only on
			// an empty document, or they get two roots.
			target = (ReferenceType) get_store().add_element_user(
					PHYSICALSTRUCTUREREFERENCE$0);
			return target;
		}
	}
}
