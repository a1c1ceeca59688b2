/*
 * Wraps a single DateTypeCode element, a CodeValueType in the ddi:reusable:3_2 namespace, held in
 * an XmlBeans store. getDateTypeCode returns the first such child or null, setDateTypeCode copies
 * a value into that child after creating it if absent, and addNewDateTypeCode appends a fresh
 * empty one. Each call locks monitor() and runs check_orphaned before using get_store().
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateTypeCodeDocument;

/**
 * An XML DateTypeCode(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DateTypeCodeDocumentImpl extends XmlComplexContentImpl implements
		DateTypeCodeDocument {
	private static final long serialVersionUID = 1L;

	public DateTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace string must match the elements' namespace exactly, or find_element_user will
	 * not find elements read from documents.
	 */
	private static final QName DATETYPECODE$0 = new QName("ddi:reusable:3_2",
			"DateTypeCode");

	/**
	 * Gets the "DateTypeCode" element
	 */
	@Override
	public CodeValueType getDateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATETYPECODE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateTypeCode" element
	 */
	@Override
	public void setDateTypeCode(CodeValueType dateTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATETYPECODE$0,
					0);
			if (target == null) {
				target = (CodeValueType) get_store()
						.add_element_user(DATETYPECODE$0);
			}
			target.set(dateTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "DateTypeCode" element
	 */
	@Override
	public CodeValueType addNewDateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// The returned child is live and empty, so callers can fill it in place without a
			// separate set.
			target = (CodeValueType) get_store()
					.add_element_user(DATETYPECODE$0);
			return target;
		}
	}
}
