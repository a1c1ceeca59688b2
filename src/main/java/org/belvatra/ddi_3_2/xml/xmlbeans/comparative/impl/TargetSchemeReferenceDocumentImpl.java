/*
 * Wraps a document whose root element is TargetSchemeReference in the ddi:comparative:3_2
 * namespace, typed as a scheme reference. Each accessor locks the monitor, checks that the object
 * is still attached and then works on that root through the store. Unlike the complex type above,
 * it offers no isSet or unset.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * A document containing one TargetSchemeReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class TargetSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_2.xml.xmlbeans.comparative.TargetSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public TargetSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TARGETSCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_2", "TargetSchemeReference");

	/**
	 * Gets the "TargetSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returns the first TargetSchemeReference element, or null when the document has none
			// yet, as with a freshly created one.
			target = (SchemeReferenceType) get_store().find_element_user(
					TARGETSCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return (SchemeReferenceType) target;
		}
	}

	/**
	 * Sets the "TargetSchemeReference" element
	 */
	@Override
	public void setTargetSchemeReference(SchemeReferenceType targetSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					TARGETSCHEMEREFERENCE$0, 0);
			// The root is created only when missing, so repeated calls overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						TARGETSCHEMEREFERENCE$0);
			}
			target.set(targetSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "TargetSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends without looking for an existing root, so unlike set it does not reuse one.
			target = (SchemeReferenceType) get_store().add_element_user(
					TARGETSCHEMEREFERENCE$0);
			return target;
		}
	}
}
