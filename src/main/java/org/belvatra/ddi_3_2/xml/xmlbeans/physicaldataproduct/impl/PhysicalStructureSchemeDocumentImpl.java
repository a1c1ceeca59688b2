/*
 * Holds a document rooted at one PhysicalStructureScheme element and hands that element out as a
 * PhysicalStructureSchemeType. Reads, writes and creation share one store and one monitor. Each
 * method calls check_orphaned before touching the store. Use set to create the element or replace
 * its content in place. Use addNew to get an empty element to fill in field by field.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;

/**
 * A document containing one PhysicalStructureScheme(@ddi:physicaldataproduct:3_2) element.
 * 
 * This is a complex type.
 */
public class PhysicalStructureSchemeDocumentImpl extends
		XmlComplexContentImpl implements PhysicalStructureSchemeDocument {
	private static final long serialVersionUID = 1L;

	public PhysicalStructureSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This single name links all three methods to the same child slot in the store.
	 */
	private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$0 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");

	@Override
	public PhysicalStructureSchemeType getPhysicalStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// The cast holds because the schema type system builds elements of this name as
			// PhysicalStructureSchemeType. The result is null if the root is absent.
			target = (PhysicalStructureSchemeType) get_store()
					.find_element_user(PHYSICALSTRUCTURESCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPhysicalStructureScheme(
			PhysicalStructureSchemeType physicalStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.find_element_user(PHYSICALSTRUCTURESCHEME$0, 0);
			if (target == null) {
				// Created only when the find comes back empty, so repeated set calls update one
				// element.
				target = (PhysicalStructureSchemeType) get_store()
						.add_element_user(PHYSICALSTRUCTURESCHEME$0);
			}
			// Overwrites the root's whole content with a copy of the given scheme. The argument
			// stays a separate object.
			target.set(physicalStructureScheme);
		}
	}

	@Override
	public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Each call appends another element. A second call leaves the first root in place and
			// adds a sibling.
			target = (PhysicalStructureSchemeType) get_store().add_element_user(
					PHYSICALSTRUCTURESCHEME$0);
			return target;
		}
	}
}
