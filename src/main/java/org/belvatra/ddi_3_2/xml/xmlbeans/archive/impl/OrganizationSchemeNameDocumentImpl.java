/*
 * Wraps a document whose top-level element is OrganizationSchemeName and reads or writes its name
 * content through the XMLBeans store. All three accessors lock the document monitor and check
 * attachment before working on the first element with that name. Absence is reported only as null
 * from the getter, because no unset or isSet method is defined.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationSchemeName(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class OrganizationSchemeNameDocumentImpl extends XmlComplexContentImpl
        implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public OrganizationSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is looked up in the archive namespace, even though its content is the reusable
	 * name type.
	 */
	private static final javax.xml.namespace.QName ORGANIZATIONSCHEMENAME = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "OrganizationSchemeName");

	/**
	 * Gets the "OrganizationSchemeName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getOrganizationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Yields the first OrganizationSchemeName child, or null when none is present.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(ORGANIZATIONSCHEMENAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationSchemeName" element
	 */
	@Override
	public void setOrganizationSchemeName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType organizationSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Find-or-create: repeated calls keep rewriting one element, so the document never
			// gains a duplicate through this path.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(ORGANIZATIONSCHEMENAME, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(ORGANIZATIONSCHEMENAME);
			}
			target.set(organizationSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationSchemeName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewOrganizationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Appends regardless of existing content; the caller fills the returned empty element,
			// which becomes the second child if one already existed.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(ORGANIZATIONSCHEMENAME);
			return target;
		}
	}
}
