/*
 * Wraps a document whose root element is VariableMap in the ddi:comparative:3_2 namespace, typed
 * as a generic map. Each accessor locks the monitor, checks attachment and then reads, replaces or
 * appends that root through the store. There is no isSet or unset, so absence shows only as a null
 * from the getter.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;

/**
 * A document containing one VariableMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class VariableMapDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_2.xml.xmlbeans.comparative.VariableMapDocument {
	private static final long serialVersionUID = 1L;

	public VariableMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VARIABLEMAP$0 = new javax.xml.namespace.QName("ddi:comparative:3_2",
			"VariableMap");

	/**
	 * Gets the "VariableMap" element
	 */
	@Override
	public GenericMapType getVariableMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// First VariableMap element, or null when none has been added.
			target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$0, 0);
			if (target == null) {
				return null;
			}
			return (GenericMapType) target;
		}
	}

	/**
	 * Sets the "VariableMap" element
	 */
	@Override
	public void setVariableMap(GenericMapType variableMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$0, 0);
			// Creating only on a miss means repeated set calls leave a single VariableMap holding
			// the last value.
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$0);
			}
			target.set(variableMap);
		}
	}

	/**
	 * Appends and returns a new empty "VariableMap" element
	 */
	@Override
	public GenericMapType addNewVariableMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// Appends whether or not a VariableMap already exists.
			target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$0);
			return target;
		}
	}
}
