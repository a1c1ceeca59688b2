/*
 * Wraps a document whose content is a SubUniverseClass element and exposes it as a typed
 * SubUniverseClassType. Each method locks the shared monitor, confirms the object is still
 * attached, and works on the element store by qualified name. Reads and writes target the first
 * matching element, while the add method appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType;

/**
 * A document containing one SubUniverseClass(@ddi:conceptualcomponent:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class SubUniverseClassDocumentImpl extends XmlComplexContentImpl
		implements SubUniverseClassDocument {
	private static final long serialVersionUID = 1L;

	public SubUniverseClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBUNIVERSECLASS$0 = new QName(
			"ddi:conceptualcomponent:3_2", "SubUniverseClass");

	/**
	 * Gets the "SubUniverseClass" element
	 */
	@Override
	public SubUniverseClassType getSubUniverseClass() {
		synchronized (monitor()) {
			check_orphaned();
			SubUniverseClassType target = null;
			// Returns null when the document holds no SubUniverseClass yet, so callers must first
			// create one with the setter or addNewSubUniverseClass.
			target = (SubUniverseClassType) get_store().find_element_user(
					SUBUNIVERSECLASS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubUniverseClass" element
	 */
	@Override
	public void setSubUniverseClass(SubUniverseClassType subUniverseClass) {
		synchronized (monitor()) {
			check_orphaned();
			SubUniverseClassType target = null;
			target = (SubUniverseClassType) get_store().find_element_user(
					SUBUNIVERSECLASS$0, 0);
			if (target == null) {
				target = (SubUniverseClassType) get_store()
						.add_element_user(SUBUNIVERSECLASS$0);
			}
			target.set(subUniverseClass);
		}
	}

	/**
	 * Appends and returns a new empty "SubUniverseClass" element
	 */
	@Override
	public SubUniverseClassType addNewSubUniverseClass() {
		synchronized (monitor()) {
			check_orphaned();
			SubUniverseClassType target = null;
			// Appends without checking for an existing element, so calling this on a document that
			// already has one gives two, and the getter keeps returning the first.
			target = (SubUniverseClassType) get_store().add_element_user(
					SUBUNIVERSECLASS$0);
			return target;
		}
	}
}
