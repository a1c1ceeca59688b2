/*
 * Holds a document made of one Access element of AccessType in ddi:archive:3_2, and exposes read,
 * replace and add operations over the XMLBeans store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Access(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AccessDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessDocument {
	private static final long serialVersionUID = 1L;

	public AccessDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for locating the Access child in the store; get and set both search by it at index 0.
	 */
	private static final javax.xml.namespace.QName ACCESS$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "Access");

	/**
	 * Gets the "Access" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType) get_store()
					.find_element_user(ACCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Access" element
	 */
	public void setAccess(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType access) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType) get_store()
					.find_element_user(ACCESS$0, 0);
			// When no Access child exists yet, one is added first and the argument's value is then
			// written into it, so at least one is present afterwards.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType) get_store()
						.add_element_user(ACCESS$0);
			}
			target.set(access);
		}
	}

	/**
	 * Appends and returns a new empty "Access" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType addNewAccess() {
		// Unlike setAccess, this adds a child on every call without looking for an existing one,
		// so calling it after setAccess gives a second Access element.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType) get_store()
					.add_element_user(ACCESS$0);
			return target;
		}
	}
}
