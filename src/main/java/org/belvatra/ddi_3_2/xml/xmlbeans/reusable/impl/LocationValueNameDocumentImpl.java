/*
 * Wraps a document with a single top-level "LocationValueName" element of name type. The getter
 * returns the first such child or null, and the setter copies a value into it, creating the
 * element first if absent. addNewLocationValueName appends an empty one. All access runs under the
 * shared monitor after check_orphaned confirms the object still belongs to a tree.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LocationValueName(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class LocationValueNameDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationValueNameDocument
{
	private static final long serialVersionUID = 1L;

	public LocationValueNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare both the namespace "ddi:reusable:3_2" and the local name.
	 */
	private static final javax.xml.namespace.QName LOCATIONVALUENAME$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "LocationValueName");

	/**
	 * Gets the "LocationValueName" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getLocationValueName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// When no "LocationValueName" child exists yet, the store returns null, and the caller
			// receives that null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(LOCATIONVALUENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocationValueName" element
	 */
	public void setLocationValueName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType locationValueName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Find-or-create keeps a single element; a second call overwrites the first child's
			// content instead of adding another.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(LOCATIONVALUENAME$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(LOCATIONVALUENAME$0);
			}
			// Content is copied, so later changes to the argument do not reach the tree.
			target.set(locationValueName);
		}
	}

	/**
	 * Appends and returns a new empty "LocationValueName" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewLocationValueName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// This is an unconditional append, so an existing child stays and a new empty one
			// follows it.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(LOCATIONVALUENAME$0);
			return target;
		}
	}
}
