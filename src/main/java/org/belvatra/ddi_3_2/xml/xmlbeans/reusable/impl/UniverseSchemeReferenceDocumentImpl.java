/*
 * Provides access to a UniverseSchemeReference child element typed as SchemeReferenceType: fetch
 * its first occurrence, replace its content, or append a new empty occurrence. Each method
 * synchronizes on the monitor of the XML store and calls check_orphaned, so an object detached
 * from its tree fails at once. set and get both work on index 0, so the value written by set is
 * what get returns next, even when addNew has created more siblings.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.UniverseSchemeReferenceDocument;

/**
 * An XML UniverseSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UniverseSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements
			UniverseSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public UniverseSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UNIVERSESCHEMEREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "UniverseSchemeReference");

	/**
	 * Gets the "UniverseSchemeReference" element
	 */
	public SchemeReferenceType getUniverseSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					UNIVERSESCHEMEREFERENCE$0, 0);
			// A missing element yields null, so callers must check the result before dereferencing
			// it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UniverseSchemeReference" element
	 */
	public void setUniverseSchemeReference(SchemeReferenceType universeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					UNIVERSESCHEMEREFERENCE$0, 0);
			if (target == null) {
				target = (SchemeReferenceType) get_store()
						.add_element_user(UNIVERSESCHEMEREFERENCE$0);
			}
			target.set(universeSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "UniverseSchemeReference" element
	 */
	public SchemeReferenceType addNewUniverseSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The returned object is the newly added child itself, so values set on it appear in
			// the document.
			target = (SchemeReferenceType) get_store().add_element_user(
					UNIVERSESCHEMEREFERENCE$0);
			return target;
		}
	}
}
