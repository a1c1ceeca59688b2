/*
 * Gives typed access to a single TypeOfInstantMessaging element, of type CodeValueType, in the
 * ddi:archive:3_2 namespace. Each accessor locks the shared monitor and checks that the object is
 * still attached. It then reads or writes the underlying store by the element's qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TypeOfInstantMessagingDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * <p/>
 * An XML TypeOfInstantMessaging(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class TypeOfInstantMessagingDocumentImpl extends XmlComplexContentImpl
		implements TypeOfInstantMessagingDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfInstantMessagingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFINSTANTMESSAGING = new QName(
			"ddi:archive:3_2", "TypeOfInstantMessaging");

	/**
	 * Gets the "TypeOfInstantMessaging" element
	 */
	public CodeValueType getTypeOfInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINSTANTMESSAGING, 0);
			// An absent element yields null, and reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfInstantMessaging" element
	 */
	public void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFINSTANTMESSAGING, 0);
			// Creates the element only when none exists, so repeated calls to set overwrite the
			// first element instead of adding more.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFINSTANTMESSAGING);
			}
			// Copies the argument's contents into the stored element rather than keeping a
			// reference to the argument.
			target.set(typeOfInstantMessaging);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfInstantMessaging" element
	 */
	public CodeValueType addNewTypeOfInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so calling this when an element already exists leaves two,
			// and get keeps returning the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFINSTANTMESSAGING);
			return target;
		}
	}
}
