/*
 * Exposes one DateTimeRepresentationReference element, typed as RepresentationReferenceType in the
 * ddi:reusable:3_2 namespace, on top of ValueRepresentationReferenceDocumentImpl. Reads go through
 * find_element_user at index 0, and writes either reuse that child or append one, while addNew
 * always appends. All three methods hold the monitor() lock and call check_orphaned first, so the
 * store is used only while the object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateTimeRepresentationReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationReferenceType;

/**
 * An XML DateTimeRepresentationReference(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DateTimeRepresentationReferenceDocumentImpl extends
		ValueRepresentationReferenceDocumentImpl implements
		DateTimeRepresentationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DateTimeRepresentationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATETIMEREPRESENTATIONREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "DateTimeRepresentationReference");

	/**
	 * Gets the "DateTimeRepresentationReference" element
	 */
	@Override
	public RepresentationReferenceType getDateTimeRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			target = (RepresentationReferenceType) get_store()
					.find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
			// When no child is present this yields null rather than an empty reference object, so
			// callers must check the result before dereferencing it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateTimeRepresentationReference" element
	 */
	@Override
	public void setDateTimeRepresentationReference(
			RepresentationReferenceType dateTimeRepresentationReference) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			target = (RepresentationReferenceType) get_store()
					.find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
			if (target == null) {
				target = (RepresentationReferenceType) get_store()
						.add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
			}
			// set copies the supplied reference's content into the stored child, so later changes
			// to the argument are not reflected here.
			target.set(dateTimeRepresentationReference);
		}
	}

	/**
	 * Appends and returns a new empty "DateTimeRepresentationReference" element
	 */
	@Override
	public RepresentationReferenceType addNewDateTimeRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationReferenceType target = null;
			target = (RepresentationReferenceType) get_store()
					.add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
			return target;
		}
	}
}
