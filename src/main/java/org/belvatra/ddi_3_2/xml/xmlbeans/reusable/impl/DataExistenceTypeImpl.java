/*
 * Wraps a complex element with two optional simple children, an integer LevelNumber and a boolean
 * DiscreteCategory. Each child has a getter and setter working on Java values, an x-prefixed pair
 * working on XmlBeans value objects, an isSet test that counts occurrences, and an unset that
 * removes the element at index 0. Every method locks monitor(), calls check_orphaned(), and finds
 * its child by QName at index 0, so only the first occurrence is read or written.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType;

/**
 * An XML DataExistenceType(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DataExistenceTypeImpl extends XmlComplexContentImpl implements
		DataExistenceType {
	private static final long serialVersionUID = 1L;

	public DataExistenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the integer child used by all six LevelNumber accessors.
	 */
	private static final QName LEVELNUMBER$0 = new QName("ddi:reusable:3_2",
			"LevelNumber");
	/**
	 * Qualified name of the boolean child used by all six DiscreteCategory accessors.
	 */
	private static final QName DISCRETECATEGORY$2 = new QName(
			"ddi:reusable:3_2", "DiscreteCategory");

	/**
	 * Gets the "LevelNumber" element
	 */
	public java.math.BigInteger getLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LEVELNUMBER$0, 0);
			// A missing LevelNumber gives null, which keeps absence distinct from every number,
			// zero included.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "LevelNumber" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(LEVELNUMBER$0, 0);
			// No null check is needed here: when the element is absent the lookup returns null and
			// the cast passes it through unchanged.
			return target;
		}
	}

	/**
	 * True if has "LevelNumber" element
	 */
	public boolean isSetLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching; any count above zero means the element is present.
			return get_store().count_elements(LEVELNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "LevelNumber" element
	 */
	public void setLevelNumber(java.math.BigInteger levelNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LEVELNUMBER$0, 0);
			// Creates the element when it is missing, so setting works on an element that has no
			// LevelNumber yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LEVELNUMBER$0);
			}
			target.setBigIntegerValue(levelNumber);
		}
	}

	/**
	 * Sets (as xml) the "LevelNumber" element
	 */
	public void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(LEVELNUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(LEVELNUMBER$0);
			}
			// Copies the value held by the given XmlInteger into the stored element.
			target.set(levelNumber);
		}
	}

	/**
	 * Unsets the "LevelNumber" element
	 */
	public void unsetLevelNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEVELNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "DiscreteCategory" element
	 */
	public boolean getDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DISCRETECATEGORY$2, 0);
			// A missing DiscreteCategory reads as false, so this cannot tell an absent element
			// from an explicit false; isSetDiscreteCategory makes that distinction.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscreteCategory" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(DISCRETECATEGORY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DiscreteCategory" element
	 */
	public boolean isSetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCRETECATEGORY$2) != 0;
		}
	}

	/**
	 * Sets the "DiscreteCategory" element
	 */
	public void setDiscreteCategory(boolean discreteCategory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DISCRETECATEGORY$2, 0);
			// Creates the element on first use, so after setDiscreteCategory(false)
			// isSetDiscreteCategory returns true even though the getter gives the same false as
			// before.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DISCRETECATEGORY$2);
			}
			target.setBooleanValue(discreteCategory);
		}
	}

	/**
	 * Sets (as xml) the "DiscreteCategory" element
	 */
	public void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(DISCRETECATEGORY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(DISCRETECATEGORY$2);
			}
			target.set(discreteCategory);
		}
	}

	/**
	 * Unsets the "DiscreteCategory" element
	 */
	public void unsetDiscreteCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, after which getDiscreteCategory falls back to
			// false.
			get_store().remove_element(DISCRETECATEGORY$2, 0);
		}
	}
}
