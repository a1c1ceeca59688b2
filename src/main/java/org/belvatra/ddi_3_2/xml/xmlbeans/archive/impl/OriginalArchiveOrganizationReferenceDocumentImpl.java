/*
 * Wraps a document whose top-level element is OriginalArchiveOrganizationReference and offers get,
 * set and addNew for its reference value via the XMLBeans store. Every method holds the document
 * monitor and calls check_orphaned before any store access, so a detached instance throws instead
 * of reading stale data. Only the first matching element is read or overwritten, and no method
 * removes it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalArchiveOrganizationReference(@ddi:archive:3_2). This is a
 * complex type.
 */
public class OriginalArchiveOrganizationReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OriginalArchiveOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The archive-namespace element name shared by all three accessors; a mismatch here would hide
	 * the element from every lookup.
	 */
	private static final javax.xml.namespace.QName ORIGINALARCHIVEORGANIZATIONREFERENCE = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "OriginalArchiveOrganizationReference");

	/**
	 * Gets the "OriginalArchiveOrganizationReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 selects the first matching child; null means the document has no such
			// element.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OriginalArchiveOrganizationReference" element
	 */
	@Override
	public void setOriginalArchiveOrganizationReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType originalArchiveOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Find-or-create: if the element exists, its content is replaced in place; otherwise
			// it is appended first and then filled from the argument.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(
								ORIGINALARCHIVEORGANIZATIONREFERENCE);
			}
			target.set(originalArchiveOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalArchiveOrganizationReference"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without looking for an existing element, unlike the setter; two calls leave
			// two children, and the getter returns the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE);
			return target;
		}
	}
}
