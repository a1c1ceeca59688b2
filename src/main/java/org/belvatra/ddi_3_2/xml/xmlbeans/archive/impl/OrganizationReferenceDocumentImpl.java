/*
 * Wraps a document whose top-level element is OrganizationReference and gives get, set and addNew
 * access to its reference value through the XMLBeans store. Each method locks the document monitor
 * and checks that the object is still attached before touching the store. There is no unset or
 * presence test here, so a missing element shows up only as null from the getter.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationReference(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class OrganizationReferenceDocumentImpl extends XmlComplexContentImpl
        implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this archive-namespace name exactly; any other namespace would not find the
	 * element.
	 */
	private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "OrganizationReference");

	/**
	 * Gets the "OrganizationReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 selects the first OrganizationReference child; a freshly created empty
			// document has none, so the result is null.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationReference" element
	 */
	@Override
	public void setOrganizationReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType organizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Find-or-create: a second call overwrites the element created by the first instead of
			// adding another one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(ORGANIZATIONREFERENCE);
			}
			target.set(organizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking for an existing element. On a document that already holds
			// one, this creates a second child that the getter, which reads index 0, never
			// returns.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ORGANIZATIONREFERENCE);
			return target;
		}
	}
}
