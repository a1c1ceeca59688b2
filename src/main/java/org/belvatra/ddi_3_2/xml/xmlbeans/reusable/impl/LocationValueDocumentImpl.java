/*
 * Wraps a document whose top-level element is "LocationValue", which holds a location value type.
 * getLocationValue reads that element, setLocationValue replaces its content or creates it when
 * absent, and addNewLocationValue appends a fresh empty one. Each method locks the shared monitor
 * and checks that this object is still attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LocationValue(@ddi:reusable:3_2) element.
 * 
 * This is a complex type.
 */
public class LocationValueDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueDocument
{
	private static final long serialVersionUID = 1L;

	public LocationValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches the child by this namespace and local name together.
	 */
	private static final javax.xml.namespace.QName LOCATIONVALUE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "LocationValue");

	/**
	 * Gets the "LocationValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType getLocationValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType target = null;
			// Index 0 selects the first "LocationValue" child, and null comes back when the
			// document has none yet.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType) get_store()
					.find_element_user(LOCATIONVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocationValue" element
	 */
	public void setLocationValue(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType locationValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType target = null;
			// Reusing the existing child keeps the document at one "LocationValue" element; only
			// an empty document gets a new one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType) get_store()
					.find_element_user(LOCATIONVALUE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType) get_store()
						.add_element_user(LOCATIONVALUE$0);
			}
			// The argument's content is copied into the element in the tree; the argument object
			// itself is not attached.
			target.set(locationValue);
		}
	}

	/**
	 * Appends and returns a new empty "LocationValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType addNewLocationValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType target = null;
			// This appends without checking for an existing child, so calling it after
			// setLocationValue gives a second one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueType) get_store()
					.add_element_user(LOCATIONVALUE$0);
			return target;
		}
	}
}
