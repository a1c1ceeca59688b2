/*
 * Represents a data item address whose only content handled here is an optional Description
 * element from the reusable namespace, of structured string type. Get, set and unset all work on
 * the first Description, while addNew appends and isSet counts every occurrence.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

public class DataItemAddressTypeImpl extends XmlComplexContentImpl
		implements DataItemAddressType {
	private static final long serialVersionUID = 1L;

	public DataItemAddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Description lives in the reusable namespace, not in the proprietary namespace of the
	 * enclosing type.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_2",
			"Description");

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all Description children, so it is true whenever at least one exists,
			// including extra ones made by addNewDescription.
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION$0);
			}
			// Replaces the content of the first Description, appending one first if none exists.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Description at index 0; if two are present, one remains and
			// isSetDescription stays true.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}
}
