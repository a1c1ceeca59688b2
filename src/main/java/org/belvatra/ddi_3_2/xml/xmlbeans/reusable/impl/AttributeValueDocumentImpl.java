/*
 * Gives typed access to one AttributeValue element of type CodeValueType in the ddi:reusable:3_2
 * namespace, and every accessor follows the same lock, orphan check and store lookup pattern.
 * Reads return the first child or null, and writes go into the first child after creating it if
 * needed. addNewAttributeValue adds another child each time it is called.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeValue(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AttributeValueDocument {
	private static final long serialVersionUID = 1L;

	public AttributeValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by all three accessors; if it does not match the element names in the
	 * document, lookups find nothing.
	 */
	private static final QName ATTRIBUTEVALUE$0 = new QName("ddi:reusable:3_2",
			"AttributeValue");

	/**
	 * Gets the "AttributeValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(ATTRIBUTEVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeValue" element
	 */
	public void setAttributeValue(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(ATTRIBUTEVALUE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(ATTRIBUTEVALUE$0);
			}
			// The argument is not inserted itself; its content is written into the stored element
			// with set.
			target.set(attributeValue);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeValue" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Each call adds one more AttributeValue child and returns it empty for the caller to
			// fill.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(ATTRIBUTEVALUE$0);
			return target;
		}
	}
}
