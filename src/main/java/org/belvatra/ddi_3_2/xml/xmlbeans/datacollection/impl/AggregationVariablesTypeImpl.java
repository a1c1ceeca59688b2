/*
 * Exposes the two repeating reference lists of an identifiable XML complex type,
 * independent-variable references and dependent-variable references, as accessors over the
 * XmlBeans backing store. Each family of methods is keyed by one QName constant, and each store
 * access locks the shared monitor() and calls check_orphaned() before reading or changing
 * anything. The List views hold no data of their own: every list operation is routed back to the
 * indexed get, set, insert, remove and size methods, so a view reflects the store at the moment it
 * is called.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.AggregationVariablesType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class AggregationVariablesTypeImpl extends IdentifiableTypeImpl implements
		AggregationVariablesType {
	private static final long serialVersionUID = 1L;

	public AggregationVariablesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names key every store lookup below, and both sit in the same namespace; a mismatch in
	 * either part makes the accessors find no elements at all.
	 */
	private static final QName INDEPENDENTVARIABLEREFERENCE$0 = new QName(
			"ddi:datacollection:3_2", "IndependentVariableReference");
	private static final QName DEPENDENTVARIABLEREFERENCE$2 = new QName(
			"ddi:datacollection:3_2", "DependentVariableReference");

	/**
	 * Gets a List of "IndependentVariableReference" elements
	 */
	public List<ReferenceType> getIndependentVariableReferenceList() {
		// A live view backed by the store: edits through it change the XML directly, and it sees
		// changes made through the array methods. AbstractList builds iteration, indexOf and the
		// one-argument add on top of these five overrides.
		final class IndependentVariableReferenceList extends
				AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return getIndependentVariableReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getIndependentVariableReferenceArray(i);
				setIndependentVariableReferenceArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at position i, shifting later ones up, then copies o's
			 * content into it; with elements at 0..2, add(1, o) moves the old 1 and 2 to positions
			 * 2 and 3.
			 */
			public void add(int i, ReferenceType o) {
				insertNewIndependentVariableReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = getIndependentVariableReferenceArray(i);
				removeIndependentVariableReference(i);
				return old;
			}

			/**
			 * Counts the elements in the store on every call, so no size is cached between list
			 * operations.
			 */
			public int size() {
				return sizeOfIndependentVariableReferenceArray();
			}
		}

		// The lock and orphan check cover only creating the view; each later list call takes them
		// again through the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new IndependentVariableReferenceList();
		}
	}

	/**
	 * Gets array of all "IndependentVariableReference" elements
	 */
	public ReferenceType[] getIndependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a temporary list, then copies it into an array of
			// exactly that size; the array is a snapshot whose length does not follow later
			// inserts or removals.
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(
					INDEPENDENTVARIABLEREFERENCE$0, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IndependentVariableReference" element
	 */
	public ReferenceType getIndependentVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, i);
			// The store yields null for an index past the last element, and that is turned into
			// IndexOutOfBoundsException; with three elements, i = 3 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndependentVariableReference" element
	 */
	public int sizeOfIndependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEPENDENTVARIABLEREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "IndependentVariableReference" element
	 */
	public void setIndependentVariableReferenceArray(
			ReferenceType[] independentVariableReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of IndependentVariableReference children with the array's
			// contents, adding or removing elements as the lengths differ.
			arraySetterHelper(independentVariableReferenceArray,
					INDEPENDENTVARIABLEREFERENCE$0);
		}
	}

	/**
	 * Sets ith "IndependentVariableReference" element
	 */
	public void setIndependentVariableReferenceArray(int i,
			ReferenceType independentVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element rather than putting the
			// argument object itself into the tree.
			target.set(independentVariableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IndependentVariableReference" element
	 */
	public ReferenceType insertNewIndependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The returned element is empty but already part of the tree, so values set on it land
			// directly in the document.
			target = (ReferenceType) get_store().insert_element_user(
					INDEPENDENTVARIABLEREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IndependentVariableReference" element
	 */
	public ReferenceType addNewIndependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last existing IndependentVariableReference, so the new element's
			// index equals the count before the call.
			target = (ReferenceType) get_store().add_element_user(
					INDEPENDENTVARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "IndependentVariableReference" element
	 */
	public void removeIndependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index held from before the call now points
			// one element further on.
			get_store().remove_element(INDEPENDENTVARIABLEREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "DependentVariableReference" elements
	 */
	public List<ReferenceType> getDependentVariableReferenceList() {
		// Same live-view pattern as the independent list, but keyed by DependentVariableReference,
		// so the two lists grow and shrink separately.
		final class DependentVariableReferenceList extends
				AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return getDependentVariableReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getDependentVariableReferenceArray(i);
				setDependentVariableReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				insertNewDependentVariableReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = getDependentVariableReferenceArray(i);
				removeDependentVariableReference(i);
				return old;
			}

			public int size() {
				return sizeOfDependentVariableReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DependentVariableReferenceList();
		}
	}

	/**
	 * Gets array of all "DependentVariableReference" elements
	 */
	public ReferenceType[] getDependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Builds a snapshot array exactly as the independent variant does, sized to the
			// matches found.
			get_store().find_all_element_users(DEPENDENTVARIABLEREFERENCE$2,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DependentVariableReference" element
	 */
	public ReferenceType getDependentVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEPENDENTVARIABLEREFERENCE$2, i);
			// A null from the store means i is past the end and becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DependentVariableReference" element
	 */
	public int sizeOfDependentVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPENDENTVARIABLEREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "DependentVariableReference" element
	 */
	public void setDependentVariableReferenceArray(
			ReferenceType[] dependentVariableReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all DependentVariableReference children with the given array, leaving the
			// independent list untouched.
			arraySetterHelper(dependentVariableReferenceArray,
					DEPENDENTVARIABLEREFERENCE$2);
		}
	}

	/**
	 * Sets ith "DependentVariableReference" element
	 */
	public void setDependentVariableReferenceArray(int i,
			ReferenceType dependentVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEPENDENTVARIABLEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the found element's content in place; its position among siblings does
			// not change.
			target.set(dependentVariableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DependentVariableReference" element
	 */
	public ReferenceType insertNewDependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty element at i, pushing the element previously there and all after it
			// up by one.
			target = (ReferenceType) get_store().insert_element_user(
					DEPENDENTVARIABLEREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DependentVariableReference" element
	 */
	public ReferenceType addNewDependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last DependentVariableReference, so its index equals the count
			// before the call.
			target = (ReferenceType) get_store().add_element_user(
					DEPENDENTVARIABLEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DependentVariableReference" element
	 */
	public void removeDependentVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later dependent elements down by one.
			get_store().remove_element(DEPENDENTVARIABLEREFERENCE$2, i);
		}
	}
}
