/*
 * Holds a document rooted at one PhysicalStructureSchemeName element, typed as NameType. The
 * getter, the setter and the append method all lock this object's monitor and check that it is
 * still attached before using the shared store. The setter reuses the first existing element and
 * creates one only when none is found. The append method always creates one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * A document containing one PhysicalStructureSchemeName(@ddi:physicaldataproduct:3_2) element.
 * 
 * This is a complex type.
 */
public class PhysicalStructureSchemeNameDocumentImpl extends
		XmlComplexContentImpl implements PhysicalStructureSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public PhysicalStructureSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match the schema, or lookups return null and
	 * appends produce an element with the wrong name.
	 */
	private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMENAME$0 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalStructureSchemeName");

	@Override
	public NameType getPhysicalStructureSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Position 0 selects the first match, and null means that no name element is present.
			target = (NameType) get_store().find_element_user(
					PHYSICALSTRUCTURESCHEMENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPhysicalStructureSchemeName(
			NameType physicalStructureSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					PHYSICALSTRUCTURESCHEMENAME$0, 0);
			if (target == null) {
				// Ensures that set has an element to write into when the document is still empty.
				target = (NameType) get_store().add_element_user(
						PHYSICALSTRUCTURESCHEMENAME$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument itself.
			target.set(physicalStructureSchemeName);
		}
	}

	@Override
	public NameType addNewPhysicalStructureSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Never checks for an existing element, so repeated calls produce several root
			// elements.
			target = (NameType) get_store().add_element_user(
					PHYSICALSTRUCTURESCHEMENAME$0);
			return target;
		}
	}
}
