/*
 * Gives typed access to one PhysicalRecordSegmentUsed child inside a reference value, kept in the
 * XmlBeans store inherited from ReferenceTypeImpl. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then finds or appends the child by
 * qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureLinkReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML PhysicalStructureLinkReferenceType(@ddi:physicaldataproduct:3_2).
 * 
 * This is a complex type.
 */
public class PhysicalStructureLinkReferenceTypeImpl extends
		ReferenceTypeImpl implements PhysicalStructureLinkReferenceType {
	private static final long serialVersionUID = 1L;

	public PhysicalStructureLinkReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append uses this name, so both the namespace and the local part must match
	 * the schema element or the find calls return null.
	 */
	private static final javax.xml.namespace.QName PHYSICALRECORDSEGMENTUSED$0 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalRecordSegmentUsed");

	@Override
	public IDType getPhysicalRecordSegmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Index 0 reads only the first matching child. Any later duplicates are ignored.
			target = (IDType) get_store().find_element_user(
					PHYSICALRECORDSEGMENTUSED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPhysicalRecordSegmentUsed(IDType physicalRecordSegmentUsed) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(
					PHYSICALRECORDSEGMENTUSED$0, 0);
			if (target == null) {
				// When no child exists yet, an empty one is appended so that set always has a
				// target. A second call then overwrites this same element instead of adding
				// another.
				target = (IDType) get_store().add_element_user(
						PHYSICALRECORDSEGMENTUSED$0);
			}
			target.set(physicalRecordSegmentUsed);
		}
	}

	@Override
	public IDType addNewPhysicalRecordSegmentUsed() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// The append is unconditional. If the element already exists, this creates a second
			// sibling, while get and set keep working on the first.
			target = (IDType) get_store().add_element_user(
					PHYSICALRECORDSEGMENTUSED$0);
			return target;
		}
	}
}
