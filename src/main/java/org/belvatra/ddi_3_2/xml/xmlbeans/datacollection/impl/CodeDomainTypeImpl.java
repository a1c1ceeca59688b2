/*
 * Binds CodeDomainType, extending CodeRepresentationBaseTypeImpl with five child elements from the
 * ddi:reusable:3_2 namespace: a repeating Label, plus single Description, OutParameter,
 * ResponseCardinality and ContentDateOffset elements. All reads and writes go through get_store(),
 * keyed by the QName constants, and each runs under the monitor() lock after check_orphaned().
 * Label is handled by position, and getLabelList wraps the indexed methods in a live List. The
 * single elements share one pattern: get returns null when absent, set creates the element if
 * needed, isSet counts, addNew appends, and unset removes index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.CodeRepresentationBaseTypeImpl;

/**
 * An XML CodeDomainType(@ddi:datacollection:3_2).
 */
public class CodeDomainTypeImpl extends CodeRepresentationBaseTypeImpl
		implements CodeDomainType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass unchanged.
	 */
	public CodeDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Label and the names below are in the reusable namespace, not datacollection. Using the
	 * datacollection namespace here would make every lookup miss.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2",
			"Description");
	private static final QName OUTPARAMETER$4 = new QName("ddi:reusable:3_2",
			"OutParameter");
	private static final QName RESPONSECARDINALITY$6 = new QName(
			"ddi:reusable:3_2", "ResponseCardinality");
	private static final QName CONTENTDATEOFFSET$8 = new QName(
			"ddi:reusable:3_2", "ContentDateOffset");

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// Live List over the Label children. Nothing is cached, so size and indices follow the
		// store as it changes through any accessor.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				// Reading first means a missing index throws before any write happens.
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Inserts an empty Label at i and copies o into it. For labels [A, B], add(1, C)
				// gives [A, copy of C, B].
				insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				// Captured before removal; an out-of-range i throws here while the store is still
				// unchanged.
				LabelType old = getLabelArray(i);
				removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLabelArray();
			}
		}

		// The lock covers only creating the view; later list calls each lock on their own.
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
			List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> targetList = new ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>();
			// Fills targetList with every Label child in document order.
			get_store().find_all_element_users(LABEL$0, targetList);
			// Snapshot sized to the current count. With two labels the array has length 2, and a
			// later addNewLabel does not change it.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[targetList
					.size()];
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
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// Null means there is no Label at i, for example i = 0 on an element with no labels.
			// That case is reported as IndexOutOfBoundsException.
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
			// Counts only Label children, not the other child elements.
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Label children with the contents of the given array.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// Setting by index needs an existing Label there and never appends, so an i equal to
			// the current count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies label's content into the existing child.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			// The Label at i and all later ones shift up by one, so a Label at index 2 moves to 3
			// after insertNewLabel(2).
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			// Appends after the last Label, whatever the count.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Labels shift down by one. To remove several by index, go from the highest
			// index down so earlier removals don't move the targets.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, 0);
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
			// True when the store holds at least one Description.
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, 0);
			// If no Description exists, one is appended so the copy below has a target. Otherwise
			// the existing one is overwritten.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(DESCRIPTION$2);
			}
			// Copies content from the argument rather than storing the argument object.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Appends unconditionally. If a Description already exists, this adds another rather
			// than replacing it.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Description at index 0; isSetDescription tells whether one is present.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
					.find_element_user(OUTPARAMETER$4, 0);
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
			// True when the store holds at least one OutParameter.
			return get_store().count_elements(OUTPARAMETER$4) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	public void setOutParameter(ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
					.find_element_user(OUTPARAMETER$4, 0);
			// Creates the element if it is absent: one is appended when missing, and the first one
			// is reused otherwise.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
						.add_element_user(OUTPARAMETER$4);
			}
			// Copies outParameter's content into the stored element.
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
			// Appends without checking, so a second OutParameter can result; setOutParameter
			// replaces.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
					.add_element_user(OUTPARAMETER$4);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	public void unsetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OutParameter at index 0.
			get_store().remove_element(OUTPARAMETER$4, 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	public ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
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
			// True when at least one ResponseCardinality is stored.
			return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
					.find_element_user(RESPONSECARDINALITY$6, 0);
			// With none present, one is appended first; otherwise the existing first element is
			// overwritten.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
						.add_element_user(RESPONSECARDINALITY$6);
			}
			// Copies responseCardinality's content rather than inserting that object.
			target.set(responseCardinality);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	public ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
			// Appends even if one exists; setResponseCardinality is the call that replaces.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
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
			// Removes the ResponseCardinality at index 0.
			get_store().remove_element(RESPONSECARDINALITY$6, 0);
		}
	}

	/**
	 * Gets the "ContentDateOffset" element
	 */
	public ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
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
			// True when at least one ContentDateOffset is stored.
			return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
		}
	}

	/**
	 * Sets the "ContentDateOffset" element
	 */
	public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
					.find_element_user(CONTENTDATEOFFSET$8, 0);
			// Appends a ContentDateOffset when none exists, so the copy below always has a target.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
						.add_element_user(CONTENTDATEOFFSET$8);
			}
			// Copies contentDateOffset's content into the stored element.
			target.set(contentDateOffset);
		}
	}

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	public ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
			// Appends unconditionally, which can leave two ContentDateOffset elements;
			// setContentDateOffset replaces instead.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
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
			// Removes the ContentDateOffset at index 0.
			get_store().remove_element(CONTENTDATEOFFSET$8, 0);
		}
	}
}
