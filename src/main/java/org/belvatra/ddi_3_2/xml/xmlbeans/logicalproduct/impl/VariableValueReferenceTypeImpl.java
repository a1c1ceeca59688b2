/*
 * Implements the VariableValueReferenceType content: a single VariableReference child from the
 * reusable namespace and any number of RelatedValue children. VariableReference uses a
 * find-or-create pattern on index 0, while RelatedValue has indexed get, set, insert and remove, a
 * count, an array snapshot and a live List view. The List view holds no data of its own; each of
 * its operations calls back into the indexed methods, which each lock the document monitor and
 * check attachment before reaching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_2).
 * 
 * This is a complex type.
 */
public class VariableValueReferenceTypeImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType {
	private static final long serialVersionUID = 1L;

	public VariableValueReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two names use different namespaces, reusable for VariableReference and logical product
	 * for RelatedValue; a lookup with the wrong namespace finds nothing.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "VariableReference");
	private static final javax.xml.namespace.QName RELATEDVALUE$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "RelatedValue");

	/**
	 * Gets the "VariableReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "RelatedValue" elements
	 */
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType> getRelatedValueList() {
		// A live view rather than a copy: size and contents reflect the store at each call, so
		// elements added through addNewRelatedValue show up in an existing list.
		final class RelatedValueList
				extends
					java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType> {
			public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType get(
					int i) {
				return VariableValueReferenceTypeImpl.this
						.getRelatedValueArray(i);
			}

			public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType set(
					int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType o) {
				// An out-of-range index throws IndexOutOfBoundsException from getRelatedValueArray
				// before any change is made.
				org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType old = VariableValueReferenceTypeImpl.this
						.getRelatedValueArray(i);
				VariableValueReferenceTypeImpl.this.setRelatedValueArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType o) {
				// Inserts an empty element at position i and then copies o into it, shifting later
				// elements up by one; with three values, add(1, o) makes o the second and moves
				// the old second to index 2.
				VariableValueReferenceTypeImpl.this.insertNewRelatedValue(i)
						.set(o);
			}

			public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType remove(
					int i) {
				org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType old = VariableValueReferenceTypeImpl.this
						.getRelatedValueArray(i);
				// Removal shifts later elements down, so index i now names what was at i + 1.
				VariableValueReferenceTypeImpl.this.removeRelatedValue(i);
				return old;
			}

			public int size() {
				return VariableValueReferenceTypeImpl.this
						.sizeOfRelatedValueArray();
			}
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// The attachment check runs once here; the list's own operations repeat it through the
			// methods they call.
			return new RelatedValueList();
		}
	}

	/**
	 * Gets array of all "RelatedValue" elements
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType[] getRelatedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType>();
			// Collects every RelatedValue child in document order, then copies them into an array
			// of exactly that size; with two children the result has length 2, and with none it is
			// empty.
			get_store().find_all_element_users(RELATEDVALUE$2, targetList);
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RelatedValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType getRelatedValueArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType) get_store()
					.find_element_user(RELATEDVALUE$2, i);
			// The store gives null past the last element, turned here into
			// IndexOutOfBoundsException; with two values, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RelatedValue" element
	 */
	public int sizeOfRelatedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only RelatedValue children; the VariableReference child is not included.
			return get_store().count_elements(RELATEDVALUE$2);
		}
	}

	/**
	 * Sets array of all "RelatedValue" element
	 */
	public void setRelatedValueArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType[] relatedValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the RelatedValue children match the given array, adding
			// or removing elements as needed.
			arraySetterHelper(relatedValueArray, RELATEDVALUE$2);
		}
	}

	/**
	 * Sets ith "RelatedValue" element
	 */
	public void setRelatedValueArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType relatedValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType) get_store()
					.find_element_user(RELATEDVALUE$2, i);
			// This overload only overwrites an existing element and does not append; use
			// insertNewRelatedValue or addNewRelatedValue to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RelatedValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType insertNewRelatedValue(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType target = null;
			// The new empty element takes position i, and the existing ones from i on move up one
			// place.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType) get_store()
					.insert_element_user(RELATEDVALUE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RelatedValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType addNewRelatedValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RelatedValueType) get_store()
					.add_element_user(RELATEDVALUE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RelatedValue" element
	 */
	public void removeRelatedValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one index; the VariableReference child is unaffected
			// because removal is by name.
			get_store().remove_element(RELATEDVALUE$2, i);
		}
	}
}
