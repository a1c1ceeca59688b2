/*
 * Exposes a DataSet's content as typed getters, setters and list operations over child elements
 * kept in the XMLBeans store. Every method takes the shared monitor and calls check_orphaned
 * before touching the store, so each call is one locked step. Single children (ArrayBase,
 * IdentifyingVariableReference, DefaultVariableSchemeReference, RecordSet, ItemSet, VariableSet)
 * are addressed at index 0 and set by find-or-create. The repeated DataSetName child is read,
 * counted, inserted and removed by position, and a live List view sends every list operation back
 * through those indexed methods.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;

public class DataSetTypeImpl extends
		BaseRecordLayoutTypeImpl implements DataSetType {
	private static final long serialVersionUID = 1L;

	public DataSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ArrayBase uses the reusable namespace while most names here use the dataset namespace;
	 * because lookups compare the whole QName, a wrong namespace makes the element silently absent
	 * rather than failing.
	 */
	private static final QName ARRAYBASE_QNAME = new QName(
			"ddi:reusable:3_2", "ArrayBase");
	private static final QName DATASETNAME_QNAME = new QName("ddi:dataset:3_2",
			"DataSetName");
	private static final QName IDENTIFYINGVARIABLEREFERENCE_QNAME = new QName(
			"ddi:dataset:3_2", "IdentifyingVariableReference");
	/**
	 * Also in the reusable namespace, like ArrayBase, unlike the dataset-namespace children around
	 * it.
	 */
	private static final QName DEFAULTVARIABLESCHEMEREFERENCE_QNAME = new QName(
			"ddi:reusable:3_2", "DefaultVariableSchemeReference");
	private static final QName RECORDSET_QNAME = new QName("ddi:dataset:3_2",
			"RecordSet");
	private static final QName ITEMSET_QNAME = new QName("ddi:dataset:3_2",
			"ItemSet");
	private static final QName VARIABLESET_QNAME = new QName("ddi:dataset:3_2",
			"VariableSet");

	/**
	 * Gets the "ArrayBase" element
	 */
	@Override
	public java.math.BigInteger getArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARRAYBASE_QNAME, 0);
			// Returns null when no ArrayBase exists, so callers can tell absence apart from a
			// stored zero.
			if (target == null) {
				return null;
			}
			// BigInteger keeps any integer value without overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrayBase" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
		// Hands back the stored XmlInteger itself, so edits to it change the document; with no
		// ArrayBase present the lookup result, null, is returned as is.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ARRAYBASE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ArrayBase" element
	 */
	@Override
	public boolean isSetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test: any count above zero reports true.
			return get_store().count_elements(ARRAYBASE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ArrayBase" element
	 */
	@Override
	public void setArrayBase(java.math.BigInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARRAYBASE_QNAME, 0);
			// Find-or-create on index 0: a present ArrayBase has its value replaced, an absent one
			// is appended first and then given the value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ARRAYBASE_QNAME);
			}
			target.setBigIntegerValue(arrayBase);
		}
	}

	/**
	 * Sets (as xml) the "ArrayBase" element
	 */
	@Override
	public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ARRAYBASE_QNAME, 0);
			// Same find-or-create path as setArrayBase, but the value comes in as an XmlInteger.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(ARRAYBASE_QNAME);
			}
			target.set(arrayBase);
		}
	}

	/**
	 * Unsets the "ArrayBase" element
	 */
	@Override
	public void unsetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if the store held several ArrayBase children,
			// the rest remain and isSetArrayBase stays true.
			get_store().remove_element(ARRAYBASE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "DataSetName" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getDataSetNameList() {
		// The view stores nothing itself: each call reads the store again through the indexed
		// DataSetName methods, so it shows later changes, and each operation locks on its own
		// rather than all together.
		final class DataSetNameList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> {
			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType get(
					int i) {
				return DataSetTypeImpl.this.getDataSetNameArray(i);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType set(
					int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType o) {
				// An index with no element throws from getDataSetNameArray before any write
				// happens.
				org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType old = DataSetTypeImpl.this
						.getDataSetNameArray(i);
				DataSetTypeImpl.this.setDataSetNameArray(i, o);
				return old;
			}

			@Override
			public void add(
					int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType o) {
				// Inserts an empty NameType at position i and copies o into it;
				// AbstractList.add(o) arrives here with i equal to size().
				DataSetTypeImpl.this.insertNewDataSetName(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType remove(
					int i) {
				// The element is fetched before removal so it can be returned; an index with no
				// element throws here, before removeDataSetName runs.
				org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType old = DataSetTypeImpl.this
						.getDataSetNameArray(i);
				DataSetTypeImpl.this.removeDataSetName(i);
				return old;
			}

			@Override
			public int size() {
				// Counted again from the store on every call, so iteration ends at the current
				// number of DataSetName children.
				return DataSetTypeImpl.this.sizeOfDataSetNameArray();
			}
		}
		// The lock and orphan check cover only creating the view; later list calls are guarded by
		// the methods they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new DataSetNameList();
		}
	}

	/**
	 * Gets array of all "DataSetName" elements
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getDataSetNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType>();
			// Collects every DataSetName child into the list, then copies the references into an
			// array of exactly that size; with no names the result is an empty array, not null.
			get_store().find_all_element_users(DATASETNAME_QNAME, targetList);
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataSetName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getDataSetNameArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(DATASETNAME_QNAME, i);
			// Throws rather than returning null: with two names stored, i of 0 or 1 returns an
			// element, while i of 2 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataSetName" element
	 */
	@Override
	public int sizeOfDataSetNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Also bounds the list view, whose size() calls this method.
			return get_store().count_elements(DATASETNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "DataSetName" element
	 */
	@Override
	public void setDataSetNameArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] dataSetNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole DataSetName sequence with the given array, so
			// afterwards the count follows the array length.
			arraySetterHelper(dataSetNameArray, DATASETNAME_QNAME);
		}
	}

	/**
	 * Sets ith "DataSetName" element
	 */
	@Override
	public void setDataSetNameArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType dataSetName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(DATASETNAME_QNAME, i);
			// Never creates: setting position i needs an existing i-th DataSetName, else
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataSetName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSetName"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewDataSetName(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Inserts an empty NameType as the i-th DataSetName, so names that were at i and after
			// move up one position; the caller fills in the returned element.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.insert_element_user(DATASETNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSetName"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewDataSetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Appends an empty name and returns it for the caller to fill.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(DATASETNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataSetName" element
	 */
	@Override
	public void removeDataSetName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names move down one position, so indices held from before the call no longer
			// point at the same names.
			get_store().remove_element(DATASETNAME_QNAME, i);
		}
	}

	/**
	 * Gets the "IdentifyingVariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IDENTIFYINGVARIABLEREFERENCE_QNAME, 0);
			// Absent gives null; present gives the stored reference itself, so edits to it reach
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IdentifyingVariableReference" element
	 */
	@Override
	public boolean isSetIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one IdentifyingVariableReference child is counted.
			return get_store().count_elements(
					IDENTIFYINGVARIABLEREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IdentifyingVariableReference" element
	 */
	@Override
	public void setIdentifyingVariableReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType identifyingVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(IDENTIFYINGVARIABLEREFERENCE_QNAME, 0);
			// Find-or-create: a present reference is overwritten with the argument's contents, an
			// absent one is appended first.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(IDENTIFYINGVARIABLEREFERENCE_QNAME);
			}
			target.set(identifyingVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "IdentifyingVariableReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking, so after the setter a call here leaves a second reference
			// that the index-0 getter does not return.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(IDENTIFYINGVARIABLEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IdentifyingVariableReference" element
	 */
	@Override
	public void unsetIdentifyingVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first reference only.
			get_store()
					.remove_element(IDENTIFYINGVARIABLEREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "DefaultVariableSchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE_QNAME, 0);
			// Null when the element is missing; the lookup uses the reusable-namespace QName.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultVariableSchemeReference" element
	 */
	@Override
	public boolean isSetDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test over the reusable-namespace QName.
			return get_store().count_elements(
					DEFAULTVARIABLESCHEMEREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DefaultVariableSchemeReference" element
	 */
	@Override
	public void setDefaultVariableSchemeReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.find_element_user(DEFAULTVARIABLESCHEMEREFERENCE_QNAME, 0);
			// Replaces the first DefaultVariableSchemeReference or, if there is none, appends one
			// and fills it.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
						.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE_QNAME);
			}
			target.set(defaultVariableSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultVariableSchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType target = null;
			// Appends unconditionally, even when a DefaultVariableSchemeReference already exists.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType) get_store()
					.add_element_user(DEFAULTVARIABLESCHEMEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultVariableSchemeReference" element
	 */
	@Override
	public void unsetDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DefaultVariableSchemeReference is removed.
			get_store()
					.remove_element(DEFAULTVARIABLESCHEMEREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "RecordSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType getRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType) get_store()
					.find_element_user(RECORDSET_QNAME, 0);
			// Null signals no RecordSet child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RecordSet" element
	 */
	@Override
	public boolean isSetRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RecordSet child is counted.
			return get_store().count_elements(RECORDSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RecordSet" element
	 */
	@Override
	public void setRecordSet(
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType recordSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType) get_store()
					.find_element_user(RECORDSET_QNAME, 0);
			// Find-or-create keeps a single RecordSet when only this setter is used.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType) get_store()
						.add_element_user(RECORDSET_QNAME);
			}
			target.set(recordSet);
		}
	}

	/**
	 * Appends and returns a new empty "RecordSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType addNewRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType target = null;
			// Adds a RecordSet without checking for one already present.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordSetType) get_store()
					.add_element_user(RECORDSET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RecordSet" element
	 */
	@Override
	public void unsetRecordSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the RecordSet at index 0 only.
			get_store().remove_element(RECORDSET_QNAME, 0);
		}
	}

	/**
	 * Gets the "ItemSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType getItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
					.find_element_user(ITEMSET_QNAME, 0);
			// Null signals no ItemSet child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemSet" element
	 */
	@Override
	public boolean isSetItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ItemSet child is counted.
			return get_store().count_elements(ITEMSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ItemSet" element
	 */
	@Override
	public void setItemSet(
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType itemSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
					.find_element_user(ITEMSET_QNAME, 0);
			// Overwrites the first ItemSet, or appends one when none exists.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
						.add_element_user(ITEMSET_QNAME);
			}
			target.set(itemSet);
		}
	}

	/**
	 * Appends and returns a new empty "ItemSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType addNewItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType target = null;
			// Appends a new empty ItemSet, even when one already exists.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
					.add_element_user(ITEMSET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ItemSet" element
	 */
	@Override
	public void unsetItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ItemSet.
			get_store().remove_element(ITEMSET_QNAME, 0);
		}
	}

	/**
	 * Gets the "VariableSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType) get_store()
					.find_element_user(VARIABLESET_QNAME, 0);
			// Null signals no VariableSet child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableSet" element
	 */
	@Override
	public boolean isSetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one VariableSet child is counted.
			return get_store().count_elements(VARIABLESET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VariableSet" element
	 */
	@Override
	public void setVariableSet(
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType variableSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType) get_store()
					.find_element_user(VARIABLESET_QNAME, 0);
			// Overwrites the first VariableSet, or appends one when none exists.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType) get_store()
						.add_element_user(VARIABLESET_QNAME);
			}
			target.set(variableSet);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType target = null;
			// Appends a new empty VariableSet, even when one already exists.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType) get_store()
					.add_element_user(VARIABLESET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VariableSet" element
	 */
	@Override
	public void unsetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VariableSet; any later ones stay in the store.
			get_store().remove_element(VARIABLESET_QNAME, 0);
		}
	}
}
