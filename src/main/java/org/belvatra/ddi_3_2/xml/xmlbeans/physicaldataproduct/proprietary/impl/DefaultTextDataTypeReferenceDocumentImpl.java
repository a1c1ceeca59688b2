/*
 * Wraps a document whose root is the DefaultTextDataTypeReference element, giving a getter, a
 * setter that fills an existing or newly appended element, and an appender, each synchronized on
 * the object's monitor and guarded against detached objects.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DefaultTextDataTypeReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DefaultTextDataTypeReference(@ddi:physicaldataproduct_proprietary:3_2) element.
 * 
 * This is a complex type.
 */
public class DefaultTextDataTypeReferenceDocumentImpl extends
		XmlComplexContentImpl implements DefaultTextDataTypeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DefaultTextDataTypeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local name and namespace must both match the root element for any lookup to find it.
	 */
	private static final QName DEFAULTTEXTDATATYPEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2",
			"DefaultTextDataTypeReference");

	/**
	 * Gets the "DefaultTextDataTypeReference" element
	 */
	public ReferenceType getDefaultTextDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTTEXTDATATYPEREFERENCE$0, 0);
			// Null here means the document has no such element, for example before set or addNew
			// has been called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultTextDataTypeReference" element
	 */
	public void setDefaultTextDataTypeReference(
			ReferenceType defaultTextDataTypeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTTEXTDATATYPEREFERENCE$0, 0);
			// Created only when missing, so repeated set calls leave one element whose content is
			// replaced each time.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						DEFAULTTEXTDATATYPEREFERENCE$0);
			}
			target.set(defaultTextDataTypeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultTextDataTypeReference" element
	 */
	public ReferenceType addNewDefaultTextDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds a new element even if one exists, leaving the getter pointed at the first.
			target = (ReferenceType) get_store().add_element_user(
					DEFAULTTEXTDATATYPEREFERENCE$0);
			return target;
		}
	}
}
