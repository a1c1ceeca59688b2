/*
 * Wraps a document whose top-level element is "LocationValueReference", a reference type. Reads
 * return the first such child or null. Writes go through find-or-create and then copy the given
 * reference's content into the tree, and addNewLocationValueReference appends an empty element for
 * the caller to fill. Every method first takes the lock from monitor() and calls check_orphaned so
 * that a detached object is not used.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LocationValueReference(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class LocationValueReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public LocationValueReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child is matched on both namespace and local name, so the namespace string must agree
	 * with the document being read.
	 */
	private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "LocationValueReference");

	/**
	 * Gets the "LocationValueReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getLocationValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Position 0 is the first matching child, and a null result means the document holds
			// no reference yet.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOCATIONVALUEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocationValueReference" element
	 */
	public void setLocationValueReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType locationValueReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Reusing the first child means repeated calls replace the stored reference instead of
			// accumulating new ones.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOCATIONVALUEREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(LOCATIONVALUEREFERENCE$0);
			}
			// The given reference is copied in, not linked, so the caller's object stays separate
			// from the tree.
			target.set(locationValueReference);
		}
	}

	/**
	 * Appends and returns a new empty "LocationValueReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewLocationValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// A new empty element is always appended, even when one is already present.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(LOCATIONVALUEREFERENCE$0);
			return target;
		}
	}
}
