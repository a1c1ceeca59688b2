/*
 * Binds the OrganizationSchemeReference element of namespace ddi:reusable:3_2 to a
 * SchemeReferenceType that can be read, replaced or appended through the XmlBeans store. Every
 * accessor first takes the shared monitor() lock and calls check_orphaned, which fails once the
 * object is detached from its store, and only then touches the child element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OrganizationSchemeReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;

public class OrganizationSchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements OrganizationSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OrganizationSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one element name that all three accessors search for or create.
	 */
	private static final QName ORGANIZATIONSCHEMEREFERENCE$0 = new QName("ddi:reusable:3_2",
			"OrganizationSchemeReference");

	/**
	 * Gets the "OrganizationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index 0 picks the first match; when the element is absent the store yields null, and
			// so does this getter.
			target = (SchemeReferenceType) get_store().find_element_user(
					ORGANIZATIONSCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationSchemeReference" element
	 */
	@Override
	public void setOrganizationSchemeReference(
			SchemeReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					ORGANIZATIONSCHEMEREFERENCE$0, 0);
			// Adding only when nothing was found makes repeated set calls reuse the first child
			// rather than add one each time.
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(
						ORGANIZATIONSCHEMEREFERENCE$0);
			}
			target.set(organizationSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// There is no lookup here, so each call adds a further child even when one already
			// exists.
			target = (SchemeReferenceType) get_store().add_element_user(
					ORGANIZATIONSCHEMEREFERENCE$0);
			return target;
		}
	}
}
