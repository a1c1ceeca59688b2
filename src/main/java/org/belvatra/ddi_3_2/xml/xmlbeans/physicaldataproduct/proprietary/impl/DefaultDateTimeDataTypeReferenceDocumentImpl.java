/*
 * Wraps a document whose root is the DefaultDateTimeDataTypeReference element, offering a getter,
 * a setter that reuses or creates the element, and an appender, each run under the object's
 * monitor after checking the object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DefaultDateTimeDataTypeReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DefaultDateTimeDataTypeReference(@ddi:physicaldataproduct_proprietary:3_2) element.
 * 
 * This is a complex type.
 */
public class DefaultDateTimeDataTypeReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		DefaultDateTimeDataTypeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DefaultDateTimeDataTypeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName must match the root element's namespace and local name exactly; a mismatch makes
	 * the getter return null even for a parsed document that holds the element.
	 */
	private static final QName DEFAULTDATETIMEDATATYPEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2",
			"DefaultDateTimeDataTypeReference");

	/**
	 * Gets the "DefaultDateTimeDataTypeReference" element
	 */
	public ReferenceType getDefaultDateTimeDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
			// Null means the document has no such element yet, as before set or addNew is first
			// called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultDateTimeDataTypeReference" element
	 */
	public void setDefaultDateTimeDataTypeReference(
			ReferenceType defaultDateTimeDataTypeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
			// The element is created only when missing, which keeps the document at one root
			// across repeated set calls.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						DEFAULTDATETIMEDATATYPEREFERENCE$0);
			}
			target.set(defaultDateTimeDataTypeReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
	 */
	public ReferenceType addNewDefaultDateTimeDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking, so calling it when the element already exists adds a
			// second one that the getter never returns.
			target = (ReferenceType) get_store().add_element_user(
					DEFAULTDATETIMEDATATYPEREFERENCE$0);
			return target;
		}
	}
}
