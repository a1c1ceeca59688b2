/*
 * Wraps one TypeOfTelephone element, of type CodeValueType, in the ddi:archive:3_2 namespace. Each
 * method locks the shared monitor and confirms that the object is still attached. It then finds or
 * appends the element in the store by its qualified name, with get and set acting on the element
 * at index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TypeOfTelephoneDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * <p/>
 * An XML TypeOfTelephone(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class TypeOfTelephoneDocumentImpl extends XmlComplexContentImpl
		implements TypeOfTelephoneDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfTelephoneDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFTELEPHONE = new QName("ddi:archive:3_2",
			"TypeOfTelephone");

	/**
	 * Gets the "TypeOfTelephone" element
	 */
	public CodeValueType getTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE, 0);
			// When no element exists this returns null rather than creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfTelephone" element
	 */
	public void setTypeOfTelephone(CodeValueType typeOfTelephone) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFTELEPHONE, 0);
			// Adds the element only on the first set, so later calls overwrite the same element.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFTELEPHONE);
			}
			// Copies the given value's contents in, rather than keeping the passed object.
			target.set(typeOfTelephone);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfTelephone" element
	 */
	public CodeValueType addNewTypeOfTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally, so a second call leaves two elements, and get returns the
			// first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFTELEPHONE);
			return target;
		}
	}
}
