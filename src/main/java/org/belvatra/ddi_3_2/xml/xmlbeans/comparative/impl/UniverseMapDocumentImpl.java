/*
 * Wraps a document whose root element is UniverseMap in the ddi:comparative:3_2 namespace, typed
 * as a generic map. Each accessor locks the monitor, checks attachment and then reads, replaces or
 * appends that root through the store. There is no isSet or unset, so absence shows only as a null
 * from the getter.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;

/**
 * A document containing one UniverseMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseMapDocumentImpl extends XmlComplexContentImpl
		implements org.belvatra.ddi_3_2.xml.xmlbeans.comparative.UniverseMapDocument {
	private static final long serialVersionUID = 1L;

	public UniverseMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName UNIVERSEMAP$0 = new javax.xml.namespace.QName("ddi:comparative:3_2",
			"UniverseMap");

	/**
	 * Gets the "UniverseMap" element
	 */
	@Override
	public GenericMapType getUniverseMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// First UniverseMap element, or null when none has been added.
			target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$0, 0);
			if (target == null) {
				return null;
			}
			return (GenericMapType) target;
		}
	}

	/**
	 * Sets the "UniverseMap" element
	 */
	@Override
	public void setUniverseMap(GenericMapType universeMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$0, 0);
			// Creating only on a miss means set can be called repeatedly without growing the
			// document.
			if (target == null) {
				target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$0);
			}
			target.set(universeMap);
		}
	}

	/**
	 * Appends and returns a new empty "UniverseMap" element
	 */
	@Override
	public GenericMapType addNewUniverseMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// Appends whether or not a UniverseMap already exists.
			target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$0);
			return target;
		}
	}
}
