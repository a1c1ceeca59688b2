/*
 * Gives typed, lock-guarded access to the child elements of a nominal domain XML element held in
 * an XMLBeans store: a repeatable Label, plus optional Description, OutParameter,
 * ResponseCardinality and ContentDateOffset, all in the ddi:reusable:3_2 namespace. Every accessor
 * takes the object's monitor lock and checks that the object is still attached to its document.
 * Only then does it read or edit the store by element name and position, so calls from several
 * threads on one document are serialized. Label can be reached by index, as a snapshot array, or
 * as a live List view whose operations route back through the indexed methods. For each single
 * optional element, the setter fills the first existing element or creates one, the addNew method
 * always appends, and the getter returns null when the element is absent.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NominalDomainType;

/**
 * An XML NominalDomainType.
 * 
 * This is a complex type.
 */
public class NominalDomainTypeImpl extends
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.NominalRepresentationBaseTypeImpl implements
		NominalDomainType {
	private static final long serialVersionUID = 1L;

	public NominalDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as keys into the store. Each accessor below finds, counts, adds or
	 * removes child elements by matching one of these names, so namespace and local name must
	 * match the schema exactly or nothing is found.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Description");
	private static final javax.xml.namespace.QName OUTPARAMETER$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "OutParameter");
	private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ResponseCardinality");
	private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ContentDateOffset");

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList() {
		// Live view over the Label children that keeps no copy of its own. Every call re-reads the
		// store through the outer indexed accessors, so it sees changes made by any other path.
		// Each delegated call takes the lock separately, so a whole loop over the list is not one
		// atomic step.
		final class LabelList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> {
			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType get(
					int i) {
				// An index with no matching Label surfaces as IndexOutOfBoundsException from
				// getLabelArray(int), which matches what the List contract expects.
				return NominalDomainTypeImpl.this.getLabelArray(i);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType set(
					int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o) {
				// Fetches the current element before writing, because List.set must return the
				// previous value. setLabelArray then writes o's content into the element at
				// position i.
				org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = NominalDomainTypeImpl.this
						.getLabelArray(i);
				NominalDomainTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(
					int i,
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o) {
				// Creates an empty Label at position i, then copies o into it. AbstractList.add(o)
				// calls this with i equal to size(), so with three labels add(x) becomes
				// insertNewLabel(3), which appends.
				NominalDomainTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType remove(
					int i) {
				// Captured before removal because removeLabel returns nothing, while List.remove
				// must return the removed element.
				org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = NominalDomainTypeImpl.this
						.getLabelArray(i);
				NominalDomainTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList's iterator pairs this count with get(i) to walk the children, so
				// the count is re-read from the store on every call.
				return NominalDomainTypeImpl.this.sizeOfLabelArray();
			}
		}

		// The lock covers only the orphan check; the returned view holds no lock afterwards.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Label in document order, then copies them into a fresh array. With no
			// Label children the result is an empty array, not null. Adding or removing Labels
			// later does not change the returned array's length.
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>();
			get_store().find_all_element_users(LABEL$0, targetList);
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// The store gives null when there is no i-th Label, for example when i equals
			// sizeOfLabelArray(). That null is turned into an exception instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Label children with the given array through the XMLBeans
			// helper.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// Unlike the optional-element setters, no element is created here: position i must
			// already exist. To grow the list, use insertNewLabel or addNewLabel.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies label's content into the existing element, so the stored element keeps its
			// place among its siblings.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
			// The returned object is live, so filling it in edits the document directly.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType) get_store()
					.add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Labels shift down by one. Removing several by ascending index therefore skips
			// elements; work from the highest index down.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Only the first Description is read. When none exists the caller gets null, so check
			// isSetDescription() or test for null before use.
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
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// A pure presence test by count; nothing is created.
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$2, 0);
			// Creates the element on first use, so calling this on an object without a Description
			// both adds and fills it. Later calls overwrite that same first element.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(DESCRIPTION$2);
			}
			// Copies the content of description rather than attaching the passed object itself.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Description"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Always appends, even if a Description already exists; setDescription is the call
			// that reuses the first one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets index 0, so only the first Description is removed.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
			// Same single optional element pattern as Description: the first OutParameter, or
			// null.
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
	@Override
	public boolean isSetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPARAMETER$4) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	@Override
	public void setOutParameter(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
					.find_element_user(OUTPARAMETER$4, 0);
			// Created only when missing, then filled from outParameter.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
						.add_element_user(OUTPARAMETER$4);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "OutParameter"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
			// Appends without checking isSetOutParameter().
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType) get_store()
					.add_element_user(OUTPARAMETER$4);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	@Override
	public void unsetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPARAMETER$4, 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
			// Returns null when there is no ResponseCardinality child.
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
	@Override
	public boolean isSetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	@Override
	public void setResponseCardinality(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType responseCardinality) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
					.find_element_user(RESPONSECARDINALITY$6, 0);
			// Reuses the first ResponseCardinality if present; otherwise adds one before copying
			// the value in.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
						.add_element_user(RESPONSECARDINALITY$6);
			}
			target.set(responseCardinality);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "ResponseCardinality" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType) get_store()
					.add_element_user(RESPONSECARDINALITY$6);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseCardinality" element
	 */
	@Override
	public void unsetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ResponseCardinality only.
			get_store().remove_element(RESPONSECARDINALITY$6, 0);
		}
	}

	/**
	 * Gets the "ContentDateOffset" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
			// Null when absent, like the other optional getters.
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
	@Override
	public boolean isSetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
		}
	}

	/**
	 * Sets the "ContentDateOffset" element
	 */
	@Override
	public void setContentDateOffset(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType contentDateOffset) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
					.find_element_user(CONTENTDATEOFFSET$8, 0);
			// A missing ContentDateOffset is added first, so after this call
			// isSetContentDateOffset() returns true.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
						.add_element_user(CONTENTDATEOFFSET$8);
			}
			target.set(contentDateOffset);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "ContentDateOffset"
	 * element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
			// Appends a fresh empty ContentDateOffset, regardless of any existing one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType) get_store()
					.add_element_user(CONTENTDATEOFFSET$8);
			return target;
		}
	}

	/**
	 * Unsets the "ContentDateOffset" element
	 */
	@Override
	public void unsetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ContentDateOffset; isSetContentDateOffset() reflects the new count
			// immediately.
			get_store().remove_element(CONTENTDATEOFFSET$8, 0);
		}
	}
}
