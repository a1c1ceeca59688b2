/*
 * Wraps the single MissingValuesReference child, typed as the reusable ReferenceType, in a
 * logicalproduct document. Each method synchronizes on the store monitor and calls check_orphaned,
 * so it fails on a detached object. It then uses the MISSINGVALUESREFERENCE$0 name to find, add or
 * fill the first matching child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissingValuesReference(@ddi:logicalproduct:3_2).
 * 
 * This is a document type.
 */
public class MissingValuesReferenceDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MissingValuesReferenceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands only the schema type to the superclass; this class sets up no other fields.
	 */
	public MissingValuesReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace URI and the local name take part in the lookup.
	 */
	private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "MissingValuesReference");

	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getMissingValuesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(MISSINGVALUESREFERENCE$0, 0);
			// With no MissingValuesReference present the getter returns null, and the store is
			// left unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMissingValuesReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType missingValuesReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(MISSINGVALUESREFERENCE$0, 0);
			// Adding the child only when it is absent makes set idempotent as to the number of
			// children: one child stays one child.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(MISSINGVALUESREFERENCE$0);
			}
			// Copies the argument's content into the stored reference, replacing what was there
			// before.
			target.set(missingValuesReference);
		}
	}

	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewMissingValuesReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends a fresh reference even when one already exists.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(MISSINGVALUESREFERENCE$0);
			return target;
		}
	}
}
