/*
 * Holds a single DateTimeRepresentation element of the ddi:reusable:3_2 namespace, whose content
 * is a DateTimeRepresentationBaseType, and adds that accessor on top of
 * ValueRepresentationDocumentImpl. The get, set and addNew methods follow one pattern: lock
 * monitor(), call check_orphaned, then find or append the element through get_store(). Only the
 * first DateTimeRepresentation child is read or replaced.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateTimeRepresentationBaseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateTimeRepresentationDocument;

/**
 * An XML DateTimeRepresentation(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DateTimeRepresentationDocumentImpl extends
		ValueRepresentationDocumentImpl implements
		DateTimeRepresentationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to ValueRepresentationDocumentImpl unchanged; beyond its static
	 * element name, this class adds no state of its own.
	 */
	public DateTimeRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATETIMEREPRESENTATION$0 = new QName(
			"ddi:reusable:3_2", "DateTimeRepresentation");

	/**
	 * Gets the "DateTimeRepresentation" element
	 */
	@Override
	public DateTimeRepresentationBaseType getDateTimeRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationBaseType target = null;
			target = (DateTimeRepresentationBaseType) get_store().find_element_user(
					DATETIMEREPRESENTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateTimeRepresentation" element
	 */
	@Override
	public void setDateTimeRepresentation(
			DateTimeRepresentationBaseType dateTimeRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationBaseType target = null;
			target = (DateTimeRepresentationBaseType) get_store().find_element_user(
					DATETIMEREPRESENTATION$0, 0);
			if (target == null) {
				target = (DateTimeRepresentationBaseType) get_store()
						.add_element_user(DATETIMEREPRESENTATION$0);
			}
			target.set(dateTimeRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "DateTimeRepresentation" element
	 */
	@Override
	public DateTimeRepresentationBaseType addNewDateTimeRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeRepresentationBaseType target = null;
			// Appends unconditionally, so calling this after setDateTimeRepresentation leaves two
			// children, and getDateTimeRepresentation still returns the one that was set.
			target = (DateTimeRepresentationBaseType) get_store().add_element_user(
					DATETIMEREPRESENTATION$0);
			return target;
		}
	}
}
