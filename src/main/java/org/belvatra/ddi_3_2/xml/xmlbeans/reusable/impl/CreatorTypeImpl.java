/*
 * Wraps an XML complex element that holds two independent repeating child sequences: CreatorName
 * entries of BibliographicNameType and CreatorReference entries of ReferenceType. Each sequence is
 * exposed through indexed accessors, a snapshot array and a live java.util.List view. Every method
 * locks the shared monitor() and calls check_orphaned() before it reads or writes through
 * get_store(). Each call passes the QName constant of its child, so an index in one sequence never
 * counts elements of the other. The List views keep no copy: each of their operations calls back
 * into the indexed accessors, so they always show the current document.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CreatorType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML CreatorType(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class CreatorTypeImpl extends XmlComplexContentImpl implements CreatorType {
	private static final long serialVersionUID = 1L;

	public CreatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the name children; every CreatorName store call passes it so that only
	 * those elements are found, counted or changed.
	 */
	private static final QName CREATORNAME$0 = new QName("ddi:reusable:3_2",
			"CreatorName");
	/**
	 * Qualified name of the reference children, used in the same way by every CreatorReference
	 * accessor.
	 */
	private static final QName CREATORREFERENCE$2 = new QName(
			"ddi:reusable:3_2", "CreatorReference");

	/**
	 * Gets a List of "CreatorName" elements
	 */
	public List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType> getCreatorNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is only a view. The lock is held while the view is built, but each of its
			// operations takes the lock again later through the accessor it calls.
			return new AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType>() {
				public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType get(
						int i) {
					return getCreatorNameArray(i);
				}

				public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType set(
						int i,
						org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType o) {
					// Reads the current element before overwriting it, so the List contract of
					// returning the previous value holds; the same index rules as
					// setCreatorNameArray apply.
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType old = getCreatorNameArray(i);
					setCreatorNameArray(i, o);
					return old;
				}

				public void add(int i,
						org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType o) {
					// Inserts an empty element at position i and then copies o into it.
					// AbstractList.add(o) comes here with i equal to size(), so on a list of two
					// entries it calls insertNewCreatorName(2), which appends.
					insertNewCreatorName(i).set(o);
				}

				public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType remove(
						int i) {
					// The element is fetched before removal so the caller gets back the entry that
					// was removed.
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType old = getCreatorNameArray(i);
					removeCreatorName(i);
					return old;
				}

				public int size() {
					return sizeOfCreatorNameArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "CreatorName" elements
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType[] getCreatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType>();
			// find_all_element_users fills targetList with every CreatorName child in document
			// order.
			get_store().find_all_element_users(CREATORNAME$0, targetList);
			// The returned array is a fresh snapshot, so changing the array does not change the
			// document, but its entries are the stored element objects themselves.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreatorName" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType getCreatorNameArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType) get_store()
					.find_element_user(CREATORNAME$0, i);
			// The store returns null when there is no i-th CreatorName, for example i = 2 with
			// only two entries, and that case becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreatorName" element
	 */
	public int sizeOfCreatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATORNAME$0);
		}
	}

	/**
	 * Sets array of all "CreatorName" element
	 */
	public void setCreatorNameArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType[] creatorNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole CreatorName sequence with the array contents,
			// so the resulting count equals the array length.
			arraySetterHelper(creatorNameArray, CREATORNAME$0);
		}
	}

	/**
	 * Sets ith "CreatorName" element
	 */
	public void setCreatorNameArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType creatorName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType) get_store()
					.find_element_user(CREATORNAME$0, i);
			// Setting needs an existing slot, so an index equal to the current count throws here
			// instead of appending as insertNewCreatorName does.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of creatorName into the stored element rather than keeping the
			// passed object.
			target.set(creatorName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreatorName"
	 * element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType insertNewCreatorName(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType) get_store()
					.insert_element_user(CREATORNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreatorName"
	 * element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType addNewCreatorName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BibliographicNameType) get_store()
					.add_element_user(CREATORNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CreatorName" element
	 */
	public void removeCreatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATORNAME$0, i);
		}
	}

	/**
	 * Gets a List of "CreatorReference" elements
	 */
	public List<ReferenceType> getCreatorReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view design as getCreatorNameList, backed by the CreatorReference
			// accessors.
			return new AbstractList<ReferenceType>() {
				public ReferenceType get(int i) {
					return getCreatorReferenceArray(i);
				}

				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getCreatorReferenceArray(i);
					setCreatorReferenceArray(i, o);
					return old;
				}

				public void add(int i, ReferenceType o) {
					insertNewCreatorReference(i).set(o);
				}

				public ReferenceType remove(int i) {
					ReferenceType old = getCreatorReferenceArray(i);
					removeCreatorReference(i);
					return old;
				}

				public int size() {
					return sizeOfCreatorReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "CreatorReference" elements
	 */
	public ReferenceType[] getCreatorReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Collects every CreatorReference child in document order into a new list, which is
			// then copied into the returned array.
			get_store().find_all_element_users(CREATORREFERENCE$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreatorReference" element
	 */
	public ReferenceType getCreatorReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CREATORREFERENCE$2, i);
			// A null lookup means index i is past the last reference, and it is reported as
			// IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreatorReference" element
	 */
	public int sizeOfCreatorReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATORREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "CreatorReference" element
	 */
	public void setCreatorReferenceArray(ReferenceType[] creatorReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CreatorReference children with the array contents, leaving the
			// CreatorName sequence untouched.
			arraySetterHelper(creatorReferenceArray, CREATORREFERENCE$2);
		}
	}

	/**
	 * Sets ith "CreatorReference" element
	 */
	public void setCreatorReferenceArray(int i,
			ReferenceType creatorReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CREATORREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of creatorReference into the existing element at i.
			target.set(creatorReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CreatorReference" element
	 */
	public ReferenceType insertNewCreatorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					CREATORREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CreatorReference" element
	 */
	public ReferenceType addNewCreatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					CREATORREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "CreatorReference" element
	 */
	public void removeCreatorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATORREFERENCE$2, i);
		}
	}
}
