/*
 * Wraps a document whose root element is UniverseMapReference in the ddi:comparative:3_2
 * namespace, typed as a plain reference. Each accessor locks the monitor, checks that the object
 * is still attached and then reads, replaces or appends that root through the store. A missing
 * root shows only as a null from the getter.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one UniverseMapReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseMapReferenceDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_2.xml.xmlbeans.comparative.UniverseMapReferenceDocument {
	private static final long serialVersionUID = 1L;

	public UniverseMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName UNIVERSEMAPREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_2", "UniverseMapReference");

	/**
	 * Gets the "UniverseMapReference" element
	 */
	@Override
	public ReferenceType getUniverseMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first UniverseMapReference element, or null when the document holds
			// none.
			target = (ReferenceType) get_store().find_element_user(UNIVERSEMAPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "UniverseMapReference" element
	 */
	@Override
	public void setUniverseMapReference(ReferenceType universeMapReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEMAPREFERENCE$0, 0);
			// Only a missing root is created; an existing one is overwritten in place.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(UNIVERSEMAPREFERENCE$0);
			}
			target.set(universeMapReference);
		}
	}

	/**
	 * Appends and returns a new empty "UniverseMapReference" element
	 */
	@Override
	public ReferenceType addNewUniverseMapReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty element without looking for an existing one, unlike set.
			target = (ReferenceType) get_store().add_element_user(UNIVERSEMAPREFERENCE$0);
			return target;
		}
	}
}
