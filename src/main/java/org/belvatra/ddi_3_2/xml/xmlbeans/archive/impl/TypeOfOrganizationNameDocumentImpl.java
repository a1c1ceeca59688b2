/*
 * Provides typed access to a single TypeOfOrganizationName element, of type CodeValueType, in the
 * ddi:archive:3_2 namespace. Every accessor holds the shared monitor lock, verifies that the
 * object is not orphaned, and works through the store by qualified name. Get and set use the first
 * matching element, and addNew always appends one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TypeOfOrganizationNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * <p/>
 * An XML TypeOfOrganizationName(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class TypeOfOrganizationNameDocumentImpl extends XmlComplexContentImpl
		implements TypeOfOrganizationNameDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfOrganizationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name keys every store lookup here, so a change to it would stop parsed
	 * elements from being found.
	 */
	private static final QName TYPEOFORGANIZATIONNAME = new QName(
			"ddi:archive:3_2", "TypeOfOrganizationName");

	/**
	 * Gets the "TypeOfOrganizationName" element
	 */
	public CodeValueType getTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONNAME, 0);
			// Absence is reported as null, and nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationName" element
	 */
	public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONNAME, 0);
			// Creates the element only when it is missing, so repeated sets overwrite one element.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFORGANIZATIONNAME);
			}
			// Copies the argument's content into the stored element rather than storing a
			// reference.
			target.set(typeOfOrganizationName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationName" element
	 */
	public CodeValueType addNewTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Adds another element on every call, even if one exists.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFORGANIZATIONNAME);
			return target;
		}
	}
}
