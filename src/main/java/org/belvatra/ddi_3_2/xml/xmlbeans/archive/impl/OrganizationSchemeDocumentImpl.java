/*
 * Wraps a document whose top-level element is OrganizationScheme and exposes get, set and addNew
 * for its OrganizationSchemeType content via the XMLBeans store. Every method synchronizes on the
 * document monitor and calls check_orphaned first, so it throws rather than acting on a detached
 * node. The class has no unset or presence check; callers detect absence by a null result from the
 * getter.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationScheme(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class OrganizationSchemeDocumentImpl extends XmlComplexContentImpl
        implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeDocument {
	private static final long serialVersionUID = 1L;

	public OrganizationSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The archive-namespace name that all three accessors use to find the element.
	 */
	private static final javax.xml.namespace.QName ORGANIZATIONSCHEME = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "OrganizationScheme");

	/**
	 * Gets the "OrganizationScheme" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType getOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first OrganizationScheme child, or null when the document does not
			// contain one yet.
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
					.find_element_user(ORGANIZATIONSCHEME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationScheme" element
	 */
	@Override
	public void setOrganizationScheme(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType organizationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType target = null;
			// Reuses the first existing element when there is one; only when none exists is a new
			// one appended before its content is replaced from the argument.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
					.find_element_user(ORGANIZATIONSCHEME, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
						.add_element_user(ORGANIZATIONSCHEME);
			}
			target.set(organizationScheme);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationScheme" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType addNewOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType target = null;
			// Always appends, so calling it twice yields two OrganizationScheme children, of which
			// only the first is seen by the getter and the setter.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
					.add_element_user(ORGANIZATIONSCHEME);
			return target;
		}
	}
}
