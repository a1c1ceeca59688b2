/*
 * Wraps a document whose root is one ConditionForContinuation element holding command code, and
 * offers get, set and addNew on it through the XMLBeans store. This binding extends
 * XmlComplexContentImpl directly rather than another document class, so it inherits no other
 * elements. Each method takes the document monitor and checks that the object is still attached
 * before it reads or writes. Get and set act on the first match only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ConditionForContinuationDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;

/**
 * A document containing one ConditionForContinuation(@ddi:datacollection:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class ConditionForContinuationDocumentImpl
		extends XmlComplexContentImpl
		implements ConditionForContinuationDocument {
	private static final long serialVersionUID = 1L;

	public ConditionForContinuationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is matched by both the datacollection namespace and its local name.
	 */
	private static final QName CONDITIONFORCONTINUATION$0 = new QName(
			"ddi:datacollection:3_2", "ConditionForContinuation");

	/**
	 * Gets the "ConditionForContinuation" element
	 */
	public CommandCodeType getConditionForContinuation() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					CONDITIONFORCONTINUATION$0, 0);
			// Null means the document has no ConditionForContinuation root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConditionForContinuation" element
	 */
	public void setConditionForContinuation(
			CommandCodeType conditionForContinuation) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					CONDITIONFORCONTINUATION$0, 0);
			// The root is created only when it is absent, so repeated sets overwrite the same
			// element rather than add more.
			if (target == null) {
				target = (CommandCodeType) get_store().add_element_user(
						CONDITIONFORCONTINUATION$0);
			}
			// Replaces the root's content with that of the argument.
			target.set(conditionForContinuation);
		}
	}

	/**
	 * Appends and returns a new empty "ConditionForContinuation" element
	 */
	public CommandCodeType addNewConditionForContinuation() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Appends even if a root already exists, so get would then still return the first of
			// the two.
			target = (CommandCodeType) get_store().add_element_user(
					CONDITIONFORCONTINUATION$0);
			return target;
		}
	}
}
