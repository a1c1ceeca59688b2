/*
 * Wraps a document made of one Address element of AddressType in ddi:archive:3_2. It offers
 * lookup, overwrite and insert operations on that element through the synchronized XMLBeans store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Address(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressDocument {
	private static final long serialVersionUID = 1L;

	public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every Address lookup and insertion below is keyed by this name.
	 */
	private static final javax.xml.namespace.QName ADDRESS$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "Address");

	/**
	 * Gets the "Address" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType) get_store()
					.find_element_user(ADDRESS$0, 0);
			// Returns null for a document with no Address. Otherwise the found element is returned
			// directly, so edits to it change this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType) get_store()
					.find_element_user(ADDRESS$0, 0);
			// A missing Address is added before the value is written, which lets set work as
			// create-or-replace.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType) get_store()
						.add_element_user(ADDRESS$0);
			}
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType addNewAddress() {
		// Always inserts a new, empty Address, regardless of any existing ones.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AddressType) get_store()
					.add_element_user(ADDRESS$0);
			return target;
		}
	}
}
