/*
 * Binds the DataItemType complex type to an XmlBeans store and gives typed access to four optional
 * child elements: a variable reference, a proprietary data type code, a proprietary output format
 * code and proprietary info. Every accessor takes the same path. It locks the object's monitor,
 * confirms the object is still attached to its tree, then finds, counts, adds or removes children
 * in the store by qualified name. Getters return the first matching child or null. Setters reuse
 * that first child, or append one, before copying the value in, and unset removes the first match.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ProprietaryInfoType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_proprietary:3_2).
 * 
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements
		DataItemType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which uses it to decide how this object's stored
	 * content is typed.
	 */
	public DataItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace URI and local part together. This name and
	 * PROPRIETARYINFO$6 sit in the reusable namespace, not the proprietary one, so giving them the
	 * proprietary namespace would make every lookup miss elements already present in a parsed
	 * document.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "VariableReference");
	/**
	 * ProprietaryDataType and ProprietaryOutputFormat share the proprietary namespace with the
	 * type itself.
	 */
	private static final QName PROPRIETARYDATATYPE$2 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "ProprietaryDataType");
	private static final QName PROPRIETARYOUTPUTFORMAT$4 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "ProprietaryOutputFormat");
	private static final QName PROPRIETARYINFO$6 = new QName(
			"ddi:reusable:3_2", "ProprietaryInfo");

	/**
	 * Gets the "VariableReference" element
	 */
	public ReferenceType getVariableReference() {
		// Each accessor locks the same monitor, so a read or a find-then-add sequence cannot
		// interleave with another thread changing the same tree.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object whose element has been removed from
			// its document is rejected instead of reading detached content.
			check_orphaned();
			ReferenceType target = null;
			// Index 0 picks the first VariableReference child; if the content holds several, only
			// the first is visible through this getter.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// A null result means the element is absent, which is how callers tell an unset
			// optional element apart from a present one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableReference" element
	 */
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than fetching means the answer is true for one or several
			// VariableReference children and false only when there are none.
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// An element is appended only when none exists, so the setter works whether or not the
			// element was set before and repeated calls keep a single element.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			// set replaces the stored element's content with that of the argument; the argument
			// object itself is not placed into the tree.
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, unlike the setter. Calling this while a VariableReference
			// already exists leaves two, and getVariableReference still returns the older, first
			// one.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "VariableReference" element
	 */
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two children present, one remains and
			// isSetVariableReference stays true.
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "ProprietaryDataType" element
	 */
	public CodeValueType getProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Same first-match lookup as the variable reference, keyed on PROPRIETARYDATATYPE$2
			// and cast to CodeValueType.
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryDataType" element
	 */
	public boolean isSetProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPRIETARYDATATYPE$2) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryDataType" element
	 */
	public void setProprietaryDataType(CodeValueType proprietaryDataType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$2, 0);
			if (target == null) {
				// Reuse-or-append keeps at most one data type element created by this setter,
				// however often it is called.
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYDATATYPE$2);
			}
			target.set(proprietaryDataType);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryDataType" element
	 */
	public CodeValueType addNewProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds a second ProprietaryDataType if one already exists; the getter keeps returning
			// the first.
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYDATATYPE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryDataType" element
	 */
	public void unsetProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ProprietaryDataType only; any later duplicates stay.
			get_store().remove_element(PROPRIETARYDATATYPE$2, 0);
		}
	}

	/**
	 * Gets the "ProprietaryOutputFormat" element
	 */
	public CodeValueType getProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryOutputFormat" element
	 */
	public boolean isSetProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Shares the CodeValueType shape with ProprietaryDataType and differs only in the
			// QName, so swapping the two constants would silently exchange the values.
			return get_store().count_elements(PROPRIETARYOUTPUTFORMAT$4) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryOutputFormat" element
	 */
	public void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$4, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYOUTPUTFORMAT$4);
			}
			target.set(proprietaryOutputFormat);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryOutputFormat" element
	 */
	public CodeValueType addNewProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYOUTPUTFORMAT$4);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryOutputFormat" element
	 */
	public void unsetProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPRIETARYOUTPUTFORMAT$4, 0);
		}
	}

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	public ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			// ProprietaryInfo is looked up in the reusable namespace, like VariableReference.
			target = (ProprietaryInfoType) get_store().find_element_user(
					PROPRIETARYINFO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryInfo" element
	 */
	public boolean isSetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPRIETARYINFO$6) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().find_element_user(
					PROPRIETARYINFO$6, 0);
			if (target == null) {
				target = (ProprietaryInfoType) get_store().add_element_user(
						PROPRIETARYINFO$6);
			}
			target.set(proprietaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	public ProprietaryInfoType addNewProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			// Appends without checking, so two calls produce two ProprietaryInfo children and the
			// getter returns only the first.
			target = (ProprietaryInfoType) get_store().add_element_user(
					PROPRIETARYINFO$6);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryInfo" element
	 */
	public void unsetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProprietaryInfo; isSetProprietaryInfo reports false afterwards
			// only if that was the sole one.
			get_store().remove_element(PROPRIETARYINFO$6, 0);
		}
	}
}
