/*
 * Maps the Outcomes element of namespace ddi:reusable:3_2 to a StructuredStringType, so callers
 * can read it, overwrite it or append a fresh one through the XmlBeans store. All three methods
 * serialize on the store's monitor and refuse to run on a detached object via check_orphaned.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OutcomesDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

public class OutcomesDocumentImpl extends XmlComplexContentImpl implements
		OutcomesDocument {
	private static final long serialVersionUID = 1L;

	public OutcomesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by every accessor, so get, set and addNew all address the same Outcomes element name.
	 */
	private static final QName OUTCOMES$0 = new QName("ddi:reusable:3_2",
			"Outcomes");

	/**
	 * Gets the "Outcomes" element
	 */
	@Override
	public StructuredStringType getOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					OUTCOMES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Outcomes" element
	 */
	@Override
	public void setOutcomes(StructuredStringType outcomes) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					OUTCOMES$0, 0);
			// With no Outcomes child yet, set appends one and then fills it, so a later get
			// returns non-null.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						OUTCOMES$0);
			}
			target.set(outcomes);
		}
	}

	/**
	 * Appends and returns a new empty "Outcomes" element
	 */
	@Override
	public StructuredStringType addNewOutcomes() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					OUTCOMES$0);
			return target;
		}
	}
}
