/*
 * Backs an XML complex type with the XmlBeans element store, exposing one repeating Label child
 * and four optional single children (Description, OutParameter, ResponseCardinality,
 * ContentDateOffset), each matched by a qualified name in the reusable namespace. Every accessor
 * first locks monitor() and calls check_orphaned(), then delegates to get_store() with the
 * matching QName, so reads and writes go straight to the underlying XML and nothing is cached on
 * this object. The single-child setters reuse the first existing element or create one before
 * writing into it, while the addNew methods always append. getLabelList returns a live List view
 * whose operations route back through the indexed Label methods.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.GeographicStructureCodeRepresentationBaseTypeImpl;

/**
 * An XML GeographicStructureCodeDomainType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class GeographicStructureCodeDomainTypeImpl extends
		GeographicStructureCodeRepresentationBaseTypeImpl implements
		GeographicStructureCodeDomainType {
	private static final long serialVersionUID = 1L;

	public GeographicStructureCodeDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five child names use the reusable namespace rather than the datacollection namespace of
	 * this type, so lookups only match children qualified that way.
	 */
	private static final QName LABEL_QNAME = new QName("ddi:reusable:3_2",
			"Label");
	private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2",
			"Description");
	private static final QName OUTPARAMETER_QNAME = new QName(
			"ddi:reusable:3_2", "OutParameter");
	private static final QName RESPONSECARDINALITY_QNAME = new QName(
			"ddi:reusable:3_2", "ResponseCardinality");
	private static final QName CONTENTDATEOFFSET_QNAME = new QName(
			"ddi:reusable:3_2", "ContentDateOffset");

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Live view with no storage of its own: every call reads or changes the XML through this
		// object's indexed Label methods, so the list reflects the current children, including
		// changes made through other methods.
		final class LabelList extends AbstractList<LabelType> {

			@Override
			public LabelType get(int i) {
				return GeographicStructureCodeDomainTypeImpl.this
						.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				LabelType old = GeographicStructureCodeDomainTypeImpl.this
						.getLabelArray(i);
				// setLabelArray throws IndexOutOfBoundsException when i has no element, so set
				// only replaces and never appends; add is the way to grow the list.
				GeographicStructureCodeDomainTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Inserts a new empty Label at position i and then writes o into it; for example,
				// with labels [A, B], add(1, C) yields [A, C, B].
				GeographicStructureCodeDomainTypeImpl.this.insertNewLabel(i)
						.set(o);
			}

			@Override
			public LabelType remove(int i) {
				// The element is read before removeLabel so it can be returned, and an index with
				// no element throws IndexOutOfBoundsException here before anything is removed.
				LabelType old = GeographicStructureCodeDomainTypeImpl.this
						.getLabelArray(i);
				GeographicStructureCodeDomainTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the Label children in the store on each call rather than keeping a size.
				return GeographicStructureCodeDomainTypeImpl.this
						.sizeOfLabelArray();
			}

		}

		// The lock covers only the orphan check and the construction, and each list operation
		// takes the lock again through the methods it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			// Collects every Label child into targetList, so with none present the result is an
			// empty array rather than null.
			get_store().find_all_element_users(LABEL_QNAME, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// find_element_user returns null when fewer than i+1 Label elements exist; for
			// example, with two labels, i = 2 finds nothing and throws IndexOutOfBoundsException.
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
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
			return get_store().count_elements(LABEL_QNAME);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Label children match labelArray in count and content.
			arraySetterHelper(labelArray, LABEL_QNAME);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes label into the existing element at i; unlike insertNewLabel, this never
			// creates an element.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The new empty element takes position i ahead of the current ith Label, and callers
			// fill it through the returned object.
			target = (LabelType) get_store().insert_element_user(LABEL_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Appends after the last existing Label, whatever the current count.
			target = (LabelType) get_store().add_element_user(LABEL_QNAME);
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
			// Later Labels move down one index after the removal.
			get_store().remove_element(LABEL_QNAME, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			// A missing Description is reported as null, not as an exception; isSetDescription
			// tests for presence without fetching it.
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
			// Description counts as present when at least one such child exists.
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			// With no Description yet, one is appended first so that set always has a target;
			// otherwise the first existing one is overwritten, keeping a single child.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking for an existing Description, unlike setDescription, which
			// reuses the first one.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION_QNAME);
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
			// Removes only the Description at index 0.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	@Override
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER_QNAME, 0);
			// A missing OutParameter is reported as null.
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
			// OutParameter counts as present when at least one such child exists.
			return get_store().count_elements(OUTPARAMETER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	@Override
	public void setOutParameter(ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER_QNAME, 0);
			// The OutParameter is created only when missing, then outParameter is written into it.
			if (target == null) {
				target = (ParameterType) get_store().add_element_user(
						OUTPARAMETER_QNAME);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Appends even when an OutParameter already exists.
			target = (ParameterType) get_store().add_element_user(
					OUTPARAMETER_QNAME);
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
			// Removes only the OutParameter at index 0.
			get_store().remove_element(OUTPARAMETER_QNAME, 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	@Override
	public ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store()
					.find_element_user(
							RESPONSECARDINALITY_QNAME, 0);
			// Null means there is no ResponseCardinality child.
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
			return get_store().count_elements(RESPONSECARDINALITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	@Override
	public void setResponseCardinality(
			ResponseCardinalityType responseCardinality) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store()
					.find_element_user(
							RESPONSECARDINALITY_QNAME, 0);
			// Creates the ResponseCardinality only when absent, so repeated calls keep overwriting
			// the same element.
			if (target == null) {
				target = (ResponseCardinalityType) get_store()
						.add_element_user(RESPONSECARDINALITY_QNAME);
			}
			target.set(responseCardinality);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	@Override
	public ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			// Appends without checking for an existing ResponseCardinality.
			target = (ResponseCardinalityType) get_store()
					.add_element_user(RESPONSECARDINALITY_QNAME);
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
			// Removes only the ResponseCardinality at index 0.
			get_store().remove_element(RESPONSECARDINALITY_QNAME, 0);
		}
	}

	/**
	 * Gets the "ContentDateOffset" element
	 */
	@Override
	public ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store()
					.find_element_user(
							CONTENTDATEOFFSET_QNAME, 0);
			// Null means there is no ContentDateOffset child.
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
			// ContentDateOffset counts as present when at least one such child exists.
			return get_store().count_elements(CONTENTDATEOFFSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ContentDateOffset" element
	 */
	@Override
	public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store()
					.find_element_user(
							CONTENTDATEOFFSET_QNAME, 0);
			// Creates the ContentDateOffset only when absent, then writes contentDateOffset into
			// the first one.
			if (target == null) {
				target = (ContentDateOffsetType) get_store()
						.add_element_user(CONTENTDATEOFFSET_QNAME);
			}
			target.set(contentDateOffset);
		}
	}

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	@Override
	public ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			// Appends without checking for an existing ContentDateOffset, unlike
			// setContentDateOffset.
			target = (ContentDateOffsetType) get_store()
					.add_element_user(CONTENTDATEOFFSET_QNAME);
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
			// Removes only the ContentDateOffset at index 0.
			get_store().remove_element(CONTENTDATEOFFSET_QNAME, 0);
		}
	}
}
