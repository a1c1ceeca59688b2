/*
 * Wraps a document with one AccessTypeName element of NameType in ddi:archive:3_2, and keeps every
 * access to it behind the document's monitor.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * A document containing one AccessTypeName(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AccessTypeNameDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessTypeNameDocument {
	private static final long serialVersionUID = 1L;

	public AccessTypeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for AccessTypeName; changing either part would make the accessors address a
	 * different element.
	 */
	private static final javax.xml.namespace.QName ACCESSTYPENAME$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "AccessTypeName");

	/**
	 * Gets the "AccessTypeName" element
	 */
	public NameType getAccessTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store()
					.find_element_user(ACCESSTYPENAME$0, 0);
			// If no AccessTypeName child is present, the method returns null and leaves the
			// document unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessTypeName" element
	 */
	public void setAccessTypeName(NameType accessTypeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store()
					.find_element_user(ACCESSTYPENAME$0, 0);
			// A missing child is added first, so the value written below always has a target.
			if (target == null) {
				target = (NameType) get_store()
						.add_element_user(ACCESSTYPENAME$0);
			}
			target.set(accessTypeName);
		}
	}

	/**
	 * Appends and returns a new empty "AccessTypeName" element
	 */
	public NameType addNewAccessTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Inserts a new AccessTypeName on each call, even if one already exists.
			target = (NameType) get_store().add_element_user(ACCESSTYPENAME$0);
			return target;
		}
	}
}
