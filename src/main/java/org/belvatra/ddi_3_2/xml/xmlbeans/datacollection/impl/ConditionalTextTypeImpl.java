/*
 * Binds ConditionalTextType, a text content type with two optional children. Expression is command
 * code in the datacollection namespace, and SourceParameterReference is a reference in the
 * reusable namespace. Every accessor takes the document's shared monitor, checks that the object
 * is still attached, and then finds, counts, appends or removes the child by qualified name in the
 * XMLBeans store. Get, set and unset touch only index 0, while addNew always appends another
 * child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ConditionalTextType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends TextContentTypeImpl implements
		ConditionalTextType {
	private static final long serialVersionUID = 1L;

	public ConditionalTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Expression is matched in the datacollection namespace, so an Expression element from another
	 * namespace is not found.
	 */
	private static final QName EXPRESSION$2 = new QName(
			"ddi:datacollection:3_2", "Expression");
	/**
	 * Matched in the reusable namespace, unlike Expression.
	 */
	private static final QName SOURCEPARAMETERREFERENCE$4 = new QName(
			"ddi:reusable:3_2", "SourceParameterReference");

	/**
	 * Gets the "Expression" element
	 */
	public CommandCodeType getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					EXPRESSION$2, 0);
			// A missing Expression yields null, and isSetExpression answers the same question
			// without fetching.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Expression" element
	 */
	public boolean isSetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every match, so this stays true after addNew has appended a second
			// Expression.
			return get_store().count_elements(EXPRESSION$2) != 0;
		}
	}

	/**
	 * Sets the "Expression" element
	 */
	public void setExpression(CommandCodeType expression) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					EXPRESSION$2, 0);
			// Creates Expression only if it is absent, so a second set overwrites index 0 and the
			// count stays at one.
			if (target == null) {
				target = (CommandCodeType) get_store().add_element_user(
						EXPRESSION$2);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(expression);
		}
	}

	/**
	 * Appends and returns a new empty "Expression" element
	 */
	public CommandCodeType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Appends without checking: after set then addNew there are two Expressions, and get
			// returns the first.
			target = (CommandCodeType) get_store().add_element_user(
					EXPRESSION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Expression" element
	 */
	public void unsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so with two present the second becomes the first and isSet
			// stays true.
			get_store().remove_element(EXPRESSION$2, 0);
		}
	}

	/**
	 * Gets the "SourceParameterReference" element
	 */
	public ReferenceType getSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SOURCEPARAMETERREFERENCE$4, 0);
			// Null means no SourceParameterReference is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceParameterReference" element
	 */
	public boolean isSetSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEPARAMETERREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "SourceParameterReference" element
	 */
	public void setSourceParameterReference(
			ReferenceType sourceParameterReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SOURCEPARAMETERREFERENCE$4, 0);
			// Added only when absent; later sets overwrite the first reference.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SOURCEPARAMETERREFERENCE$4);
			}
			target.set(sourceParameterReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceParameterReference" element
	 */
	public ReferenceType addNewSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, so this can leave more than one SourceParameterReference.
			target = (ReferenceType) get_store().add_element_user(
					SOURCEPARAMETERREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "SourceParameterReference" element
	 */
	public void unsetSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SourceParameterReference.
			get_store().remove_element(SOURCEPARAMETERREFERENCE$4, 0);
		}
	}
}
