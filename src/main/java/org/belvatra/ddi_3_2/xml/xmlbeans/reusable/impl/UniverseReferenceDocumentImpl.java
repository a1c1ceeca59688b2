/*
 * Reads and writes one UniverseReference child element of ReferenceType. The getter returns the
 * first such child or null. The setter reuses that child, or appends one, before copying the given
 * reference into it, and addNew appends an empty child for the caller to fill in. All operations
 * hold the tree-wide monitor and call check_orphaned before reaching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.UniverseReferenceDocument;

/**
 * An XML UniverseReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UniverseReferenceDocumentImpl extends XmlComplexContentImpl
		implements
			UniverseReferenceDocument {
	private static final long serialVersionUID = 1L;

	public UniverseReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNIVERSEREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "UniverseReference");

	/**
	 * Gets the "UniverseReference" element
	 */
	public ReferenceType getUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UniverseReference" element
	 */
	public void setUniverseReference(ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE$0, 0);
			// Without this append, set on a document that lacks the element would have no target;
			// with it, repeated sets still touch only one element.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						UNIVERSEREFERENCE$0);
			}
			target.set(universeReference);
		}
	}

	/**
	 * Appends and returns a new empty "UniverseReference" element
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					UNIVERSEREFERENCE$0);
			return target;
		}
	}
}
