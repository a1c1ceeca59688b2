/*
 * Wraps a document with a single DataRelationshipReference element of ReferenceType. The getter
 * returns that element or null. The setter copies a value into the element at index 0, creating it
 * when needed. addNew appends one more empty element. Each method locks monitor() and calls
 * check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataRelationshipReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DataRelationshipReference(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class DataRelationshipReferenceDocumentImpl extends
		XmlComplexContentImpl implements DataRelationshipReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DataRelationshipReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name by which every accessor locates the DataRelationshipReference child.
	 */
	private static final QName DATARELATIONSHIPREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "DataRelationshipReference");

	/**
	 * Gets the "DataRelationshipReference" element
	 */
	public ReferenceType getDataRelationshipReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DATARELATIONSHIPREFERENCE$0, 0);
			// An empty document gives null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataRelationshipReference" element
	 */
	public void setDataRelationshipReference(ReferenceType dataRelationshipReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DATARELATIONSHIPREFERENCE$0, 0);
			// Adds the element only when index 0 is empty, so repeated sets leave exactly one
			// child.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						DATARELATIONSHIPREFERENCE$0);
			}
			target.set(dataRelationshipReference);
		}
	}

	/**
	 * Appends and returns a new empty "DataRelationshipReference" element
	 */
	public ReferenceType addNewDataRelationshipReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unconditionally appends, so the element count grows by one on each call.
			target = (ReferenceType) get_store().add_element_user(
					DATARELATIONSHIPREFERENCE$0);
			return target;
		}
	}
}
