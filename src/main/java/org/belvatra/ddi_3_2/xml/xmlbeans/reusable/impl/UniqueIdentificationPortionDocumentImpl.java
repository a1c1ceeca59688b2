/*
 * Manages a UniqueIdentificationPortion child element typed as IdentificationPortionType, through
 * a getter, a copying setter and an append method. Every call first locks the monitor shared
 * across the XML tree, which serializes access from multiple threads, and checks that the object
 * has not been removed from its document. Get and set work on the first child with that name,
 * while addNew always adds another. Mixing addNew with set can therefore leave several elements,
 * of which set only ever updates the first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentificationPortionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.UniqueIdentificationPortionDocument;

/**
 * An XML UniqueIdentificationPortion(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UniqueIdentificationPortionDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			UniqueIdentificationPortionDocument {
	private static final long serialVersionUID = 1L;

	public UniqueIdentificationPortionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is a qualified name in the reusable namespace, and every store lookup and insertion in
	 * this class is keyed on it.
	 */
	private static final QName UNIQUEIDENTIFICATIONPORTION$0 = new QName(
			"ddi:reusable:3_2", "UniqueIdentificationPortion");

	/**
	 * Gets the "UniqueIdentificationPortion" element
	 */
	public IdentificationPortionType getUniqueIdentificationPortion() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationPortionType target = null;
			target = (IdentificationPortionType) get_store()
					.find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UniqueIdentificationPortion" element
	 */
	public void setUniqueIdentificationPortion(IdentificationPortionType uniqueIdentificationPortion) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationPortionType target = null;
			target = (IdentificationPortionType) get_store()
					.find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
			if (target == null) {
				target = (IdentificationPortionType) get_store()
						.add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
			}
			// The argument's content is copied, so later changes to the argument do not reach the
			// document.
			target.set(uniqueIdentificationPortion);
		}
	}

	/**
	 * Appends and returns a new empty "UniqueIdentificationPortion" element
	 */
	public IdentificationPortionType addNewUniqueIdentificationPortion() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationPortionType target = null;
			target = (IdentificationPortionType) get_store()
					.add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
			return target;
		}
	}
}
