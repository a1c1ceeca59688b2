/*
 * Gives typed access to one VersionDistinction element, of type VersionDistinctionType, in the
 * ddi:archive:3_2 namespace. Each accessor locks the shared monitor and checks that the object is
 * still attached. It then finds or appends the element in the underlying store by qualified name.
 * Get and set work on the element at index 0, while addNew always appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionType;

/**
 * <p/>
 * An XML VersionDistinction(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class VersionDistinctionDocumentImpl extends XmlComplexContentImpl
		implements VersionDistinctionDocument {
	private static final long serialVersionUID = 1L;

	public VersionDistinctionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup depends on this exact namespace and local name, and an element under any other
	 * name is not found.
	 */
	private static final QName VERSIONDISTINCTION = new QName(
			"ddi:archive:3_2", "VersionDistinction");

	/**
	 * Gets the "VersionDistinction" element
	 */
	public VersionDistinctionType getVersionDistinction() {
		synchronized (monitor()) {
			check_orphaned();
			VersionDistinctionType target = null;
			target = (VersionDistinctionType) get_store().find_element_user(
					VERSIONDISTINCTION, 0);
			// Reports a missing element as null, and the document is not modified.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VersionDistinction" element
	 */
	public void setVersionDistinction(
			VersionDistinctionType versionDistinction) {
		synchronized (monitor()) {
			check_orphaned();
			VersionDistinctionType target = null;
			target = (VersionDistinctionType) get_store().find_element_user(
					VERSIONDISTINCTION, 0);
			// Adds the element only when no first element exists, so set replaces the existing
			// content instead of adding a sibling.
			if (target == null) {
				target = (VersionDistinctionType) get_store()
						.add_element_user(VERSIONDISTINCTION);
			}
			// Copies the argument's whole content into the stored element rather than keeping the
			// argument itself.
			target.set(versionDistinction);
		}
	}

	/**
	 * Appends and returns a new empty "VersionDistinction" element
	 */
	public VersionDistinctionType addNewVersionDistinction() {
		synchronized (monitor()) {
			check_orphaned();
			VersionDistinctionType target = null;
			// Appends on every call, so using this after set leaves two elements, and get still
			// returns the first.
			target = (VersionDistinctionType) get_store().add_element_user(
					VERSIONDISTINCTION);
			return target;
		}
	}
}
