/*
 * Wraps a document whose root is one ConstructName element holding a name, and gives get, set and
 * addNew access to it through the XMLBeans store. The class extends XmlComplexContentImpl
 * directly. Each method takes the document monitor and checks that the object is still attached
 * before it touches the store, and get and set act on the first match only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ConstructNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * A document containing one ConstructName(@ddi:datacollection:3_2) element.
 * 
 * This is a complex type.
 */
public class ConstructNameDocumentImpl
		extends XmlComplexContentImpl
		implements ConstructNameDocument {
	private static final long serialVersionUID = 1L;

	public ConstructNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSTRUCTNAME$0 = new QName(
			"ddi:datacollection:3_2", "ConstructName");

	/**
	 * Gets the "ConstructName" element
	 */
	public NameType getConstructName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONSTRUCTNAME$0,
					0);
			// Null means the document has no ConstructName root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConstructName" element
	 */
	public void setConstructName(NameType constructName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONSTRUCTNAME$0,
					0);
			// Created only when absent, so repeated sets overwrite one root instead of adding
			// more.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						CONSTRUCTNAME$0);
			}
			target.set(constructName);
		}
	}

	/**
	 * Appends and returns a new empty "ConstructName" element
	 */
	public NameType addNewConstructName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends even if a root exists, so a populated document would then hold two
			// ConstructName elements and get sees the first.
			target = (NameType) get_store().add_element_user(CONSTRUCTNAME$0);
			return target;
		}
	}
}
