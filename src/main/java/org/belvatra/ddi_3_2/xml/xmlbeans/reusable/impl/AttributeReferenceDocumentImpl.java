/*
 * Gives typed access to one AttributeReference element of type ReferenceType in the
 * ddi:reusable:3_2 namespace. Each accessor holds the monitor() lock for its whole body and calls
 * check_orphaned() before touching get_store(), so calls on objects sharing that monitor do not
 * interleave. Lookups and inserts all go through the single qualified name ATTRIBUTEREFERENCE$0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeReference(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class AttributeReferenceDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AttributeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public AttributeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTEREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "AttributeReference");

	/**
	 * Gets the "AttributeReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Reads the first matching child only; an absent element gives null rather than an
			// exception.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ATTRIBUTEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeReference" element
	 */
	public void setAttributeReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType attributeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ATTRIBUTEREFERENCE$0, 0);
			if (target == null) {
				// Reached only when no element exists, so the setter reuses the first child when
				// there is one and adds exactly one otherwise.
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(ATTRIBUTEREFERENCE$0);
			}
			target.set(attributeReference);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Unlike the setter, this skips the lookup, so calling it when an element already
			// exists leaves two AttributeReference children.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ATTRIBUTEREFERENCE$0);
			return target;
		}
	}
}
