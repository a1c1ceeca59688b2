/*
 * Wraps a document holding a SubUniverseClassName element, typed as NameType, and reads or writes
 * it through the XmlBeans element store under the shared monitor. Reads and writes act on the
 * first element with the qualified name, and the add method appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * A document containing one SubUniverseClassName(@ddi:conceptualcomponent:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class SubUniverseClassNameDocumentImpl extends XmlComplexContentImpl
		implements SubUniverseClassNameDocument {
	private static final long serialVersionUID = 1L;

	public SubUniverseClassNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key combines this namespace and local name, and both must match the element in
	 * the instance for the getter and setter to find it.
	 */
	private static final QName SUBUNIVERSECLASSNAME$0 = new QName(
			"ddi:conceptualcomponent:3_2", "SubUniverseClassName");

	/**
	 * Gets the "SubUniverseClassName" element
	 */
	@Override
	public NameType getSubUniverseClassName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					SUBUNIVERSECLASSNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubUniverseClassName" element
	 */
	@Override
	public void setSubUniverseClassName(NameType subUniverseClassName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					SUBUNIVERSECLASSNAME$0, 0);
			// If the document is empty the setter appends an element first, so one call is enough
			// to fill it; otherwise the existing first element is overwritten.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						SUBUNIVERSECLASSNAME$0);
			}
			target.set(subUniverseClassName);
		}
	}

	/**
	 * Appends and returns a new empty "SubUniverseClassName" element
	 */
	@Override
	public NameType addNewSubUniverseClassName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends on every call, so using this after the setter leaves two name elements, of
			// which the getter and setter only see the first.
			target = (NameType) get_store().add_element_user(
					SUBUNIVERSECLASSNAME$0);
			return target;
		}
	}
}
