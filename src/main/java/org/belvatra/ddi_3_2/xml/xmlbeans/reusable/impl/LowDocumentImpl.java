/*
 * Wraps a document with a single top-level "Low" element holding a number range value type. getLow
 * returns the first "Low" child or null, setLow copies a value into it and creates it if missing,
 * and addNewLow appends an empty one. Each method locks the shared monitor and runs check_orphaned
 * first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Low(@ddi:reusable:3_2) element.
 * 
 * This is a complex type.
 */
public class LowDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LowDocument
{
	private static final long serialVersionUID = 1L;

	public LowDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches the "Low" child by namespace and local name together.
	 */
	private static final javax.xml.namespace.QName LOW$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Low");

	/**
	 * Gets the "Low" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType getLow() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType target = null;
			// With no "Low" child present, the store returns null, and that null reaches the
			// caller.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType) get_store()
					.find_element_user(LOW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Low" element
	 */
	public void setLow(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType low) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType target = null;
			// The first child is reused when present, so calling setLow twice leaves one "Low"
			// element holding the second value.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType) get_store()
					.find_element_user(LOW$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType) get_store()
						.add_element_user(LOW$0);
			}
			// The argument's content is copied into the tree, not attached as is.
			target.set(low);
		}
	}

	/**
	 * Appends and returns a new empty "Low" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType addNewLow() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType target = null;
			// This appends regardless of whether a "Low" child exists.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NumberRangeValueType) get_store()
					.add_element_user(LOW$0);
			return target;
		}
	}
}
