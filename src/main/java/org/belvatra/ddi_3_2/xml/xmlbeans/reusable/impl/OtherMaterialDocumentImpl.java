/*
 * Gives typed access to the OtherMaterial child element of namespace ddi:reusable:3_2 as an
 * OtherMaterialType. The getter, setter and add-new method each lock monitor(), so concurrent
 * calls on the same store run one at a time. Each then checks that the object is still attached,
 * and finds or appends the element named by OTHERMATERIAL$0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType;

public class OtherMaterialDocumentImpl extends XmlComplexContentImpl implements
		OtherMaterialDocument {
	private static final long serialVersionUID = 1L;

	public OtherMaterialDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OTHERMATERIAL$0 = new QName("ddi:reusable:3_2",
			"OtherMaterial");

	/**
	 * Gets the "OtherMaterial" element
	 */
	@Override
	public OtherMaterialType getOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Returns null rather than creating the element, so reading a document never changes
			// it.
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OtherMaterial" element
	 */
	@Override
	public void setOtherMaterial(OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$0, 0);
			if (target == null) {
				target = (OtherMaterialType) get_store().add_element_user(
						OTHERMATERIAL$0);
			}
			// The argument's value is written into the stored element; target cannot be null here
			// because a missing element was just added.
			target.set(otherMaterial);
		}
	}

	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	@Override
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(
					OTHERMATERIAL$0);
			return target;
		}
	}
}
