/*
 * Gives typed access to one AttributeKey element of type CodeValueType in the ddi:reusable:3_2
 * namespace. Every accessor first takes the lock from monitor() and calls check_orphaned(), so it
 * refuses to work on an object cut off from its document. It then reaches the element through the
 * backing store by the qualified name in ATTRIBUTEKEY$0. The getter only reads, the setter finds
 * or creates the first element and writes into it, and addNewAttributeKey adds a new element
 * without looking for an existing one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeKey(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class AttributeKeyDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AttributeKeyDocument {
	private static final long serialVersionUID = 1L;

	public AttributeKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTEKEY$0 = new QName("ddi:reusable:3_2",
			"AttributeKey");

	/**
	 * Gets the "AttributeKey" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getAttributeKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Index 0 picks the first AttributeKey child; when there is none the store yields
			// null, and the caller receives that null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(ATTRIBUTEKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeKey" element
	 */
	public void setAttributeKey(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType attributeKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(ATTRIBUTEKEY$0, 0);
			if (target == null) {
				// Creating the element only when it is missing makes repeated calls overwrite one
				// child instead of adding more.
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(ATTRIBUTEKEY$0);
			}
			target.set(attributeKey);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeKey" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewAttributeKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(ATTRIBUTEKEY$0);
			return target;
		}
	}
}
