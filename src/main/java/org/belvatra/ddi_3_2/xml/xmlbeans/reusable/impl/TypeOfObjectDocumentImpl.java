/*
 * Exposes one TypeOfObject child element of the reusable namespace as an enumeration value, held
 * in the XmlBeans store behind this object. Each accessor takes the tree's monitor, checks that
 * the object is still attached, then looks up the first child with that name. The plain get/set
 * pair converts to and from TypeOfObjectType.Enum, while the x-prefixed pair works with the XML
 * object itself. Setters create the element on first use, so a get before any set returns null.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.TypeOfObjectDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.TypeOfObjectType;

/**
 * An XML TypeOfObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfObjectDocumentImpl extends XmlComplexContentImpl
		implements
			TypeOfObjectDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds or creates the child element by this namespace-qualified name.
	 */
	private static final QName TYPEOFOBJECT$0 = new QName("ddi:reusable:3_2",
			"TypeOfObject");

	/**
	 * Gets the "TypeOfObject" element
	 */
	public TypeOfObjectType.Enum getTypeOfObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TYPEOFOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to its enumeration constant by the element's schema type,
			// which is why the cast to TypeOfObjectType.Enum holds.
			return (TypeOfObjectType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeOfObject" element
	 */
	public TypeOfObjectType xgetTypeOfObject() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfObjectType target = null;
			target = (TypeOfObjectType) get_store().find_element_user(
					TYPEOFOBJECT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TypeOfObject" element
	 */
	public void setTypeOfObject(TypeOfObjectType.Enum typeOfObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TYPEOFOBJECT$0, 0);
			// When the element is absent, one is appended first, so repeated sets overwrite the
			// same element instead of adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TYPEOFOBJECT$0);
			}
			target.setEnumValue(typeOfObject);
		}
	}

	/**
	 * Sets (as xml) the "TypeOfObject" element
	 */
	public void xsetTypeOfObject(TypeOfObjectType typeOfObject) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfObjectType target = null;
			target = (TypeOfObjectType) get_store().find_element_user(
					TYPEOFOBJECT$0, 0);
			if (target == null) {
				target = (TypeOfObjectType) get_store()
						.add_element_user(TYPEOFOBJECT$0);
			}
			target.set(typeOfObject);
		}
	}
}
