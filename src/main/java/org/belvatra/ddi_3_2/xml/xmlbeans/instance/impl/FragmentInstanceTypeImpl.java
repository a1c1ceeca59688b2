/*
 * Backs a FragmentInstance element with two repeating child groups, TopLevelReference elements of
 * the reusable ReferenceType and Fragment elements, in the ddi:instance:3_2 namespace. Each group
 * has a parallel set of accessors: a live List view, a snapshot array, indexed get and set, insert
 * at a position, append, remove and a count. The List views hold no data and route every call
 * through the indexed methods. Those methods lock the object's monitor, check it is still
 * attached, and query the store by qualified name. Positions are counted within one group only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType;

/**
 * An XML FragmentInstanceType(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class FragmentInstanceTypeImpl extends XmlComplexContentImpl implements FragmentInstanceType {
	private static final long serialVersionUID = 1L;

	public FragmentInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by every TopLevelReference accessor. The count, lookup, insert and remove calls
	 * all select children by this value.
	 */
	private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:instance:3_2", "TopLevelReference");
	private static final javax.xml.namespace.QName FRAGMENT$2 = new javax.xml.namespace.QName("ddi:instance:3_2",
			"Fragment");

	/**
	 * Gets a List of "TopLevelReference" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getTopLevelReferenceList() {
		// Live view over the TopLevelReference children that keeps no copy, so size and contents
		// reflect the store at each call. Each call takes the lock on its own rather than holding
		// it across a sequence of operations.
		final class TopLevelReferenceList extends
				java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> {
			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType get(int i) {
				return FragmentInstanceTypeImpl.this.getTopLevelReferenceArray(i);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType set(int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType o) {
				// Reading the old element first means an index past the end throws
				// IndexOutOfBoundsException before anything is written.
				org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType old = FragmentInstanceTypeImpl.this
						.getTopLevelReferenceArray(i);
				FragmentInstanceTypeImpl.this.setTopLevelReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType o) {
				// Inserts an empty element at position i, shifting later ones up, then fills it.
				// With [A, B], add(1, C) yields [A, C, B].
				FragmentInstanceTypeImpl.this.insertNewTopLevelReference(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType remove(int i) {
				// Reading before removal both supplies the return value and rejects a bad index.
				// With three references, remove(1) returns the second and leaves size 2.
				org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType old = FragmentInstanceTypeImpl.this
						.getTopLevelReferenceArray(i);
				FragmentInstanceTypeImpl.this.removeTopLevelReference(i);
				return old;
			}

			@Override
			public int size() {
				return FragmentInstanceTypeImpl.this.sizeOfTopLevelReferenceArray();
			}
		}

		// Only the creation of the view is guarded here; later calls on the view lock separately
		// through the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new TopLevelReferenceList();
		}
	}

	/**
	 * Gets array of all "TopLevelReference" elements
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getTopLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the matching children into a temporary list, then copies them into an array
			// sized to that count. With no references present, the result is a zero-length array
			// rather than null.
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType>();
			get_store().find_all_element_users(TOPLEVELREFERENCE$0, targetList);
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TopLevelReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getTopLevelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE$0, i);
			// The store gives null for a missing position. With two references, i = 2 throws here,
			// whereas the single-element document getters return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TopLevelReference" element
	 */
	@Override
	public int sizeOfTopLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only TopLevelReference children; Fragment children are not included.
			return get_store().count_elements(TOPLEVELREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "TopLevelReference" element
	 */
	@Override
	public void setTopLevelReferenceArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] topLevelReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole TopLevelReference group with the given array in one call under
			// the lock, using the XMLBeans base-class helper.
			arraySetterHelper(topLevelReferenceArray, TOPLEVELREFERENCE$0);
		}
	}

	/**
	 * Sets ith "TopLevelReference" element
	 */
	@Override
	public void setTopLevelReferenceArray(int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType topLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE$0, i);
			// Unlike the single-element document setters, this does not append for a missing
			// position. Setting index n on a group of n elements throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(topLevelReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TopLevelReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewTopLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Position i is counted among TopLevelReference elements only. The new element stays
			// empty until the caller fills it, as the list view's add does.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().insert_element_user(
					TOPLEVELREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TopLevelReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends after the last TopLevelReference, however many already exist.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
					TOPLEVELREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "TopLevelReference" element
	 */
	@Override
	public void removeTopLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down by one, so indexes held by callers past i now point one
			// element further on.
			get_store().remove_element(TOPLEVELREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "Fragment" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType> getFragmentList() {
		// Same live view as for references, but over Fragment children. Reads and writes go
		// through getFragmentArray, setFragmentArray, insertNewFragment and removeFragment, so the
		// view shares their index rules and exceptions.
		final class FragmentList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType> {
			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType get(int i) {
				return FragmentInstanceTypeImpl.this.getFragmentArray(i);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType set(int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType o) {
				org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType old = FragmentInstanceTypeImpl.this
						.getFragmentArray(i);
				FragmentInstanceTypeImpl.this.setFragmentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType o) {
				// Creating the slot first and then copying o into it keeps element order. add(0,
				// o) puts the new Fragment ahead of all existing ones.
				FragmentInstanceTypeImpl.this.insertNewFragment(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType remove(int i) {
				org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType old = FragmentInstanceTypeImpl.this
						.getFragmentArray(i);
				FragmentInstanceTypeImpl.this.removeFragment(i);
				return old;
			}

			@Override
			public int size() {
				return FragmentInstanceTypeImpl.this.sizeOfFragmentArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FragmentList();
		}
	}

	/**
	 * Gets array of all "Fragment" elements
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType[] getFragmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot, not a view: Fragments added or removed afterwards do not change the
			// returned array's length.
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType>();
			get_store().find_all_element_users(FRAGMENT$2, targetList);
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Fragment" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType getFragmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().find_element_user(
					FRAGMENT$2, i);
			// Index i counts Fragment children only, so i = 0 is the first Fragment even when
			// TopLevelReference elements come before it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Fragment" element
	 */
	@Override
	public int sizeOfFragmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAGMENT$2);
		}
	}

	/**
	 * Sets array of all "Fragment" element
	 */
	@Override
	public void setFragmentArray(org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType[] fragmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the Fragment group to match the given array in one locked call.
			arraySetterHelper(fragmentArray, FRAGMENT$2);
		}
	}

	/**
	 * Sets ith "Fragment" element
	 */
	@Override
	public void setFragmentArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType fragment) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().find_element_user(
					FRAGMENT$2, i);
			// An index equal to the current count throws rather than appending. Use addNewFragment
			// or insertNewFragment to grow the group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fragment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Fragment"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType insertNewFragment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			// Inserting at i moves the Fragment previously at i and all later ones up by one
			// position.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().insert_element_user(
					FRAGMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Fragment"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType addNewFragment() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().add_element_user(
					FRAGMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Fragment" element
	 */
	@Override
	public void removeFragment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfFragmentArray drops by one and later Fragments shift down.
			get_store().remove_element(FRAGMENT$2, i);
		}
	}
}
