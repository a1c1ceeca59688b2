/*
 * Wraps one TypeOfOrganizationGroup element, of type CodeValueType, from the ddi:archive:3_2
 * namespace. Each method synchronizes on the shared monitor and rejects use once the object is
 * detached. It then finds or adds the element in the backing store by its qualified name. Reads
 * and writes act on the first matching element, and addNew appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TypeOfOrganizationGroupDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * <p/>
 * An XML TypeOfOrganizationGroup(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class TypeOfOrganizationGroupDocumentImpl extends
		XmlComplexContentImpl implements TypeOfOrganizationGroupDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfOrganizationGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFORGANIZATIONGROUP = new QName(
			"ddi:archive:3_2", "TypeOfOrganizationGroup");

	/**
	 * Gets the "TypeOfOrganizationGroup" element
	 */
	public CodeValueType getTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONGROUP, 0);
			// A missing element gives null, and the document is left unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationGroup" element
	 */
	public void setTypeOfOrganizationGroup(
			CodeValueType typeOfOrganizationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONGROUP, 0);
			// Lazily creates the element on first set, so later sets reuse it.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFORGANIZATIONGROUP);
			}
			// Copies the contents of the given value into the stored element instead of keeping
			// the argument.
			target.set(typeOfOrganizationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationGroup" element
	 */
	public CodeValueType addNewTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing element, so two calls produce two elements
			// and the getter sees only the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFORGANIZATIONGROUP);
			return target;
		}
	}
}
