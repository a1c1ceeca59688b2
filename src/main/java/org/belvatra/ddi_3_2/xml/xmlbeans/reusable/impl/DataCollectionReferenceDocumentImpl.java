/*
 * Wraps a document whose content is one DataCollectionReference element of ReferenceType. Reading
 * returns the first such element or null. Writing reuses that element, or creates it when it is
 * missing, and then copies the given value into it. Appending always adds another element. Every
 * accessor locks monitor() and calls check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataCollectionReferenceDocument;

/**
 * A document containing one DataCollectionReference(@ddi:reusable:3_2) element.
 * 
 * This is a complex type.
 */
public class DataCollectionReferenceDocumentImpl extends
		XmlComplexContentImpl implements DataCollectionReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name under which the store finds the DataCollectionReference child.
	 */
	private static final QName DATACOLLECTIONREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "DataCollectionReference");

	/**
	 * Gets the "DataCollectionReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DATACOLLECTIONREFERENCE$0, 0);
			// A missing element gives null, so a caller that dereferences the result without a
			// check gets a NullPointerException.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataCollectionReference" element
	 */
	public void setDataCollectionReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType dataCollectionReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DATACOLLECTIONREFERENCE$0, 0);
			// Looking up index 0 first means repeated sets keep a single element instead of adding
			// more.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DATACOLLECTIONREFERENCE$0);
			}
			// The value of dataCollectionReference is copied; the passed object itself is not
			// stored.
			target.set(dataCollectionReference);
		}
	}

	/**
	 * Appends and returns a new empty "DataCollectionReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Never consults the existing element, so each call adds one more
			// DataCollectionReference child.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DATACOLLECTIONREFERENCE$0);
			return target;
		}
	}
}
