/*
 * Wraps a single VersionDistinctionName element, of type NameType, in the ddi:archive:3_2
 * namespace. Every accessor synchronizes on the shared monitor, refuses to run on a detached
 * object, and then reads or writes the store by qualified name. The getter and setter use the
 * first matching element, and addNew appends a fresh one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.VersionDistinctionNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * <p/>
 * An XML VersionDistinctionName(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class VersionDistinctionNameDocumentImpl extends XmlComplexContentImpl
		implements VersionDistinctionNameDocument {
	private static final long serialVersionUID = 1L;

	public VersionDistinctionNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used as the key for all store lookups, so it must match the element name exactly.
	 */
	private static final QName VERSIONDISTINCTIONNAME = new QName(
			"ddi:archive:3_2", "VersionDistinctionName");

	/**
	 * Gets the "VersionDistinctionName" element
	 */
	public NameType getVersionDistinctionName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					VERSIONDISTINCTIONNAME, 0);
			// Returns null when the element is absent and creates nothing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VersionDistinctionName" element
	 */
	public void setVersionDistinctionName(NameType versionDistinctionName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					VERSIONDISTINCTIONNAME, 0);
			// The element is created only on the first set, so later sets overwrite that same
			// element.
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						VERSIONDISTINCTIONNAME);
			}
			// Copies the given NameType's content into the stored element rather than keeping a
			// reference.
			target.set(versionDistinctionName);
		}
	}

	/**
	 * Appends and returns a new empty "VersionDistinctionName" element
	 */
	public NameType addNewVersionDistinctionName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Adds an element unconditionally, so a repeated call yields several elements, and get
			// sees only the first.
			target = (NameType) get_store().add_element_user(
					VERSIONDISTINCTIONNAME);
			return target;
		}
	}
}
