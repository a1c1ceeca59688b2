/*
 * Manages the RelationshipAction child of an XMLBeans document, a CodeValueType in ddi:group:3_2.
 * The getter, setter and appender each synchronize on monitor() and call check_orphaned before
 * reaching the store. All three address the child through the same qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.RelationshipActionDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * A document containing one RelationshipAction(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class RelationshipActionDocumentImpl extends XmlComplexContentImpl
		implements RelationshipActionDocument {
	private static final long serialVersionUID = 1L;

	public RelationshipActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RELATIONSHIPACTION$0 = new QName(
			"ddi:group:3_2", "RelationshipAction");

	/**
	 * Gets the "RelationshipAction" element
	 */
	public CodeValueType getRelationshipAction() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// find_element_user returns the first child with this name, or null if the document
			// has none, and the method hands that back unchanged.
			target = (CodeValueType) get_store().find_element_user(
					RELATIONSHIPACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelationshipAction" element
	 */
	public void setRelationshipAction(CodeValueType relationshipAction) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					RELATIONSHIPACTION$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						RELATIONSHIPACTION$0);
			}
			// set copies the argument's content into the stored element; on an empty document that
			// element was appended just above.
			target.set(relationshipAction);
		}
	}

	/**
	 * Appends and returns a new empty "RelationshipAction" element
	 */
	public CodeValueType addNewRelationshipAction() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Example: on a document that already holds one RelationshipAction, this makes a
			// second one, and getRelationshipAction still returns the first.
			target = (CodeValueType) get_store().add_element_user(
					RELATIONSHIPACTION$0);
			return target;
		}
	}
}
