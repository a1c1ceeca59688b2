/*
 * Gives typed access to one TypeOfLocation element, of type CodeValueType, in the ddi:archive:3_2
 * namespace. Every accessor locks the shared monitor and checks that the object is attached before
 * using the store. Get and set address the element at index 0, while addNew appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TypeOfLocationDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * <p/>
 * An XML TypeOfLocation(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class TypeOfLocationDocumentImpl extends XmlComplexContentImpl implements
		TypeOfLocationDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name must match the element's namespace and local name exactly, or lookups in the store
	 * find nothing.
	 */
	private static final QName TYPEOFLOCATION = new QName("ddi:archive:3_2",
			"TypeOfLocation");

	/**
	 * Gets the "TypeOfLocation" element
	 */
	public CodeValueType getTypeOfLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFLOCATION, 0);
			// Returns null rather than creating the element when it is missing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfLocation" element
	 */
	public void setTypeOfLocation(CodeValueType typeOfLocation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFLOCATION, 0);
			// Adds the element only if no first element exists, so set replaces its value instead
			// of duplicating it.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFLOCATION);
			}
			target.set(typeOfLocation);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfLocation" element
	 */
	public CodeValueType addNewTypeOfLocation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always adds a new element, even when one is already present.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFLOCATION);
			return target;
		}
	}
}
