/*
 * Provides the AccessRestrictionDate element as the sole content of a document; the element is
 * named in ddi:archive:3_2 but typed by the reusable package's AccessRestrictionDateType. Reads
 * return the first such child or null, writes overwrite that child or create it, and addNew always
 * inserts a fresh one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessRestrictionDate(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AccessRestrictionDateDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessRestrictionDateDocument {
	private static final long serialVersionUID = 1L;

	public AccessRestrictionDateDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The name's namespace is ddi:archive:3_2 even though the content type comes from the reusable
	 * package, so a lookup using the reusable namespace would not find this element.
	 */
	private static final javax.xml.namespace.QName ACCESSRESTRICTIONDATE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "AccessRestrictionDate");

	/**
	 * Gets the "AccessRestrictionDate" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType getAccessRestrictionDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType) get_store()
					.find_element_user(ACCESSRESTRICTIONDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessRestrictionDate" element
	 */
	public void setAccessRestrictionDate(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType accessRestrictionDate) {
		// The find-then-add pair runs under one lock, so no other caller sharing the monitor can
		// add the element between the check and the insert.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType) get_store()
					.find_element_user(ACCESSRESTRICTIONDATE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType) get_store()
						.add_element_user(ACCESSRESTRICTIONDATE$0);
			}
			target.set(accessRestrictionDate);
		}
	}

	/**
	 * Appends and returns a new empty "AccessRestrictionDate" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType addNewAccessRestrictionDate() {
		// The returned element is empty and already part of the document, so callers fill it in
		// place.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AccessRestrictionDateType) get_store()
					.add_element_user(ACCESSRESTRICTIONDATE$0);
			return target;
		}
	}
}
