/*
 * Holds one DateFieldFormat element of the ddi:reusable:3_2 namespace, typed as CodeValueType,
 * inside an XmlBeans store. Every method synchronizes on monitor() and calls check_orphaned before
 * touching get_store(), so an object whose store has been removed is rejected before any read or
 * write.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateFieldFormatDocument;

/**
 * An XML DateFieldFormat(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DateFieldFormatDocumentImpl extends XmlComplexContentImpl
		implements DateFieldFormatDocument {
	private static final long serialVersionUID = 1L;

	public DateFieldFormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATEFIELDFORMAT$0 = new QName("ddi:reusable:3_2",
			"DateFieldFormat");

	/**
	 * Gets the "DateFieldFormat" element
	 */
	@Override
	public CodeValueType getDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns null when no DateFieldFormat child exists yet; otherwise it returns the live
			// first child, so edits made to it change this document.
			target = (CodeValueType) get_store().find_element_user(DATEFIELDFORMAT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateFieldFormat" element
	 */
	@Override
	public void setDateFieldFormat(CodeValueType dateFieldFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATEFIELDFORMAT$0,
					0);
			if (target == null) {
				// The child is appended only when the find returned null, so calling
				// setDateFieldFormat on a filled document overwrites the value instead of adding a
				// second element.
				target = (CodeValueType) get_store()
						.add_element_user(DATEFIELDFORMAT$0);
			}
			target.set(dateFieldFormat);
		}
	}

	/**
	 * Appends and returns a new empty "DateFieldFormat" element
	 */
	@Override
	public CodeValueType addNewDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store()
					.add_element_user(DATEFIELDFORMAT$0);
			return target;
		}
	}
}
