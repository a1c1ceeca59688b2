/*
 * Backs a RankingDomainType value with an XmlBeans store. It offers typed access to a repeating
 * Label element and to the optional single elements Description, OutParameter, ResponseCardinality
 * and ContentDateOffset. Every accessor synchronizes on monitor() and calls check_orphaned before
 * using get_store(), and it locates elements by the static qualified names. Label can be reached
 * by index, as a snapshot array, or as a live List whose operations route back into the indexed
 * methods. Each optional element follows the same get, isSet, set, addNew and unset pattern, with
 * index 0 as its single occurrence.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RankingDomainType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.RankingRepresentationBaseTypeImpl;

/**
 * An XML RankingDomainType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class RankingDomainTypeImpl extends RankingRepresentationBaseTypeImpl
		implements RankingDomainType {
	private static final long serialVersionUID = 1L;

	public RankingDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names use the reusable namespace, not datacollection. The store matches namespace
	 * and local name together.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2",
			"Description");
	private static final QName OUTPARAMETER$4 = new QName(
			"ddi:reusable:3_2", "OutParameter");
	private static final QName RESPONSECARDINALITY$6 = new QName(
			"ddi:reusable:3_2", "ResponseCardinality");
	private static final QName CONTENTDATEOFFSET$8 = new QName(
			"ddi:reusable:3_2", "ContentDateOffset");

	/**
	 * Gets a live list of all "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// The view holds no elements of its own. Each get, set, add, remove and size call reads
		// the store at that moment through the outer methods, and AbstractList builds iteration
		// and the other List operations on these five.
		final class LabelList extends AbstractList<LabelType> {
			public LabelType get(int i) {
				return RankingDomainTypeImpl.this.getLabelArray(i);
			}

			public LabelType set(int i, LabelType o) {
				// getLabelArray(i) runs first, so an index with no Label throws
				// IndexOutOfBoundsException before anything is written. set never grows the list.
				LabelType old = RankingDomainTypeImpl.this.getLabelArray(i);
				RankingDomainTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			public void add(int i, LabelType o) {
				// An empty Label is inserted at position i and then filled from o. With labels A
				// and B, add(1, C) gives A, C, B and a size of 3.
				RankingDomainTypeImpl.this.insertNewLabel(i).set(o);
			}

			public LabelType remove(int i) {
				// The element is read before removal because afterwards index i refers to the
				// following Label. Removing 0 from A, B leaves B at index 0.
				LabelType old = RankingDomainTypeImpl.this.getLabelArray(i);
				RankingDomainTypeImpl.this.removeLabel(i);
				return old;
			}

			public int size() {
				return RankingDomainTypeImpl.this.sizeOfLabelArray();
			}

		}

		// Only the construction is locked here. Each later list call takes the lock on its own
		// through the outer methods, so a list set or remove is two separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every Label is collected into a temporary list and copied into an exact-size array.
			// The array is a snapshot, so later inserts or removals don't change it, unlike
			// getLabelList.
			List<LabelType> targetList = new ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$0, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			// A null lookup means there is no Label at index i. With three Labels, indexes 0 to 2
			// are valid and i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper with LABEL$0, which applies
			// it to the Label elements as a group rather than index by index.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			// Unlike the single-element setters, this never creates an element. A missing index
			// throws, and an existing element has its content replaced by that of label.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The new empty element is returned so the caller can fill it in place, which the
			// list's add does right away.
			target = (LabelType) get_store().insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Labels after index i move down by one.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The result is the stored first Description, so edits to it go straight into the
			// document. Null means none is present.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a count test, so any number of Description elements above zero reports true.
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			// When no Description exists, an empty one is appended first, so set works either way.
			// Otherwise only the first occurrence is overwritten.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// No existing element is looked for. Calling this when a Description is present adds a
			// second one, and getDescription keeps returning the first.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the Description at index 0 is removed.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// OutParameter uses the same pattern as Description: null when absent, otherwise the
			// stored element at index 0.
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OutParameter" element
	 */
	public boolean isSetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPARAMETER$4) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	public void setOutParameter(ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER$4, 0);
			// OutParameter is created on first set, so the following set always has a target.
			if (target == null) {
				target = (ParameterType) get_store().add_element_user(
						OUTPARAMETER$4);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().add_element_user(
					OUTPARAMETER$4);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	public void unsetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPARAMETER$4, 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	public ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			// Returns the live first ResponseCardinality, or null when none is stored.
			target = (ResponseCardinalityType) get_store()
					.find_element_user(RESPONSECARDINALITY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseCardinality" element
	 */
	public boolean isSetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	public void setResponseCardinality(
			ResponseCardinalityType responseCardinality) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store()
					.find_element_user(RESPONSECARDINALITY$6, 0);
			// With no ResponseCardinality present, an empty one is appended and then filled from
			// the argument.
			if (target == null) {
				target = (ResponseCardinalityType) get_store()
						.add_element_user(RESPONSECARDINALITY$6);
			}
			target.set(responseCardinality);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	public ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store()
					.add_element_user(RESPONSECARDINALITY$6);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseCardinality" element
	 */
	public void unsetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ResponseCardinality is removed. isSetResponseCardinality then reports
			// false only if no other occurrence remains.
			get_store().remove_element(RESPONSECARDINALITY$6, 0);
		}
	}

	/**
	 * Gets the "ContentDateOffset" element
	 */
	public ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store()
					.find_element_user(CONTENTDATEOFFSET$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContentDateOffset" element
	 */
	public boolean isSetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
		}
	}

	/**
	 * Sets the "ContentDateOffset" element
	 */
	public void setContentDateOffset(
			ContentDateOffsetType contentDateOffset) {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store()
					.find_element_user(CONTENTDATEOFFSET$8, 0);
			// An existing ContentDateOffset at index 0 is reused before the code falls back to
			// appending a new one.
			if (target == null) {
				target = (ContentDateOffsetType) get_store()
						.add_element_user(CONTENTDATEOFFSET$8);
			}
			target.set(contentDateOffset);
		}
	}

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	public ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store()
					.add_element_user(CONTENTDATEOFFSET$8);
			return target;
		}
	}

	/**
	 * Unsets the "ContentDateOffset" element
	 */
	public void unsetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears index 0 of ContentDateOffset and leaves the Labels and the other optional
			// elements untouched.
			get_store().remove_element(CONTENTDATEOFFSET$8, 0);
		}
	}
}
